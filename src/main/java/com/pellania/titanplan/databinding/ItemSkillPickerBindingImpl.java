/*
 * Binds one row of a skill picker list: a RelativeLayout root that takes clicks, a TextView
 * showing the item's text and an ImageView whose drawable shows whether the item is checked.
 * Setters record a new handler or item as a bit in mDirtyFlags and ask for a rebind;
 * executeBindings later takes and clears those bits under the lock and refreshes only the views
 * whose bits are set. The item's check ObservableBoolean is watched as local field 0, so a change
 * to it alone swaps the drawable without touching the text. Clicks go through mCallback1 to
 * _internalCallbackOnClick, which reads the handler and item at click time.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.custombinding.ImageViewBindingAdapter;

public class ItemSkillPickerBindingImpl extends ItemSkillPickerBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Neither included layouts nor an id table are used here, so mapBindings gets null for
        // both.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Created once in the constructor with source id 1 and attached to the root on the first full
     * bind; it reads mHandler and mItem only when clicked, so a new handler or item needs no new
     * listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemSkillPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: index 0 is the root, 1 the text view, 2 the check
        // image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSkillPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the one observable, item.check, that is watched through
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            );
        this.ckbSingle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit so the first executeBindings fills every view and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x8 alone is enough because every mask tested in
                // executeBindings contains it, and it replaces the all-ones starting value of
                // mDirtyFlags.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit still set means executeBindings has not run since the last change.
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
        // 1 and 13 are the ids that setHandler and setItem pass to notifyPropertyChanged; any
        // other id returns false so the caller learns this layout has no such variable, and a
        // value of the wrong type fails the cast.
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler) variable);
        }
        else if (13 == variableId) {
            setItem((com.pellania.titanplan.view.screen.skill_picker.ItemSkillPickerVM) variable);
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
            // Bit 0x2 marks the handler; no mask in executeBindings tests it, so a new handler
            // causes a rebind pass that changes no view, and the click path reads the handler
            // directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.pellania.titanplan.view.screen.skill_picker.ItemSkillPickerVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 marks a new item; both the 0xd and 0xc masks contain it, so the check
            // drawable and the text are both refreshed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, item.check, is ever registered; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemCheck((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemCheck(androidx.databinding.ObservableBoolean ItemCheck, int fieldId) {
        // Field id 0 is what ObservableBoolean.set reports for its whole value; the 0x1 bit then
        // refreshes only the drawable.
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
            // Copying and clearing the flags in one locked step means a setter that runs during
            // the bind sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler handler = mHandler;
        com.pellania.titanplan.view.screen.skill_picker.ItemSkillPickerVM item = mItem;
        boolean itemCheck = false;
        java.lang.String itemText = null;
        android.graphics.drawable.Drawable ckbSingleDrawable = null;
        androidx.databinding.ObservableBoolean itemCheckItem = null;

        // 0xd is a check change (0x1), a new item (0x4) or a full rebind (0x8); for example,
        // toggling only the check gives 0x1, so this block runs while the 0xc text block below is
        // skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                if (item != null) {
                    // read item.check
                    itemCheckItem = item.check;
                }
                // Runs even when item is null: registering null drops the listener on the previous
                // item's check, so an old item no longer marks this row dirty.
                updateRegistration(0, itemCheckItem);


                if (itemCheckItem != null) {
                    // read item.check.get()
                    itemCheck = itemCheckItem.get();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(itemCheck) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // A null item or null check leaves itemCheck false, so the unchecked drawable is
                // shown.
                if (itemCheck) {
                    ckbSingleDrawable = getDrawableFromResource(ckbSingle, R.drawable.ic_check_circle_black2);
                } else {
                    ckbSingleDrawable = getDrawableFromResource(ckbSingle, R.drawable.ic_uncheck_circle_black2);
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // The text depends only on a new item (0x4) or a full rebind (0x8), so a check
                // toggle leaves it alone.
                if (item != null) {
                    // read item.text
                    itemText = item.getText();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            ImageViewBindingAdapter.bindSrcCompat(this.ckbSingle, ckbSingleDrawable);
        }
        // The listener is attached only on a full rebind; since it reads its fields at click time
        // it never needs attaching again.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler handler = mHandler;
        // item
        com.pellania.titanplan.view.screen.skill_picker.ItemSkillPickerVM item = mItem;



        // With no handler the click is dropped; item may still be null and is passed on as it is.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.click(callbackArg_0, item);
        }
    }

    /**
     * Starts as all ones, but the constructor's invalidateAll overwrites it with 0x8 before any
     * bind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
