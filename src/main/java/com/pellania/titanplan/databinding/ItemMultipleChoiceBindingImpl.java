/*
 * Shows one selectable choice row: its text, a checkbox image and a tint that follow the item's
 * observable check flag, plus a click on the whole row. Setters and the check observer OR bits
 * into mDirtyFlags and request a rebind. executeBindings takes a snapshot of the bits, reads the
 * item's check field and text only where needed, and writes the image, tint and text. The row's
 * click listener calls _internalCallbackOnClick, which passes the item to the handler.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;

/**
 * Implements the Listener interface so the row's click listener can call back into this binding.
 */
public class ItemMultipleChoiceBindingImpl extends ItemMultipleChoiceBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView2;
    /**
     * Created with id 1 and attached to the root RelativeLayout, so a click anywhere on the row
     * reaches the handler.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemMultipleChoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's three tagged views: index 0 is the root, 1 is the
        // check image, and 2 is the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMultipleChoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable slot, 0, which follows item.check.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rbCheck.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit map: 0x1 check change, 0x2 handler, 0x4 item, 0x8 full rebind. Assigning 0x8
                // is enough, because it enables every branch.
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
        // Ids 1 and 13 select the handler and the item. Any other id returns false.
        boolean variableSet = true;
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

    public void setHandler(@Nullable com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x2 is outside both the 0xd and 0xc masks, so a new handler rewrites no views. The
            // click reads mHandler when it fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setItem(@Nullable com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x4 is in both masks, so a new item refreshes the text, the image and the tint, and
            // moves the check listener to the new item.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the item's check flag. Other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemCheck((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemCheck(androidx.databinding.ObservableBoolean Item, int fieldId) {
        // Field id 0 is the whole-value change id sent by ObservableBoolean.set. Other ids are
        // ignored.
        switch (fieldId) {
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
            // Copies and clears under the lock, so a change that arrives while the views are
            // written sets new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler handler = mHandler;
        boolean itemCheckGet = false;
        com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice item = mItem;
        androidx.databinding.ObservableBoolean itemCheck = null;
        int rbCheckColorPrimaryRbCheckColorBlackRbCheckDrawableIcCheckBoxBlackRbCheckDrawableIcCheckBoxOutlineBlankBlack = 0;
        java.lang.String textViewString = null;
        android.graphics.drawable.Drawable rbCheckDrawableIcCheckBoxBlackRbCheckDrawableIcCheckBoxOutlineBlankBlack = null;

        // 0xd is full rebind, new item, or a check change. The inner test uses the same mask.
        if ((dirtyFlags & 0xdL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {
                    if (item != null) {
                        // read item.check
                        itemCheck = item.check;
                    }
                    // Moves slot 0's listener to the current check observable. With a null item
                    // the listener is dropped and itemCheckGet stays false.
                    updateRegistration(0, itemCheck);


                    if (itemCheck != null) {
                        // read item.check.get()
                        itemCheckGet = itemCheck.get();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(itemCheckGet) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read itemCheckGet ? @color/colorPrimary : @color/black
                    rbCheckColorPrimaryRbCheckColorBlackRbCheckDrawableIcCheckBoxBlackRbCheckDrawableIcCheckBoxOutlineBlankBlack = ((itemCheckGet) ? (getColorFromResource(rbCheck, R.color.colorPrimary)) : (getColorFromResource(rbCheck, R.color.black)));
                    // read itemCheckGet ? @drawable/ic_check_box_black : @drawable/ic_check_box_outline_blank_black
                    rbCheckDrawableIcCheckBoxBlackRbCheckDrawableIcCheckBoxOutlineBlankBlack = ((itemCheckGet) ? (getDrawableFromResource(rbCheck, R.drawable.ic_check_box_black)) : (getDrawableFromResource(rbCheck, R.drawable.ic_check_box_outline_blank_black)));
            }
            // The 0xc mask leaves out the check bit, because getText() is not observed. Changed
            // text shows only after setItem or invalidateAll.
            if ((dirtyFlags & 0xcL) != 0) {
                    if (item != null) {
                        // read item.getText()
                        textViewString = item.getText();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // The row listener is attached only on a full rebind, because it does not depend on
            // the item.
            this.mboundView0.setOnClickListener(mCallback69);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, textViewString);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Tint and source are set together from the same check value, so the icon's shape and
            // colour cannot disagree.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setTintImageView(this.rbCheck, rbCheckColorPrimaryRbCheckColorBlackRbCheckDrawableIcCheckBoxBlackRbCheckDrawableIcCheckBoxOutlineBlankBlack);
            com.pellania.titanplan.view.custombinding.ImageViewBindingAdapter.bindSrcCompat(this.rbCheck, rbCheckDrawableIcCheckBoxBlackRbCheckDrawableIcCheckBoxOutlineBlankBlack);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler handler = mHandler;
        // item
        com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice item = mItem;



        // handler != null
        handlerJavaLangObjectNull = (handler) != (null);
        // Only a null handler stops the click. The item is passed as it is, and it may be null.
        if (handlerJavaLangObjectNull) {




            handler.click(callbackArg_0, item);
        }
    }
}
