/*
 * Implements the time-registration admin binding. It maps the inflated layout into 14 view slots,
 * records which inputs changed in a bit mask, and applies only the affected values on the next
 * binding pass. Setters and observable callbacks each OR a flag into mDirtyFlags and schedule a
 * rebind. executeBindings then snapshots and clears the mask, reads the view model, handler and
 * selection values, and pushes them into the views and the two included bindings. The view model
 * and its isLoading and showPager observables are watched through registration slots 2, 1 and 3.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pellania.titanplan.R;
import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.view.ui_handlers.ClickHandler;
import com.pellania.titanplan.viewmodel.TimeRegAdmin_ViewModel;

import java.util.ArrayList;

public class FragmentTimeRegAdminBindingImpl extends FragmentTimeRegAdminBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 (the root) includes layout_data_state at slot 8, and slot 5 (sectionDate)
        // includes layout_month_slider at slot 7. The 14 matches the size of the bindings array
        // used in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_data_state"},
            new int[] {8},
            new int[] {R.layout.layout_data_state});
        sIncludes.setIncludes(5, 
            new String[] {"layout_month_slider"},
            new int[] {7},
            new int[] {R.layout.layout_month_slider});
        // These views are located by id rather than by binding tag and are placed in slots 9 to
        // 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.monthPager, 9);
        sViewsWithIds.put(R.id.section_date_picker, 10);
        sViewsWithIds.put(R.id.section_actions, 11);
        sViewsWithIds.put(R.id.iconGroupView, 12);
        sViewsWithIds.put(R.id.section_status, 13);
    }
    /**
     * This is the included data-state binding at slot 8. The base class has no field for it, so
     * only this class drives it, and it receives only the loading state.
     */
    @Nullable
    private final LayoutDataStateBinding mboundView8;
    // listeners
    private OnClickListenerImpl mHandlerClickAndroidViewViewOnClickListener;

    public FragmentTimeRegAdminBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 14-entry array indexed by the slot numbers
        // set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentTimeRegAdminBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots and matches cases 0 to 3 in onFieldChange. Each
        // bindings index is the slot assigned to that view.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (com.pellania.titanplan.view.customview.NonSwipeableViewPager) bindings[9]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (com.pellania.titanplan.databinding.LayoutMonthSliderBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (com.pellania.titanplan.view.customview.MyFont) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        // Slots 0 to 6 were found through their binding tags, so each of those tags is cleared
        // once the view is mapped. The included bindings and the id-mapped views are left as they
        // are.
        this.iconGroup.setTag(null);
        this.ivSetting.setTag(null);
        this.mboundView8 = (com.pellania.titanplan.databinding.LayoutDataStateBinding) bindings[8];
        setContainedBinding(this.mboundView8);
        this.root.setTag(null);
        this.sectionDate.setTag(null);
        this.sectionGroupPicker.setTag(null);
        this.tvSelectedGroup.setTag(null);
        this.viewpager.setTag(null);
        // invalidateAll has to come after mboundView8 is assigned, because it calls
        // mboundView8.invalidateAll.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is contained in every mask tested in executeBindings, so the next pass
                // rebinds every value. For example, 0x80 & 0x90 is non-zero even though the
                // handler bit 0x10 is clear.
                mDirtyFlags = 0x80L;
        }
        // The included bindings are invalidated as well, so their own views are fully refreshed
        // too.
        sectionMonth.invalidateAll();
        mboundView8.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding also counts, since executeBindings runs their
        // bindings at its end.
        if (sectionMonth.hasPendingBindings()) {
            return true;
        }
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves variableSet false so the caller can tell this layout has no such
        // variable. A value of the wrong type fails at the cast.
        if (1 == variableId) {
            setHandler((ClickHandler) variable);
        }
        else if (33 == variableId) {
            setIsSelectedAll((Boolean) variable);
        }
        else if (65 == variableId) {
            setViewModel((TimeRegAdmin_ViewModel) variable);
        }
        else if (11 == variableId) {
            setSelectedGroups((java.util.ArrayList<com.pellania.titanplan.model.entity.Group>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable ClickHandler Handler) {
        // Each setter stores the value, marks its own bit and only schedules a rebind. The views
        // change later, when executeBindings runs, not inside the setter.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setIsSelectedAll(@Nullable Boolean IsSelectedAll) {
        this.mIsSelectedAll = IsSelectedAll;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable TimeRegAdmin_ViewModel ViewModel) {
        // Only the view model is registered as an observable (slot 2), so a property change it
        // notifies later marks 0x4 through onChangeViewModel. Passing null drops the registration.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setSelectedGroups(@Nullable ArrayList<Group> SelectedGroups) {
        this.mSelectedGroups = SelectedGroups;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings get the same lifecycle owner as this binding.
        sectionMonth.setLifecycleOwner(lifecycleOwner);
        mboundView8.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSectionMonth((com.pellania.titanplan.databinding.LayoutMonthSliderBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModel((com.pellania.titanplan.viewmodel.TimeRegAdmin_ViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelShowPager((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSectionMonth(com.pellania.titanplan.databinding.LayoutMonthSliderBinding SectionMonth, int fieldId) {
        // Only field id 0 sets the flag. Any other field id returns false and causes no rebind,
        // and the other three handlers follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellania.titanplan.viewmodel.TimeRegAdmin_ViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPager(androidx.databinding.ObservableBoolean ViewModelShowPager, int fieldId) {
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
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock. A setter that runs during this pass
        // therefore sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.ArrayList<com.pellania.titanplan.model.entity.Group> selectedGroups = mSelectedGroups;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGet = false;
        java.lang.Boolean isSelectedAll = mIsSelectedAll;
        boolean safeUnboxIsSelectedAll = false;
        boolean viewModelShowPagerJavaLangObjectNull = false;
        com.pellania.titanplan.view.ui_handlers.ClickHandler handler = mHandler;
        com.pellania.titanplan.viewmodel.TimeRegAdmin_ViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelShowPager = null;
        com.pellania.titanplan.view.ui_lib.month_slider.MonthSliderVM viewModelMonthSliderVM = null;

        OnClickListenerImpl handlerClickAndroidViewViewOnClickListener = null;
        // 0x90 is the handler bit 0x10 plus the full-invalidate bit 0x80. A null handler leaves
        // the listener null, which clears the click listeners set below.
        if (((dirtyFlags & 0x90L) != 0) && handler != null) {
            // read handler::click
            handlerClickAndroidViewViewOnClickListener = (((mHandlerClickAndroidViewViewOnClickListener == null) ? (mHandlerClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerClickAndroidViewViewOnClickListener).setValue(handler));
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // safeUnbox turns a null isSelectedAll into false, so the adapter always receives a
            // primitive.
            safeUnboxIsSelectedAll = androidx.databinding.ViewDataBinding.safeUnbox(isSelectedAll);
        }
        // 0x8e combines the isLoading (0x2), viewModel (0x4) and showPager (0x8) bits with 0x80.
        // The inner checks narrow this down to the value each bit affects.
        if ((dirtyFlags & 0x8eL) != 0) {

            if ((dirtyFlags & 0x84L) != 0) {
                if (viewModel != null) {
                    // read viewModel.monthSliderVM
                    viewModelMonthSliderVM = viewModel.getMonthSliderVM();
                }
            }

            // isLoading is re-read when either the view model or its isLoading observable changed.
            // updateRegistration(1, ...) moves the listener to the current observable, or removes
            // it when there is none.
            if ((dirtyFlags & 0x86L) != 0) {
                // read viewModel.isLoading
                viewModelIsLoading = ((viewModel != null) ? viewModel.isLoading : null);
                updateRegistration(1, viewModelIsLoading);

                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
            }

            if ((dirtyFlags & 0x8cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.showPager
                    viewModelShowPager = viewModel.getShowPager();
                }
                // The listener follows the current showPager observable, so a replaced view model
                // stops driving the pager through its old observable.
                updateRegistration(3, viewModelShowPager);

                        // read !(viewModel.showPager.get())
                        viewModelShowPagerJavaLangObjectNull = !((viewModelShowPager != null) ? viewModelShowPager.get() : false);
            }
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // All three views share one listener, which forwards the clicked view to handler.click
            // so the handler can tell them apart.
            this.iconGroup.setOnClickListener(handlerClickAndroidViewViewOnClickListener);
            this.ivSetting.setOnClickListener(handlerClickAndroidViewViewOnClickListener);
            this.sectionGroupPicker.setOnClickListener(handlerClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x86L) != 0) {
            this.mboundView8.setIsLoading(viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            this.sectionMonth.setViewModel(viewModelMonthSliderVM);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // This runs when either selection value changes. For example, setSelectedGroups sets
            // 0x40, and 0x40 & 0xe0 is non-zero, so the adapter receives the current list and the
            // unboxed flag together.
            com.pellania.titanplan.view.custombinding.GroupModelBindingAdapter.recyclerViewScrollTo(this.tvSelectedGroup, selectedGroups, safeUnboxIsSelectedAll);
        }
        if ((dirtyFlags & 0x8cL) != 0) {
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setInvi(this.viewpager, viewModelShowPagerJavaLangObjectNull);
        }
        // The included bindings execute after their inputs are set above, so they apply the new
        // month-slider view model and loading state in this same pass.
        executeBindingsOn(sectionMonth);
        executeBindingsOn(mboundView8);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.pellania.titanplan.view.ui_handlers.ClickHandler value;
        public OnClickListenerImpl setValue(com.pellania.titanplan.view.ui_handlers.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.click(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sectionMonth
        flag 1 (0x2L): viewModel.isLoading
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.showPager
        flag 4 (0x10L): handler
        flag 5 (0x20L): isSelectedAll
        flag 6 (0x40L): selectedGroups
        flag 7 (0x80L): null
    flag mapping end*/
}
