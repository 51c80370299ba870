/*
 * Concrete binding for the picker row. It records which inputs changed in a bit mask, recomputes
 * only the affected view values in executeBindings, and forwards clicks on the row root to the
 * handler. Setters and the ObservableBoolean listener set bits under a lock and request a rebind.
 * executeBindings then takes and clears the mask, reads item.check and the item text, swaps the
 * check drawable and sets the text. Bit 0x1 marks a change in item.check, 0x2 the handler, 0x4 the
 * item, and 0x8 a full invalidation that also attaches the click listener.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;

public class ItemSimplePickerV3BindingImpl extends ItemSimplePickerV3Binding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback228;

    public ItemSimplePickerV3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 3 views into an array: index 0 is the root, 1 the
        // check image and 2 the text view, as the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSimplePickerV3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: the item's check flag, registered as slot 0 in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ckbSingle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback228 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        // Forces the first binding pass to set every view, including the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone satisfies every mask tested in
                // executeBindings (0xd, 0xc and 0x8), so all views are refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero mask means executeBindings has not yet consumed some change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 routes to setHandler and id 13 to setItem. Any other id returns false, telling the
        // caller this layout does not take that variable.
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler) variable);
        }
        else if (13 == variableId) {
            setItem((com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice) variable);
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
            // 0x2 falls in none of the masks tested in executeBindings (0x2 & 0xd = 0, 0x2 & 0xc =
            // 0), so a new handler redraws nothing. Clicks read mHandler when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x4 falls inside both 0xd and 0xc, so a new item refreshes the check registration,
            // the drawable and the text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the item's check ObservableBoolean registered in executeBindings. A
                // true result marks the binding for a rebind.
                return onChangeItemCheck((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemCheck(androidx.databinding.ObservableBoolean ItemCheck, int fieldId) {
        // Only fieldId 0 sets the check bit; any other id reports no change.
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
            // The mask is copied and cleared under the lock. Changes that arrive while the views
            // are being updated set fresh bits and lead to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemText = null;
        com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler handler = mHandler;
        com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice item = mItem;
        boolean itemCheckGet = false;
        androidx.databinding.ObservableBoolean itemCheck = null;
        android.graphics.drawable.Drawable ckbSingleAndroidDrawableIcCheckCircleBlack2ckbSingleAndroidDrawableIcUncheckCircleBlack2 = null;

        // 0xd combines a check change (0x1), a new item (0x4) and a full invalidation (0x8); any
        // of them re-reads item.check.
        if ((dirtyFlags & 0xdL) != 0) {



                if (item != null) {
                    // read item.check
                    itemCheck = item.check;
                }
                // Moves the slot-0 listener from any earlier ObservableBoolean to the current one.
                // When the item or its check is null, the listener is dropped.
                updateRegistration(0, itemCheck);


                if (itemCheck != null) {
                    // read item.check.get()
                    itemCheckGet = itemCheck.get();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(itemCheckGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read itemCheckGet ? @drawable/ic_check_circle_black2 : @drawable/ic_uncheck_circle_black2
                ckbSingleAndroidDrawableIcCheckCircleBlack2ckbSingleAndroidDrawableIcUncheckCircleBlack2 = itemCheckGet ? getDrawableFromResource(ckbSingle, R.drawable.ic_check_circle_black2) : getDrawableFromResource(ckbSingle, R.drawable.ic_uncheck_circle_black2);
        }
        // The text depends only on the item, so 0xc leaves out the check bit. Toggling the check
        // (mask 0x1 & 0xc = 0) does not reset the text.
        if ((dirtyFlags & 0xcL) != 0) {



                if (item != null) {
                    // read item.text
                    itemText = item.getText();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: when item.check holds true, ic_check_circle_black2 is shown. When the item
            // or its check is null, itemCheckGet stays false and ic_uncheck_circle_black2 is
            // shown.
            com.pellania.titanplan.view.custombinding.ImageViewBindingAdapter.bindSrcCompat(this.ckbSingle, ckbSingleAndroidDrawableIcCheckCircleBlack2ckbSingleAndroidDrawableIcUncheckCircleBlack2);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Set only under 0x8, which invalidateAll assigns. The listener is therefore attached
            // on the first pass and again on each full invalidation.
            this.mboundView0.setOnClickListener(mCallback228);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // itemText stays null when the item is null, and it is passed on as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, itemText);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler handler = mHandler;
        // item
        com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice item = mItem;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // The handler and item are read at click time. A click with no handler does nothing, and
        // the item passed may be null.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

            // Receives the clicked view and the item current at the moment of the click.
            handler.click(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
