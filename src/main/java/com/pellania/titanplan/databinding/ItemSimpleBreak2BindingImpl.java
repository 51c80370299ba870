/*
 * Renders one break from a BreakTime_ViewModel into three text views under a RelativeLayout root:
 * the formatted start time, the formatted end time or "?" when the end time is not positive, and
 * the duration in parentheses. Each of the view model's three observable fields is registered
 * under its own local id, so a change to one of them sets its own dirty bit, and setItem sets
 * another. executeBindings then recomputes only the texts whose mask contains a set bit.
 * invalidateAll, which the constructor calls, forces a full pass through bit 0x10.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableLong;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pellania.titanplan.util.CalenUtil;
import com.pellania.titanplan.view.custombinding.CommonBindingAdapter;
import com.pellania.titanplan.view.customview.MyFont;
import com.pellania.titanplan.viewmodel.entity_viewmodel.BreakTime_ViewModel;

public class ItemSimpleBreak2BindingImpl extends ItemSimpleBreak2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final MyFont mboundView1;
    @NonNull
    private final MyFont mboundView2;
    @NonNull
    private final MyFont mboundView3;

    public ItemSimpleBreak2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 4 views: index 0 is the root layout, and indexes 1 to 3 are the three MyFont text
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSimpleBreak2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observables this binding can watch, matching local ids 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (RelativeLayout) bindings[0]
            );
        this.mboundView1 = (MyFont) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (MyFont) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (MyFont) bindings[3];
        this.mboundView3.setTag(null);
        this.root.setTag(null);
        // setRootTag records this binding on the root view, so a later bind on that view can find
        // it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of every mask tested in executeBindings, so it rebuilds all
                // three texts and the visibility.
                mDirtyFlags = 0x10L;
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
        // 13 is the id of item, the same id that setItem passes to notifyPropertyChanged.
        if (13 == variableId) {
            setItem((BreakTime_ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable BreakTime_ViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x8 is in all three masks, so a new view model refreshes every view and
            // re-registers all three observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration (0 is endTime, 1 is startTime, 2 is
        // duration), and each cast must match the type registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeItemEndTime((ObservableLong) object, fieldId);
            case 1 :
                return onChangeItemStartTime((ObservableLong) object, fieldId);
            case 2 :
                return onChangeItemDuration((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemEndTime(ObservableLong Item_endTime, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the whole-value change an observable reports; returning true tells the
            // base class that a rebind is needed.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemStartTime(ObservableLong Item_startTime, int fieldId) {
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
    private boolean onChangeItemDuration(ObservableInt Item_duration, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableLong itemStartTime = null;
        ObservableInt itemDuration = null;
        BreakTime_ViewModel item = mItem;
        long itemEndTimeGet = 0;
        long itemStartTimeGet = 0;
        int itemDurationGet = 0;
        boolean itemEndTimeGetLong0 = false;
        String itemStartTimeFormatted = null;
        String itemDurationText = null;
        String itemEndTimeText = null;
        ObservableLong itemEndTime = null;

        // 0x1f covers bits 0x1 to 0x10. The inner masks are 0x19 for the end time, 0x1a for the
        // start time and 0x1c for the duration; each is that field's own bit plus the item bit 0x8
        // and the full-refresh bit 0x10.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {
                if (item != null) {
                    // read item.endTime
                    itemEndTime = item.getEndTime();
                }
                // Runs even when itemEndTime is null, so a replaced or cleared view model drops
                // the listener on the old observable in slot 0.
                updateRegistration(0, itemEndTime);

                if (itemEndTime != null) {
                    // read item.endTime.get()
                    itemEndTimeGet = itemEndTime.get();
                }

                // read (item.endTime.get()) > (0L)
                itemEndTimeGetLong0 = (itemEndTimeGet) > (0L);
                // Example: an end time of 0 gives false, so the end text becomes "?" below and
                // false is passed to setVisible for mboundView3.
                if(itemEndTimeGetLong0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (item != null) {
                        // read item.startTime
                        itemStartTime = item.getStartTime();
                    }
                    updateRegistration(1, itemStartTime);

                    if (itemStartTime != null) {
                        // read item.startTime.get()
                        itemStartTimeGet = itemStartTime.get();
                    }
                    // read CalenUtil.formatTime(item.startTime.get())
                    itemStartTimeFormatted = CalenUtil.formatTime(itemStartTimeGet);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (item != null) {
                        // read item.duration
                        itemDuration = item.duration;
                    }
                    updateRegistration(2, itemDuration);

                    // A null item or duration leaves the value at 0, which makes the text "(0)"; a
                    // duration of 15 gives "(15)".
                    if (itemDuration != null) {
                        // read item.duration.get()
                        itemDurationGet = itemDuration.get();
                    }
                    // read ("(")+(String.valueOf(item.duration.get()))+(")")
                    itemDurationText = ("(") + (String.valueOf(itemDurationGet)) + (")");
            }
        }
        // Needs itemEndTimeGetLong0 and itemEndTimeGet, both computed above under the same 0x19
        // mask.
        if ((dirtyFlags & 0x19L) != 0) {

                if(itemEndTimeGetLong0) {
                    // read CalenUtil.formatTime((item.endTime.get()))
                    itemEndTimeText = CalenUtil.formatTime(itemEndTimeGet);
                }
                else {
                    // an unset end time is shown as "?"
                    itemEndTimeText = "?";
                }
        }
        // Views are written only when their mask fired, so a duration-only change (0x4) leaves the
        // start and end texts as they were.
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemStartTimeFormatted);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, itemEndTimeText);
            // mboundView3 also gets the duration text below, so its visibility follows the end
            // time while its text follows the duration.
            CommonBindingAdapter.setVisible(this.mboundView3, itemEndTimeGetLong0);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, itemDurationText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.endTime
        flag 1 (0x2L): item.startTime
        flag 2 (0x4L): item.duration
        flag 3 (0x8L): item
        flag 4 (0x10L): null
        flag 5 (0x20L): (item.endTime.get()) > (0L) is false
        flag 6 (0x40L): (item.endTime.get()) > (0L) is true
    flag mapping end*/
}
