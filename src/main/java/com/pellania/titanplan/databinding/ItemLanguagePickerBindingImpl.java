/*
 * Binds one language row: item.iconLang drives the ivLang icon, item.check toggles ivStatus
 * visibility, item.text fills the label, and a click on the root goes to the handler together with
 * the current item. A five-bit dirty mask, changed only under synchronized(this), records what
 * changed: 0x1 icon value, 0x2 check value, 0x4 handler, 0x8 item, 0x10 full rebind.
 * executeBindings takes and clears the mask, reads only the values whose bits are set, keeps the
 * two observable slots on the current item's fields, and updates only the affected views.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemLanguagePickerBindingImpl extends ItemLanguagePickerBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Null: none of the four view slots is looked up by id alone.
    sViewsWithIds = null;
  }
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.view.View.OnClickListener mCallback209;

  public ItemLanguagePickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemLanguagePickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local field slots: 0 watches item.iconLang and 1 watches item.check.
    super(bindingComponent, root, 2
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[3]
        );
    this.ivLang.setTag(null);
    this.ivStatus.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Id 1 comes back as sourceId in _internalCallbackOnClick; this is the only callback here, so
    // that method does not inspect it.
    mCallback209 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 lies in every mask below (0x1b, 0x19, 0x1a, 0x18, 0x10), so this bit alone makes
        // the next pass set every view and attach the click listener.
        mDirtyFlags = 0x10L;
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
    boolean variableSet = true;
      // Id 1 is the handler and 13 is the item; any other id returns false.
      if (1 == variableId) {
        setHandler((com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler) variable);
      }
      else if (13 == variableId) {
        setItem((com.pellania.titanplan.view.screen_v3.language_picker.ItemLanguagePickerVM) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setHandler(@Nullable com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler Handler) {
    this.mHandler = Handler;
    synchronized(this) {
        // 0x4 is in no executeBindings mask, because the click callback reads mHandler at click
        // time, so a new handler needs no view update.
        mDirtyFlags |= 0x4L;
    }
        notifyPropertyChanged(1);
        super.requestRebind();
  }
  @Override
  public void setItem(@Nullable com.pellania.titanplan.view.screen_v3.language_picker.ItemLanguagePickerVM Item) {
    this.mItem = Item;
    synchronized(this) {
        // 0x8 is in 0x19, 0x1a and 0x18, so a new item rereads the icon, check and text and
        // re-registers both observers.
        mDirtyFlags |= 0x8L;
    }
        notifyPropertyChanged(13);
        super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeItemIconLang((androidx.databinding.ObservableInt) object, fieldId);
        case 1 :
            return onChangeItemCheck((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemIconLang(androidx.databinding.ObservableInt ItemIconLang, int fieldId) {
    // Only fieldId 0 marks the icon dirty; other ids return false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemCheck(androidx.databinding.ObservableBoolean ItemCheck, int fieldId) {
    // Same rule for the check flag: fieldId 0 sets 0x2, anything else is ignored.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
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
        // Cleared under the same lock as the copy, so bits set during the update survive for the
        // next pass.
        mDirtyFlags = 0;
    }
    // localize variables for thread safety
    com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler Handler = mHandler;
    int itemIconLangGet = 0;
    java.lang.String itemTextGet = null;
    com.pellania.titanplan.view.screen_v3.language_picker.ItemLanguagePickerVM Item = mItem;
    androidx.databinding.ObservableInt ItemIconLang = null;
    boolean itemCheckGet = false;
    androidx.databinding.ObservableBoolean ItemCheck = null;

    // A handler-only change (0x4) fails this mask, so nothing is read or updated.
    if ((dirtyFlags & 0x1bL) != 0) {


        // Example: toggling check gives mask 0x2; 0x2 & 0x19 is 0, so the icon is not reread,
        // while 0x2 & 0x1a is nonzero, so only ivStatus changes.
        if ((dirtyFlags & 0x19L) != 0) {

                if (Item != null) {
                    // read item.iconLang
                    ItemIconLang = Item.getIconLang();
                }
                // Points slot 0 at the current item's icon, or at null, so a replaced item's icon
                // no longer marks this row dirty.
                updateRegistration(0, ItemIconLang);


                // With no item or no icon, itemIconLangGet stays 0 and bindIcon is passed 0.
                if (ItemIconLang != null) {
                    // read item.iconLang.get()
                    itemIconLangGet = ItemIconLang.get();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                if (Item != null) {
                    // read item.check
                    ItemCheck = Item.check;
                }
                updateRegistration(1, ItemCheck);


                // With no item, itemCheckGet stays false and setVisible is passed false.
                if (ItemCheck != null) {
                    // read item.check.get()
                    itemCheckGet = ItemCheck.get();
                }
        }
        // Text is not observed, so it is reread only when the item is replaced or on a full
        // rebind.
        if ((dirtyFlags & 0x18L) != 0) {

                if (Item != null) {
                    // read item.text
                    itemTextGet = Item.getText();
                }
        }
    }
    if ((dirtyFlags & 0x19L) != 0) {

        com.pellania.titanplan.view.custombinding.CommonBindingAdapter.bindIcon(this.ivLang, itemIconLangGet);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

        com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.ivStatus, itemCheckGet);
    }
    if ((dirtyFlags & 0x10L) != 0) {

        // Attached only on the full bit; the listener reads the handler and item when clicked, so
        // it never needs re-attaching.
        this.mboundView0.setOnClickListener(mCallback209);
    }
    if ((dirtyFlags & 0x18L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTextGet);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler Handler = mHandler;
    com.pellania.titanplan.view.screen_v3.language_picker.ItemLanguagePickerVM Item = mItem;
    // Handler != null
    boolean HandlerJavaLangObjectNull = false;



    // The item is passed even when null; only a null handler suppresses the call.
    HandlerJavaLangObjectNull = (Handler) != (null);
    if (HandlerJavaLangObjectNull) {



        Handler.click(callbackArg_0, Item);
    }
  }
  // dirty flags: 0x1 item.iconLang, 0x2 item.check, 0x4 handler, 0x8 item, 0x10 full rebind
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
