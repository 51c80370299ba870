/*
 * Binds a TextField_ViewModel row to a RelativeLayout root, a MultipleLineChevronView and a label,
 * in both directions. Setting the row, or a change in any of its five observables (show, label,
 * errorValue, editable, textValue), ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock, re-reads only the observables
 * whose bits are set, re-registers on them and pushes their values to the views through the
 * binding adapters. Text typed into the chevron view flows back through
 * mboundView1androidTextAttrChanged into row.textValue, which in turn sets bit 0x10. The flag
 * mapping at the end of the class lists the bit layout.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FormTextFieldV3BindingImpl extends FormTextFieldV3Binding  {

    /**
     * Both stay null: the layout includes no other binding and needs no views looked up only by
     * id.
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
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Chevron view that shows the label as both title and hint, shows the text value, and accepts
     * edits while the row is editable.
     */
    private final com.pellania.titanplan.view.customview.MultipleLineChevronView mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of row.textValue.get()
            //         is row.textValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.getMultipleLineChevronViewTextValue(mboundView1);
            // localize variables for thread safety
            // row.textValue
            androidx.databinding.ObservableField<java.lang.String> viewModelRowTextValue = null;
            // row
            com.pellania.titanplan.view.ui_lib.super_form.types.TextField_ViewModel viewModelRow = mRow;
            // row.textValue != null
            boolean viewModelRowTextValueJavaLangObjectNull = false;



            viewModelRowTextValueJavaLangObjectNull = (viewModelRow) != (null);
            if (viewModelRowTextValueJavaLangObjectNull) {


                viewModelRowTextValue = viewModelRow.getTextValue();

                viewModelRowTextValueJavaLangObjectNull = (viewModelRowTextValue) != (null);
                if (viewModelRowTextValueJavaLangObjectNull) {




                    // executeBindings registered this observable in slot 4, so this set reaches
                    // onChangeRowTextValue, which sets bit 0x10 and schedules a pass that writes
                    // the value back into the view.
                    viewModelRowTextValue.set(callbackArg_0);
                }
            }
        }
    };

    public FormTextFieldV3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three bound views into an array: index 0 is the root, 1 is the
        // chevron view and 2 is the label handed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FormTextFieldV3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, one for each row field that onFieldChange handles.
        super(bindingComponent, root, 5
            , (com.pellania.titanplan.view.customview.MyFont) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags held the binding markers that mapBindings used; once the views are captured,
        // the tags are cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvLabel.setTag(null);
        // Marks the root view so the binding can later be found from it.
        setRootTag(root);
        // Starts with flag 0x40 only, which every mask in executeBindings includes, so the first
        // pass reads and binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 alone already selects every block below.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether it comes from a row swap, an observable change or
            // invalidateAll, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 91 is accepted, and it is the id that setRow notifies with. Any other id returns
        // false, so the caller can tell that the variable is not part of this layout.
        if (91 == variableId) {
            setRow((com.pellania.titanplan.view.ui_lib.super_form.types.TextField_ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRow(@Nullable com.pellania.titanplan.view.ui_lib.super_form.types.TextField_ViewModel Row) {
        // Bit 0x20 is inside every read mask (0x61 to 0x70). A new row therefore makes
        // executeBindings read all five observables again and move its registrations to the new
        // row's fields. With a null row, every read yields null or false.
        this.mRow = Row;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Lets anything observing this binding's properties learn that the row changed.
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is show, 1
        // label, 2 errorValue, 3 editable and 4 textValue. The return value tells the caller
        // whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeRowShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeRowLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRowErrorValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRowEditable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeRowTextValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each change handler sets only its own bit, and only for fieldId 0. Any other fieldId returns
     * false and leaves the views unchanged.
     */
    private boolean onChangeRowShow(androidx.databinding.ObservableBoolean ObservableRow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRowLabel(androidx.databinding.ObservableField<java.lang.String> ObservableRow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRowErrorValue(androidx.databinding.ObservableField<java.lang.String> ObservableRow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRowEditable(androidx.databinding.ObservableBoolean ObservableRow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRowTextValue(androidx.databinding.ObservableField<java.lang.String> ObservableRow, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes that arrive during this
            // pass set fresh bits and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // row
        com.pellania.titanplan.view.ui_lib.super_form.types.TextField_ViewModel viewModel = mRow;
        // row.editable.get()
        boolean viewModelRowEditableGet = false;
        // row.show
        androidx.databinding.ObservableBoolean viewModelRowShow = null;
        // row.show.get()
        boolean viewModelRowShowGet = false;
        // row.textValue
        androidx.databinding.ObservableField<java.lang.String> viewModelRowTextValue = null;
        // row.label
        androidx.databinding.ObservableField<java.lang.String> viewModelRowLabel = null;
        // row.label.get()
        java.lang.String viewModelRowLabelGet = null;
        // row.editable
        androidx.databinding.ObservableBoolean viewModelRowEditable = null;
        // row.textValue.get()
        java.lang.String viewModelRowTextValueGet = null;
        // row.errorValue
        androidx.databinding.ObservableField<java.lang.String> viewModelRowErrorValue = null;
        // row.errorValue.get()
        java.lang.String viewModelRowErrorValueGet = null;

        // 0x7f covers all seven bits, so this outer test skips the reads only when nothing at all
        // is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {

            // Example: if only show changed (0x01), 0x61 matches and 0x62 through 0x70 do not, so
            // only show is re-read and only setVisible runs. After setRow (0x20) or invalidateAll
            // (0x40), every mask matches.
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read row.show
                    viewModelRowShow = viewModel.getShow();
                }
                // Called even with null, so slot 0 drops its old observable and tracks the current
                // one.
                updateRegistration(0, viewModelRowShow);
                if (viewModelRowShow != null) {
                    // read row.show.get()
                    viewModelRowShowGet = viewModelRowShow.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    // read row.label
                    viewModelRowLabel = viewModel.getLabel();
                }
                updateRegistration(1, viewModelRowLabel);
                if (viewModelRowLabel != null) {
                    // read row.label.get()
                    viewModelRowLabelGet = viewModelRowLabel.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    // read row.errorValue
                    viewModelRowErrorValue = viewModel.getErrorValue();
                }
                updateRegistration(2, viewModelRowErrorValue);
                if (viewModelRowErrorValue != null) {
                    // read row.errorValue.get()
                    viewModelRowErrorValueGet = viewModelRowErrorValue.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (viewModel != null) {
                    // read row.editable
                    viewModelRowEditable = viewModel.getEditable();
                }
                updateRegistration(3, viewModelRowEditable);
                if (viewModelRowEditable != null) {
                    // read row.editable.get()
                    viewModelRowEditableGet = viewModelRowEditable.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                if (viewModel != null) {
                    // read row.textValue
                    viewModelRowTextValue = viewModel.getTextValue();
                }
                updateRegistration(4, viewModelRowTextValue);
                if (viewModelRowTextValue != null) {
                    // read row.textValue.get()
                    viewModelRowTextValueGet = viewModelRowTextValue.get();
                }
            }
        }
        // editable drives two views: the root's active state and whether the chevron view allows
        // edits. A null row or a null editable yields false.
        if ((dirtyFlags & 0x68L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setActive(this.mboundView0, viewModelRowEditableGet);
            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewAllowEdit(this.mboundView1, viewModelRowEditableGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // A missing row or show observable leaves viewModelRowShowGet false, so setVisible
            // receives false.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView0, viewModelRowShowGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewTextValue(this.mboundView1, viewModelRowTextValueGet);
        }
        // Only a full invalidation attaches the text listener; row swaps keep the listener that is
        // already set.
        if ((dirtyFlags & 0x40L) != 0) {

            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewTextListener(this.mboundView1, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The same label text serves as both the big title and the hint.
            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewBigTitle(this.mboundView1, viewModelRowLabelGet);
            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewTextHint(this.mboundView1, viewModelRowLabelGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // errorValue goes to tvLabel, not to the chevron view; it is null when the row or
            // errorValue is null.
            com.pellania.titanplan.view.custombinding.MyTextViewBindingAdapter.setValueError(this.tvLabel, viewModelRowErrorValueGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): row.show
        flag 1 (0x2L): row.label
        flag 2 (0x4L): row.errorValue
        flag 3 (0x8L): row.editable
        flag 4 (0x10L): row.textValue
        flag 5 (0x20L): row
        flag 6 (0x40L): null
    flag mapping end*/
}
