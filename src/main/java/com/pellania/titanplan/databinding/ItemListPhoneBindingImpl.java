/*
 * Binds one phone-list row. The item's observable text goes into tvBreakStart, a click on the row
 * calls the handler's click, and a click on ivRemove calls clickDelete, both with the current
 * item. Setters and observable callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and touches only the views
 * whose inputs changed. The handler never feeds a view and is read only when a click arrives.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellania.titanplan.generated.callback.OnClickListener;
import com.pellania.titanplan.view.screen_v3.list_phone.ItemListPhoneVM;
import com.pellania.titanplan.view.screen_v3.list_phone.ItemListPhoneVMHandler;

public class ItemListPhoneBindingImpl extends ItemListPhoneBinding implements  OnClickListener.Listener{

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // listeners
    private final android.view.View.OnClickListener mCallback118;
    private final android.view.View.OnClickListener mCallback119;
    // Dirty flag
    private  long mDirtyFlags = -1L;

    public ItemListPhoneBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array with the layout's views, and the private
        // constructor casts index 0 as the LinearLayout root, 1 as tvBreakStart and 2 as ivRemove.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemListPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, slot 0, which holds item.text.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.ivRemove.setTag(null);
        this.root.setTag(null);
        this.tvBreakStart.setTag(null);
        setRootTag(root);
        // listeners
        mCallback118 = new OnClickListener(this, 1);
        mCallback119 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x8 lies inside both masks
                // executeBindings tests, so the next pass refreshes the text and installs both
                // listeners.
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
        // 1 and 13 are the variable ids for handler and item; any other id returns false so the
        // caller knows this layout has no such variable.
        if (1 == variableId) {
            setHandler((ItemListPhoneVMHandler) variable);
        }
        else if (13 == variableId) {
            setItem((ItemListPhoneVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable ItemListPhoneVMHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x2 is outside mask 0xd and the listener mask 0x8, so a new handler changes no view;
            // clicks pick it up from mHandler directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable ItemListPhoneVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x4 falls in mask 0xd, so a new item makes the next pass read its text field and
            // move the observer onto it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemText(androidx.databinding.ObservableField<java.lang.String> ItemText, int fieldId) {
        // Field id 0 is what ObservableField reports on set(), so each new value marks the text
        // dirty; other ids return false and do not lead to a rebind.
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
        // Copying and clearing under the lock keeps any bit a setter sets during this pass for the
        // following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemListPhoneVMHandler handler = mHandler;
        java.lang.String itemTextGet = null;
        ItemListPhoneVM item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemText = null;

        // Example: a replaced item alone gives 0x4, and 0x4 & 0xd is nonzero, so the text is
        // re-read. A replaced handler alone gives 0x2, and 0x2 & 0xd is zero, so the pass changes
        // no view.
        if ((dirtyFlags & 0xdL) != 0) {



                if (item != null) {
                    // read item.text
                    itemText = item.getText();
                }
                // Points slot 0 at the current item's text field, or releases it when the item or
                // field is null, so a previous item's field stops dirtying this row.
                updateRegistration(0, itemText);


                if (itemText != null) {
                    // read item.text.get()
                    itemTextGet = itemText.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivRemove.setOnClickListener(mCallback119);
            this.root.setOnClickListener(mCallback118);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null item or null text field leaves itemTextGet null, and that null goes to the
            // adapter as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBreakStart, itemTextGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // item
                ItemListPhoneVM item = mItem;
                // handler
                ItemListPhoneVMHandler handler = mHandler;

                // Copying the fields to locals first means the null check and the call use the
                // same handler reference. A null handler drops the click, while a null item is
                // passed through.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.click(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // item
                ItemListPhoneVM item = mItem;
                // handler
                ItemListPhoneVMHandler handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    // Same pattern as the row click, but the remove icon's click is routed to
                    // clickDelete.
                    handler.clickDelete(callbackArg_0, item);
                }
                break;
            }
        }
    }

}
