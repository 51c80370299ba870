/*
 * Shows a TextField_ViewModel's label and textValue in the two TextViews of a TableRow and keeps
 * them current. setRow stores the row and sets bit 0x4, and invalidateAll sets 0x8. Changes to the
 * observed ObservableFields arrive through onFieldChange, which sets 0x1 for the label or 0x2 for
 * textValue. executeBindings takes and clears the flags, re-registers the row's fields under local
 * ids 0 and 1, reads their values and rewrites only the text views whose inputs changed.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.BR;
import com.pellania.titanplan.view.ui_lib.super_form.types.TextField_ViewModel;

public class LayoutApprovedTimesheetRowBindingImpl extends LayoutApprovedTimesheetRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TableRow mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayoutApprovedTimesheetRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the TableRow at 0, the label TextView at 1 and the value TextView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutApprovedTimesheetRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: id 0 is row.label and id 1 is row.textValue, the same ids used by
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.TableRow) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 belongs to no variable; it is included in both the 0xd and the 0xe
                // masks, so a full invalidation refreshes both texts.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects which registered field changed; any other id returns false, so no
        // rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeRowLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRowTextValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRowLabel(androidx.databinding.ObservableField<java.lang.String> RowLabel, int fieldId) {
        // Only whole-field notifications (BR._all) set the bit; returning true signals that a
        // rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRowTextValue(androidx.databinding.ObservableField<java.lang.String> RowTextValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 91 is the row variable; other ids return false.
        if (91 == variableId) {
            setRow((TextField_ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRow(@Nullable TextField_ViewModel Row) {
        this.mRow = Row;
        synchronized(this) {
            // A new row sets 0x4, which is in both masks, so both the label and the value are
            // re-read and re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rowLabelGet = null;
        com.pellania.titanplan.view.ui_lib.super_form.types.TextField_ViewModel row = mRow;
        androidx.databinding.ObservableField<java.lang.String> rowTextValue = null;
        java.lang.String rowTextValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> rowLabel = null;

        // 0xf covers all four bits; nothing is read when no flag is set.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is 0x8, 0x4 and 0x1, so the label path runs on invalidation, a new row or a
            // label change. Example: a textValue change alone gives flags 0x2, and 0x2 & 0xd is 0,
            // so the label view is left untouched.
            if ((dirtyFlags & 0xdL) != 0) {

                if (row != null) {
                    // read Row.label
                    rowLabel = row.getLabel();
                }
                // Runs even when rowLabel is null, so a previous row's label stops being observed
                // and a new row's label is observed from now on.
                updateRegistration(0, rowLabel);

                    // A null row or null label field leaves rowLabelGet null, and null is then
                    // passed to setText.
                    if (rowLabel != null) {
                        // read Row.label.get()
                        rowLabelGet = rowLabel.get();
                    }
            }
            // 0xe is 0x8, 0x4 and 0x2. Example: flags 0x2 give 0x2 & 0xe = 0x2, so only textValue
            // is re-read.
            if ((dirtyFlags & 0xeL) != 0) {

                if (row != null) {
                    // read Row.textValue
                    rowTextValue = row.getTextValue();
                }
                updateRegistration(1, rowTextValue);

                    if (rowTextValue != null) {
                        // read Row.textValue.get()
                        rowTextValueGet = rowTextValue.get();
                    }
            }
        }
        // Uses the same 0xd mask as the read step, so the label view is written exactly when
        // rowLabelGet was computed.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, rowLabelGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, rowTextValueGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): row.label
        flag 1 (0x2L): row.textValue
        flag 2 (0x4L): row
        flag 3 (0x8L): null
    flag mapping end*/
}
