/*
 * Shows one break from a BreakTime_ViewModel in two TextViews. tvBreakStart gets
 * CalenUtil.formatTime of the start and end times, and tvDuration gets the plain duration number.
 * Each of the view model's three observables is registered under a local id; its change callback
 * ORs a bit into mDirtyFlags and returns true, which requests a rebind. setBreakTimeVM and
 * invalidateAll set their own bits and request a rebind directly. executeBindings takes and clears
 * the bits, then rewrites only the views whose mask contains a set bit.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableLong;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pellania.titanplan.util.CalenUtil;
import com.pellania.titanplan.viewmodel.entity_viewmodel.BreakTime_ViewModel;

public class ItemSimpleBreakBindingImpl extends ItemSimpleBreakBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public ItemSimpleBreakBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 3 views; the constructor below takes index 0 as root, 2 as tvBreakStart and 1 as
        // tvDuration, so the indexes do not follow field order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSimpleBreakBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (LinearLayout) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.root.setTag(null);
        this.tvBreakStart.setTag(null);
        this.tvDuration.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is in both masks tested in executeBindings, so this rebuilds both
                // texts.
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
        // 21 is the id of breakTimeVM, the same id that setBreakTimeVM reports through
        // notifyPropertyChanged.
        if (21 == variableId) {
            setBreakTimeVM((BreakTime_ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBreakTimeVM(@Nullable BreakTime_ViewModel BreakTimeVM) {
        this.mBreakTimeVM = BreakTimeVM;
        synchronized(this) {
            // Bit 0x8 is in both masks, so swapping the view model refreshes both texts and moves
            // all three listeners to the new observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids here differ from ItemSimpleBreak2BindingImpl: 0 is duration, 1 is start
        // time and 2 is end time, matching the updateRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeBreakTimeVMDuration((ObservableInt) object, fieldId);
            case 1 :
                return onChangeBreakTimeVMStartTime((ObservableLong) object, fieldId);
            case 2 :
                return onChangeBreakTimeVMEndTime((ObservableLong) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBreakTimeVMDuration(ObservableInt BreakTimeVMDuration, int fieldId) {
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
    private boolean onChangeBreakTimeVMStartTime(ObservableLong BreakTimeVMStartTime, int fieldId) {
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
    private boolean onChangeBreakTimeVMEndTime(ObservableLong BreakTimeVMEndTime, int fieldId) {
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
        ObservableLong breakTimeVMStartTime = null;
        ObservableInt breakTimeVMDuration = null;
        ObservableLong breakTimeVMEndTime = null;
        BreakTime_ViewModel breakTimeVM = mBreakTimeVM;
        String breakTimeVMDurationJavaLangString = null;
        String breakTimeVMStartTimeGetFormatTimeBreakTimeVMStartTimeGetBreakTimeVMEndTimeGet = null;
        long breakTimeVMStartTimeGet = 0;
        long breakTimeVMEndTimeGet = 0;
        int breakTimeVMDurationInt = 0;

        // 0x1f means any of bits 0x1 to 0x10. The inner masks are 0x1e for the start text (start
        // 0x2, end 0x4, view model 0x8, full refresh 0x10) and 0x19 for the duration text
        // (duration 0x1, 0x8, 0x10).
        if ((dirtyFlags & 0x1fL) != 0) {

                // Start and end are read together because one formatTime call takes both, so a
                // change to either time rebuilds the tvBreakStart text.
                if ((dirtyFlags & 0x1eL) != 0) {

                    if (breakTimeVM != null) {
                        // read breakTimeVM.startTime
                        breakTimeVMStartTime = breakTimeVM.getStartTime();
                        // read breakTimeVM.endTime
                        breakTimeVMEndTime = breakTimeVM.getEndTime();
                    }
                    // Registers even null observables, which drops the listeners held from a
                    // previous view model.
                    updateRegistration(1, breakTimeVMStartTime);
                    updateRegistration(2, breakTimeVMEndTime);


                    if (breakTimeVMStartTime != null) {
                        // read breakTimeVM.startTime.get()
                        breakTimeVMStartTimeGet = breakTimeVMStartTime.get();
                    }
                    // With a null view model both times stay 0, and formatTime receives 0 and 0.
                    if (breakTimeVMEndTime != null) {
                        // read breakTimeVM.endTime.get()
                        breakTimeVMEndTimeGet = breakTimeVMEndTime.get();
                    }
                    // read CalenUtil.formatTime(breakTimeVM.startTime.get(),breakTimeVM.endTime.get())
                    breakTimeVMStartTimeGetFormatTimeBreakTimeVMStartTimeGetBreakTimeVMEndTimeGet = CalenUtil.formatTime(breakTimeVMStartTimeGet, breakTimeVMEndTimeGet);
                }
                if ((dirtyFlags & 0x19L) != 0) {

                        if (breakTimeVM != null) {
                            // read breakTimeVM.duration
                            breakTimeVMDuration = breakTimeVM.duration;
                        }
                        updateRegistration(0, breakTimeVMDuration);


                        // Example: a duration of 15 becomes the text "15", and a null view model
                        // gives "0".
                        if (breakTimeVMDuration != null) {
                            // read breakTimeVM.duration.get()
                            breakTimeVMDurationInt = breakTimeVMDuration.get();
                        }
                        // read String.valueOf(breakTimeVM.duration.get())
                        breakTimeVMDurationJavaLangString = String.valueOf(breakTimeVMDurationInt);
                }
        }
        // Only bits inside 0x1e touch tvBreakStart, so a duration-only change (0x1) leaves it as
        // it was.
        if ((dirtyFlags & 0x1eL) != 0) {
            TextViewBindingAdapter.setText(this.tvBreakStart, breakTimeVMStartTimeGetFormatTimeBreakTimeVMStartTimeGetBreakTimeVMEndTimeGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.tvDuration, breakTimeVMDurationJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): breakTimeVM.duration
        flag 1 (0x2L): breakTimeVM.startTime
        flag 2 (0x4L): breakTimeVM.endTime
        flag 3 (0x8L): breakTimeVM
        flag 4 (0x10L): null
    flag mapping end*/
}
