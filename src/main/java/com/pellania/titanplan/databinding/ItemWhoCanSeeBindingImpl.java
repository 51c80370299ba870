/*
 * Binds one selectable row of the who-can-see list. The ItemWhoCanSeeVM supplies the row title, an
 * optional selected-value text and whether the chevron shows, and its observable check flag
 * chooses a checked or unchecked icon. A click anywhere on the row goes through one
 * OnClickListener to the current handler with the current item. Setters and the check listener
 * only add bits to mDirtyFlags and request a rebind: 0x1 is a check change, 0x2 a new handler, 0x4
 * a new item and 0x8 a full refresh.
 */
package com.pellania.titanplan.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pellania.titanplan.R;
import com.pellania.titanplan.generated.callback.OnClickListener;
import com.pellania.titanplan.view.custombinding.CommonBindingAdapter;
import com.pellania.titanplan.view.custombinding.ImageViewBindingAdapter;
import com.pellania.titanplan.view.screen.who_can_see.ItemWhoCanSeeVM;
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler;

public class ItemWhoCanSeeBindingImpl extends ItemWhoCanSeeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView textSelected;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    private long mDirtyFlags = -1L;

    public ItemWhoCanSeeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 views are indexed as 0 root layout, 1 iconCheck, 2 textType, 3 textSelected and 4
        // ivChevron, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemWhoCanSeeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (ImageView) bindings[4]
            , (TextView) bindings[2]
            );
        this.iconCheck.setTag(null);
        this.ivChevron.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textSelected = (TextView) bindings[3];
        this.textSelected.setTag(null);
        this.textType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // Requests a full first pass; that pass is the one that attaches mCallback2 to the row.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x8, which passes all three tests in
                // executeBindings (0xd, 0xc and 0x8). The icon, texts, visibility and click
                // listener are therefore all set.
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
        // Ids other than 1 (handler) and 13 (item) are refused with false.
        if (1 == variableId) {
            setHandler((ItemChoiceHandler) variable);
        }
        else if (13 == variableId) {
            setItem((ItemWhoCanSeeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable ItemChoiceHandler Handler) {

        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 is in none of the masks that executeBindings tests, so a new handler updates
            // no view; clicks read mHandler directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public void setItem(@Nullable ItemWhoCanSeeVM Item) {

        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 is in both the 0xd and 0xc masks, so a new item refreshes the icon and all
            // row text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onChangeItemCheck((ObservableBoolean) object, fieldId);
            }
            default:
                break;
        }
        return false;
    }

    private boolean onChangeItemCheck(ObservableBoolean ItemCheck, int fieldId) {
        switch (fieldId) {
            // Only field id 0, the id ObservableBoolean uses on set(), counts as a check change.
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
            // Takes and resets the bits under the lock, so updates that arrive mid-pass are kept
            // for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Drawable itemCheckIconCheckAndroidAttrIcCheckCircleBlack2IconCheckAndroidAttrIcUncheckCircleBlack2 = null;
        boolean itemCheckGet = false;
        boolean itemShowChevron = false;
        java.lang.String itemTextSelected = null;
        java.lang.String itemText = null;
        ItemWhoCanSeeVM item = mItem;
        boolean java_lang_StringItemTextSelectedNull = false;
        androidx.databinding.ObservableBoolean itemCheck = null;

        if ((dirtyFlags & 0xdL) != 0) {



                if (item != null) {
                    // read item.check
                    itemCheck = item.check;
                }
                // Watches the current item's check as local field 0. A null item or check passes
                // null and stops watching the previous one.
                updateRegistration(0, itemCheck);


                // Without an item or a check, itemCheckGet stays false and the unchecked icon is
                // shown.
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


                // read (itemCheck.get()) ? (@drawable/ic_check_circle_black2) : (@drawable/ic_uncheck_circle_black2)
                itemCheckIconCheckAndroidAttrIcCheckCircleBlack2IconCheckAndroidAttrIcUncheckCircleBlack2 = ((itemCheckGet) ? ((android.graphics.drawable.Drawable) getDrawableFromResource(iconCheck, R.drawable.ic_check_circle_black2)) : ((android.graphics.drawable.Drawable) getDrawableFromResource(iconCheck, R.drawable.ic_uncheck_circle_black2)));
        }
        // With a null item, the chevron is hidden, both texts are null and textSelected is hidden.
        if ((dirtyFlags & 0xcL) != 0) {



                if (item != null) {
                    // read item.showChevron
                    itemShowChevron = item.getShowChevron();
                    // read item.textSelected
                    itemTextSelected = item.getTextSelected();
                    // read item.text
                    itemText = item.getText();
                }


                // read item.textSelected != null
                java_lang_StringItemTextSelectedNull = (itemTextSelected) != (null);
        }

        if ((dirtyFlags & 0xdL) != 0) {

            ImageViewBindingAdapter.bindSrcCompat(this.iconCheck, itemCheckIconCheckAndroidAttrIcCheckCircleBlack2IconCheckAndroidAttrIcUncheckCircleBlack2);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            CommonBindingAdapter.setVisible(this.ivChevron, itemShowChevron);
            TextViewBindingAdapter.setText(this.textSelected, itemTextSelected);
            // Visibility depends only on whether textSelected is null, so an empty string still
            // leaves the view visible.
            CommonBindingAdapter.setVisible(this.textSelected, java_lang_StringItemTextSelectedNull);
            TextViewBindingAdapter.setText(this.textType, itemText);
        }
        // Only a full refresh sets the listener. It is the same object every time, so one
        // assignment is enough.
        if ((dirtyFlags & 0x8L) != 0) {

            this.rootLayout.setOnClickListener(mCallback2);
        }
    }

    // forwards the row click to the handler together with the bound item
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        ItemChoiceHandler handler = mHandler;
        ItemWhoCanSeeVM item = mItem;
        // A click before any handler is set does nothing. The item may still be null and is passed
        // as is, and sourceId is not consulted because this binding has one callback.
        if (handler != null) {
            handler.click(view, item);
        }
    }
}
