/*
 * Keeps a request detail screen's views in step with a UserRequestTakeShiftInfo_ViewModel and a
 * ClickHandler. The screen shows group, employee, start and end times, break details, status, a
 * note and an employee list. Setters and change callbacks never touch views: they set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock, re-reads only the view model fields whose bits are set, re-registers listeners on them and
 * pushes the values into the views. The note edit box is two-way, and an included chevron binding,
 * sectionStatus, is fed, invalidated and flushed alongside this binding.
 */
package com.pellania.titanplan.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * The mboundView fields hold views reached only by their index in the 25-entry bindings array, and
 * the field name carries that index. Named views such as btnCancel, tvStatus, rvEmployees,
 * scrollView and tvBreakDetails are held by the base class.
 */
public class FragmentUserRequestTakeShiftInfoBindingImpl extends FragmentUserRequestTakeShiftInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 25 slots, indices 0 to 24, and every index used in the
        // constructors falls in that range.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        // Marks slot 13, the RelativeLayout kept as mboundView13, as holding an include of
        // layout_item_chevron whose binding goes into slot 22. The constructor passes slot 22 to
        // the base class as the LayoutItemChevronBinding used below as sectionStatus.
        sIncludes.setIncludes(13, 
            new String[] {"layout_item_chevron"},
            new int[] {22},
            new int[] {com.pellania.titanplan.R.layout.layout_item_chevron});
        // Views found by their resource id: mapBindings puts etFake at slot 23 and textNote at
        // slot 24. Neither gets a setTag call, and executeBindings never writes to either.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.pellania.titanplan.R.id.etFake, 23);
        sViewsWithIds.put(com.pellania.titanplan.R.id.textNote, 24);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shows viewModel.textGroup.
     */
    @NonNull
    private final com.pellania.titanplan.view.customview.MyFont mboundView10;
    /**
     * Shows viewModel.textEmployee.
     */
    @NonNull
    private final com.pellania.titanplan.view.customview.MyFont mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    /**
     * Editable note box whose text is bound both ways to viewModel.textNote. Its visibility
     * follows allowEdit.
     */
    @NonNull
    private final com.pellania.titanplan.view.customview.MyEditText mboundView15;
    /**
     * Read-only copy of the note, given the negation of allowEdit, so it and mboundView15 receive
     * opposite flags.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Given true only while the employee list holds at least one entry.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.RelativeLayout mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Given viewModel.isLoading through CommonBindingAdapter.setVisible.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView21;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    /**
     * Shows viewModel.textStartTime.
     */
    @NonNull
    private final com.pellania.titanplan.view.customview.MyFont mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    /**
     * Shows viewModel.textEndTime.
     */
    @NonNull
    private final com.pellania.titanplan.view.customview.MyFont mboundView6;
    /**
     * Given true only when the break details text is neither null nor empty.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    // listeners
    private OnClickListenerImpl mHandlerClickAndroidViewViewOnClickListener;
    /**
     * Inverse listener for the note box: when its text changes, the current text is copied into
     * viewModel.textNote. It is attached to the view only on a full rebind, through setTextWatcher
     * in executeBindings.
     */
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.textNote.get()
            //         is viewModel.textNote.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.textNote
            androidx.databinding.ObservableField<java.lang.String> viewModelTextNote = null;
            // viewModel
            com.pellania.titanplan.viewmodel.UserRequestTakeShiftInfo_ViewModel viewModel = mViewModel;
            // viewModel.textNote != null
            boolean viewModelTextNoteJavaLangObjectNull = false;



            // The view model and its textNote field are both checked, because either may be null.
            // If either is missing, the typed text stays in the view and is not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTextNote = viewModel.textNote;

                viewModelTextNoteJavaLangObjectNull = (viewModelTextNote) != (null);
                if (viewModelTextNoteJavaLangObjectNull) {




                    // Setting textNote notifies its listeners, which reaches
                    // onChangeViewModelTextNote, sets bit 0x80 and schedules a pass that writes
                    // the same string back to mboundView15 and mboundView16.
                    // TextViewBindingAdapter.setText leaves a view alone when its text already
                    // matches, so the round trip ends there.
                    viewModelTextNote.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /* dirty flag mapping
        flag 0 (0x1L): viewModel.textEndTime
        flag 1 (0x2L): viewModel.textEmployee
        flag 2 (0x4L): viewModel.showCancel
        flag 3 (0x8L): viewModel.textBreakDetails
        flag 4 (0x10L): viewModel.textStartTime
        flag 5 (0x20L): viewModel.textStatus
        flag 6 (0x40L): viewModel.textGroup
        flag 7 (0x80L): viewModel.textNote
        flag 8 (0x100L): viewModel.employees
        flag 9 (0x200L): viewModel.allowEdit
        flag 10 (0x400L): viewModel.isLoading
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): sectionStatus
        flag 13 (0x2000L): handler
        flag 14 (0x4000L): invalidate all
    */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root view once and fills the 25 slots, using sIncludes for the chevron
     * include and sViewsWithIds for the id-only views. It then hands the array to the private
     * constructor.
     */
    public FragmentUserRequestTakeShiftInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentUserRequestTakeShiftInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 13 is the number of local field ids this binding observes, 0 through 12,
        // matching the cases in onFieldChange. The casts pull the named views and the included
        // sectionStatus binding out of their fixed slots.
        super(bindingComponent, root, 13
            , (com.pellania.titanplan.view.customview.MyButton) bindings[20]
            , (android.widget.EditText) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.ScrollView) bindings[1]
            , (com.pellania.titanplan.databinding.LayoutItemChevronBinding) bindings[22]
            , (com.pellania.titanplan.view.customview.MyFont) bindings[24]
            , (com.pellania.titanplan.view.customview.MyFont) bindings[8]
            , (android.view.View) bindings[14]
            );
        // Each setTag(null) clears the tag that mapBindings matched on once the view is stored in
        // a field.
        this.btnCancel.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.pellania.titanplan.view.customview.MyFont) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.pellania.titanplan.view.customview.MyFont) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (com.pellania.titanplan.view.customview.MyEditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.RelativeLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.ProgressBar) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.pellania.titanplan.view.customview.MyFont) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.pellania.titanplan.view.customview.MyFont) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rvEmployees.setTag(null);
        this.scrollView.setTag(null);
        this.tvBreakDetails.setTag(null);
        this.tvStatus.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the invalidate-all bit and
        // schedules the first pass. Views stay unfilled until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops earlier bits. Nothing is lost, because 0x4000
                // is part of every mask tested in executeBindings, so the next pass re-reads every
                // field.
                mDirtyFlags = 0x4000L;
        }
        // The included layout keeps its own dirty state, so it must be invalidated separately or
        // its views would keep old values.
        sectionStatus.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the same lock that the setters and change callbacks use when
        // they set bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, since this binding flushes it during
        // its own pass.
        if (sectionStatus.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 routes to setHandler and id 65 to setViewModel, the same ids those setters pass to
        // notifyPropertyChanged. The cast is unchecked, so a value of the wrong type for either id
        // throws ClassCastException.
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.ui_handlers.ClickHandler) variable);
        }
        else if (65 == variableId) {
            setViewModel((com.pellania.titanplan.viewmodel.UserRequestTakeShiftInfo_ViewModel) variable);
        }
        else {
            // Any other id returns false, telling the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.ui_handlers.ClickHandler Handler) {
        // The handler is not observable, so nothing is registered for it.
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2000 makes the next pass rebuild the click listener on btnCancel and tvStatus.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.viewmodel.UserRequestTakeShiftInfo_ViewModel ViewModel) {
        // Moves the whole-object listener with local id 11 from the old view model to the new one,
        // or removes it when the new value is null.
        updateRegistration(11, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800 is included in every per-field mask in executeBindings, so the next pass
            // re-reads and re-registers every observable field of the new model.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding runs under the same lifecycle owner as this one.
        sectionStatus.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local field id given when the observable was registered: 0 to 10 are
        // view model fields, 11 is the view model itself and 12 is the included sectionStatus
        // binding. The return value tells the base class whether to schedule a rebind, and an
        // unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTextEmployee((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowCancel((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelTextBreakDetails((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTextStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTextStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTextGroup((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTextNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelEmployees((androidx.databinding.ObservableArrayList<com.pellania.titanplan.viewmodel.entity_viewmodel.Employee_ViewModel>) object, fieldId);
            case 9 :
                return onChangeViewModelAllowEdit((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModel((com.pellania.titanplan.viewmodel.UserRequestTakeShiftInfo_ViewModel) object, fieldId);
            case 12 :
                return onChangeSectionStatus((com.pellania.titanplan.databinding.LayoutItemChevronBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler of this kind reacts only to field id 0, the id an observable reports when its
     * whole value changes, as ObservableField.set does; other ids return false and cause no
     * rebind. Example: textEndTime.set(...) reports id 0, bit 0x1 is set, and the next pass
     * refreshes mboundView6.
     */
    private boolean onChangeViewModelTextEndTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTextEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextEmployee(androidx.databinding.ObservableField<java.lang.String> ViewModelTextEmployee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCancel(androidx.databinding.ObservableBoolean ViewModelShowCancel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextBreakDetails(androidx.databinding.ObservableField<java.lang.String> ViewModelTextBreakDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextStartTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTextStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelTextStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextGroup(androidx.databinding.ObservableField<java.lang.String> ViewModelTextGroup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextNote(androidx.databinding.ObservableField<java.lang.String> ViewModelTextNote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * The employee list is registered as a whole. A change it reports with id 0 sets 0x100, which
     * on the next pass recomputes the non-empty check and hands the list to the adapter again.
     */
    private boolean onChangeViewModelEmployees(androidx.databinding.ObservableArrayList<com.pellania.titanplan.viewmodel.entity_viewmodel.Employee_ViewModel> ViewModelEmployees, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllowEdit(androidx.databinding.ObservableBoolean ViewModelAllowEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the view model object itself notifies with id 0. The resulting bit 0x800
     * refreshes every field, since every per-field mask includes it.
     */
    private boolean onChangeViewModel(com.pellania.titanplan.viewmodel.UserRequestTakeShiftInfo_ViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 appears in no view-update mask below. Setting it only schedules a pass, and that
     * pass always ends by flushing sectionStatus through executeBindingsOn.
     */
    private boolean onChangeSectionStatus(com.pellania.titanplan.databinding.LayoutItemChevronBinding SectionStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Runs the pass scheduled by requestRebind.
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a change that arrives mid-pass
            // sets fresh bits and schedules another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start as null, false or 0. A read block skipped by its mask leaves its
        // local unused, because each view update below is guarded by the same mask as the read
        // that fills it.
        java.lang.String viewModelTextGroupGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextBreakDetails = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextEndTime = null;
        java.lang.String viewModelTextStatusGet = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        com.pellania.titanplan.view.ui_handlers.ClickHandler Handler = mHandler;
        java.lang.String viewModelTextBreakDetailsGet = null;
        boolean viewModelTextBreakDetailsNotEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextStatus = null;
        boolean viewModelIsLoadingGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextEmployee = null;
        java.lang.String viewModelTextEmployeeGet = null;
        androidx.databinding.ObservableBoolean viewModelShowCancel = null;
        java.lang.String viewModelTextNoteGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextStartTime = null;
        java.lang.String viewModelTextStartTimeGet = null;
        java.lang.String viewModelTextEndTimeGet = null;
        boolean viewModelEmployeesSizeInt0 = false;
        androidx.databinding.ObservableBoolean viewModelAllowEdit = null;
        boolean viewModelAllowEditGet = false;
        boolean viewModelAllowEditGetNot = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextNote = null;
        boolean viewModelShowCancelGet = false;
        androidx.databinding.ObservableArrayList<com.pellania.titanplan.viewmodel.entity_viewmodel.Employee_ViewModel> viewModelEmployees = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<com.pellania.titanplan.viewmodel.entity_viewmodel.Employee_ViewModel> viewModelItemBind = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextGroup = null;
        OnClickListenerImpl handlerAndroidViewViewOnClickListener = null;
        com.pellania.titanplan.viewmodel.UserRequestTakeShiftInfo_ViewModel viewModel = mViewModel;
        float viewModelIsLoadingScrollViewAlpha = 0;

        // 0x6000 is the handler bit plus invalidate-all. One OnClickListenerImpl is created lazily
        // and reused, with its target swapped by setValue. With a null handler the local stays
        // null, and the click listeners are set to null below.
        if ((dirtyFlags & 0x6000L) != 0) {



                if (Handler != null) {
                    // read handler::click
                    handlerAndroidViewViewOnClickListener = (((mHandlerClickAndroidViewViewOnClickListener == null) ? (mHandlerClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerClickAndroidViewViewOnClickListener).setValue(Handler));
                }
        }
        // 0x4fff covers bits 0 to 11 plus invalidate-all, which is any change touching the view
        // model. Example: with only textNote changed, dirtyFlags is 0x80. 0x80 & 0x4fff is nonzero
        // and 0x80 & 0x4880 is nonzero, so the note is re-read, while 0x80 & 0x4801 is zero, so
        // the end time is neither read nor written.
        if ((dirtyFlags & 0x4fffL) != 0) {


            if ((dirtyFlags & 0x4801L) != 0) {

                    // A null view model leaves every observable local null, so each registration
                    // is removed and the text views are given null.
                    if (viewModel != null) {
                        // read viewModel.textEndTime
                        viewModelTextEndTime = viewModel.textEndTime;
                    }
                    else {
                        viewModelTextEndTime = null;
                    }
                    // updateRegistration points listener 0 at the current textEndTime, or removes
                    // it when that is null, so a later set reaches onChangeViewModelTextEndTime.
                    // The same read, register and get steps repeat for each field below.
                    updateRegistration(0, viewModelTextEndTime);


                    if (viewModelTextEndTime != null) {
                        // read viewModel.textEndTime.get()
                        viewModelTextEndTimeGet = viewModelTextEndTime.get();
                    }
                    else {
                        viewModelTextEndTimeGet = null;
                    }
            }
            if ((dirtyFlags & 0x4802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textEmployee
                        viewModelTextEmployee = viewModel.textEmployee;
                    }
                    else {
                        viewModelTextEmployee = null;
                    }
                    updateRegistration(1, viewModelTextEmployee);


                    if (viewModelTextEmployee != null) {
                        // read viewModel.textEmployee.get()
                        viewModelTextEmployeeGet = viewModelTextEmployee.get();
                    }
                    else {
                        viewModelTextEmployeeGet = null;
                    }
            }
            if ((dirtyFlags & 0x4804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showCancel
                        viewModelShowCancel = viewModel.showCancel;
                    }
                    else {
                        viewModelShowCancel = null;
                    }
                    updateRegistration(2, viewModelShowCancel);


                    // With no observable the flag stays false, so a missing view model or
                    // showCancel passes false for btnCancel.
                    if (viewModelShowCancel != null) {
                        // read viewModel.showCancel.get()
                        viewModelShowCancelGet = viewModelShowCancel.get();
                    }
            }
            if ((dirtyFlags & 0x4808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textBreakDetails
                        viewModelTextBreakDetails = viewModel.textBreakDetails;
                    }
                    else {
                        viewModelTextBreakDetails = null;
                    }
                    updateRegistration(3, viewModelTextBreakDetails);


                    // TextUtils.isEmpty is true for null and for an empty string, so mboundView7
                    // gets false when there is no view model, no field or no text.
                    if (viewModelTextBreakDetails != null) {
                        // read viewModel.textBreakDetails.get()
                        viewModelTextBreakDetailsGet = viewModelTextBreakDetails.get();
                    }
                    else {
                        viewModelTextBreakDetailsGet = null;
                    }


                    // read !(TextUtils.isEmpty(viewModel.textBreakDetails.get()))
                    viewModelTextBreakDetailsNotEmpty = !TextUtils.isEmpty(viewModelTextBreakDetailsGet);
            }
            if ((dirtyFlags & 0x4810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textStartTime
                        viewModelTextStartTime = viewModel.textStartTime;
                    }
                    else {
                        viewModelTextStartTime = null;
                    }
                    updateRegistration(4, viewModelTextStartTime);


                    if (viewModelTextStartTime != null) {
                        // read viewModel.textStartTime.get()
                        viewModelTextStartTimeGet = viewModelTextStartTime.get();
                    }
                    else {
                        viewModelTextStartTimeGet = null;
                    }
            }
            if ((dirtyFlags & 0x4820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textStatus
                        viewModelTextStatus = viewModel.textStatus;
                    }
                    else {
                        viewModelTextStatus = null;
                    }
                    updateRegistration(5, viewModelTextStatus);


                    if (viewModelTextStatus != null) {
                        // read viewModel.textStatus.get()
                        viewModelTextStatusGet = viewModelTextStatus.get();
                    }
                    else {
                        viewModelTextStatusGet = null;
                    }
            }
            // itemBind is read together with the employees list but is not registered. Assigning a
            // new itemBind alone therefore schedules nothing, and it is picked up only when the
            // list, the view model or invalidate-all sets a bit in this mask.
            if ((dirtyFlags & 0x4900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBind
                        viewModelItemBind = viewModel.itemBind;
                        // read viewModel.employees
                        viewModelEmployees = viewModel.employees;
                    }
                    else {
                        viewModelItemBind = null;
                        viewModelEmployees = null;
                    }
                    // A null list counts as size 0, so both employee rows get false.
                    updateRegistration(8, viewModelEmployees);


                    // read viewModel.employees.size() > 0
                    viewModelEmployeesSizeInt0 = ((viewModelEmployees != null) ? viewModelEmployees.size() : 0) > 0;
            }
            if ((dirtyFlags & 0x4840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textGroup
                        viewModelTextGroup = viewModel.textGroup;
                    }
                    else {
                        viewModelTextGroup = null;
                    }
                    updateRegistration(6, viewModelTextGroup);


                    if (viewModelTextGroup != null) {
                        // read viewModel.textGroup.get()
                        viewModelTextGroupGet = viewModelTextGroup.get();
                    }
                    else {
                        viewModelTextGroupGet = null;
                    }
            }
            if ((dirtyFlags & 0x4880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textNote
                        viewModelTextNote = viewModel.textNote;
                    }
                    else {
                        viewModelTextNote = null;
                    }
                    updateRegistration(7, viewModelTextNote);


                    if (viewModelTextNote != null) {
                        // read viewModel.textNote.get()
                        viewModelTextNoteGet = viewModelTextNote.get();
                    }
                    else {
                        viewModelTextNoteGet = null;
                    }
            }
            if ((dirtyFlags & 0x4a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.allowEdit
                        viewModelAllowEdit = viewModel.allowEdit;
                    }
                    else {
                        viewModelAllowEdit = null;
                    }
                    updateRegistration(9, viewModelAllowEdit);


                    // A missing or false allowEdit gives false here and true for its negation, so
                    // mboundView15 gets false and mboundView16 gets true.
                    if (viewModelAllowEdit != null) {
                        // read viewModel.allowEdit.get()
                        viewModelAllowEditGet = viewModelAllowEdit.get();
                    }


                    // read !(viewModel.allowEdit.get())
                    viewModelAllowEditGetNot = !viewModelAllowEditGet;
            }
            if ((dirtyFlags & 0x4c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading;
                    }
                    else {
                        viewModelIsLoading = null;
                    }
                    updateRegistration(10, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
                if((dirtyFlags & 0x4c00L) != 0) {
                    if(viewModelIsLoadingGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // Example: isLoading true gives the scroll view alpha 0.54f, while false or
                    // missing gives 1.0f.
                    viewModelIsLoadingScrollViewAlpha = ((viewModelIsLoadingGet) ? (0.54f) : (1.0f));
            }
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            // Both views share one listener. The handler's click receives the tapped view, which
            // tells them apart.
            this.btnCancel.setOnClickListener(handlerAndroidViewViewOnClickListener);
            this.tvStatus.setOnClickListener(handlerAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x4804L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.btnCancel, viewModelShowCancelGet);
        }
        if ((dirtyFlags & 0x4840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelTextGroupGet);
        }
        if ((dirtyFlags & 0x4802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelTextEmployeeGet);
        }
        if ((dirtyFlags & 0x4880L) != 0) {

            // The note is written to both the edit box and its read-only copy, and allowEdit
            // decides which one each gets as a visibility flag.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelTextNoteGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelTextNoteGet);
        }
        if ((dirtyFlags & 0x4a00L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView15, viewModelAllowEditGet);
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView16, viewModelAllowEditGetNot);
            // The included binding also receives the allowEdit value. It applies that value when
            // executeBindingsOn runs at the end of this pass.
            this.sectionStatus.setAllowEdit(viewModelAllowEditGet);
        }
        if ((dirtyFlags & 0x4000L) != 0) {

            // The watcher that feeds mboundView15androidTextAttrChanged is attached only when bit
            // 0x4000 is set, which includes the first pass, not on each note change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x4900L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView17, viewModelEmployeesSizeInt0);
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView18, viewModelEmployeesSizeInt0);
        }
        if ((dirtyFlags & 0x4900L) != 0) {

            // Passes null for the adapter, item ids and view holder factory, leaving those choices
            // to BindingRecyclerViewAdapters. The call runs again on each list or view model
            // change.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvEmployees, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBind), viewModelEmployees, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, null);
        }
        if ((dirtyFlags & 0x4c00L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView21, viewModelIsLoadingGet);
            // View.setAlpha exists from API 11, so the alpha is applied only on builds at or above
            // that level.
            if(getBuildSdkInt() >= 11) {

                this.scrollView.setAlpha(viewModelIsLoadingScrollViewAlpha);
            }
        }
        if ((dirtyFlags & 0x4810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTextStartTimeGet);
        }
        if ((dirtyFlags & 0x4801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTextEndTimeGet);
        }
        if ((dirtyFlags & 0x4808L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView7, viewModelTextBreakDetailsNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBreakDetails, viewModelTextBreakDetailsGet);
        }
        if ((dirtyFlags & 0x4820L) != 0) {

            // The status text goes to the included binding rather than to a view held here.
            this.sectionStatus.setText(viewModelTextStatusGet);
        }
        // The included binding is flushed last so it applies the setAllowEdit and setText values
        // from this same pass.
        executeBindingsOn(sectionStatus);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler the listener forwards clicks to, replaced on each bind by setValue.
         */
        private com.pellania.titanplan.view.ui_handlers.ClickHandler value;
        /**
         * Returns null for a null handler, so the caller gets either this listener or null.
         */
        public OnClickListenerImpl setValue(com.pellania.titanplan.view.ui_handlers.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to ClickHandler.click, letting one handler serve both
            // btnCancel and tvStatus.
            this.value.click(arg0); 
        }
    }
}
