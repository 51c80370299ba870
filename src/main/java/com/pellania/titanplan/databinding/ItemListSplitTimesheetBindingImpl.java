/*
 * Binds one row of the split timesheet list. A view-model item supplies five observable values:
 * group text, cost-center text and its visibility, duration text, and an error flag. These are
 * copied into text views and visibility states, and a handler receives clicks on the row. Setters
 * and observable-change callbacks only set bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings later snapshots and clears those bits and refreshes just the views whose bits
 * are set, and onFieldChange turns the slot number each observable was registered under into its
 * bit.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;

public class ItemListSplitTimesheetBindingImpl extends ItemListSplitTimesheetBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Puts the section_content view in slot 7 of the bindings array, found by its id; slots 0
        // to 6 are filled from the layout's tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.section_content, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView textGroupView;
    @NonNull
    private final android.widget.TextView textCostCenterView;
    @NonNull
    private final android.widget.TextView errorView;
    // listeners
    private final android.view.View.OnClickListener clickCallback;

    public ItemListSplitTimesheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, covering slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemListSplitTimesheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots (0 to 4) that onFieldChange switches over; the base
        // class receives the four views it exposes, taken from slots 7, 5, 3 and 4.
        super(bindingComponent, root, 5
            , (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[7]
            , (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Slots 0, 1, 2 and 6 hold the views that only this class writes to; each view's tag is
        // cleared once it has been looked up.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textGroupView = (android.widget.TextView) bindings[1];
        this.textGroupView.setTag(null);
        this.textCostCenterView = (android.widget.TextView) bindings[2];
        this.textCostCenterView.setTag(null);
        this.errorView = (android.widget.TextView) bindings[6];
        this.errorView.setTag(null);
        // The base-class views are read here, after super has stored them, so their tags can be
        // cleared as well.
        this.sectionError.setTag(null);
        this.textDuration.setTag(null);
        this.textDurationError.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings pass reads every item value and
        // attaches the click listener; clickCallback must already exist by then, since that pass
        // installs it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: 0x80 alone passes every mask in
                // executeBindings, so it forces a full refresh.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones starting value before the first
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 1 and 13 are accepted; any other id leaves the binding unchanged and returns
        // false, so the caller knows the variable does not belong here.
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.screen_v3.split_timesheet.list_split_timesheet.ItemListSplitTimesheetVMHandler) variable);
        }
        else if (13 == variableId) {
            setItem((com.pellania.titanplan.view.screen_v3.split_timesheet.list_split_timesheet.ItemListSplitTimesheetVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.screen_v3.split_timesheet.list_split_timesheet.ItemListSplitTimesheetVMHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x20 is outside every mask in executeBindings, so a new handler redraws nothing;
            // the click callback reads mHandler when the row is clicked.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        // requestRebind schedules a pass instead of binding at once, so several setter calls
        // before it share one executeBindings run.
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.pellania.titanplan.view.screen_v3.split_timesheet.list_split_timesheet.ItemListSplitTimesheetVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x40 is in every item mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0), so a new item, or the
            // same one set again, rereads and re-registers all five observables and moves each
            // listener off the old item's fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings; an
        // unknown slot returns false and sets no bit.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTextGroup((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemShowCostCenter((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemTextDuration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemHasError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeItemTextCostCenter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTextGroup(androidx.databinding.ObservableField<java.lang.String> ItemTextGroup, int fieldId) {
        // fieldId 0 is what an ObservableField or ObservableBoolean reports when its value is set;
        // any other id is ignored. Example: a new textGroup value sets bit 0x1, and the next pass
        // refreshes only the group text view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowCostCenter(androidx.databinding.ObservableBoolean ItemShowCostCenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTextDuration(androidx.databinding.ObservableField<java.lang.String> ItemTextDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHasError(androidx.databinding.ObservableBoolean ItemHasError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTextCostCenter(androidx.databinding.ObservableField<java.lang.String> ItemTextCostCenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change arriving while views are
        // being updated sets a fresh bit and is handled on the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTextGroupGet = null;
        boolean itemShowCostCenterGet = false;
        java.lang.String itemTextDurationGet = null;
        com.pellania.titanplan.view.screen_v3.split_timesheet.list_split_timesheet.ItemListSplitTimesheetVMHandler handler = mHandler;
        boolean itemHasErrorGet = false;
        com.pellania.titanplan.view.screen_v3.split_timesheet.list_split_timesheet.ItemListSplitTimesheetVM item = mItem;
        androidx.databinding.ObservableBoolean itemShowCostCenter = null;
        androidx.databinding.ObservableBoolean itemHasError = null;
        androidx.databinding.ObservableField<java.lang.String> itemTextGroup = null;
        androidx.databinding.ObservableField<java.lang.String> itemTextDuration = null;
        java.lang.String itemTextCostCenterGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemTextCostCenter = null;

        // 0xdf is every bit except the handler bit 0x20, so item values are read only when an item
        // field, the item itself or a full refresh is pending.
        if ((dirtyFlags & 0xdfL) != 0) {


            // Each read block runs for its own field bit, for a new item (0x40) or for a full
            // refresh (0x80); with bits 0x1, 0x40 and 0x80 all clear, the group text is neither
            // read nor written.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (item != null) {
                        // read item.textGroup
                        itemTextGroup = item.getTextGroup();
                    }
                    // Registering the observable found, or null when there is no item, moves this
                    // slot's listener onto the current object so later changes reach
                    // onFieldChange.
                    updateRegistration(0, itemTextGroup);


                    // With no item or no observable the value stays null, and the view is given
                    // null text.
                    if (itemTextGroup != null) {
                        // read item.textGroup.get()
                        itemTextGroupGet = itemTextGroup.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (item != null) {
                        // read item.showCostCenter
                        itemShowCostCenter = item.getShowCostCenter();
                    }
                    updateRegistration(1, itemShowCostCenter);


                    if (itemShowCostCenter != null) {
                        // read item.showCostCenter.get()
                        itemShowCostCenterGet = itemShowCostCenter.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (item != null) {
                        // read item.textDuration
                        itemTextDuration = item.getTextDuration();
                    }
                    updateRegistration(2, itemTextDuration);


                    if (itemTextDuration != null) {
                        // read item.textDuration.get()
                        itemTextDurationGet = itemTextDuration.get();
                    }
            }
            // The error flag stays false when the item or its observable is null, which hides all
            // three error views.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (item != null) {
                        // read item.hasError
                        itemHasError = item.getHasError();
                    }
                    updateRegistration(3, itemHasError);


                    if (itemHasError != null) {
                        // read item.hasError.get()
                        itemHasErrorGet = itemHasError.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (item != null) {
                        // read item.textCostCenter
                        itemTextCostCenter = item.getTextCostCenter();
                    }
                    updateRegistration(4, itemTextCostCenter);


                    if (itemTextCostCenter != null) {
                        // read item.textCostCenter.get()
                        itemTextCostCenterGet = itemTextCostCenter.get();
                    }
            }
        }
        // The click listener is attached only on a full refresh, because clickCallback never
        // changes.
        if ((dirtyFlags & 0x80L) != 0) {

            this.rootLayout.setOnClickListener(clickCallback);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textGroupView, itemTextGroupGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCostCenterView, itemTextCostCenterGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Visibility of the cost-center text follows showCostCenter on its own bit, separately
            // from the text itself.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.textCostCenterView, itemShowCostCenterGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // One flag drives the error view, the error section and the second duration view
            // together.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.errorView, itemHasErrorGet);
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.sectionError, itemHasErrorGet);
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.textDurationError, itemHasErrorGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The same duration string fills both duration views, so the error layout shows the
            // value too.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDuration, itemTextDurationGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDurationError, itemTextDurationGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // handler
        com.pellania.titanplan.view.screen_v3.split_timesheet.list_split_timesheet.ItemListSplitTimesheetVMHandler handler = mHandler;
        // handler != null
        boolean hasHandler = false;
        // item
        com.pellania.titanplan.view.screen_v3.split_timesheet.list_split_timesheet.ItemListSplitTimesheetVM item = mItem;



        // Handler and item are read at click time, not at bind time; with no handler the click is
        // dropped, and a null item is passed through as is.
        hasHandler = (handler) != (null);
        if (hasHandler) {



            handler.click(view, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.textGroup
        flag 1 (0x2L): item.showCostCenter
        flag 2 (0x4L): item.textDuration
        flag 3 (0x8L): item.hasError
        flag 4 (0x10L): item.textCostCenter
        flag 5 (0x20L): handler
        flag 6 (0x40L): item
        flag 7 (0x80L): all (set by invalidateAll)
    flag mapping end*/
}
