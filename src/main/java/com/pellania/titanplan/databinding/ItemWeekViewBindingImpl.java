/*
 * Binds one day cell of a week strip. An ItemDay supplies the day number and text for two
 * TextViews, and its observable check flag picks the text color of both. Setters and change
 * callbacks only add bits to mDirtyFlags and request a rebind. executeBindings later takes those
 * bits and updates only the views whose inputs changed: 0x1 marks a change of item.check, 0x4 a
 * new item and 0x8 a full refresh.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.custombinding.CommonBindingAdapter;
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler;
import com.pellania.titanplan.view.ui_lib.week_view.ItemDay;

public class ItemWeekViewBindingImpl extends ItemWeekViewBinding {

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
    private final TextView dayNumber;

    /**
     * Setters, change callbacks and executeBindings all read and write these bits, so every access
     * holds the lock on this. The constructor's invalidateAll replaces the starting value with
     * 0x8.
     */
    private long mDirtyFlags = -1L;

    public ItemWeekViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of views mapBindings collects: index 0 is the root layout, 1 is
        // tvDayName (passed to the parent) and 2 is dayNumber.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemWeekViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find this view.
        this.rootLayout.setTag(null);
        this.dayNumber = (TextView) bindings[2];
        this.dayNumber.setTag(null);
        this.tvDayName.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so the views show a state even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x8 alone passes both masks in executeBindings (0x8 &
                // 0xd and 0x8 & 0xc are nonzero), so every view is refreshed.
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
        // Id 1 goes to setHandler and 13 to setItem. Any other id returns false, which tells the
        // caller the variable does not belong to this layout.
        if (1 == variableId) {
            setHandler((ItemChoiceHandler) variable);
        }
        else if (13 == variableId) {
            setItem((ItemDay) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler with no dirty bit or rebind; executeBindings never reads mHandler, so no
     * view depends on it.
     */
    public void setHandler(@Nullable ItemChoiceHandler Handler) {

        this.mHandler = Handler;
    }


    public void setItem(@Nullable ItemDay Item) {

        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Uses the same id 13 that setVariable maps to the item, so observers of this binding
        // learn of the change.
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

    /**
     * ObservableBoolean reports set() with field id 0, and only that id marks bit 0x1. Returning
     * true tells the base class to schedule a rebind.
     */
    private boolean onChangeItemCheck(ObservableBoolean ItemCheck, int fieldId) {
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
            // Copying and clearing the flags in one locked step means a change that arrives during
            // this pass sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemCheckGet = false;
        String itemGetText = null;
        String itemDayToString = null;
        ItemDay item = mItem;
        ObservableBoolean itemCheck = null;
        int textColorRegister = 0;
        int itemDay = 0;

        // Mask 0xd means check, item or full refresh. For example, a toggle of check alone gives
        // flags 0x1, so this block and the color updates run while the 0xc text block is skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                if (item != null) {
                    // read item.check
                    itemCheck = item.check;
                }
                // Registers a listener on item.check as local field 0, which routes its changes to
                // onFieldChange. If item or check is null, the null argument drops the earlier
                // registration, so a replaced item stops reporting.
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


                // read itemCheck.get() ? ?attr/colorPrimary : ?attr/colorGray5
                textColorRegister = itemCheckGet ? R.attr.colorPrimary : R.attr.colorGray5;
        }
        // Mask 0xc means a new item or a full refresh. With a null item, itemDay stays 0, so
        // dayNumber shows "0" and tvDayName gets null.
        if ((dirtyFlags & 0xcL) != 0) {



                if (item != null) {
                    // read item.day
                    itemDay = item.day;
                    // read item.text
                    itemGetText = item.getText();
                }


                // read String.valueOf(item.day)
                itemDayToString = java.lang.String.valueOf(itemDay);
        }

        if ((dirtyFlags & 0xdL) != 0) {

            // textColorRegister holds a theme attribute id, not a color value, and
            // setTextColorAttr receives that attribute for both TextViews.
            CommonBindingAdapter.setTextColorAttr(this.dayNumber, textColorRegister);
            CommonBindingAdapter.setTextColorAttr(this.tvDayName, textColorRegister);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.dayNumber, itemDayToString);
            TextViewBindingAdapter.setText(this.tvDayName, itemGetText);
        }
    }
}
