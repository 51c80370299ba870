/*
 * Shows one planning group row that has no shift. Whether the group is locked and whether it
 * allows additions decides which of the add button, a lock view and two containers are visible,
 * and taps on the add and template buttons go to a ClickHandler. The group's isLocked
 * ObservableBoolean is observed in slot 0, so locking or unlocking refreshes only the views that
 * depend on it. Setters and the observed flag set bits in mDirtyFlags, and executeBindings reads
 * and clears them and reapplies only the affected views.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.ui_handlers.ClickHandler;
import com.pellania.titanplan.viewmodel.entity_viewmodel.GroupInPlanning_ViewModel;

public class ItemNoShiftBindingImpl extends ItemNoShiftBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views without a binding expression are found by id. The numbers are their indices in the
    // bindings array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iconAdd, 6);
    sViewsWithIds.put(R.id.ivAddDisabled, 7);
    sViewsWithIds.put(R.id.iconTemplate, 8);
    sViewsWithIds.put(R.id.iconEmpty, 9);
  }

  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  @NonNull
  private final android.widget.LinearLayout mboundView1;

  @NonNull
  private final com.garvavik.katana.customview.RoundedRectangleRelativeLayout mboundView3;

  @NonNull
  private final android.widget.RelativeLayout mboundView5;

  // listeners
  @Nullable
  private ItemNoShiftBindingImpl.OnClickListenerImpl mHandlerClickAndroidViewViewOnClickListener;

  public ItemNoShiftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 10 is the size of the bindings array: indices 0 to 5 come from tags and 6 to 9 from the ids
    // mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ItemNoShiftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Views 0, 1, 3 and 5 stay in this class as private fields; the other six go to the base
    // class.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[8]
        , (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[2]
        , (android.widget.ImageView) bindings[7]
        , (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[4]
        );
    this.ivAdd.setTag(null);
    this.ivTemplate.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x8 is in every mask, so a full pass rewires the clicks and reapplies every
      // visibility.
      mDirtyFlags = 0x8L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Unknown ids return false and leave both variables untouched.
    if (1 == variableId) {
      setHandler((com.pellania.titanplan.view.ui_handlers.ClickHandler) variable);
    }
    else if (56 == variableId) {
      setGroup((com.pellania.titanplan.viewmodel.entity_viewmodel.GroupInPlanning_ViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHandler(@Nullable ClickHandler Handler) {
    this.mHandler = Handler;
    synchronized(this) {
      // Bit 0x2 feeds only mask 0xa, so a new handler rewires the clicks without touching
      // visibility.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void setGroup(@Nullable GroupInPlanning_ViewModel Group) {
    this.mGroup = Group;
    synchronized(this) {
      // Bit 0x4 drives both visibility masks, because a new group brings a new isLocked field to
      // observe.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(56);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
      return onChangeGroupIsLocked((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }

  private boolean onChangeGroupIsLocked(androidx.databinding.ObservableBoolean GroupIsLocked,
      int fieldId) {
    // Only field id 0 counts as a change; any other id returns false.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.pellania.titanplan.view.ui_handlers.ClickHandler handler = mHandler;
    com.pellania.titanplan.viewmodel.entity_viewmodel.GroupInPlanning_ViewModel group = mGroup;
    boolean groupIsAllowAdd = false;
    androidx.databinding.ObservableBoolean groupIsLocked = null;
    boolean groupIsLockedGet = false;
    boolean groupIsLockedJavaLangObjectNullGroupIsAllowAddGroupIsLockedGet = false;
    boolean groupIsAllowAddJavaLangObjectNull = false;
    ItemNoShiftBindingImpl.OnClickListenerImpl handlerClickAndroidViewViewOnClickListener = null;

    // Mask 0xa runs on a handler change or a full refresh. With a null handler the listener stays
    // null, which clears the clicks on both buttons below.
    if ((dirtyFlags & 0xaL) != 0) {



                // One listener object is kept and reused across passes, and setValue puts the
                // current handler into it.
                if (handler != null) {
                    // read (handler != null) ? handler.click : null
                    handlerClickAndroidViewViewOnClickListener = (((mHandlerClickAndroidViewViewOnClickListener == null) ? (mHandlerClickAndroidViewViewOnClickListener = new ItemNoShiftBindingImpl.OnClickListenerImpl()) : mHandlerClickAndroidViewViewOnClickListener).setValue(handler));
                }
    }
    if ((dirtyFlags & 0xdL) != 0) {



                if (group != null) {
                    // read group.isLocked
                    groupIsLocked = group.isLocked;
                }
                // Registering null when there is no group drops the previous group's field, so its
                // changes stop marking this row dirty.
                updateRegistration(0, groupIsLocked);


                // A null group or field counts as unlocked. For example, with group null,
                // groupIsLockedGet stays false, so the add button shows and mboundView3 hides.
                if (groupIsLocked != null) {
                    // read group.isLocked.get()
                    groupIsLockedGet = groupIsLocked.get();
                }


                // read !group.isLocked.get()
                groupIsLockedJavaLangObjectNullGroupIsAllowAddGroupIsLockedGet = !groupIsLockedGet;
    }
    if ((dirtyFlags & 0xcL) != 0) {



                // isAllowAdd is read as a plain value and not observed, so a change to it shows
                // only after setGroup or a full refresh.
                if (group != null) {
                    // read group.isAllowAdd
                    groupIsAllowAdd = group.isAllowAdd();
                }


                // read !group.isAllowAdd
                groupIsAllowAddJavaLangObjectNull = !groupIsAllowAdd;
    }
    if ((dirtyFlags & 0xaL) != 0) {

      this.ivAdd.setOnClickListener(handlerClickAndroidViewViewOnClickListener);
      this.ivTemplate.setOnClickListener(handlerClickAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      // The add button and mboundView3 are opposites: a locked group hides the add button and
      // shows mboundView3.
      com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.ivAdd, groupIsLockedJavaLangObjectNullGroupIsAllowAddGroupIsLockedGet);
      com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView3, groupIsLockedGet);
    }
    if ((dirtyFlags & 0xcL) != 0) {

      // In the same way, mboundView1 and mboundView5 are opposites driven by isAllowAdd.
      com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView1, groupIsAllowAdd);
      com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView5, groupIsAllowAddJavaLangObjectNull);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private com.pellania.titanplan.view.ui_handlers.ClickHandler value;
    /**
     * Returns null for a null handler, so the caller sets no listener at all rather than one with
     * nothing to call.
     */
    public OnClickListenerImpl setValue(com.pellania.titanplan.view.ui_handlers.ClickHandler value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // executeBindings installs this listener only through a non-null setValue result, so value
      // is set whenever a tap arrives.
      this.value.click(arg0); 
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
