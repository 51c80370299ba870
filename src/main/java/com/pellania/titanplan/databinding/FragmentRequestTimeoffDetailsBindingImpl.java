/*
 * Binds the time-off request details layout to a RequestTimeOffDetailsVM view model and a
 * RequestTimeOffDetailsHandler, pushing observable text and visibility values into a set of
 * chevron rows and into an action-button sub-binding. Setting either variable, or a change in one
 * of the view model's observable fields, sets a bit in mDirtyFlags and leads to a rebind request.
 * executeBindings then takes and clears those bits under the lock. It rereads only the affected
 * fields, moves its listeners onto the current observables and updates only the views those bits
 * cover. Five included sub-bindings (app bar, title, back button, conflict shift section and
 * action buttons) get the same invalidation, lifecycle owner and pending-binding checks, and their
 * own bindings run after this binding has pushed values into them.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellania.titanplan.R;

public class FragmentRequestTimeoffDetailsBindingImpl extends FragmentRequestTimeoffDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 14 matches the slot count passed to mapBindings. Each setIncludes call names the
        // slot of a parent view, the included layouts under it, and the slots their bindings fill.
        // For example, the views at slot 0 take layout_app_back_button into slot 11 and
        // layout_request_details_actions into slot 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_back_button", "layout_request_details_actions"},
            new int[] {11, 12},
            new int[] {R.layout.layout_app_back_button,
                R.layout.layout_request_details_actions});
        sIncludes.setIncludes(1, 
            new String[] {"layout_appbar", "layout_app_title"},
            new int[] {8, 10},
            new int[] {R.layout.layout_appbar,
                R.layout.layout_app_title});
        sIncludes.setIncludes(3, 
            new String[] {"section_conflict_shift"},
            new int[] {9},
            new int[] {R.layout.section_conflict_shift});
        // Maps a view that has an id but no binding expression to slot 13, which the constructor
        // hands to the superclass as a FrameLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.section_approval, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    /**
     * Holds the app bar include, which is filled from slot 8 as the constructor shows, not slot
     * 11.
     */
    @NonNull
    private final com.pellania.titanplan.databinding.LayoutAppbarBinding mboundView11;
    /**
     * Row whose visibility follows showRequestBy and whose subtitle follows textRequestedBy.
     */
    @NonNull
    private final com.pellania.titanplan.view.customview.MultipleLineChevronView mboundView2;
    /**
     * Form layout at slot 3; the conflict shift include sits under it, and no expression here
     * writes to it directly.
     */
    @NonNull
    private final com.pellania.titanplan.view.customview.TitanPlanFormLayoutV2 mboundView3;
    /**
     * mboundView4 to mboundView7 show leave type, time, duration and reason as subtitles;
     * mboundView7 is also hidden while the reason text is empty.
     */
    @NonNull
    private final com.pellania.titanplan.view.customview.MultipleLineChevronView mboundView4;
    @NonNull
    private final com.pellania.titanplan.view.customview.MultipleLineChevronView mboundView5;
    @NonNull
    private final com.pellania.titanplan.view.customview.MultipleLineChevronView mboundView6;
    @NonNull
    private final com.pellania.titanplan.view.customview.MultipleLineChevronView mboundView7;

    /**
     * mapBindings walks the root's view tree once and fills a 14-slot array guided by sIncludes
     * and sViewsWithIds; the private constructor then casts each slot to its expected type.
     */
    public FragmentRequestTimeoffDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentRequestTimeoffDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of local observable ids this binding tracks, matching cases 0 to 11 in
        // onFieldChange.
        super(bindingComponent, root, 12
            , (com.pellania.titanplan.databinding.LayoutAppBackButtonBinding) bindings[11]
            , (com.pellania.titanplan.databinding.LayoutAppTitleBinding) bindings[10]
            , (android.widget.FrameLayout) bindings[13]
            , (com.pellania.titanplan.databinding.LayoutRequestDetailsActionsBinding) bindings[12]
            , (com.pellania.titanplan.databinding.SectionConflictShiftBinding) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each bound view's tag is cleared once its slot has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.pellania.titanplan.databinding.LayoutAppbarBinding) bindings[8];
        // Registers the app bar include as a child binding of this one, as the superclass
        // constructor does for the other four includes.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.pellania.titanplan.view.customview.TitanPlanFormLayoutV2) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4000 is the null flag, bit 14, and every mask tested in executeBindings
                // contains it. For example, 0x6b9e, 0x6002 and 0x5000 all include 0x4000, so
                // setting only this bit makes every block run once.
                mDirtyFlags = 0x4000L;
        }
        // The sub-bindings keep their own dirty state, so each one is invalidated separately.
        mboundView11.invalidateAll();
        sectionConflictShift.invalidateAll();
        sectionAppTitle.invalidateAll();
        sectionAppBackButton.invalidateAll();
        sectionButtons.invalidateAll();
        // Schedules a rebind rather than binding synchronously.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own bits under the same lock the setters use. It then asks each
        // sub-binding in turn and returns true at the first one that has work pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (sectionConflictShift.hasPendingBindings()) {
            return true;
        }
        if (sectionAppTitle.hasPendingBindings()) {
            return true;
        }
        if (sectionAppBackButton.hasPendingBindings()) {
            return true;
        }
        if (sectionButtons.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes variable id 1 to setHandler and id 65 to setViewModel. Any other id returns false
        // so the caller knows this layout has no such variable, and a value of the wrong type
        // fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.screen_v3.request_timeoff_details.RequestTimeOffDetailsHandler) variable);
        }
        else if (65 == variableId) {
            setViewModel((com.pellania.titanplan.view.screen_v3.request_timeoff_details.RequestTimeOffDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.screen_v3.request_timeoff_details.RequestTimeOffDetailsHandler Handler) {
        // Sets bit 12 (0x1000). It notifies property 1 to observers of this binding and schedules
        // a rebind. Only the sectionButtons.setHandler block, under mask 0x5000, depends on this
        // bit.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.view.screen_v3.request_timeoff_details.RequestTimeOffDetailsVM ViewModel) {
        // Sets bit 13 (0x2000). Every view-model mask in executeBindings includes it, so replacing
        // the view model rereads all its fields and moves the listeners onto the new observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to all five sub-bindings so they share this binding's lifecycle
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        sectionConflictShift.setLifecycleOwner(lifecycleOwner);
        sectionAppTitle.setLifecycleOwner(lifecycleOwner);
        sectionAppBackButton.setLifecycleOwner(lifecycleOwner);
        sectionButtons.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 1 to 4, 7 to 9 and 11 are the ids executeBindings passes to updateRegistration,
        // while ids 0, 5, 6 and 10 route to the contained sub-bindings. Each case sets its own bit
        // in mDirtyFlags, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSectionButtons((com.pellania.titanplan.databinding.LayoutRequestDetailsActionsBinding) object, fieldId);
            case 1 :
                return onChangeViewModelTextRequestedBy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTextLeaveType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTextDuration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelShowCancel((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeSectionConflictShift((com.pellania.titanplan.databinding.SectionConflictShiftBinding) object, fieldId);
            case 6 :
                return onChangeSectionAppTitle((com.pellania.titanplan.databinding.LayoutAppTitleBinding) object, fieldId);
            case 7 :
                return onChangeViewModelShowRequestBy((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelTextTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelTextReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeSectionAppBackButton((com.pellania.titanplan.databinding.LayoutAppBackButtonBinding) object, fieldId);
            case 11 :
                return onChangeViewModelShowApprove((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Like every handler below, this one reacts only when fieldId is 0, treated as a change to the
     * whole object. It sets its bit and returns true so the base class requests a rebind; any
     * other fieldId returns false and changes nothing.
     */
    private boolean onChangeSectionButtons(com.pellania.titanplan.databinding.LayoutRequestDetailsActionsBinding SectionButtons, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 falls inside mask 0x6002, so this change rereads and rebinds only the requested-by
     * subtitle.
     */
    private boolean onChangeViewModelTextRequestedBy(androidx.databinding.ObservableField<java.lang.String> ViewModelTextRequestedBy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the leave type row through mask 0x6004.
     */
    private boolean onChangeViewModelTextLeaveType(androidx.databinding.ObservableField<java.lang.String> ViewModelTextLeaveType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the duration row through mask 0x6008.
     */
    private boolean onChangeViewModelTextDuration(androidx.databinding.ObservableField<java.lang.String> ViewModelTextDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives sectionButtons.setShowCancel through mask 0x6010.
     */
    private boolean onChangeViewModelShowCancel(androidx.databinding.ObservableBoolean ViewModelShowCancel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionConflictShift(com.pellania.titanplan.databinding.SectionConflictShiftBinding SectionConflictShift, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionAppTitle(com.pellania.titanplan.databinding.LayoutAppTitleBinding SectionAppTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives the visibility of mboundView2 through mask 0x6080.
     */
    private boolean onChangeViewModelShowRequestBy(androidx.databinding.ObservableBoolean ViewModelShowRequestBy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives the time row through mask 0x6100.
     */
    private boolean onChangeViewModelTextTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTextTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives both the visibility and the subtitle of mboundView7 through mask 0x6200.
     */
    private boolean onChangeViewModelTextReason(androidx.databinding.ObservableField<java.lang.String> ViewModelTextReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionAppBackButton(com.pellania.titanplan.databinding.LayoutAppBackButtonBinding SectionAppBackButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives sectionButtons.setShowApprove through mask 0x6800.
     */
    private boolean onChangeViewModelShowApprove(androidx.databinding.ObservableBoolean ViewModelShowApprove, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared inside the lock, so a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTextRequestedByGet = null;
        // Handler and view model are read once into locals so the whole pass uses the same
        // references even if a setter runs meanwhile.
        com.pellania.titanplan.view.screen_v3.request_timeoff_details.RequestTimeOffDetailsHandler handler = mHandler;
        androidx.databinding.ObservableBoolean viewModelShowCancel = null;
        boolean viewModelShowCancelGet = false;
        java.lang.String viewModelTextLeaveTypeGet = null;
        androidx.databinding.ObservableBoolean viewModelShowRequestBy = null;
        com.pellania.titanplan.view.screen_v3.request_timeoff_details.RequestTimeOffDetailsVM viewModel = mViewModel;
        java.lang.String viewModelTextTimeGet = null;
        com.pellania.titanplan.view.screen.user_request_infov2.sub_sections.Section_ConflictShift_ViewModel viewModelConflictShiftVM = null;
        java.lang.String viewModelTextReasonGet = null;
        boolean viewModelShowRequestByGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextRequestedBy = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextLeaveType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextDuration = null;
        androidx.databinding.ObservableBoolean viewModelShowApprove = null;
        java.lang.String viewModelTextDurationGet = null;
        boolean viewModelTextReasonJavaLangStringTrue = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextReason = null;
        boolean viewModelShowApproveGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextTime = null;

        // 0x6b9e is the union of the view-model field bits plus bits 13 and 14. For example, when
        // only the handler changed, dirtyFlags is 0x1000, 0x1000 & 0x6b9e is 0, and every read
        // here is skipped; only the 0x5000 handler block runs.
        if ((dirtyFlags & 0x6b9eL) != 0) {


            // Each block runs when its own field bit, the view-model bit 0x2000 or the null flag
            // 0x4000 is set. A change to textRequestedBy gives 0x2 & 0x6002 != 0, so only that
            // field is reread.
            if ((dirtyFlags & 0x6002L) != 0) {
                    // read viewModel.textRequestedBy
                    viewModelTextRequestedBy = null;
                // A null view model leaves the observable null, so the value keeps its default of
                // null for text or false for flags.
                if (viewModel != null) {
                    viewModelTextRequestedBy = viewModel.getTextRequestedBy();
                }
                // updateRegistration moves the listener for id 1 onto the current observable, or
                // drops it when null, so later changes to it reach onFieldChange case 1.
                updateRegistration(1, viewModelTextRequestedBy);


                if (viewModelTextRequestedBy != null) {
                    // read viewModel.textRequestedBy.get()
                    viewModelTextRequestedByGet = viewModelTextRequestedBy.get();
                }
            }
            if ((dirtyFlags & 0x6004L) != 0) {
                    // read viewModel.textLeaveType
                    viewModelTextLeaveType = null;
                if (viewModel != null) {
                    viewModelTextLeaveType = viewModel.getTextLeaveType();
                }
                updateRegistration(2, viewModelTextLeaveType);


                if (viewModelTextLeaveType != null) {
                    // read viewModel.textLeaveType.get()
                    viewModelTextLeaveTypeGet = viewModelTextLeaveType.get();
                }
            }
            if ((dirtyFlags & 0x6008L) != 0) {
                    // read viewModel.textDuration
                    viewModelTextDuration = null;
                if (viewModel != null) {
                    viewModelTextDuration = viewModel.getTextDuration();
                }
                updateRegistration(3, viewModelTextDuration);


                if (viewModelTextDuration != null) {
                    // read viewModel.textDuration.get()
                    viewModelTextDurationGet = viewModelTextDuration.get();
                }
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                    // read viewModel.showCancel
                    viewModelShowCancel = null;
                if (viewModel != null) {
                    viewModelShowCancel = viewModel.getShowCancel();
                }
                updateRegistration(4, viewModelShowCancel);


                if (viewModelShowCancel != null) {
                    // read viewModel.showCancel.get()
                    viewModelShowCancelGet = viewModelShowCancel.get();
                }
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                    // read viewModel.showRequestBy
                    viewModelShowRequestBy = null;
                if (viewModel != null) {
                    viewModelShowRequestBy = viewModel.getShowRequestBy();
                }
                updateRegistration(7, viewModelShowRequestBy);


                if (viewModelShowRequestBy != null) {
                    // read viewModel.showRequestBy.get()
                    viewModelShowRequestByGet = viewModelShowRequestBy.get();
                }
            }
            if ((dirtyFlags & 0x6100L) != 0) {
                    // read viewModel.textTime
                    viewModelTextTime = null;
                if (viewModel != null) {
                    viewModelTextTime = viewModel.getTextTime();
                }
                updateRegistration(8, viewModelTextTime);


                if (viewModelTextTime != null) {
                    // read viewModel.textTime.get()
                    viewModelTextTimeGet = viewModelTextTime.get();
                }
            }
            if ((dirtyFlags & 0x6200L) != 0) {
                    // read viewModel.textReason
                    viewModelTextReason = null;
                if (viewModel != null) {
                    viewModelTextReason = viewModel.getTextReason();
                }
                updateRegistration(9, viewModelTextReason);


                // TextUtils.isEmpty is true for both null and empty text. A missing view model or
                // an empty reason therefore hides the reason row.
                if (viewModelTextReason != null) {
                    // read viewModel.textReason.get()
                    viewModelTextReasonGet = viewModelTextReason.get();
                }
                // read !TextUtils.isEmpty(viewModel.textReason.get())
                viewModelTextReasonJavaLangStringTrue = !android.text.TextUtils.isEmpty(viewModelTextReasonGet);
            }
            if ((dirtyFlags & 0x6800L) != 0) {
                    // read viewModel.showApprove
                    viewModelShowApprove = null;
                if (viewModel != null) {
                    viewModelShowApprove = viewModel.getShowApprove();
                }
                updateRegistration(11, viewModelShowApprove);


                if (viewModelShowApprove != null) {
                    // read viewModel.showApprove.get()
                    viewModelShowApproveGet = viewModelShowApprove.get();
                }
            }
            // conflictShiftVM is read as a plain value with no registration, so it is reread only
            // when the view model is set or everything is invalidated.
            if ((dirtyFlags & 0x6000L) != 0) {
                // read viewModel.conflictShiftVM
                if (viewModel != null) {
                    viewModelConflictShiftVM = viewModel.getConflictShiftVM();
                }
            }
        }
        // Each view is written under the same mask its value was read under. A local still at its
        // default is never pushed by mistake.
        if ((dirtyFlags & 0x6080L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView2, viewModelShowRequestByGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.mboundView2, viewModelTextRequestedByGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.mboundView4, viewModelTextLeaveTypeGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.mboundView5, viewModelTextTimeGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.mboundView6, viewModelTextDurationGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            // Visibility and subtitle share one mask because both come from textReason.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView7, viewModelTextReasonJavaLangStringTrue);
            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.mboundView7, viewModelTextReasonGet);
        }
        // 0x5000 is the handler bit plus the null flag, so the handler is pushed independently of
        // the view model.
        if ((dirtyFlags & 0x5000L) != 0) {

            this.sectionButtons.setHandler(handler);
        }
        // Values are pushed into sectionButtons as variables; the sub-binding applies them during
        // its own executeBindings below.
        if ((dirtyFlags & 0x6800L) != 0) {

            this.sectionButtons.setShowApprove(viewModelShowApproveGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            this.sectionButtons.setShowCancel(viewModelShowCancelGet);
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            this.sectionConflictShift.setConflictShiftVM(viewModelConflictShiftVM);
        }
        // Sub-bindings run their pending work last, so they see the values set on them earlier in
        // this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(sectionConflictShift);
        executeBindingsOn(sectionAppTitle);
        executeBindingsOn(sectionAppBackButton);
        executeBindingsOn(sectionButtons);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sectionButtons
        flag 1 (0x2L): viewModel.textRequestedBy
        flag 2 (0x4L): viewModel.textLeaveType
        flag 3 (0x8L): viewModel.textDuration
        flag 4 (0x10L): viewModel.showCancel
        flag 5 (0x20L): sectionConflictShift
        flag 6 (0x40L): sectionAppTitle
        flag 7 (0x80L): viewModel.showRequestBy
        flag 8 (0x100L): viewModel.textTime
        flag 9 (0x200L): viewModel.textReason
        flag 10 (0x400L): sectionAppBackButton
        flag 11 (0x800L): viewModel.showApprove
        flag 12 (0x1000L): handler
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null flag
    flag mapping end*/
}
