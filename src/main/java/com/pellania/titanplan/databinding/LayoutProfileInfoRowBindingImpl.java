/*
 * Binds a table row of two text views to a ProfileInfoRowVM: the label field fills the first view
 * and the text value field fills the second. Setting the row, or a change in either observable
 * field, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later copies and clears
 * those bits under the instance lock, then refreshes only the views whose bits are set. The two
 * fields sit in listener slots 0 and 1 and are registered again on each pass that reads them, so a
 * newly set row's fields replace the old ones.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.BR;

public class LayoutProfileInfoRowBindingImpl extends LayoutProfileInfoRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings finds the three views by their binding tags alone, with no
        // id lookup and no included layouts.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TableRow mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayoutProfileInfoRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the array that mapBindings fills, one slot per bound view: the row at
        // 0 and the two text views at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutProfileInfoRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves the two listener slots that updateRegistration uses for the label and
        // text value fields.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.TableRow) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x8, which still matches both
        // masks in executeBindings, so the first pass fills both text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 91, the same id setRow reports, is accepted; any other id returns false and
        // leaves the row untouched.
        if (91 == variableId) {
            setRow((com.pellania.titanplan.view.screen.view_employee_info.ProfileInfoRowVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRow(@Nullable com.pellania.titanplan.view.screen.view_employee_info.ProfileInfoRowVM Row) {
        this.mRow = Row;
        synchronized(this) {
            // Bit 0x4 is inside both masks 0xd and 0xe, so a new row refreshes both text views and
            // registers both of its fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRowLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRowTextValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRowLabel(androidx.databinding.ObservableField<java.lang.String> RowLabel, int fieldId) {
        // Only a change reported under BR._all marks the label dirty; a true result lets the base
        // class schedule a rebind, while false ignores the notice.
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
    protected void executeBindings() {
        // Copying and zeroing the field under the lock means changes that arrive while the views
        // are updated set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringRowLabel = null;
        com.pellania.titanplan.view.screen.view_employee_info.ProfileInfoRowVM Row = mRow;
        java.lang.String javaLangStringRowTextValue = null;
        androidx.databinding.ObservableField<java.lang.String> RowLabel = null;
        androidx.databinding.ObservableField<java.lang.String> RowTextValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // For example, a label change alone gives 0x1; 0x1 & 0xd is nonzero while 0x1 & 0xe is
            // zero, so only the first text view is set.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (Row != null) {
                        // read Row.label
                        RowLabel = Row.getLabel();
                    }
                    // Called even when RowLabel is null, so a field from an earlier row stops
                    // being observed.
                    updateRegistration(0, RowLabel);


                    if (RowLabel != null) {
                        // read Row.label.get()
                        javaLangStringRowLabel = RowLabel.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (Row != null) {
                        // read Row.textValue
                        RowTextValue = Row.getTextValue();
                    }
                    updateRegistration(1, RowTextValue);


                    if (RowTextValue != null) {
                        // read Row.textValue.get()
                        javaLangStringRowTextValue = RowTextValue.get();
                    }
            }
        }
        // A null row or null field leaves the string null, and that null is still passed to
        // setText.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringRowLabel);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringRowTextValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Row.label
        flag 1 (0x2L): Row.textValue
        flag 2 (0x4L): Row
        flag 3 (0x8L): null
    flag mapping end*/
}
