/*
 * Binds a date-and-time picker layout to a DateWithTimePickerVM. The constructor takes the views
 * out of a 13-slot array, then invalidateAll schedules a first full bind. Four observables reached
 * through the view model (a time text, a date text and two show flags) are registered as local
 * fields 0–3, and their change callbacks each set one bit in mDirtyFlags. executeBindings takes
 * and clears those bits, rereads only the groups whose bits are set, and pushes text, visibility
 * and active state to the views. Every read and write of mDirtyFlags happens inside
 * synchronized(this).
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;

public class LayoutDateWithTimePickerBindingImpl extends LayoutDateWithTimePickerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only views without bound expressions are listed here, at slots 7–12. Slots 0–6 are not
        // listed; the constructor casts them to the bound views and resets their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.section_header, 7);
        sViewsWithIds.put(R.id.vValueDate, 8);
        sViewsWithIds.put(R.id.vValueTime, 9);
        sViewsWithIds.put(R.id.section_footer, 10);
        sViewsWithIds.put(R.id.btnCancel, 11);
        sViewsWithIds.put(R.id.btnOk, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;

    public LayoutDateWithTimePickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the length of the bindings array, so slots 0–12 are valid. Both this count and the
        // slots in sViewsWithIds must change if views are added to the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutDateWithTimePickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local observable fields, matching registration slots 0–3 in
        // executeBindings and onFieldChange. The casts must line up with the superclass
        // constructor's parameter order.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[12]
            , (android.widget.DatePicker) bindings[5]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TimePicker) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            );
        this.datePicker.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.timePicker.setTag(null);
        // invalidateAll comes last so the first bind runs only after every view field is assigned.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns flag 5 (0x20) rather than OR-ing it. Every group mask used in executeBindings
     * contains 0x20 (0x32, 0x31, 0x38, 0x34), so this one bit makes the next pass refresh every
     * view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Stays true from any flag-setting call until executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 65 is handled. Any other id returns false and changes nothing. A non-null object of
     * another type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (65 == variableId) {
            setViewModel((com.pellania.titanplan.view.ui_lib.date_with_time_picker.DateWithTimePickerVM) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    /**
     * Flag 4 (0x10) is in every group mask, so a new view model makes the next pass reread all
     * four observables and move their registrations onto the new objects.
     */
    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.view.ui_lib.date_with_time_picker.DateWithTimePickerVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    /**
     * Slot n sets bit 1<<n in mDirtyFlags. Each handler acts only when fieldId is 0, the id an
     * ObservableField or ObservableBoolean reports for a change of its value. Other ids return
     * false and set nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimeVMTextTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowDatePicker((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelShowTimePicker((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelDateVMTextDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTimeVMTextTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeVMTextTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDatePicker(androidx.databinding.ObservableBoolean ViewModelShowDatePicker, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTimePicker(androidx.databinding.ObservableBoolean ViewModelShowTimePicker, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateVMTextDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDateVMTextDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives during this pass
        // sets a fresh bit and triggers a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model or a nested object is
        // null: null text and false for both show flags.
        java.lang.String viewModelTimeVMTextTime = null;
        boolean viewModelShowDatePicker = false;
        boolean viewModelShowTimePicker = false;
        java.lang.String viewModelDateVMTextDate = null;
        // mViewModel is read once, so the whole pass works on a single instance even if
        // setViewModel runs meanwhile.
        com.pellania.titanplan.view.ui_lib.date_with_time_picker.DateWithTimePickerVM viewModel = mViewModel;

        // 0x3f is the union of all six bits.
        if ((dirtyFlags & 0x3fL) != 0) {
            // Example: a change to showDatePicker sets 0x2. Since 0x2 & 0x32 is nonzero and 0x2
            // masked with 0x31, 0x38 and 0x34 gives zero, only this group is reread and only the
            // date-side views are updated.
            if ((dirtyFlags & 0x32L) != 0) {
                androidx.databinding.ObservableBoolean viewModelShowDatePickerField = null;
                if (viewModel != null) {
                    // read viewModel.showDatePicker
                    viewModelShowDatePickerField = viewModel.getShowDatePicker();
                }
                // Passing null unregisters whatever slot 1 was watching. Passing an object moves
                // the listener to it, so later changes reach onFieldChange as slot 1.
                updateRegistration(1, viewModelShowDatePickerField);
                if (viewModelShowDatePickerField != null) {
                    viewModelShowDatePicker = viewModelShowDatePickerField.get();
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                // The view model or timeVM may be null at either step; the field then stays null,
                // slot 0 is unregistered and the time text is set to null.
                com.pellania.titanplan.viewmodel.entity_viewmodel.TimeViewModel viewModelTimeVM = null;
                androidx.databinding.ObservableField<java.lang.String> viewModelTimeVMTextTimeField = null;
                if (viewModel != null) {
                    // read viewModel.timeVM
                    viewModelTimeVM = viewModel.getTimeVM();
                }
                if (viewModelTimeVM != null) {
                    // read viewModel.timeVM.textTime
                    viewModelTimeVMTextTimeField = viewModelTimeVM.textTime;
                }
                updateRegistration(0, viewModelTimeVMTextTimeField);
                if (viewModelTimeVMTextTimeField != null) {
                    viewModelTimeVMTextTime = viewModelTimeVMTextTimeField.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                // Same null chain as the time group, through getDateVM() and its textDate field,
                // registered on slot 3.
                com.pellania.titanplan.viewmodel.entity_viewmodel.TimeViewModel viewModelDateVM = null;
                androidx.databinding.ObservableField<java.lang.String> viewModelDateVMTextDateField = null;
                if (viewModel != null) {
                    // read viewModel.dateVM
                    viewModelDateVM = viewModel.getDateVM();
                }
                if (viewModelDateVM != null) {
                    // read viewModel.dateVM.textDate
                    viewModelDateVMTextDateField = viewModelDateVM.textDate;
                }
                updateRegistration(3, viewModelDateVMTextDateField);
                if (viewModelDateVMTextDateField != null) {
                    viewModelDateVMTextDate = viewModelDateVMTextDateField.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                androidx.databinding.ObservableBoolean viewModelShowTimePickerField = null;
                if (viewModel != null) {
                    // read viewModel.showTimePicker
                    viewModelShowTimePickerField = viewModel.getShowTimePicker();
                }
                updateRegistration(2, viewModelShowTimePickerField);
                if (viewModelShowTimePickerField != null) {
                    viewModelShowTimePicker = viewModelShowTimePickerField.get();
                }
            }
        }
        // Views are written only for groups present in the snapshot. mboundView1 gets its active
        // state here and its text below, each driven by a different flag.
        if ((dirtyFlags & 0x32L) != 0) {
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.datePicker, viewModelShowDatePicker);
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setActive(this.mboundView1, viewModelShowDatePicker);
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView2, viewModelShowDatePicker);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDateVMTextDate);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTimeVMTextTime);
        }
        // The time side mirrors the date side: mboundView3's active state, then the visibility of
        // mboundView4 and timePicker, all from the one showTimePicker value.
        if ((dirtyFlags & 0x34L) != 0) {
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setActive(this.mboundView3, viewModelShowTimePicker);
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView4, viewModelShowTimePicker);
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.timePicker, viewModelShowTimePicker);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.timeVM.textTime
        flag 1 (0x2L): viewModel.showDatePicker
        flag 2 (0x4L): viewModel.showTimePicker
        flag 3 (0x8L): viewModel.dateVM.textDate
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
