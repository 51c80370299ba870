/*
 * Binds one day cell of a week row to an ItemDay and a click handler. The item supplies the
 * day-name text and day number, which are written to both a normal and a today section. Its
 * observable isToday flag is watched as local field 0, so flipping it marks dirty bit 0x1 and
 * toggles which section is visible. Setting item or handler sets its own bit and schedules
 * executeBindings, which applies only the groups whose mask overlaps the snapshot. Clicks on the
 * root go through mCallback1 to whichever handler is current at click time.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemDateBindingImpl extends ItemDateBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, all found by tag because the id table is null. Indices 3 and 6 are the two
        // day-number TextViews kept here; the two sections and the two name views go to the
        // parent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observed-field count: slot 0 is item.isToday, registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.sectionNormal.setTag(null);
        this.tvDayName.setTag(null);
        this.sectionToday.setTag(null);
        this.tvTodayName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit, and each mask in executeBindings (0xb, 0xa, 0x8)
                // contains it, so every view group is reapplied.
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
        // Ids other than item and handler return false; a value of the wrong type throws
        // ClassCastException on the cast.
        if (com.pellania.titanplan.BR.item == variableId) {
            setItem((com.pellania.titanplan.view.ui_lib.week_view.ItemDay) variable);
        }
        else if (com.pellania.titanplan.BR.handler == variableId) {
            setHandler((com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pellania.titanplan.view.ui_lib.week_view.ItemDay Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 marks item dirty, which reaches both the visibility group (mask 0xb) and the
            // text group (mask 0xa).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.pellania.titanplan.BR.item);
        super.requestRebind();
    }

    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x4 is in none of the executeBindings masks. The click callback reads mHandler
            // when a click arrives, so a new handler needs no view update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.pellania.titanplan.BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the isToday observable, is registered, so any other slot id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeLocal(0x1L, fieldId);
        }
        return false;
    }
    private boolean onChangeLocal(long flag, int fieldId) {
        // Only a whole-object change marks isToday dirty and returns true, which lets the base
        // class schedule a rebind; other field ids return false and change nothing.
        if (fieldId == com.pellania.titanplan.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellania.titanplan.view.ui_lib.week_view.ItemDay item = mItem;
        com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler handler = mHandler;
        androidx.databinding.ObservableBoolean itemIsToday = null;
        // Runs when isToday changed, when the item changed, or on a full rebind; a new item means
        // a different ObservableBoolean to watch.
        if ((dirtyFlags & 0xbL) != 0) {
            if (item != null) {
                itemIsToday = item.isToday;
            }
            // Points slot 0 at the current item's isToday, so later changes to it arrive through
            // onFieldChange.
            updateRegistration(0, itemIsToday);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // The two sections get opposite values. With no item or no isToday, sectionNormal is
            // passed true and sectionToday false. Example: isToday true gives sectionNormal false
            // and sectionToday true.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.sectionNormal, !(itemIsToday != null && itemIsToday.get()));
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.sectionToday, (itemIsToday != null && itemIsToday.get()));
        }
        // Text depends only on item, not on isToday, so a toggle of isToday alone (bit 0x1) skips
        // this group.
        if ((dirtyFlags & 0xaL) != 0) {
            java.lang.String itemText = item != null ? item.getText() : null;
            // item.day is turned into a string with String.valueOf; with no item, both the name
            // and the number texts are set to null.
            java.lang.String itemDay = item != null ? java.lang.String.valueOf(item.day) : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDayName, itemText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTodayName, itemText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemDay);
        }
        // The listener is attached only on a full rebind, since it never changes after
        // construction.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only source id 1, mCallback1 on the root, is handled.
        switch(sourceId) {
            case 1: {
                // mHandler is read at click time. With no handler the click does nothing, and
                // mItem is passed as it stands, possibly null.
                com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler handler = mHandler;
                if (handler != null) {
                    handler.click(callbackArg_0, mItem);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemIsToday
        flag 1 (0x2L): item
        flag 2 (0x4L): handler
        flag 3 (0x8L): null
    flag mapping end*/
}
