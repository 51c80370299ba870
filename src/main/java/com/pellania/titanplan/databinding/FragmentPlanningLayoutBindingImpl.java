/*
 * Implements the planning layout binding: it maps the 18 slots of the inflated tree to views,
 * records which inputs changed as bits in one long, and on each rebind pushes only the affected
 * values into the views. Setters and observable callbacks set bits under the instance lock and
 * request a rebind; executeBindings later takes and clears the bits, reads the view model's
 * unpublished and conflicting shift lists and its pager flag, and updates counters, visibility,
 * click listeners, the month slider and the group label. The included month slider binding is
 * invalidated, lifecycle-scoped and executed together with this one.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.custombinding.CommonBindingAdapter;
import com.pellania.titanplan.view.custombinding.GroupModelBindingAdapter;

public class FragmentPlanningLayoutBindingImpl extends FragmentPlanningLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot table for 18 bound objects: slot 8, the month container, includes
        // layout_month_slider, whose binding is placed in slot 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(8, 
            new String[] {"layout_month_slider"},
            new int[] {11},
            new int[] {R.layout.layout_month_slider});
        // Views looked up by id take slots 12 to 17; together with slots 0 to 10 set up in the
        // constructor and the include in slot 11, all 18 slots are accounted for.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.section_actions, 12);
        sViewsWithIds.put(R.id.iconGroup, 13);
        sViewsWithIds.put(R.id.imageChevron, 14);
        sViewsWithIds.put(R.id.section_status, 15);
        sViewsWithIds.put(R.id.ivSetting, 16);
        sViewsWithIds.put(R.id.fakePager, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    /**
     * mboundView5 and mboundView7 show the conflict and unpublished counts; like mboundView10 they
     * are bound privately and not exposed as public fields.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    @Nullable
    private OnClickListenerImpl mHandlerClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root and fills an 18-element array using sIncludes and sViewsWithIds; the
     * private constructor then casts each slot to its view type.
     */
    public FragmentPlanningLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentPlanningLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable local fields, ids 0 to 4, matching the cases handled in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (com.pellania.titanplan.view.customview.NonSwipeableViewPager) bindings[17]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.pellania.titanplan.databinding.LayoutMonthSliderBinding) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (com.pellania.titanplan.view.customview.MyFont) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            );
        // Once each bound view is held in a field its tag is reset to null, so the tags used to
        // find it during mapping do not stay on the view.
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.month.setTag(null);
        this.root.setTag(null);
        this.sectionDatePicker.setTag(null);
        this.sectionGroupPicker.setTag(null);
        this.tvSelectedGroup.setTag(null);
        this.vConflictAction.setTag(null);
        this.vUnpublishAction.setTag(null);
        this.viewpager.setTag(null);
        // Stores this binding on the root view, then invalidateAll sets the full-refresh bit so
        // the first executeBindings writes every value.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the full-refresh bit: every mask tested in executeBindings includes it,
                // so it re-evaluates every group; the assignment also replaces, rather than ORs
                // into, the earlier bits.
                mDirtyFlags = 0x400L;
        }
        // The included slider keeps its own dirty bits, so it has to be invalidated separately.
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
        // Pending work in the included slider counts as pending here, because executeBindings runs
        // it through executeBindingsOn.
        if (sectionMonth.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a numeric variable id to its typed setter; an unknown id changes nothing and
        // returns false, and a value of the wrong type fails at the cast with ClassCastException.
        if (82 == variableId) {
            setMonthSliderVM((com.pellania.titanplan.view.ui_lib.month_slider.MonthSliderVM) variable);
        }
        else if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.ui_handlers.ClickHandler) variable);
        }
        else if (14 == variableId) {
            setAdapter((com.pellania.titanplan.view.adapter.FragmentPlanningAdminDayViewAdapter) variable);
        }
        else if (4 == variableId) {
            setIsSelectAll((java.lang.Boolean) variable);
        }
        else if (65 == variableId) {
            setViewModel((com.pellania.titanplan.viewmodel.PlanningAdmin_ViewModel) variable);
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
    public void setMonthSliderVM(@Nullable com.pellania.titanplan.view.ui_lib.month_slider.MonthSliderVM MonthSliderVM) {
        this.mMonthSliderVM = MonthSliderVM;
        synchronized(this) {
            // Bit 0x20 marks the slider view model; only the 0x420 group in executeBindings reads
            // it.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.ui_handlers.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x40 feeds the 0x440 group, which refreshes the shared click listener.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.pellania.titanplan.view.adapter.FragmentPlanningAdminDayViewAdapter Adapter) {
        // Only stores the adapter: no dirty bit is set, no rebind is requested, and
        // executeBindings does not read mAdapter.
        this.mAdapter = Adapter;
    }
    @Override
    public void setIsSelectAll(@Nullable java.lang.Boolean IsSelectAll) {
        this.mIsSelectAll = IsSelectAll;
        synchronized(this) {
            // isSelectAll (0x100) and selectedGroups (0x200) share the 0x700 group, so changing
            // either reruns the group label binding with both current values.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.viewmodel.PlanningAdmin_ViewModel ViewModel) {
        // Registers the view model as observable local field 3 so its change notifications reach
        // onChangeViewModel; passing null drops the previous registration.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of all three view-model masks (0x409, 0x40c, 0x418), so a new view model
            // refreshes unpublished counts, conflict counts and pager state together.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setSelectedGroups(@Nullable java.util.ArrayList<com.pellania.titanplan.model.entity.Group> SelectedGroups) {
        this.mSelectedGroups = SelectedGroups;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included slider gets the same lifecycle owner, so its observations follow the same
        // lifecycle as this binding.
        sectionMonth.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 unpublished shifts, 1 the
        // included slider, 2 conflicting shifts, 3 the view model, 4 the pager flag; any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUnpublishShifts((androidx.databinding.ObservableArrayList<com.pellania.titanplan.model.entity.Shift>) object, fieldId);
            case 1 :
                return onChangeSectionMonth((com.pellania.titanplan.databinding.LayoutMonthSliderBinding) object, fieldId);
            case 2 :
                return onChangeViewModelConflictShifts((androidx.databinding.ObservableArrayList<com.pellania.titanplan.model.entity.Shift>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.pellania.titanplan.viewmodel.PlanningAdmin_ViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelShowPager((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUnpublishShifts(androidx.databinding.ObservableArrayList<com.pellania.titanplan.model.entity.Shift> ViewModelUnpublishShifts, int fieldId) {
        // Only field id 0, the change notification for the object as a whole, marks the list
        // dirty; other ids return false and cause no rebind.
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
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConflictShifts(androidx.databinding.ObservableArrayList<com.pellania.titanplan.model.entity.Shift> ViewModelConflictShifts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellania.titanplan.viewmodel.PlanningAdmin_ViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Shares bit 0x8 with setViewModel, so a whole-object notification from the
                    // current view model refreshes all three view-model groups.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPager(androidx.databinding.ObservableBoolean ViewModelShowPager, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x10 is only in the 0x418 group, so a pager flag change leaves the shift
                    // counts and their texts untouched.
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
            // Bits are copied and cleared under the lock, so a change that arrives while views are
            // being updated sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelConflictShiftsJavaLangString = null;
        java.lang.String viewModelUnpublishShiftsJavaLangString = null;
        com.pellania.titanplan.view.ui_lib.month_slider.MonthSliderVM monthSliderVM = mMonthSliderVM;
        boolean viewModelShowPagerGet = false;
        androidx.databinding.ObservableArrayList<com.pellania.titanplan.model.entity.Shift> viewModelUnpublishShifts = null;
        com.pellania.titanplan.view.ui_handlers.ClickHandler handler = mHandler;
        int viewModelConflictShiftsSize = 0;
        int viewModelUnpublishShiftsSize = 0;
        java.lang.Boolean isSelectAll = mIsSelectAll;
        com.pellania.titanplan.viewmodel.PlanningAdmin_ViewModel viewModel = mViewModel;
        java.util.ArrayList<com.pellania.titanplan.model.entity.Group> selectedGroups = mSelectedGroups;
        androidx.databinding.ObservableBoolean viewModelShowPager = null;
        androidx.databinding.ObservableArrayList<com.pellania.titanplan.model.entity.Shift> viewModelConflictShifts = null;
        boolean viewModelConflictShiftsSizeBoolean = false;
        boolean viewModelUnpublishShiftsSizeInt0 = false;
        OnClickListenerImpl handlerClickListener = null;
        boolean isSelectAllBoolean = false;
        boolean viewModelShowPagerInt = false;

        // 0x41d is the union of the three view-model groups; when none of them changed, the view
        // model is not read at all.
        if ((dirtyFlags & 0x41dL) != 0) {
                if ((dirtyFlags & 0x409L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.unpublishShifts
                        viewModelUnpublishShifts = viewModel.getUnpublishShifts();
                    }
                    // Re-registering on each pass follows whichever list instance the view model
                    // returns now; with a null view model the registration is dropped.
                    updateRegistration(0, viewModelUnpublishShifts);


                    // Example: three unpublished shifts give the text "3" and true for visibility;
                    // a null view model or null list leaves the size at 0, giving "0" and false.
                    if (viewModelUnpublishShifts != null) {
                        // read ViewModel.unpublishShifts.size()
                        viewModelUnpublishShiftsSize = viewModelUnpublishShifts.size();
                    }
                    // read String.valueOf(ViewModel.unpublishShifts.size())
                    viewModelUnpublishShiftsJavaLangString = java.lang.String.valueOf(viewModelUnpublishShiftsSize);
                    // read ViewModel.unpublishShifts.size() > 0
                    viewModelUnpublishShiftsSizeInt0 = viewModelUnpublishShiftsSize > 0;
                }
                if ((dirtyFlags & 0x40cL) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.conflictShifts
                        viewModelConflictShifts = viewModel.getConflictShifts();
                    }
                    // Same pattern for conflicting shifts, observed as local field 2, so list
                    // edits set bit 0x4 and rebind only this group.
                    updateRegistration(2, viewModelConflictShifts);


                    if (viewModelConflictShifts != null) {
                        // read ViewModel.conflictShifts.size()
                        viewModelConflictShiftsSize = viewModelConflictShifts.size();
                    }
                    // read String.valueOf(ViewModel.conflictShifts.size())
                    viewModelConflictShiftsJavaLangString = java.lang.String.valueOf(viewModelConflictShiftsSize);
                    // read ViewModel.conflictShifts.size() > 0
                    viewModelConflictShiftsSizeBoolean = viewModelConflictShiftsSize > 0;
                }
                if ((dirtyFlags & 0x418L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.showPager
                        viewModelShowPager = viewModel.getShowPager();
                    }
                    // Registered as local field 4 so toggling the flag rebinds only the 0x418
                    // group.
                    updateRegistration(4, viewModelShowPager);


                    // The value is inverted below: showPager true yields false for every
                    // pager-related adapter call, and a null flag yields true.
                    if (viewModelShowPager != null) {
                        // read ViewModel.showPager.get()
                        viewModelShowPagerGet = viewModelShowPager.get();
                    }
                    // read !ViewModel.showPager.get()
                    viewModelShowPagerInt = !viewModelShowPagerGet;
                }
        }
        if ((dirtyFlags & 0x440L) != 0) {



                // One OnClickListenerImpl is created lazily and reused across rebinds with the new
                // handler; with a null handler the listener stays null, so the three views get a
                // null click listener.
                if (handler != null) {
                    // read handler::click
                    handlerClickListener = (((mHandlerClickAndroidViewViewOnClickListener == null) ? (mHandlerClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerClickAndroidViewViewOnClickListener).setValue(handler));
                }
        }
        // safeUnbox turns a null isSelectAll into false.
        if ((dirtyFlags & 0x700L) != 0) {


                // read IsSelectAll.booleanValue()
                isSelectAllBoolean = ViewDataBinding.safeUnbox(isSelectAll);
        }

        // mboundView10, the date picker card and the pager all receive the same inverted pager
        // flag, so they change together.
        if ((dirtyFlags & 0x418L) != 0) {

            CommonBindingAdapter.setVisible(this.mboundView10, viewModelShowPagerInt);
            CommonBindingAdapter.setAlphaLoading(this.sectionDatePicker, viewModelShowPagerInt);
            CommonBindingAdapter.setAlphaLoading(this.viewpager, viewModelShowPagerInt);
            CommonBindingAdapter.setInvi(this.viewpager, viewModelShowPagerInt);
        }
        if ((dirtyFlags & 0x40cL) != 0) {

            // The text is the count already passed through String.valueOf, so it is "0" rather
            // than null when there are no conflicts.
            TextViewBindingAdapter.setText(this.mboundView5, viewModelConflictShiftsJavaLangString);
            CommonBindingAdapter.setVisible(this.vConflictAction, viewModelConflictShiftsSizeBoolean);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, viewModelUnpublishShiftsJavaLangString);
            CommonBindingAdapter.setVisible(this.vUnpublishAction, viewModelUnpublishShiftsSizeInt0);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            // The same listener serves the group picker and both action rows; the handler's click
            // receives the tapped view.
            this.sectionGroupPicker.setOnClickListener(handlerClickListener);
            this.vConflictAction.setOnClickListener(handlerClickListener);
            this.vUnpublishAction.setOnClickListener(handlerClickListener);
        }
        if ((dirtyFlags & 0x420L) != 0) {

            // Hands the slider view model to the child binding, which applies it during its own
            // rebind.
            this.sectionMonth.setViewModel(monthSliderVM);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // Passes the selected groups list, possibly null, and the unboxed select-all flag to
            // the project adapter for the group label.
            GroupModelBindingAdapter.recyclerViewScrollTo(this.tvSelectedGroup, selectedGroups, isSelectAllBoolean);
        }
        // The included slider's pending bindings run last, after its view model has been set above
        // in the same pass.
        executeBindingsOn(sectionMonth);
    }
    /**
     * Adapts a ClickHandler to View.OnClickListener; setValue returns null for a null handler, so
     * the result can be used directly as the listener.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.pellania.titanplan.view.ui_handlers.ClickHandler value;
        public OnClickListenerImpl setValue(com.pellania.titanplan.view.ui_handlers.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.click(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
