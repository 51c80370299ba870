/*
 * Binds one scheduled-item row to an ItemMyScheduledVM. The row shows the VM's time, work-at,
 * timesheet, day and date strings, a group colour, a shift type and two visibility flags, and a
 * tap on the row root goes to the handler. setItem, setHandler, invalidateAll and the change
 * callbacks from the VM's observables only set bits in a shared dirty mask and request a rebind.
 * executeBindings later copies and clears that mask under the object lock and updates only the
 * views whose bits are set. Each observable is registered in a numbered slot during
 * executeBindings, and that number comes back as localFieldId in onFieldChange, so the two must
 * stay in step.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;

/**
 * Dirty bits: 0x1 to 0x80 are slots 0 to 7 (textTime, textWorkAt, textTimesheet, textDay,
 * textDate, showTimesheet, showShiftType, groupColor), 0x100 is a new item, 0x200 a new handler
 * and 0x400 a full invalidation. mDirtyFlags starts as all ones, and the constructor's
 * invalidateAll narrows it to 0x400.
 */
public class ItemMyScheduledBindingImpl extends ItemMyScheduledBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings creates no nested bindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that are found by resource id rather than by binding tag, each mapped to its index in
     * the bindings array.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // section_time and iconTimesheet take indices 10 and 11, the last two of the 12 slots
        // passed to mapBindings, and go to the superclass as its LinearLayout and ImageView.
        sViewsWithIds.put(R.id.section_time, 10);
        sViewsWithIds.put(R.id.iconTimesheet, 11);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Bound views with no public field are kept by their bindings index: 4 shows the time, 5 the
     * work-at text, 6 is the timesheet row driven by showTimesheet, and 7 holds the timesheet
     * text.
     */
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.RelativeLayout mboundView6;
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallbackOnClick;

    /**
     * Maps the 12 views under root into an array and passes it to the private constructor.
     */
    public ItemMyScheduledBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemMyScheduledBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, matching localFieldId 0 to 7 in onFieldChange; each
        // array index cast here must match the view order that mapBindings produced.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[11]
            , (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[1]
            , (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag each bound view carried so mapBindings could find it; views 10 and 11
        // were found by id, so they are not cleared here.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.sectionDate.setTag(null);
        this.sectionStatus.setTag(null);
        this.textDate.setTag(null);
        this.textDay.setTag(null);
        this.tvApproveState.setTag(null);
        // Stores this binding on the root view so a later bind of the same view can find it.
        setRootTag(root);
        // listeners
        mCallbackOnClick = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        // Must come after mCallbackOnClick is assigned, because the first binding pass attaches
        // that listener under bit 0x400.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x400 instead of ORing it, which drops any pending bits. No update is
                // lost, because 0x400 lies in every mask executeBindings tests: 0x400 & 0x501 and
                // 0x400 & 0x580 are both nonzero, so every view is rebound.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit reports pending work, including 0x200 for a new handler, even though
            // executeBindings reads nothing for that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 13 goes to setItem and 1 goes to setHandler. Any other id returns false,
        // which tells the caller this layout has no such variable. A value of the wrong type makes
        // the cast throw ClassCastException.
        if (13 == variableId) {
            setItem((com.pellania.titanplan.view.screen_v3.my_scheduled.ItemMyScheduledVM) variable);
        }
        else if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.screen_v3.my_scheduled.ItemMyScheduledVMHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(com.pellania.titanplan.view.screen_v3.my_scheduled.ItemMyScheduledVM Item) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mItem = Item;
        synchronized(this) {
            // 0x100 is in every value mask (0x501 to 0x580 and 0x500), so a new item rereads and
            // re-registers all eight observables and the shift type. 0x100 & 0x400 is zero,
            // though, so the click listener is not reattached.
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that its item property changed, before the rebind is
        // queued.
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setHandler(com.pellania.titanplan.view.screen_v3.my_scheduled.ItemMyScheduledVMHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x200 lies outside the 0x5ff gate in executeBindings, so a new handler on its own
            // reads and updates no view; it takes effect on the next tap.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; any slot past 7 returns
        // false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTextTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemTextWorkAt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemTextTimesheet((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemTextDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemTextDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemShowTimesheet((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeItemShowShiftType((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeItemGroupColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTextTime(androidx.databinding.ObservableField<java.lang.String> ItemTextTime, int fieldId) {
        // Only fieldId 0, a change of the observable as a whole, sets bit 0x1 and returns true to
        // ask for a rebind. The handlers below repeat this pattern with bits 0x2 to 0x80.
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
    private boolean onChangeItemTextWorkAt(androidx.databinding.ObservableField<java.lang.String> ItemTextWorkAt, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemTextTimesheet(androidx.databinding.ObservableField<java.lang.String> ItemTextTimesheet, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemTextDay(androidx.databinding.ObservableField<java.lang.String> ItemTextDay, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemTextDate(androidx.databinding.ObservableField<java.lang.String> ItemTextDate, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemShowTimesheet(androidx.databinding.ObservableBoolean ItemShowTimesheet, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemShowShiftType(androidx.databinding.ObservableBoolean ItemShowShiftType, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemGroupColor(androidx.databinding.ObservableField<java.lang.String> ItemGroupColor, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared inside one lock, so a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellania.titanplan.view.screen_v3.my_scheduled.ItemMyScheduledVMHandler handler = mHandler;
        // Works from a local copy of mItem, so the whole pass uses one item even if setItem runs
        // meanwhile.
        com.pellania.titanplan.view.screen_v3.my_scheduled.ItemMyScheduledVM item = mItem;
        java.lang.String textTimeValue = null;
        java.lang.String textWorkAtValue = null;
        java.lang.String textTimesheetValue = null;
        java.lang.String textDayValue = null;
        java.lang.String textDateValue = null;
        boolean showTimesheet = false;
        com.pellania.titanplan.model.entity.ShiftType shiftType = null;
        boolean showShiftType = false;
        java.lang.String groupColor = null;

        // 0x5ff covers every bit except 0x200. Values left at null or false are applied below only
        // to views whose own bit is also set.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // Worked case: textTime.set(...) makes onChangeItemTextTime set 0x1. Since 0x1 & 0x501
            // is nonzero, this block rereads textTime and view 4 gets the new text. Since 0x1 &
            // 0x502 is zero, the work-at block is skipped.
            if ((dirtyFlags & 0x501L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> itemTextTime = null;
                    if (item != null) {
                        // read item.textTime
                        itemTextTime = item.getTextTime();
                    }
                    // Re-registers slot 0 on the current item's observable, so after setItem the
                    // old item's field no longer drives this row; with no item, null is registered
                    // and nothing is observed.
                    updateRegistration(0, itemTextTime);


                    // With no item or no observable, the text stays null and setText receives
                    // null.
                    if (itemTextTime != null) {
                        // read item.textTime.get()
                        textTimeValue = itemTextTime.get();
                    }
            }
            if ((dirtyFlags & 0x502L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> itemTextWorkAt = null;
                    if (item != null) {
                        // read item.textWorkAt
                        itemTextWorkAt = item.getTextWorkAt();
                    }
                    updateRegistration(1, itemTextWorkAt);


                    if (itemTextWorkAt != null) {
                        // read item.textWorkAt.get()
                        textWorkAtValue = itemTextWorkAt.get();
                    }
            }
            if ((dirtyFlags & 0x504L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> itemTextTimesheet = null;
                    if (item != null) {
                        // read item.textTimesheet
                        itemTextTimesheet = item.getTextTimesheet();
                    }
                    updateRegistration(2, itemTextTimesheet);


                    if (itemTextTimesheet != null) {
                        // read item.textTimesheet.get()
                        textTimesheetValue = itemTextTimesheet.get();
                    }
            }
            if ((dirtyFlags & 0x508L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> itemTextDay = null;
                    if (item != null) {
                        // read item.textDay
                        itemTextDay = item.getTextDay();
                    }
                    updateRegistration(3, itemTextDay);


                    if (itemTextDay != null) {
                        // read item.textDay.get()
                        textDayValue = itemTextDay.get();
                    }
            }
            if ((dirtyFlags & 0x510L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> itemTextDate = null;
                    if (item != null) {
                        // read item.textDate
                        itemTextDate = item.getTextDate();
                    }
                    updateRegistration(4, itemTextDate);


                    if (itemTextDate != null) {
                        // read item.textDate.get()
                        textDateValue = itemTextDate.get();
                    }
            }
            if ((dirtyFlags & 0x520L) != 0) {
                    androidx.databinding.ObservableBoolean itemShowTimesheet = null;
                    if (item != null) {
                        // read item.showTimesheet
                        itemShowTimesheet = item.getShowTimesheet();
                    }
                    updateRegistration(5, itemShowTimesheet);


                    if (itemShowTimesheet != null) {
                        // read item.showTimesheet.get()
                        showTimesheet = itemShowTimesheet.get();
                    }
            }
            // shiftType comes from a plain getter with no registration. It is reread only on a new
            // item or a full invalidation (0x500), not when it changes inside the same item.
            if ((dirtyFlags & 0x500L) != 0) {

                    if (item != null) {
                        // read item.shiftType
                        shiftType = item.getShiftType();
                    }
            }
            if ((dirtyFlags & 0x540L) != 0) {
                    androidx.databinding.ObservableBoolean itemShowShiftType = null;
                    if (item != null) {
                        // read item.showShiftType
                        itemShowShiftType = item.getShowShiftType();
                    }
                    updateRegistration(6, itemShowShiftType);


                    if (itemShowShiftType != null) {
                        // read item.showShiftType.get()
                        showShiftType = itemShowShiftType.get();
                    }
            }
            if ((dirtyFlags & 0x580L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> itemGroupColor = null;
                    if (item != null) {
                        // read item.groupColor
                        itemGroupColor = item.getGroupColor();
                    }
                    updateRegistration(7, itemGroupColor);


                    if (itemGroupColor != null) {
                        // read item.groupColor.get()
                        groupColor = itemGroupColor.get();
                    }
            }
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // Attached only under 0x400, that is on the constructor's first pass and after each
            // invalidateAll.
            this.mboundView0.setOnClickListener(mCallbackOnClick);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, textTimeValue);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, textWorkAtValue);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            // Passes showTimesheet to setVisible for the timesheet row; the value is false when
            // there is no item.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView6, showTimesheet);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, textTimesheetValue);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            // The date section's colour comes from the groupColor string, which is null when there
            // is no item.
            com.pellania.titanplan.view.custombinding.RoundedRectangleRelativeLayoutBindingAdapter.setColor(this.sectionDate, groupColor);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            // sectionStatus and tvApproveState both take their look from shiftType, which is null
            // with no item.
            com.pellania.titanplan.view.custombinding.ShiftTypeStatusBindingAdapter.showShiftTypeStatusColor(this.sectionStatus, shiftType);
            com.pellania.titanplan.view.custombinding.ShiftTypeStatusBindingAdapter.showShiftTypeStatusText(this.tvApproveState, shiftType);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            // sectionStatus is also driven by showShiftType under its own bit 0x40, so two
            // bindings can touch this view in one pass; the colour adapter runs first because its
            // block comes earlier.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.sectionStatus, showShiftType);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            // textDate and textDay change only on their own bits (0x10 and 0x8) or on a new item
            // or a full invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDate, textDateValue);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDay, textDayValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.pellania.titanplan.view.screen_v3.my_scheduled.ItemMyScheduledVMHandler handler = mHandler;
        // item
        com.pellania.titanplan.view.screen_v3.my_scheduled.ItemMyScheduledVM item = mItem;

        // handler != null
        boolean handlerNotNull = (handler) != (null);

        // Handler and item were copied to locals before this check, so the check and the call see
        // the same handler. With no handler the tap does nothing, while a null item is still
        // passed on.
        if (handlerNotNull) {
            handler.click(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
