/*
 * Binds one period-picker row: a TextView shows the item's text, the item's ObservableBoolean
 * check is passed to CommonBindingAdapter.setVisible for ivCheck, and a tap on the row goes to an
 * ItemChoiceHandler along with the item. Only check is watched, in slot 0. The text is read as a
 * plain value, so it refreshes only when a new item is set or the binding is invalidated. Setters
 * and field changes set dirty bits, and executeBindings consumes them in one pass.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemTimebankPeriodPickerBindingImpl extends ItemTimebankPeriodPickerBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; every bound view carries a binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback156;

    public ItemTimebankPeriodPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views: the root RelativeLayout (0), the text (1) and ivCheck (2).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTimebankPeriodPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for item.check.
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
        mCallback156 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in every mask below, so the first pass sets the check state, the text and
                // the click listener.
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
        // Id 1 takes the handler and 13 the item; other ids are rejected by returning false.
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler) variable);
        }
        else if (13 == variableId) {
            setItem((com.pellania.titanplan.view.screen.timebank_period_picker.ItemTimeBankPeriodPickerVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 is in no mask; the handler is read only when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setItem(@Nullable com.pellania.titanplan.view.screen.timebank_period_picker.ItemTimeBankPeriodPickerVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 sits in both 0xd and 0xc, so a new item causes both check and text to be
            // re-read.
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
        switch (fieldId) {
            // Any fieldId other than 0 is ignored and requests no rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change during this pass sets new bits
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemCheckGet = false;
        com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler handler = mHandler;
        androidx.databinding.ObservableBoolean itemCheck = null;
        java.lang.String itemTextGet = null;
        com.pellania.titanplan.view.screen.timebank_period_picker.ItemTimeBankPeriodPickerVM item = mItem;

        // 0xd covers check (0x1), item (0x4) and full refresh (0x8). Example: item.check.set(true)
        // sets only 0x1, so this block runs but the nested 0xc block does not; ivCheck is updated
        // and the text is left as it is.
        if ((dirtyFlags & 0xdL) != 0) {


                if (item != null) {
                    // read item.check
                    itemCheck = item.check;
                }
                // Watches the current item's check in slot 0, replacing the one watched before;
                // with no item, itemCheckGet stays false.
                updateRegistration(0, itemCheck);


                if (itemCheck != null) {
                    // read item.check.get()
                    itemCheckGet = itemCheck.get();
                }
            // Nesting inside the 0xd block works because every bit of 0xc is also in 0xd.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (item != null) {
                        // read item.text
                        itemTextGet = item.getText();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With a null item or a null check, false is passed.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.ivCheck, itemCheckGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached only on a full refresh, because mCallback156 is fixed.
            this.mboundView0.setOnClickListener(mCallback156);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTextGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.pellania.titanplan.view.screen.timebank_period_picker.ItemTimeBankPeriodPickerVM item = mItem;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler handler = mHandler;



        handlerJavaLangObjectNull = (handler) != (null);
        // A tap with no handler is dropped; the item is passed even when it is null.
        if (handlerJavaLangObjectNull) {




            handler.click(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
