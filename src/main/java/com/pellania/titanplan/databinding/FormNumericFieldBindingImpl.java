/*
 * Keeps a MultipleLineChevronView and a label in sync with a NumericField_ViewModel in both
 * directions. Setting a row, or a change in any of its five observables (show, label, strInt,
 * errorValue, editable), ORs a bit into mDirtyFlags and requests a rebind. executeBindings then
 * takes the bits, rereads only the values they touch, re-registers those observables and pushes
 * the values into the views. Text edited in the chevron view flows back to row.strInt through
 * mboundView1androidTextAttrChanged. Bits 0x1 to 0x10 belong to the observables, 0x20 to a new row
 * and 0x40 to a full invalidation, and every value mask also includes 0x20 and 0x40.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.view.custombinding.CommonBindingAdapter;
import com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter;
import com.pellania.titanplan.view.custombinding.MyTextViewBindingAdapter;
import com.pellania.titanplan.view.customview.MultipleLineChevronView;
import com.pellania.titanplan.view.customview.MyFont;
import com.pellania.titanplan.view.ui_lib.super_form.types.NumericField_ViewModel;

public class FormNumericFieldBindingImpl extends FormNumericFieldBinding  {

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
    private final MultipleLineChevronView mboundView1;
    /**
     * Inverse binding for the chevron view's text: it reads the view's current text and writes it
     * into row.strInt, and it drops the edit when the row or strInt is null. The write fires
     * strInt's change, which sets bit 0x4 so that the next pass pushes the value back into the
     * view.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of row.strInt.get()
            //         is row.strInt.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = MultipleLineChevronViewBindingAdapter.getMultipleLineChevronViewTextValue(mboundView1);
            // row != null
            boolean rowJavaLangObjectNull = false;
            // row.strInt != null
            boolean rowStrIntJavaLangObjectNull = false;
            // row.strInt
            ObservableField<String> rowStrInt = null;
            // row
            NumericField_ViewModel row = mRow;



            rowJavaLangObjectNull = (row) != (null);
            if (rowJavaLangObjectNull) {


                rowStrInt = row.getStrInt();

                rowStrIntJavaLangObjectNull = (rowStrInt) != (null);
                if (rowStrIntJavaLangObjectNull) {




                    rowStrInt.set(((String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, though the constructor's invalidateAll replaces it with 0x40 at
     * once.
     */
    private long mDirtyFlags = -1L;

    public FormNumericFieldBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's three views into an array indexed 0 to 2, which the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FormNumericFieldBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots, matching local field ids 0 to 4 used by updateRegistration and
        // onFieldChange; bindings[2] is the label.
        super(bindingComponent, root, 5
            , (MyFont) bindings[2]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (MultipleLineChevronView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvLabel.setTag(null);
        setRootTag(root);
        // Makes the first pass bind every value and attach the text listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 alone meets every mask in executeBindings
                // and makes any pending bits redundant.
                mDirtyFlags = 0x40L;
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
        // Only variable id 91 is accepted and goes to setRow through a cast, so a value of another
        // type throws ClassCastException; any other id returns false and changes nothing.
        if (91 == variableId) {
            setRow((NumericField_ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRow(@Nullable NumericField_ViewModel Row) {
        this.mRow = Row;
        synchronized(this) {
            // Bit 0x20 makes every row-dependent value, including the min and max hint, be read
            // again from the new row.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so these cases
        // must stay aligned with it: 0 show, 1 label, 2 strInt, 3 errorValue, 4 editable. Unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeRowShow((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeRowLabel((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeRowStrInt((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeRowErrorValue((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeRowEditable((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRowShow(ObservableBoolean Row, int fieldId) {
        // Only a fieldId of 0 marks bit 0x1; other ids return false and report no effect on this
        // binding. The four handlers below work the same way with bits 0x2, 0x4, 0x8 and 0x10.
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
    private boolean onChangeRowLabel(ObservableField<String> Row, int fieldId) {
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
    private boolean onChangeRowStrInt(ObservableField<String> Row, int fieldId) {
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
    private boolean onChangeRowErrorValue(ObservableField<String> RowErrorValue, int fieldId) {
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
    private boolean onChangeRowEditable(ObservableBoolean RowEditable, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets new bits and is handled by a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<String> RowStrInt = null;
        String RowStrIntGet = null;
        long RowMax = 0;
        boolean RowShowGet = false;
        String RowErrorValueGet = null;
        boolean RowEditableGet = false;
        ObservableField<String> RowLabel = null;
        String RowLabelGet = null;
        ObservableBoolean RowEditable = null;
        ObservableBoolean RowShow = null;
        ObservableField<String> RowErrorValue = null;
        String stringFormatBetweenResultValueOfRowMin = null;
        long RowMin = 0;
        NumericField_ViewModel row = mRow;
        String stringFormatBetweenResultValueOfRowMinToStringValueOfRowMax = null;

        if ((dirtyFlags & 0x7fL) != 0) {


            // Each block rereads one observable when its own bit or 0x60 is set. With a null row
            // the locals keep their defaults (null or false), and those reach the views.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (row != null) {
                        // read row.show
                        RowShow = row.getShow();
                    }
                    // Registers show in slot 0 even when it is null, so the slot follows the
                    // current row's observable.
                    updateRegistration(0, RowShow);


                    if (RowShow != null) {
                        // read row.show.get()
                        RowShowGet = RowShow.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (row != null) {
                        // read row.label
                        RowLabel = row.getLabel();
                    }
                    updateRegistration(1, RowLabel);


                    if (RowLabel != null) {
                        // read row.label.get()
                        RowLabelGet = RowLabel.get();
                    }
            }
            // min and max are plain getters, not observables, so the hint only refreshes when a
            // row is set or everything is invalidated. For example, min 1 and max 10 give "Between
            // 1 to 10", and a null row leaves both at 0 and gives "Between 0 to 0".
            if ((dirtyFlags & 0x60L) != 0) {

                    if (row != null) {
                        // read row.min
                        RowMin = row.getMin();
                        // read row.max
                        RowMax = row.getMax();
                    }


                    // read ("Between ") + ((row.min))
                    stringFormatBetweenResultValueOfRowMin = ("Between ") + (((RowMin)));


                    // read ((("Between ") + ((row.min))) + (" to ")) + ((row.max))
                    stringFormatBetweenResultValueOfRowMinToStringValueOfRowMax = ((stringFormatBetweenResultValueOfRowMin) + (" to ")) + (((RowMax)));
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (row != null) {
                        // read row.strInt
                        RowStrInt = row.getStrInt();
                    }
                    updateRegistration(2, RowStrInt);


                    if (RowStrInt != null) {
                        // read row.strInt.get()
                        RowStrIntGet = RowStrInt.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (row != null) {
                        // read row.errorValue
                        RowErrorValue = row.getErrorValue();
                    }
                    updateRegistration(3, RowErrorValue);


                    if (RowErrorValue != null) {
                        // read row.errorValue.get()
                        RowErrorValueGet = RowErrorValue.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (row != null) {
                        // read row.editable
                        RowEditable = row.getEditable();
                    }
                    updateRegistration(4, RowEditable);


                    if (RowEditable != null) {
                        // read row.editable.get()
                        RowEditableGet = RowEditable.get();
                    }
            }
        }
        // editable drives both the root's active state and whether the chevron view allows
        // editing; a null row or null observable passes false.
        if ((dirtyFlags & 0x70L) != 0) {

            CommonBindingAdapter.setActive(this.mboundView0, RowEditableGet);
            MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewAllowEdit(this.mboundView1, RowEditableGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            CommonBindingAdapter.setVisible(this.mboundView0, RowShowGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView1.setHint(stringFormatBetweenResultValueOfRowMinToStringValueOfRowMax);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewTextValue(this.mboundView1, RowStrIntGet);
        }
        // The text listener is attached only on a full invalidation, not on each setRow, because
        // it reads mRow at the time of each edit.
        if ((dirtyFlags & 0x40L) != 0) {

            MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewTextListener(this.mboundView1, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewBigTitle(this.mboundView1, RowLabelGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Error text goes to the label view, not to the chevron view.
            MyTextViewBindingAdapter.setValueError(this.tvLabel, RowErrorValueGet);
        }
    }

}
