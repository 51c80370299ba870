/*
 * Implements the badge binding with dirty bits. Setting the list or the click handler sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings later reads and clears those bits and
 * updates only the affected views. The list is registered as observed field 0, so adding or
 * removing items marks it dirty and refreshes the counter without a new setter call. The setters,
 * invalidateAll and executeBindings change mDirtyFlags only while holding the instance lock.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.custombinding.CommonBindingAdapter;
import com.pellania.titanplan.view.customview.MyFont;
import com.pellania.titanplan.view.ui_handlers.ClickHandler;

public class BadgeUnpublishLayoutBindingImpl extends BadgeUnpublishLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Only ivIcon is found by id, and 2 is its slot in the bindings array; the root and tvCounter
    // are found through the tags the layout gives bound views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivIcon, 2);
  }
  private OnClickListenerImpl mClickHandlerClickAndroidViewViewOnClickListener;

  public BadgeUnpublishLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills a three-slot array with views from the tree, and the private constructor
    // casts these into the typed fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private BadgeUnpublishLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observable local field, slot 0, is used for the list; array indexes 0, 1 and 2 hold the
    // RelativeLayout root, the counter and the icon.
    super(bindingComponent, root, 1
        , (ImageView) bindings[2]
        , (MyFont) bindings[1]
        , (RelativeLayout) bindings[0]
        );
    // Clears the tags that were only needed to locate these views; setRootTag then ties the root
    // view to this binding.
    this.tvCounter.setTag(null);
    this.vUnpublishAction.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first executeBindings fills in all views even before any
    // variable is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 stands for all; both masks used in executeBindings, 0x5 and 0x6, include it, so
        // both groups of views update.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true only for the two ids this layout knows, 27 for unpublishCount and 74 for
    // clickHandler; any other id leaves everything unchanged and reports false.
    boolean variableSet = true;
    if (27 == variableId) {
      setUnpublishCount((ObservableArrayList) variable);
    }
    else if (74 == variableId) {
      setClickHandler((ClickHandler) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setUnpublishCount(@Nullable ObservableArrayList UnpublishCount) {
    // Moves the list observer from any previous list to this one, so changes to the old list stop
    // triggering rebinds; a null argument just drops the registration.
    updateRegistration(0, UnpublishCount);
    this.mUnpublishCount = UnpublishCount;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(27);
    super.requestRebind();
  }

  @Override
  public void setClickHandler(@Nullable ClickHandler ClickHandler) {
    // Unlike the list, the handler is not observed, so only a new setClickHandler call updates the
    // listener.
    this.mClickHandler = ClickHandler;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(74);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeUnpublishCount((ObservableArrayList) object, fieldId);
    }
    return false;
  }
  private boolean onChangeUnpublishCount(ObservableArrayList UnpublishCount, int fieldId) {
    // List change callbacks report field id 0; returning true lets the base class schedule a
    // rebind for the counter.
    if (fieldId == 0) {
      synchronized(this) {
      mDirtyFlags |= 0x1L;
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copies and clears the flags under the lock, so a change arriving during binding sets fresh
    // bits and causes another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String unpublishCountGetSizeJavaLangString = null;
    androidx.databinding.ObservableArrayList unpublishCount = mUnpublishCount;
    int unpublishCountGetSize = 0;
    boolean hasUnpublished = false;
    com.pellania.titanplan.view.ui_handlers.ClickHandler clickHandler = mClickHandler;
    com.pellania.titanplan.databinding.BadgeUnpublishLayoutBindingImpl.OnClickListenerImpl clickHandlerClickAndroidViewViewOnClickListener = null;

    // Example: a list with 3 items gives size 3, text "3" and hasUnpublished true. A null or empty
    // list gives "0" and false, and that value goes to CommonBindingAdapter.setVisible for the
    // container.
    if ((dirtyFlags & 0x5L) != 0) {



                if (unpublishCount != null) {
                    // read unpublishCount.size
                    unpublishCountGetSize = unpublishCount.size();
                }


                // read String.valueOf(unpublishCount.size)
                unpublishCountGetSizeJavaLangString = java.lang.String.valueOf(unpublishCountGetSize);


                // read unpublishCount.size > 0
            hasUnpublished = unpublishCountGetSize > 0;

    }
    if ((dirtyFlags & 0x6L) != 0) {



                // One OnClickListenerImpl is created lazily and reused, with only its handler
                // swapped. With a null handler the local stays null, so the container's click
                // listener is removed.
                if (clickHandler != null) {
                    // read clickHandler::click
                    clickHandlerClickAndroidViewViewOnClickListener = (((mClickHandlerClickAndroidViewViewOnClickListener == null) ? (mClickHandlerClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickHandlerClickAndroidViewViewOnClickListener).setValue(clickHandler));
                }
    }
    if ((dirtyFlags & 0x5L) != 0) {

        TextViewBindingAdapter.setText(this.tvCounter, unpublishCountGetSizeJavaLangString);
        CommonBindingAdapter.setVisible(this.vUnpublishAction, hasUnpublished);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        this.vUnpublishAction.setOnClickListener(clickHandlerClickAndroidViewViewOnClickListener);
    }
  }
  /**
   * Forwards clicks to ClickHandler.click; setValue returns null for a null handler, so no
   * listener is installed that would forward to nothing.
   */
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ClickHandler value;
        public OnClickListenerImpl setValue(ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.click(view); 
        }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): unpublishCount
        flag 1 (0x2L): clickHandler
        flag 2 (0x4L): all
      flag mapping end*/
}
