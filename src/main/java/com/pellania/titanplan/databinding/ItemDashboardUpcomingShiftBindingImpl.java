/*
 * Binds one upcoming-shift row. The row takes an item view model with five observable string
 * fields, plus a click handler. setItem, setHandler or setVariable each set a bit in mDirtyFlags
 * and request a rebind. executeBindings then copies and clears those bits. It re-reads only the
 * fields whose bit or the item bit is set, and re-registers observers on them. It then writes the
 * time, work place, date and day texts and passes the group color to the rounded date section.
 * Field changes come back through onFieldChange as the same bits, and a click on the root calls
 * the handler with the current item.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemDashboardUpcomingShiftBindingImpl extends ItemDashboardUpcomingShiftBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings finds views only through the binding tags in the
     * layout, with no included layouts and no views picked out by id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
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
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemDashboardUpcomingShiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of tagged views, so the returned array has slots 0 to 5, which the
        // private constructor casts one by one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDashboardUpcomingShiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is how many observable fields this binding can watch at once, matching local field ids
        // 0 to 4 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been taken out of the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.sectionDate.setTag(null);
        this.textDate.setTag(null);
        this.textDay.setTag(null);
        // Storing this binding on the root lets a later lookup of the same view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback2 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting just 0x80 forces a full rebind: every mask tested in executeBindings
                // (0xdf, 0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0x80) contains that bit, so all five fields
                // are read, all views written and the click listener attached.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the handler and 13 the item; any other id returns false so the caller
        // knows this layout has no such variable.
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.screen_v3.dashboard_upcoming_shift.ItemUpcomingShiftVMHandler) variable);
        }
        else if (13 == variableId) {
            setItem((com.pellania.titanplan.view.screen_v3.dashboard_upcoming_shift.ItemUpcomingShiftVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.pellania.titanplan.view.screen_v3.dashboard_upcoming_shift.ItemUpcomingShiftVMHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No mask in executeBindings contains 0x20, so a new handler changes no view;
            // _internalCallbackOnClick reads mHandler at click time instead.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setItem(@Nullable com.pellania.titanplan.view.screen_v3.dashboard_upcoming_shift.ItemUpcomingShiftVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x40 is part of every field mask (0xc1 through 0xd0), so a new item re-reads all
            // five fields and moves each observer from the old item's field to the new one.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration (0 textTime, 1 textDate, 2
        // textWorkAt, 3 textDay, 4 groupColor); true asks the base class to rebind, and an unknown
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTextTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemTextDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemTextWorkAt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemTextDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemGroupColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTextTime(androidx.databinding.ObservableField<java.lang.String> ItemTextTime, int fieldId) {
        // Only fieldId 0, the whole-object id an ObservableField reports when set, marks the bit;
        // other ids return false and trigger nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTextDate(androidx.databinding.ObservableField<java.lang.String> ItemTextDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTextWorkAt(androidx.databinding.ObservableField<java.lang.String> ItemTextWorkAt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTextDay(androidx.databinding.ObservableField<java.lang.String> ItemTextDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGroupColor(androidx.databinding.ObservableField<java.lang.String> ItemGroupColor, int fieldId) {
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
        // The bits are copied and zeroed under the lock, so a change that arrives while views are
        // being written sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellania.titanplan.view.screen_v3.dashboard_upcoming_shift.ItemUpcomingShiftVMHandler handler = mHandler;
        androidx.databinding.ObservableField<java.lang.String> itemTextTime1 = null;
        com.pellania.titanplan.view.screen_v3.dashboard_upcoming_shift.ItemUpcomingShiftVM item = mItem;
        java.lang.String itemTextTimeGet = null;
        java.lang.String itemTextDateGet = null;
        java.lang.String itemTextWorkAtGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemTextDate1 = null;
        java.lang.String itemGroupColorGet = null;
        java.lang.String itemTextDayGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemTextWorkAt1 = null;
        androidx.databinding.ObservableField<java.lang.String> itemTextDay1 = null;
        androidx.databinding.ObservableField<java.lang.String> itemGroupColor1 = null;

        // 0xdf is the union of the five field masks. Example: if only textDate changed, dirtyFlags
        // is 0x02, so only the 0xc2 block and only the textDate setText run.
        if ((dirtyFlags & 0xdfL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (item != null) {
                        // read item.textTime
                        itemTextTime1 = item.getTextTime();
                    }
                    // This call also runs when the field is null, which drops any observer still
                    // held in slot 0 from a previous item.
                    updateRegistration(0, itemTextTime1);


                    // A null item or null field leaves itemTextTimeGet null, and that null is what
                    // gets passed to setText.
                    if (itemTextTime1 != null) {
                        // read item.textTime.get()
                        itemTextTimeGet = itemTextTime1.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (item != null) {
                        // read item.textDate
                        itemTextDate1 = item.getTextDate();
                    }
                    updateRegistration(1, itemTextDate1);


                    if (itemTextDate1 != null) {
                        // read item.textDate.get()
                        itemTextDateGet = itemTextDate1.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (item != null) {
                        // read item.textWorkAt
                        itemTextWorkAt1 = item.getTextWorkAt();
                    }
                    updateRegistration(2, itemTextWorkAt1);


                    if (itemTextWorkAt1 != null) {
                        // read item.textWorkAt.get()
                        itemTextWorkAtGet = itemTextWorkAt1.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (item != null) {
                        // read item.textDay
                        itemTextDay1 = item.getTextDay();
                    }
                    updateRegistration(3, itemTextDay1);


                    if (itemTextDay1 != null) {
                        // read item.textDay.get()
                        itemTextDayGet = itemTextDay1.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (item != null) {
                        // read item.groupColor
                        itemGroupColor1 = item.getGroupColor();
                    }
                    updateRegistration(4, itemGroupColor1);


                    if (itemGroupColor1 != null) {
                        // read item.groupColor.get()
                        itemGroupColorGet = itemGroupColor1.get();
                    }
            }
        }
        // Only the 0x80 bit attaches the click listener, so it is set on the first bind and after
        // each later invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView0.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemTextTimeGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemTextWorkAtGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The raw groupColor string, which may be null, goes to the project's adapter for the
            // rounded date section.
            com.pellania.titanplan.view.custombinding.RoundedRectangleRelativeLayoutBindingAdapter.setColor(this.sectionDate, itemGroupColorGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDate, itemTextDateGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDay, itemTextDayGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // item
        com.pellania.titanplan.view.screen_v3.dashboard_upcoming_shift.ItemUpcomingShiftVM item = mItem;
        // handler
        com.pellania.titanplan.view.screen_v3.dashboard_upcoming_shift.ItemUpcomingShiftVMHandler handler = mHandler;



        handlerJavaLangObjectNull = (handler) != (null);
        // With no handler set, a click does nothing; the item is passed on as it is, even if null.
        if (handlerJavaLangObjectNull) {


            handler.click(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.textTime
        flag 1 (0x2L): item.textDate
        flag 2 (0x4L): item.textWorkAt
        flag 3 (0x8L): item.textDay
        flag 4 (0x10L): item.groupColor
        flag 5 (0x20L): handler
        flag 6 (0x40L): item
        flag 7 (0x80L): null
    flag mapping end*/
}
