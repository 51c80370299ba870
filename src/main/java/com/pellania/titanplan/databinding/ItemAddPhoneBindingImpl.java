/*
 * Keeps a phone row's views in step with its ItemAddPhone_ViewModel and routes taps on the row to
 * an ItemPhoneAddHandler. Setting the item or the handler, or a change in the item's observed text
 * or has-value field, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under the same lock and updates only the views whose bits are set. The
 * item's two observable fields are registered as local fields 0 and 1, so their changes come back
 * through onFieldChange. The handler is read at click time, not during binding.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implementing the callback interface lets the row's single listener, made with source id 1, call
 * _internalCallbackOnClick.
 */
public class ItemAddPhoneBindingImpl extends ItemAddPhoneBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has neither included layouts nor id-only views, so both tables are null.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Indicator image whose visibility follows the item's has-phone-value flag.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemAddPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of views bindings[] must hold: the root, the text and the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAddPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, itemTextPhone and itemHasPhoneValue, are watched through
        // updateRegistration.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tag is cleared once the view has been picked out of bindings[].
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit for the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. Every mask in executeBindings includes it (0x15,
                // 0x16, 0x10), so the next pass rewrites the text, the image and the click
                // listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit still set means the views are behind their data.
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
        // An unknown id leaves variableSet false, so the caller can tell this layout has no such
        // variable.
        if (com.pellania.titanplan.BR.item == variableId) {
            setItem((com.pellania.titanplan.view.screen.user_profile.change_profile.section.ItemAddPhone_ViewModel) variable);
        }
        else if (com.pellania.titanplan.BR.handler == variableId) {
            setHandler((com.pellania.titanplan.view.ui_handlers.ItemPhoneAddHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pellania.titanplan.view.screen.user_profile.change_profile.section.ItemAddPhone_ViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 is in both 0x15 and 0x16, so a new item re-reads both observable fields and
            // re-registers them, which replaces the listeners on the old item's fields.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that the property changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(com.pellania.titanplan.BR.item);
        super.requestRebind();
    }

    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.ui_handlers.ItemPhoneAddHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x8 is in no mask of executeBindings, so a new handler changes no view; clicks
            // read mHandler at the moment they happen.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.pellania.titanplan.BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the phone text and 1 is the has-value flag; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeLocal(0x1L, fieldId);
            case 1 :
                return onChangeLocal(0x2L, fieldId);
        }
        return false;
    }
    private boolean onChangeLocal(long flag, int fieldId) {
        // ObservableField and ObservableBoolean report a new value as BR._all; any other field id
        // leaves the flags alone and returns false.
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
            // Taking a snapshot and clearing it under the lock means a change made while the views
            // update sets fresh bits and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellania.titanplan.view.screen.user_profile.change_profile.section.ItemAddPhone_ViewModel item = mItem;
        com.pellania.titanplan.view.ui_handlers.ItemPhoneAddHandler handler = mHandler;
        androidx.databinding.ObservableField<java.lang.String> itemTextPhone = null;
        androidx.databinding.ObservableBoolean itemHasPhoneValue = null;
        // Example: the has-value flag toggles, so dirtyFlags is 0x2; 0x2 & 0x15 is 0, so only the
        // 0x16 branches run and the text is left alone.
        if ((dirtyFlags & 0x15L) != 0) {
            if (item != null) {
                itemTextPhone = item.getTextPhone();
            }
            // With a null item this passes null, which removes the listener from the earlier
            // field.
            updateRegistration(0, itemTextPhone);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            if (item != null) {
                itemHasPhoneValue = item.getHasPhoneValue();
            }
            updateRegistration(1, itemHasPhoneValue);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // A null item or null field shows null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, (itemTextPhone != null ? itemTextPhone.get() : null));
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // A null item or null field counts as false.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView2, (itemHasPhoneValue != null && itemHasPhoneValue.get()));
        }
        // The listener is set only on a full refresh; it never needs to change, because the
        // handler is looked up on each click.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1, the row click, is the only one handled.
        switch(sourceId) {
            case 1: {
                com.pellania.titanplan.view.ui_handlers.ItemPhoneAddHandler handler = mHandler;
                // With no handler set, the tap is dropped; otherwise the handler receives the
                // tapped view and the current mItem, which may be null.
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
        flag 0 (0x1L): itemTextPhone
        flag 1 (0x2L): itemHasPhoneValue
        flag 2 (0x4L): item
        flag 3 (0x8L): handler
        flag 4 (0x10L): null
    flag mapping end*/
}
