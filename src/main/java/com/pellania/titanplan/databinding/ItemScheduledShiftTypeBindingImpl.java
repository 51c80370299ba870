/*
 * Concrete binding for the scheduled-shift-type row. It shows the item's text, swaps the checkbox
 * between checked and unchecked icons as item.check changes, and forwards clicks on a separate
 * view to the handler. Setters and the observable callback only OR bits into mDirtyFlags and
 * request a rebind, while executeBindings later reads and clears those bits and updates just the
 * affected views. The stored bits are 0x1 (item.check changed), 0x2 (handler), 0x4 (item) and 0x8
 * (full refresh from invalidateAll).
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.custombinding.ImageViewBindingAdapter;

public class ItemScheduledShiftTypeBindingImpl extends ItemScheduledShiftTypeBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final android.view.View mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback137;

    public ItemScheduledShiftTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns four views at indices 0 to 3, which the private constructor casts
        // into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemScheduledShiftTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable slot, used for item.check; bindings[2] is the checkbox image.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            );
        this.ckbSingle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback137 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit, so the first executeBindings fills every view and attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing them: 0x8 alone passes every mask in
                // executeBindings (0xd, 0xc and 0x8), so it already forces a full pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any stored bit counts as pending, including the handler-only 0x2, even though that
            // bit redraws no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones each setter passes to notifyPropertyChanged; any other id
        // returns false and changes nothing.
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler) variable);
        }
        else if (13 == variableId) {
            setItem((com.pellania.titanplan.view.screen_v3.scheduled_shift_type.ItemScheduledShiftTypeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 is in none of the masks in executeBindings, because the handler is read only
            // inside the click callback.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setItem(@Nullable com.pellania.titanplan.view.screen_v3.scheduled_shift_type.ItemScheduledShiftTypeVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 passes both the 0xd and 0xc masks, so a new item re-reads check and text and
            // re-registers the check observable.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the ObservableBoolean that executeBindings registers from item.check.
                return onChangeItemCheck((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemCheck(androidx.databinding.ObservableBoolean ItemCheck, int fieldId) {
        // Field id 0 is the whole-value change an ObservableBoolean reports when set; returning
        // true lets the base class request a rebind.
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
            // The flags are copied and cleared under the lock, so bits that setters add while
            // views update land in the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler handler = mHandler;
        com.pellania.titanplan.view.screen_v3.scheduled_shift_type.ItemScheduledShiftTypeVM item = mItem;
        java.lang.String itemText = null;
        androidx.databinding.ObservableBoolean itemCheck = null;
        boolean itemChecked = false;
        android.graphics.drawable.Drawable checkDrawable = null;

        if ((dirtyFlags & 0xdL) != 0) {



                if (item != null) {
                    // read item.check
                    itemCheck = item.check;
                }
                // Registering even when itemCheck is null drops the listener on a previous item's
                // observable, so an old row model can no longer mark this binding dirty.
                updateRegistration(0, itemCheck);


                // A null item or a null check leaves itemChecked false, so the row shows the
                // unchecked icon.
                if (itemCheck != null) {
                    // read item.check.get()
                    itemChecked = itemCheck.get();
                }


                if((dirtyFlags & 0xdL) != 0) {
                    if(itemChecked) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read itemCheck.get() ? @drawable/ic_check_circle_black2 : @drawable/ic_uncheck_circle_black2
                    checkDrawable = itemChecked ? getDrawableFromResource(ckbSingle, R.drawable.ic_check_circle_black2) : getDrawableFromResource(ckbSingle, R.drawable.ic_uncheck_circle_black2);
            // The text depends only on the item and full-refresh bits. For example, after
            // item.check.set(true) the flags are 0x1: 0x1 & 0xd redraws the checkbox, while 0x1 &
            // 0xc is 0, so the text is skipped.
            if ((dirtyFlags & 0xcL) != 0) {



                    if (item != null) {
                        // read item.getText()
                        itemText = item.getText();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            ImageViewBindingAdapter.bindSrcCompat(this.ckbSingle, checkDrawable);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemText);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached only on a full refresh; it reads handler and item at click
            // time, so later setter calls need not reattach it.
            this.mboundView3.setOnClickListener(mCallback137);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackView) {
        // localize variables for thread safety
        // handler
        com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler handler = mHandler;
        // item
        com.pellania.titanplan.view.screen_v3.scheduled_shift_type.ItemScheduledShiftTypeVM item = mItem;
        // handler != null
        boolean handlerNotNull = false;



        // With a null handler the click does nothing; the item is passed through even when it is
        // null.
        handlerNotNull = (handler) != (null);
        if (handlerNotNull) {



            handler.click(callbackView, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
