/*
 * Drives a single-choice list row. The item's check flag picks between a checked and an unchecked
 * circle image on ivCheck, the item's text fills a label, and taps on the row container go to the
 * choice handler together with the item. The setters, the observed check flag and invalidateAll
 * record pending work as bits in mDirtyFlags under a lock and request a rebind. executeBindings
 * takes a snapshot of those bits, clears them, and refreshes only the views they select.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;

public class ItemViewByBindingImpl extends ItemViewByBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback27;

    public ItemViewByBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects three views: the root container at 0, ivCheck at 1 and the label at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemViewByBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] becomes the base class's public ivCheck field. The slot count of 1 is for
        // the item's check flag.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.ivCheck.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Creates one listener instance for the row, with id 1. The click path below does not
        // branch on sourceId.
        mCallback27 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask tested in executeBindings, so this bit alone refreshes
                // the image, the text and the click listener.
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
        // Returns false for any id other than 1 and 13, which are the ids the two setters notify,
        // and leaves the binding unchanged.
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler) variable);
        }
        else if (13 == variableId) {
            setItem((com.pellania.titanplan.view.screen_v3.view_by_picker.ItemViewByVM) variable);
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
            // No view depends on bit 0x2; the handler is read only when a tap arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.pellania.titanplan.view.screen_v3.view_by_picker.ItemViewByVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 refreshes both the image and the text, and registers the new item's check
            // flag.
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
        // Only field id 0 counts as a change of the check flag; other ids mark nothing.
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
            // Snapshot and clear under the lock, so updates made during this pass set new bits for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler handler = mHandler;
        java.lang.String itemText = null;
        boolean itemCheckGet = false;
        android.graphics.drawable.Drawable itemCheckViewSrcAndroidDrawableIcCheckCircleBlack2ItemCheckViewSrcAndroidDrawableIcUncheckCircleBlack2Drawable = null;
        com.pellania.titanplan.view.screen_v3.view_by_picker.ItemViewByVM item = mItem;
        androidx.databinding.ObservableBoolean itemCheck = null;

        if ((dirtyFlags & 0xdL) != 0) {



                if (item != null) {
                    // read item.check
                    itemCheck = item.check;
                }
                // Points slot 0 at the current item's flag, or at null when there is no item, so a
                // replaced item's flag is no longer observed.
                updateRegistration(0, itemCheck);


                if (itemCheck != null) {
                    // read item.check.get()
                    itemCheckGet = itemCheck.get();
                }
            // Records in the local copy which image branch is taken: 0x20 when the flag is true,
            // 0x10 when it is false.
            if((dirtyFlags & 0xdL) != 0) {
                if(itemCheckGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read itemCheckGet ? @drawable/ic_check_circle_black2 : @drawable/ic_uncheck_circle_black2
                itemCheckViewSrcAndroidDrawableIcCheckCircleBlack2ItemCheckViewSrcAndroidDrawableIcUncheckCircleBlack2Drawable = ((itemCheckGet) ? (getDrawableFromResource(ivCheck, R.drawable.ic_check_circle_black2)) : (getDrawableFromResource(ivCheck, R.drawable.ic_uncheck_circle_black2)));
        }
        // The text is read only when the item is replaced or everything is invalidated, because
        // getText() is not observed. A changed text inside the same item shows only after setItem
        // or invalidateAll.
        if ((dirtyFlags & 0xcL) != 0) {



                if (item != null) {
                    // read item.getText()
                    itemText = item.getText();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With no item or no flag, itemCheckGet is false and the unchecked drawable is bound.
            // Either drawable is resolved through ivCheck each time this runs.
            com.pellania.titanplan.view.custombinding.ImageViewBindingAdapter.bindSrcCompat(this.ivCheck, itemCheckViewSrcAndroidDrawableIcCheckCircleBlack2ItemCheckViewSrcAndroidDrawableIcUncheckCircleBlack2Drawable);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Set only on a full invalidate, since the listener object never changes.
            this.mboundView0.setOnClickListener(mCallback27);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemText);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler handler = mHandler;
        // item
        com.pellania.titanplan.view.screen_v3.view_by_picker.ItemViewByVM item = mItem;



        handlerJavaLangObjectNull = (handler) != (null);
        // A null handler swallows the tap; item may be null and is passed through as is.
        if (handlerJavaLangObjectNull) {


            handler.click(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.check
        flag 1 (0x2L): handler
        flag 2 (0x4L): item
        flag 3 (0x8L): null
        flag 4 (0x10L): item.check.get() == false
        flag 5 (0x20L): item.check.get() == true
    flag mapping end*/
}
