/*
 * Concrete binding that shows a Shift entity's employee full name and a start-time message in two
 * text views. setShift sets dirty bit 0x1 and requests a rebind; invalidateAll sets 0x2;
 * executeBindings takes and clears the bits under the lock and rewrites both texts when either is
 * set. With a local field count of 0 nothing inside the Shift is observed, so edits to it show
 * only after setShift or invalidateAll.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;

public class ItemShiftOnPopupBindingImpl extends ItemShiftOnPopupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ivAvatar takes slot 3; slots 0 to 2 hold the root layout and the two text views, four
        // slots in all for mapBindings.
        sViewsWithIds.put(R.id.ivAvatar, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.pellania.titanplan.view.customview.MyFont mboundView1;
    @NonNull
    private final com.pellania.titanplan.view.customview.MyFont mboundView2;
    // state
    private long mDirtyFlags = -1L;

    public ItemShiftOnPopupBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemShiftOnPopupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the marker tags mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.pellania.titanplan.view.customview.MyFont) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.pellania.titanplan.view.customview.MyFont) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root so bind on that view returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit; both bits are in the 0x3 mask that
                // executeBindings checks.
                mDirtyFlags = 0x2L;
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
        // Only id 3, the shift variable, is accepted; other ids return false.
        if (3 == variableId) {
            setShift((com.pellania.titanplan.model.entity.Shift) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShift(@Nullable com.pellania.titanplan.model.entity.Shift Shift) {
        this.mShift = Shift;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String shiftEmployeeFullName = null;
        com.pellania.titanplan.model.entity.Profile shiftEmployee = null;
        com.pellania.titanplan.model.entity.Shift shift = mShift;
        long shiftStartTime = 0;
        java.lang.String stringValueShiftStartTime = null;
        java.lang.String shiftStartTimeFormatStringValueShiftStartTime = null;

        // Both bits lead to the same work, so any change recomputes the two texts together.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null shift leaves the employee null and the start time 0, so the name text
                // becomes null and the date is whatever CalenUtil.formatDate gives for 0.
                if (shift != null) {
                    // read Shift.employee
                    shiftEmployee = shift.getEmployee();
                    // read Shift.startTime
                    shiftStartTime = shift.getStartTime();
                }


                if (shiftEmployee != null) {
                    // read Shift.employee.fullName
                    shiftEmployeeFullName = shiftEmployee.getFullName();
                }
                // read (Shift.startTime)
                stringValueShiftStartTime = com.pellania.titanplan.util.CalenUtil.formatDate(shiftStartTime);


                // read mboundView2.getResources().getString(R.string._20_21_time_overlap_on, formatted Shift.startTime)
                shiftStartTimeFormatStringValueShiftStartTime = (mboundView2.getResources().getString(R.string._20_21_time_overlap_on, stringValueShiftStartTime));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, shiftEmployeeFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, shiftStartTimeFormatStringValueShiftStartTime);
        }
    }
}
