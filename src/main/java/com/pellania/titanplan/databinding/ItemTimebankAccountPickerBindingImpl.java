/*
 * Binds one time bank account picker item: its text into a TextView, its observable check flag
 * into ivCheck, and a click on the root into the handler. Setters and the check observable only
 * set bits in mDirtyFlags and request a rebind. executeBindings then copies and clears those bits
 * and updates just the views they select. The text is not observed; it is re-read only for a new
 * item or a full invalidate.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemTimebankAccountPickerBindingImpl extends ItemTimebankAccountPickerBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback212;

    public ItemTimebankAccountPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 slots are the root, the text view and the check image, at indices 0, 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTimebankAccountPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, holds item.check.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            );
        this.ivCheck.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback212 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        // invalidateAll sets only bit 0x8, which the masks 0xd, 0xc and 0x8 all include, so the
        // first pass reads both values and installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 goes to setHandler and id 13 goes to setItem; any other id returns false, and a
        // value of the wrong type throws ClassCastException at the cast.
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler) variable);
        }
        else if (13 == variableId) {
            setItem((com.pellania.titanplan.view.screen.timebank_account_picker.ItemTimeBankAccountPickerVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is in no mask in executeBindings; the handler is read only when the root is clicked.
     */
    public void setHandler(@Nullable com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setItem(@Nullable com.pellania.titanplan.view.screen.timebank_account_picker.ItemTimeBankAccountPickerVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xc, so a new item makes the next pass re-read the text
            // and the check flag and move the check registration to the new item.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemCheck((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemCheck(androidx.databinding.ObservableBoolean ItemCheck, int fieldId) {
        // Only field id 0, the whole-value change id of ObservableBoolean, marks the flag dirty
        // and asks for a rebind.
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
            // Copy and clear happen under the lock, so a change arriving during the pass sets a
            // fresh bit instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler Handler = mHandler;
        boolean itemCheckGet = false;
        java.lang.String ItemTextGet = null;
        com.pellania.titanplan.view.screen.timebank_account_picker.ItemTimeBankAccountPickerVM Item = mItem;
        androidx.databinding.ObservableBoolean ItemCheck = null;

        // For example, toggling check gives dirtyFlags 0x1: 0xd & 0x1 is nonzero, so the flag is
        // re-read and ivCheck updated, while 0xc & 0x1 is 0, so the text is left alone.
        if ((dirtyFlags & 0xdL) != 0) {
                    if (Item != null) {
                        // read item.check
                        ItemCheck = Item.check;
                    }
                    // The check slot is re-registered on every matching pass; a null item
                    // registers null, which drops the old listener and leaves the flag false.
                    updateRegistration(0, ItemCheck);


                    if (ItemCheck != null) {
                        // read item.check.get()
                        itemCheckGet = ItemCheck.get();
                    }
                // Nested inside the 0xd block because 0xc is a subset of 0xd, so the text is read
                // only when bit 0x4 or 0x8 is set.
                if((dirtyFlags & 0xcL) != 0) {
                    if (Item != null) {
                        // read item.text
                        ItemTextGet = Item.getText();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.ivCheck, itemCheckGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener never changes, so it is set only on bit 0x8.
            this.mboundView0.setOnClickListener(mCallback212);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // A null item leaves ItemTextGet null, and null text is passed to the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ItemTextGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler Handler = mHandler;
        // item
        com.pellania.titanplan.view.screen.timebank_account_picker.ItemTimeBankAccountPickerVM Item = mItem;



        // A click with no handler does nothing; the item goes to the handler even when null.
        handlerJavaLangObjectNull = (Handler) != (null);
        if (handlerJavaLangObjectNull) {




            Handler.click(callbackArg_0, Item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.check
        flag 1 (0x2L): handler
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
