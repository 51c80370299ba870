/*
 * Binds the time-registration employee screen to a view model and a click handler, copying
 * observable state into text, visibility and click-listener settings on the inflated views and two
 * included layouts. Setters and change callbacks only set bits in a shared dirty mask and request
 * a rebind. executeBindings later takes and clears that mask under the instance lock, reads only
 * the values whose bits are set, and then writes the matching views. Observables are registered
 * under local slots 0 to 6, and onFieldChange routes each slot to a callback that sets one bit.
 * The included month slider and data-state bindings are invalidated, checked and executed along
 * with this one.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.custombinding.CommonBindingAdapter;

public class FragmentTimeRegEmployeeBindingImpl extends FragmentTimeRegEmployeeBinding  {

    /**
     * Tells mapBindings which slots of the 11-entry bindings array hold included layouts, so it
     * creates child bindings for them instead of plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The root in slot 0 includes layout_data_state, whose binding is placed in slot 8 and
        // becomes mboundView0.
        sIncludes.setIncludes(0, 
            new String[] {"layout_data_state"},
            new int[] {8},
            new int[] {R.layout.layout_data_state});
        // The view in slot 1 includes layout_month_slider, whose binding is placed in slot 7 and
        // passed to the superclass as a LayoutMonthSliderBinding.
        sIncludes.setIncludes(1, 
            new String[] {"layout_month_slider"},
            new int[] {7},
            new int[] {R.layout.layout_month_slider});
        // Views with ids but no expressions: card goes to slot 9 and ivAvatar to slot 10, so the
        // constructor can cast them and hand them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card, 9);
        sViewsWithIds.put(R.id.ivAvatar, 10);
    }
    @Nullable
    private final com.pellania.titanplan.databinding.LayoutDataStateBinding mboundView0;
    // OnClickListener
    private OnClickListenerImpl handlerClickListener;
    /**
     * Bits: 0x1 textEmployee, 0x2 month slider, 0x4 textGroup, 0x8 isLoading, 0x10 view model,
     * 0x20 showAction, 0x40 showPager, 0x100 handler, 0x400 everything. Starting at -1 keeps every
     * bit set until the constructor's invalidateAll narrows the mask to 0x400.
     */
    private long mDirtyFlags = -1L;

    public FragmentTimeRegEmployeeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and fills an 11-slot array, indexed by the
        // tables above, which the private constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentTimeRegEmployeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 7 is the number of local observable slots, matching ids 0 to 6 in
        // onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.pellania.titanplan.databinding.LayoutMonthSliderBinding) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        this.mboundView0 = (com.pellania.titanplan.databinding.LayoutDataStateBinding) bindings[8];
        // Makes the included data-state binding a child of this binding.
        setContainedBinding(this.mboundView0);
        // Clears the tags that mapBindings used to locate these views.
        this.root.setTag(null);
        this.sectionActions.setTag(null);
        this.sectionDatePicker.setTag(null);
        this.sectionEmployeePicker.setTag(null);
        this.tvGroupName.setTag(null);
        this.tvSelectedEmp.setTag(null);
        this.viewpager.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x400 alone matches every mask in
                // executeBindings and makes any single bits redundant.
                mDirtyFlags = 0x400L;
        }
        sectionMonth.invalidateAll();
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding also counts, because executeBindings runs their
        // bindings too.
        if (sectionMonth.hasPendingBindings()) {
            return true;
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // setVariable returns false for an unknown id. The ids 1 and 65 are the same ids that the
        // handler and view-model setters pass to notifyPropertyChanged. A value of the wrong type
        // fails at the cast.
        if (68 == variableId) {
            setEmployees((java.util.ArrayList<com.pellania.titanplan.model.entity.Profile>) variable);
        }
        else if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.ui_handlers.ClickHandler) variable);
        }
        else if (14 == variableId) {
            setAdapter((com.pellania.titanplan.view.adapter.TimeRegAdminEmployeeAdapter) variable);
        }
        else if (65 == variableId) {
            setViewModel((com.pellania.titanplan.view.screen.time_reg_employee.TimeRegAdminEmployee_ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmployees(@Nullable java.util.ArrayList<com.pellania.titanplan.model.entity.Profile> Employees) {
        // Only stores the list. No dirty bit is set and no rebind is requested, so this call
        // refreshes no view.
        this.mEmployees = Employees;
    }
    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.ui_handlers.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x100 makes the next pass rebuild only the click listener, because no other mask
            // in executeBindings contains it.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.pellania.titanplan.view.adapter.TimeRegAdminEmployeeAdapter Adapter) {
        // Like setEmployees, this only stores the value and triggers no refresh.
        this.mAdapter = Adapter;
    }
    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.view.screen.time_reg_employee.TimeRegAdminEmployee_ViewModel ViewModel) {
        // Local slot 4 now observes the new view model instead of the old one, so its change
        // notifications reach onChangeViewModel.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings get the same owner, so their observation follows this screen's
        // lifecycle.
        sectionMonth.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Runs when an observable registered in a local slot reports a change. It returns true
        // only when a dirty bit was set, which is what leads the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextEmployee((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSectionMonth((com.pellania.titanplan.databinding.LayoutMonthSliderBinding) object, fieldId);
            case 2 :
                return onChangeViewModelTextGroup((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModel((com.pellania.titanplan.view.screen.time_reg_employee.TimeRegAdminEmployee_ViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelShowAction((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelShowPager((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTextEmployee(androidx.databinding.ObservableField<java.lang.String> ViewModelTextEmployee, int fieldId) {
        // ObservableField and ObservableBoolean notify with field id 0 when their value is set,
        // and any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionMonth(com.pellania.titanplan.databinding.LayoutMonthSliderBinding SectionMonth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is in no mask that executeBindings tests, so it only keeps
                    // hasPendingBindings true until the next pass clears it.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextGroup(androidx.databinding.ObservableField<java.lang.String> ViewModelTextGroup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellania.titanplan.view.screen.time_reg_employee.TimeRegAdminEmployee_ViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Every read mask in executeBindings contains 0x10, so a change to the view
                    // model object rereads all of its fields.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAction(androidx.databinding.ObservableBoolean ViewModelShowAction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPager(androidx.databinding.ObservableBoolean ViewModelShowPager, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the mask under the lock, so changes reported while views are being
        // set add bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTextGroup = null;
        java.lang.String viewModelTextEmployee = null;
        boolean viewModelIsLoading = false;
        boolean viewModelShowAction = false;
        boolean notViewModelShowPager = false;
        // Copies the fields once, so a setter that runs mid-pass cannot mix old and new objects.
        com.pellania.titanplan.view.screen.time_reg_employee.TimeRegAdminEmployee_ViewModel viewModel = mViewModel;
        com.pellania.titanplan.view.ui_handlers.ClickHandler handler = mHandler;
        com.pellania.titanplan.view.ui_lib.month_slider.MonthSliderVM viewModelMonthSliderVM = null;
        OnClickListenerImpl handlerOnClick = null;

        // 0x500 is the handler bit (0x100) or the full-refresh bit (0x400). For example, after
        // setHandler alone the mask is 0x100: 0x100 & 0x500 is nonzero but 0x100 & 0x47d is zero,
        // so only the listener is rebuilt.
        if ((dirtyFlags & 0x500L) != 0) {
            if (handler != null) {
                // read handler::click
                if (handlerClickListener == null) {
                    handlerClickListener = new OnClickListenerImpl();
                }
                // One listener object is reused. setValue returns null for a null handler, which
                // is what clears the click listener further down.
                handlerOnClick = handlerClickListener.setValue(handler);
            }
        }

        // 0x47d combines the full-refresh bit with the view-model bits 0x1, 0x4, 0x8, 0x10, 0x20
        // and 0x40, so this block is skipped when only the handler or the month slider changed.
        if ((dirtyFlags & 0x47dL) != 0) {

            if ((dirtyFlags & 0x410L) != 0) {
                if (viewModel != null) {
                    // read viewModel.monthSliderVM
                    viewModelMonthSliderVM = viewModel.getMonthSliderVM();
                }
            }
            if ((dirtyFlags & 0x411L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelTextEmployeeField = null;
                if (viewModel != null) {
                    // read viewModel.textEmployee
                    viewModelTextEmployeeField = viewModel.getTextEmployee();
                }
                // Points slot 0 at whatever field the current view model exposes. With a null view
                // model this passes null, which stops listening, and the text stays null.
                updateRegistration(0, viewModelTextEmployeeField);
                if (viewModelTextEmployeeField != null) {
                    viewModelTextEmployee = viewModelTextEmployeeField.get();
                }
            }
            if ((dirtyFlags & 0x414L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelTextGroupField = null;
                if (viewModel != null) {
                    // read viewModel.textGroup
                    viewModelTextGroupField = viewModel.getTextGroup();
                }
                updateRegistration(2, viewModelTextGroupField);
                if (viewModelTextGroupField != null) {
                    viewModelTextGroup = viewModelTextGroupField.get();
                }
            }
            if ((dirtyFlags & 0x418L) != 0) {
                androidx.databinding.ObservableBoolean viewModelIsLoadingField = null;
                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoadingField = viewModel.isLoading;
                }
                updateRegistration(3, viewModelIsLoadingField);
                if (viewModelIsLoadingField != null) {
                    viewModelIsLoading = viewModelIsLoadingField.get();
                }
            }
            if ((dirtyFlags & 0x430L) != 0) {
                androidx.databinding.ObservableBoolean viewModelShowActionField = null;
                if (viewModel != null) {
                    // read viewModel.getShowAction()
                    viewModelShowActionField = viewModel.getShowAction();
                }
                updateRegistration(5, viewModelShowActionField);
                if (viewModelShowActionField != null) {
                    viewModelShowAction = viewModelShowActionField.get();
                }
            }
            if ((dirtyFlags & 0x450L) != 0) {
                androidx.databinding.ObservableBoolean viewModelShowPagerField = null;
                // Stays false when the view model or its field is null, so the pager is then
                // hidden.
                boolean viewModelShowPager = false;
                if (viewModel != null) {
                    // read viewModel.getShowPager()
                    viewModelShowPagerField = viewModel.getShowPager();
                }
                updateRegistration(6, viewModelShowPagerField);
                if (viewModelShowPagerField != null) {
                    viewModelShowPager = viewModelShowPagerField.get();
                }
                // the pager is hidden while showPager is false
                notViewModelShowPager = !viewModelShowPager;
            }
        }
        // Each view is written under the same mask that was used to read its value. For example, a
        // textGroup change sets 0x4, which matches only 0x414, so only tvGroupName is updated.
        if ((dirtyFlags & 0x418L) != 0) {
            this.mboundView0.setIsLoading(viewModelIsLoading);
        }
        if ((dirtyFlags & 0x430L) != 0) {
            CommonBindingAdapter.setVisible(this.sectionActions, viewModelShowAction);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            this.sectionEmployeePicker.setOnClickListener(handlerOnClick);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            this.sectionMonth.setViewModel(viewModelMonthSliderVM);
        }
        if ((dirtyFlags & 0x414L) != 0) {
            TextViewBindingAdapter.setText(this.tvGroupName, viewModelTextGroup);
        }
        if ((dirtyFlags & 0x411L) != 0) {
            TextViewBindingAdapter.setText(this.tvSelectedEmp, viewModelTextEmployee);
        }
        if ((dirtyFlags & 0x450L) != 0) {
            CommonBindingAdapter.setInvi(this.viewpager, notViewModelShowPager);
        }
        // The included bindings run their pending work after this pass, by which point
        // sectionMonth has already received its new MonthSliderVM above.
        executeBindingsOn(sectionMonth);
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.pellania.titanplan.view.ui_handlers.ClickHandler value;
        /**
         * Returns this only for a non-null handler, so callers get null instead of a listener with
         * nothing to call.
         */
        public OnClickListenerImpl setValue(com.pellania.titanplan.view.ui_handlers.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Calls click on whichever handler setValue stored last.
            this.value.click(view); 
        }
    }
}
