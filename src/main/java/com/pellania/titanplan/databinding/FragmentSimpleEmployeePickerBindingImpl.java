/*
 * Binds the employee picker screen layout to two view models. A SimpleEmployeePickerVM supplies a
 * hint string for the text view and a choice list with its item binding for the RecyclerView. A
 * MonthSliderVM is passed on to the included month slider binding. Setters and observed-field
 * callbacks only set bits in mDirtyFlags and request a rebind; executeBindings later takes and
 * clears those bits under the instance lock and reapplies just the views whose bits are set. The
 * included sectionMonth binding is invalidated, given the lifecycle owner and flushed together
 * with this one.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;

public class FragmentSimpleEmployeePickerBindingImpl extends FragmentSimpleEmployeePickerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: the LinearLayout in slot 1 hosts the included month slider layout,
        // whose binding is placed in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"layout_month_slider"},
            new int[] {4},
            new int[] {R.layout.layout_month_slider});
        // Views found only by their id: monthPicker goes to slot 5, which the constructor casts to
        // MonthPickerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.monthPicker, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public FragmentSimpleEmployeePickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a six-entry array indexed by the slot
        // numbers set in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSimpleEmployeePickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching cases 0 to 3 of onFieldChange; slots
        // 5, 4 and 2 become monthPicker, sectionMonth and textHint in the base class.
        super(bindingComponent, root, 4
            , (com.pellania.titanplan.view.customview.MonthPickerView) bindings[5]
            , (com.pellania.titanplan.databinding.LayoutMonthSliderBinding) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Tags used to find views in the tree are cleared once each view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.textHint.setTag(null);
        // setRootTag ties this binding to the root view so a later bind on the same view finds it.
        setRootTag(root);
        // Schedules the first bind; the all-ones starting value of mDirtyFlags is replaced by 0x20
        // here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, yet every mask tested in executeBindings includes 0x20, so
                // the next pass rereads the hint and the list, sets item spacing and hands
                // monthSliderVM to sectionMonth.
                mDirtyFlags = 0x20L;
        }
        sectionMonth.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included month slider counts too, even when this binding's own flags
        // are clear.
        if (sectionMonth.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 82 and 65 return false to report that this layout has no such variable; a
        // value of the wrong type fails with ClassCastException at the cast.
        if (82 == variableId) {
            setMonthSliderVM((com.pellania.titanplan.view.ui_lib.month_slider.MonthSliderVM) variable);
        }
        else if (65 == variableId) {
            setViewModel((com.pellania.titanplan.view.screen.simple_employee_picker.SimpleEmployeePickerVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No updateRegistration is made here, so changes inside MonthSliderVM are not observed by this
     * binding; it only forwards the object to sectionMonth when bit 0x10 is handled.
     */
    public void setMonthSliderVM(@Nullable com.pellania.titanplan.view.ui_lib.month_slider.MonthSliderVM MonthSliderVM) {
        this.mMonthSliderVM = MonthSliderVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pellania.titanplan.view.screen.simple_employee_picker.SimpleEmployeePickerVM ViewModel) {
        // Moves slot 2 to the new view model, so its notifications with field id 0 reach
        // onChangeViewModel and set bit 0x4 again.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        sectionMonth.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 hint field, 1 item list, 2 view
        // model, 3 month slider binding. Returning true lets the base class request a rebind;
        // false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSingleChoiceVMItems((androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.pellania.titanplan.view.screen.simple_employee_picker.SimpleEmployeePickerVM) object, fieldId);
            case 3 :
                return onChangeSectionMonth((com.pellania.titanplan.databinding.LayoutMonthSliderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHint(androidx.databinding.ObservableField<java.lang.String> ViewModelHint, int fieldId) {
        // Only field id 0 is acted on; any other id leaves the flags unchanged and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSingleChoiceVMItems(androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice> ViewModelSingleChoiceVMItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellania.titanplan.view.screen.simple_employee_picker.SimpleEmployeePickerVM ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionMonth(com.pellania.titanplan.databinding.LayoutMonthSliderBinding SectionMonth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 is in none of the masks executeBindings tests, so this change only
                    // leads to the executeBindingsOn(sectionMonth) call at the end of the pass.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared together under the lock, so a change arriving while
            // views are updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellania.titanplan.view.ui_lib.month_slider.MonthSliderVM monthSliderVM = mMonthSliderVM;
        com.pellania.titanplan.view.screen.simple_employee_picker.SimpleEmployeePickerVM viewModel = mViewModel;
        com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.SingleChoice_ViewModel viewModelSingleChoiceVM = null;
        java.lang.String viewModelHintGet = null;
        androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice> viewModelSingleChoiceVMItems = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHint = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice> viewModelSingleChoiceVMItemBind = null;

        // 0x27 joins hint 0x1, items 0x2, viewModel 0x4 and the full-refresh bit 0x20; with a null
        // viewModel every local below stays null and the views receive null values.
        if ((dirtyFlags & 0x27L) != 0) {



                // Example: hint.set fires onChangeViewModelHint, giving 0x1. Since 0x1 & 0x25 is
                // nonzero, the text is reread and set, while 0x1 & 0x26 is zero and the adapter is
                // left alone.
                if ((dirtyFlags & 0x25L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.hint
                            viewModelHint = viewModel.getHint();
                        }
                        // Points slot 0 at whatever hint field the current view model holds, so a
                        // replaced ObservableField is watched instead of the old one; null drops
                        // the registration.
                        updateRegistration(0, viewModelHint);


                        if (viewModelHint != null) {
                            // read viewModel.hint.get()
                            viewModelHintGet = viewModelHint.get();
                        }
                }
                if ((dirtyFlags & 0x26L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.singleChoiceVM
                            viewModelSingleChoiceVM = viewModel.getSingleChoiceVM();
                        }

                        if (viewModelSingleChoiceVM != null) {
                            // read viewModel.singleChoiceVM.items
                            viewModelSingleChoiceVMItems = viewModelSingleChoiceVM.items;
                            // read viewModel.singleChoiceVM.itemBind
                            viewModelSingleChoiceVMItemBind = viewModelSingleChoiceVM.itemBind;
                        }
                        // Slot 1 follows the current item list in the same way, and becomes
                        // unregistered when singleChoiceVM is null.
                        updateRegistration(1, viewModelSingleChoiceVMItems);
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Spacing depends only on the full-refresh bit, so it is applied once per
            // invalidateAll rather than on every list change.
            com.pellania.titanplan.view.custombinding.RecyclerUtilBindingAdapter.setSpaceBetweenItemV3(this.mboundView3, true);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            // Receives a null item binding and list when the view model or its singleChoiceVM is
            // null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelSingleChoiceVMItemBind), viewModelSingleChoiceVMItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, null);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // 0x30 means bit 0x10 from setMonthSliderVM or the full-refresh bit.
            this.sectionMonth.setViewModel(monthSliderVM);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHint, viewModelHintGet);
        }
        // Runs last so the included month slider applies, in this same pass, a view model just set
        // above.
        executeBindingsOn(sectionMonth);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hint
        flag 1 (0x2L): viewModel.singleChoiceVM.items
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): sectionMonth
        flag 4 (0x10L): monthSliderVM
        flag 5 (0x20L): null
    flag mapping end*/
}
