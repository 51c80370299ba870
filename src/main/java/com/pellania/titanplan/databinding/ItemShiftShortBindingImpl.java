/*
 * Concrete binding that turns a Shift entity into one line of text, "start-end at group", in a
 * single text view. setShift sets dirty bit 0x1, invalidateAll sets 0x2, and executeBindings takes
 * and clears the bits under the lock and rebuilds the line when either is set. Nothing inside the
 * Shift is observed, so later edits to its times or group appear only after setShift or
 * invalidateAll.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemShiftShortBindingImpl extends ItemShiftShortBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every view in this layout is either bound or unnamed; mapBindings needs
        // only slots 0 (root) and 1 (text).
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.pellania.titanplan.view.customview.MyFont mboundView1;
    // state
    private long mDirtyFlags = -1L;

    public ItemShiftShortBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots match indexes 0 and 1 read by the other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemShiftShortBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.pellania.titanplan.view.customview.MyFont) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces a full rebuild; it is in the 0x3 mask checked by executeBindings.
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
        // Local field count is 0, so no observed field exists and the answer is always false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        long shiftStartTime = 0;
        long shiftEndTime = 0;
        com.pellania.titanplan.model.entity.Shift shift = mShift;
        java.lang.String shiftGroupName = null;
        com.pellania.titanplan.model.entity.Group shiftGroup = null;
        java.lang.String timeFormat = null;
        java.lang.String shiftStartTimeFormatTIMEOrHH_DotMM_DotDDShiftEndTime = null;
        java.lang.String stringValueShiftEndTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null shift leaves both times 0 and the group null, so the line is built from
                // times formatted for 0 and a null group name.
                if (shift != null) {
                    // read Shift.startTime
                    shiftStartTime = shift.getStartTime();
                    // read Shift.endTime
                    shiftEndTime = shift.getEndTime();
                    // read Shift.group
                    shiftGroup = shift.getGroup();
                }


                // read (com.pellania.titanplan.util.CalenUtil.DEFAULT_TIME)
                timeFormat = com.pellania.titanplan.util.CalenUtil.DEFAULT_TIME;
                // read (Shift.startTime) format (com.pellania.titanplan.util.CalenUtil.DEFAULT_TIME)
                shiftStartTimeFormatTIMEOrHH_DotMM_DotDDShiftEndTime = com.pellania.titanplan.util.CalenUtil.format(shiftStartTime, timeFormat);
                // read (Shift.endTime) format (com.pellania.titanplan.util.CalenUtil.DEFAULT_TIME)
                stringValueShiftEndTime = com.pellania.titanplan.util.CalenUtil.format(shiftEndTime, timeFormat);


                if (shiftGroup != null) {
                    // read Shift.group.name
                    shiftGroupName = shiftGroup.getName();
                }


                // start + "-" + end + " at " + group name
                shiftStartTimeFormatTIMEOrHH_DotMM_DotDDShiftEndTime = (shiftStartTimeFormatTIMEOrHH_DotMM_DotDDShiftEndTime) + ("-");
                shiftStartTimeFormatTIMEOrHH_DotMM_DotDDShiftEndTime = (shiftStartTimeFormatTIMEOrHH_DotMM_DotDDShiftEndTime) + (stringValueShiftEndTime);
                shiftStartTimeFormatTIMEOrHH_DotMM_DotDDShiftEndTime = (shiftStartTimeFormatTIMEOrHH_DotMM_DotDDShiftEndTime) + (" at ");
                shiftStartTimeFormatTIMEOrHH_DotMM_DotDDShiftEndTime = (shiftStartTimeFormatTIMEOrHH_DotMM_DotDDShiftEndTime) + (shiftGroupName);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs on every pass with bit 0x1 or 0x2 set, so the text is always replaced, never
            // appended to.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, shiftStartTimeFormatTIMEOrHH_DotMM_DotDDShiftEndTime);
        }
    }
}
