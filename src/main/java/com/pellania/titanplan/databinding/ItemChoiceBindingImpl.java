/*
 * Keeps a choice row's text and check mark in step with its ItemChoice and forwards taps on the
 * row to an ItemChoiceHandler. The setters and the item's observed check flag set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the same
 * lock and updates only the views they cover. Only the check flag is observed, as local field 0.
 * The text is read once per pass, so it refreshes only when the item is set again or everything is
 * invalidated.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The row's one click listener, with source id 1, calls back into _internalCallbackOnClick.
 */
public class ItemChoiceBindingImpl extends ItemChoiceBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemChoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 views: the root, the text, and the check image at index 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemChoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the item's check flag.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // The super constructor set ivCheck from bindings[2], so its tag is cleared here as well.
        this.ivCheck.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and appears in the masks 0xb, 0xa and 0x8, so the
                // next pass sets the text, the check and the listener.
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
        if (com.pellania.titanplan.BR.item == variableId) {
            setItem((com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice) variable);
        }
        else if (com.pellania.titanplan.BR.handler == variableId) {
            setHandler((com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 is in both 0xb and 0xa, so a new item re-reads and re-registers its check
            // flag and also resets the text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.pellania.titanplan.BR.item);
        super.requestRebind();
    }

    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x4 is in no mask, so a new handler updates no view; the handler is read when a
            // tap arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.pellania.titanplan.BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, the check flag, is watched; any other id returns false.
                return onChangeLocal(0x1L, fieldId);
        }
        return false;
    }
    private boolean onChangeLocal(long flag, int fieldId) {
        // A changed ObservableBoolean reports BR._all; any other id leaves the flags unchanged.
        if (fieldId == com.pellania.titanplan.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change made during the update
            // gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice item = mItem;
        com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler handler = mHandler;
        androidx.databinding.ObservableBoolean itemCheck = null;
        // Example: the check flips to true, so dirtyFlags is 0x1. 0x1 & 0xb is nonzero, so the
        // image updates, while 0x1 & 0xa is 0, so the text stays.
        if ((dirtyFlags & 0xbL) != 0) {
            if (item != null) {
                // check is read as a field, not through a getter.
                itemCheck = item.check;
            }
            // A null item passes null here, which stops listening to the previous item's flag.
            updateRegistration(0, itemCheck);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // getText() is not observed, so a new text inside the same item shows only after
            // setItem or invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item != null ? item.getText() : null);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // A null item or null flag counts as false.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.ivCheck, (itemCheck != null && itemCheck.get()));
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener is set only on a full refresh, because the handler is looked up on each
            // tap.
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler handler = mHandler;
                // With no handler set, the tap is dropped; otherwise the handler gets the view and
                // the current mItem, which may be null.
                if (handler != null) {
                    handler.click(callbackArg_0, mItem);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemCheck
        flag 1 (0x2L): item
        flag 2 (0x4L): handler
        flag 3 (0x8L): null
    flag mapping end*/
}
