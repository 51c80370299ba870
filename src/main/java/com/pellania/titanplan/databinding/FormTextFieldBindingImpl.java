/*
 * Keeps an EditText and a label in sync with a TextField_ViewModel. The four observables (label,
 * errorValue, editable, textValue) own bits 0x1 to 0x8, setRow sets 0x10 and invalidateAll sets
 * 0x20, and executeBindings rereads only the values whose mask is hit. Text typed into the
 * EditText goes back to row.textValue through mboundView2androidTextAttrChanged. tvLabel shows
 * both the label text and, through MyTextViewBindingAdapter, the error value.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pellania.titanplan.view.custombinding.MyTextViewBindingAdapter;
import com.pellania.titanplan.view.customview.MyFont;
import com.pellania.titanplan.view.ui_lib.super_form.types.TextField_ViewModel;

public class FormTextFieldBindingImpl extends FormTextFieldBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final EditText mboundView2;
    /**
     * Takes the EditText's string and stores it in row.textValue, and does nothing when the row or
     * textValue is null. The set triggers onChangeRowTextValue, which sets bit 0x8 so the value is
     * bound again on the next pass.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of row.textValue.get()
            //         is row.textValue.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // row.textValue
            ObservableField<String> rowTextValue = null;
            // row != null
            boolean rowJavaLangObjectNull = false;
            // row
            TextField_ViewModel row = mRow;
            // row.textValue != null
            boolean rowTextValueJavaLangObjectNull = false;



            rowJavaLangObjectNull = (row) != (null);
            if (rowJavaLangObjectNull) {


                rowTextValue = row.getTextValue();

                rowTextValueJavaLangObjectNull = (rowTextValue) != (null);
                if (rowTextValueJavaLangObjectNull) {




                    rowTextValue.set(((String) (callbackArg_0)));
                }
            }
        }
    };

    private long mDirtyFlags = -1L;

    public FormTextFieldBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps three views; unlike the numeric row, index 1 is the label and index 2 is the
        // EditText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FormTextFieldBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, for local field ids 0 to 3.
        super(bindingComponent, root, 4
            , (MyFont) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.tvLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone meets every mask in executeBindings, so this forces a full rebind
                // that includes attaching the text watcher.
                mDirtyFlags = 0x20L;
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
        // Id 91 goes to setRow through a cast that throws for a value of another type; other ids
        // return false.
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
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot order here differs from the numeric row: 0 label, 1 errorValue, 2 editable, 3
        // textValue, matching the updateRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeRowLabel((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeRowErrorValue((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeRowEditable((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeRowTextValue((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRowLabel(ObservableField<String> Row, int fieldId) {
        // Only a fieldId of 0 marks a bit; the other handlers follow the same pattern with 0x2,
        // 0x4 and 0x8.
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
    private boolean onChangeRowErrorValue(ObservableField<String> RowErrorValue, int fieldId) {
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
    private boolean onChangeRowEditable(ObservableBoolean RowEditable, int fieldId) {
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
    private boolean onChangeRowTextValue(ObservableField<String> Row, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets changes made during this pass set new bits for
        // a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Row.textValue.get()
        String rowTextValueGet = null;
        // Row.editable.get()
        boolean rowEditableGet = false;
        // Row.label.get()
        String rowLabelGet = null;
        TextField_ViewModel row = mRow;
        // Row.editable
        ObservableBoolean rowEditable = null;
        // Row.label
        ObservableField<String> rowLabel = null;
        // Row.textValue
        ObservableField<String> rowTextValue = null;
        // Row.errorValue
        ObservableField<String> rowErrorValue = null;
        // Row.errorValue.get()
        String rowErrorValueGet = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Each block's mask is its own bit plus 0x30 (new row or full invalidation). A null
            // row or observable leaves the default null or false.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (row != null) {
                        // read Row.label
                        rowLabel = row.getLabel();
                    }
                    // Registering even a null label keeps slot 0 tied to the current row's
                    // observable.
                    updateRegistration(0, rowLabel);


                    if (rowLabel != null) {
                        // read Row.label.get()
                        rowLabelGet = rowLabel.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (row != null) {
                        // read Row.errorValue
                        rowErrorValue = row.getErrorValue();
                    }
                    updateRegistration(1, rowErrorValue);


                    if (rowErrorValue != null) {
                        // read Row.errorValue.get()
                        rowErrorValueGet = rowErrorValue.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (row != null) {
                        // read Row.editable
                        rowEditable = row.getEditable();
                    }
                    updateRegistration(2, rowEditable);


                    if (rowEditable != null) {
                        // read Row.editable.get()
                        rowEditableGet = rowEditable.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (row != null) {
                        // read Row.textValue
                        rowTextValue = row.getTextValue();
                    }
                    updateRegistration(3, rowTextValue);


                    if (rowTextValue != null) {
                        // read Row.textValue.get()
                        rowTextValueGet = rowTextValue.get();
                    }
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // With no row or no editable observable this passes false, so the field stays disabled
            // until an editable row is bound.
            this.mboundView2.setEnabled(rowEditableGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, rowTextValueGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached only on a full invalidation; the before, on and after callbacks are null,
            // so the inverse listener is the only hook.
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The label text and the error value (below) both target tvLabel.
            TextViewBindingAdapter.setText(this.tvLabel, rowLabelGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            MyTextViewBindingAdapter.setValueError(this.tvLabel, rowErrorValueGet);
        }
    }

}
