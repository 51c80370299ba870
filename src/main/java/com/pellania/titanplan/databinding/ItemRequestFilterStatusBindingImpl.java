/*
 * Binds one row of a single-choice status list. It shows the item's text, switches the check image
 * between a checked and an unchecked drawable according to the item's observable check flag, and
 * sends taps on a separate view to a choice handler. The handler and item setters set bits in
 * mDirtyFlags and request a rebind, and a change to the watched check flag sets bit 0x1 through
 * onFieldChange. executeBindings takes and clears those bits under the lock, then updates only the
 * views whose inputs are marked dirty.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;

/**
 * Implementing the Listener interface lets the shared OnClickListener instance call back into
 * _internalCallbackOnClick with its source id.
 */
public class ItemRequestFilterStatusBindingImpl extends ItemRequestFilterStatusBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    /**
     * Because there are no included layouts and no views listed by id, mapBindings finds every
     * view through the tags set in the layout.
     */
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
    // listeners
    private final android.view.View.OnClickListener mClickListener;

    public ItemRequestFilterStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the bindings array, so indexes 0 to 3 are the root, the text, the
        // image and the tap view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRequestFilterStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 1 is the number of observable fields this binding watches; only Item.check is
        // watched, under local id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            );
        // Clears the tag that mapBindings used to find this view, so the view keeps no layout
        // marker once it is mapped.
        this.ckbSingle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        // Attaching the binding to the root lets a later bind or lookup on the same view return
        // this instance.
        setRootTag(root);
        // listeners
        mClickListener = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        // This call replaces the all-ones starting value with 0x8, so the first pass fills every
        // view and attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned here rather than ORed in. Bit 0x8 lies inside both masks,
                // 0xd and 0xc, so it alone forces every update: 0x8 & 0xd = 0x8 and 0x8 & 0xc =
                // 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a setter or field change has not yet been applied to the
            // views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the handler and 13 is the item. Any other id returns false so the
        // caller knows this layout has no such variable. A value of the wrong type fails the cast
        // with a ClassCastException.
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler) variable);
        }
        else if (13 == variableId) {
            setItem((com.pellania.titanplan.view.screen.request_filter_status.ItemRequestFilterStatusVM) variable);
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
            // Bit 0x2 is in neither mask, so a new handler redraws nothing. The click callback
            // reads mHandler when the tap happens instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.pellania.titanplan.view.screen.request_filter_status.ItemRequestFilterStatusVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xc, so a new item refreshes both the image and the text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the item's check flag, which executeBindings registered through
        // updateRegistration(0, ...).
        switch (localFieldId) {
            case 0 :
                return onChangeItemCheck((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemCheck(androidx.databinding.ObservableBoolean Item_check, int fieldId) {
        switch (fieldId) {
            // Returning true after marking bit 0x1 makes the base class schedule a rebind, which
            // redraws only the image.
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
            // Taking and clearing the flags together under the lock means a change that arrives
            // during binding sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean ItemCheck = false;
        com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler Handler = mHandler;
        com.pellania.titanplan.view.screen.request_filter_status.ItemRequestFilterStatusVM Item = mItem;
        java.lang.String itemText = null;
        android.graphics.drawable.Drawable javaLangObjectItemCheckDialogImageLangObjectItemCheckDialogImage = null;

        // The mask 0xd covers check (0x1), item (0x4) and full invalidation (0x8).
        if ((dirtyFlags & 0xdL) != 0) {

                androidx.databinding.ObservableBoolean ItemCheckField = null;
                if (Item != null) {
                    // read Item.check
                    ItemCheckField = Item.check;
                }
                // This moves the observer to the current item's check field and drops the field of
                // the previous item. A null field unregisters, so a null item watches nothing and
                // shows the unchecked image.
                updateRegistration(0, ItemCheckField);
                if (ItemCheckField != null) {
                    ItemCheck = ItemCheckField.get();
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    dirtyFlags |= ItemCheck ? 0x20L : 0x10L;
                }


                // read Item.check ? @drawable/ic_check_circle_black2 : @drawable/ic_uncheck_circle_black2
                javaLangObjectItemCheckDialogImageLangObjectItemCheckDialogImage = ItemCheck ? getDrawableFromResource(ckbSingle, R.drawable.ic_check_circle_black2) : getDrawableFromResource(ckbSingle, R.drawable.ic_uncheck_circle_black2);
        }
        // The mask 0xc covers item and full invalidation only. The text is not observable, so
        // changing it inside the same item does not show until the item is set again.
        if ((dirtyFlags & 0xcL) != 0) {

                if (Item != null) {
                    // read Item.text
                    itemText = Item.getText();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            com.pellania.titanplan.view.custombinding.ImageViewBindingAdapter.bindSrcCompat(this.ckbSingle, javaLangObjectItemCheckDialogImageLangObjectItemCheckDialogImage);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemText);
        }
        // Bit 0x8 is set only by invalidateAll. The listener object never changes, so it is
        // attached only on a full pass.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView3.setOnClickListener(mClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Handler != null
        boolean HandlerJavaLangObjectNull = false;
        // Item
        com.pellania.titanplan.view.screen.request_filter_status.ItemRequestFilterStatusVM Item = mItem;
        // Handler
        com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler Handler = mHandler;



        // The handler and item are read when the tap happens. A null handler makes the tap do
        // nothing, while a null item is passed through as it is.
        HandlerJavaLangObjectNull = (Handler) != (null);
        if (HandlerJavaLangObjectNull) {


            Handler.click(callbackArg_0, Item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item.check
        flag 1 (0x2L): Handler
        flag 2 (0x4L): Item
        flag 3 (0x8L): null
        flag 4 (0x10L): Item.check ? @drawable/ic_check_circle_black2 : @drawable/ic_uncheck_circle_black2
        flag 5 (0x20L): Item.check ? @drawable/ic_check_circle_black2 : @drawable/ic_uncheck_circle_black2
    flag mapping end*/
}
