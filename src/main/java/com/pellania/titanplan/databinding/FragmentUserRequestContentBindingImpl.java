/*
 * Binds a request-detail layout to a view model and a presenter. The layout holds a root view, a
 * scroll area with seven included section layouts, and an action row of three buttons. Setters and
 * observable callbacks set bits in the shared mDirtyFlags word under the object lock.
 * executeBindings takes and clears those bits, then reads only the view-model fields whose bits
 * are set, re-subscribes to them, and pushes the values into the nested section bindings, button
 * visibility and loading alpha. Button clicks reach the presenter through numbered click
 * callbacks, and note edits made in three sections are written back into viewModel.note through
 * inverse listeners.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the click-callback Listener so that the three numbered OnClickListener instances
 * created in the constructor all report back to _internalCallbackOnClick with their own source id.
 */
public class FragmentUserRequestContentBindingImpl extends com.pellania.titanplan.databinding.FragmentUserRequestContentBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    /**
     * Describes which binding slots are filled by included layouts; it is passed to mapBindings so
     * the included views come back as their own binding objects rather than plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 15 is the total number of binding slots. It must match the count given to mapBindings
        // and to the superclass constructor, or the bindings array and the casts below fall out of
        // step.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // The three arrays are parallel and are all attached to the container in slot 2. For
        // example, the fourth name, section_request_change, lands in slot 10, which the
        // constructor casts to SectionRequestChangeBinding and stores as mboundView23.
        sIncludes.setIncludes(2, 
            new String[] {"section_request_shift_info", "section_request_time_off_info", "section_request_statistic", "section_request_change", "section_approval_note_only", "section_approval_scheduled", "section_conflict_shift"},
            new int[] {7, 8, 9, 10, 11, 12, 13},
            new int[] {com.pellania.titanplan.R.layout.section_request_shift_info,
                com.pellania.titanplan.R.layout.section_request_time_off_info,
                com.pellania.titanplan.R.layout.section_request_statistic,
                com.pellania.titanplan.R.layout.section_request_change,
                com.pellania.titanplan.R.layout.section_approval_note_only,
                com.pellania.titanplan.R.layout.section_approval_scheduled,
                com.pellania.titanplan.R.layout.section_conflict_shift});
        // Views that have an id but no binding expression; etFake is placed in slot 14 and handed
        // to the superclass as its first view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pellania.titanplan.R.id.etFake, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The LinearLayout in slot 2 that hosts all seven included sections.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Five of the included section bindings are kept here as private fields; the time-off and
     * conflict-shift sections are instead stored in superclass fields, sectionTimeOff and
     * sectionConflictShift.
     */
    @Nullable
    private final com.pellania.titanplan.databinding.SectionRequestShiftInfoBinding mboundView21;
    @Nullable
    private final com.pellania.titanplan.databinding.SectionRequestStatisticBinding mboundView22;
    @Nullable
    private final com.pellania.titanplan.databinding.SectionRequestChangeBinding mboundView23;
    @Nullable
    private final com.pellania.titanplan.databinding.SectionApprovalNoteOnlyBinding mboundView24;
    @Nullable
    private final com.pellania.titanplan.databinding.SectionApprovalScheduledBinding mboundView25;
    /**
     * The three action buttons in slots 4, 5 and 6. The full rebind wires them to the approve,
     * reject and cancel callbacks, in that order.
     */
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    // listeners
    private final View.OnClickListener mCallbackCancel;
    /**
     * Each callback carries the source id given in the constructor (approve 1, reject 2, cancel
     * 3), and the click handler switches on that id.
     */
    private final View.OnClickListener mCallbackApprove;
    private final View.OnClickListener mCallbackReject;
    // inverse listeners registered on the previous binding pass
    private InverseBindingListener mOldEventNoteBoundView24;
    private InverseBindingListener mOldEventNoteSectionConflictShift;
    private InverseBindingListener mOldEventNoteBoundView25;

    /**
     * mapBindings walks the inflated view tree once and returns an Object[15] whose slot numbers
     * are the ones used by the casts in the private constructor.
     */
    public FragmentUserRequestContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the layout is expected to produce; if the layout and these casts
     * disagree, construction fails with a ClassCastException.
     */
    private FragmentUserRequestContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 15
            , (android.widget.EditText) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (com.pellania.titanplan.databinding.SectionConflictShiftBinding) bindings[13]
            , (com.pellania.titanplan.databinding.SectionRequestTimeOffInfoBinding) bindings[8]
            );
        // Clears the tag that mapBindings used to find this view, so the view is not treated as
        // unbound later.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.pellania.titanplan.databinding.SectionRequestShiftInfoBinding) bindings[7];
        // Registers the include as a child of this binding, so that a rebind requested by the
        // child is handled through this binding.
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.pellania.titanplan.databinding.SectionRequestStatisticBinding) bindings[9];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (com.pellania.titanplan.databinding.SectionRequestChangeBinding) bindings[10];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (com.pellania.titanplan.databinding.SectionApprovalNoteOnlyBinding) bindings[11];
        setContainedBinding(this.mboundView24);
        this.mboundView25 = (com.pellania.titanplan.databinding.SectionApprovalScheduledBinding) bindings[12];
        setContainedBinding(this.mboundView25);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        // scrollView and sectionActions are superclass fields filled from slots 1 and 3 by the
        // super call above; their tags are cleared just like the local views.
        this.scrollView.setTag(null);
        this.sectionActions.setTag(null);
        // Tags the root view with this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallbackCancel = new com.pellania.titanplan.generated.callback.OnClickListener(this, 3);
        mCallbackApprove = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        mCallbackReject = new com.pellania.titanplan.generated.callback.OnClickListener(this, 2);
        // Runs last, once every field is assigned, because invalidateAll touches all seven child
        // bindings and schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the value, leaving only bit 16 set. That one bit is
                // enough, because every view-model mask used in executeBindings includes it: for
                // example 0x10000 & 0x12000 is non-zero, so all sections refresh.
                mDirtyFlags = 0x10000L;
        }
        // Child bindings keep their own dirty state, so each one is invalidated as well; otherwise
        // the nested sections would keep stale values.
        mboundView21.invalidateAll();
        sectionTimeOff.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        mboundView24.invalidateAll();
        mboundView25.invalidateAll();
        sectionConflictShift.invalidateAll();
        // Schedules executeBindings instead of running it immediately, so several invalidations in
        // a row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding has any dirty bit or any child binding has pending work.
        // The local flags are checked first, under the same lock the writers use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (sectionTimeOff.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        if (mboundView24.hasPendingBindings()) {
            return true;
        }
        if (mboundView25.hasPendingBindings()) {
            return true;
        }
        if (sectionConflictShift.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports whether the variable id belongs to this layout; ids other than 58 and 65 return
        // false and leave the binding unchanged.
        boolean variableSet = true;
        // 58: presenter, 65: viewModel
        if (58 == variableId) {
            // The cast throws if a caller passes an object of another type for id 58; a null value
            // is accepted.
            setPresenter((com.pellania.titanplan.view.screen.user_request_infov2.user_request_content.UserRequestContent_Presenter) variable);
        }
        else if (65 == variableId) {
            setViewModel((com.pellania.titanplan.view.screen.user_request_infov2.user_request_content.UserRequestContent_ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.pellania.titanplan.view.screen.user_request_infov2.user_request_content.UserRequestContent_Presenter Presenter) {
        // The presenter is not observable, so nothing is registered for it; only bit 15 (0x8000)
        // is set, and executeBindings uses that bit to hand the presenter to the note-only
        // section.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Notifies anyone observing this binding's own presenter property, then schedules a rebind
        // through the superclass.
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.view.screen.user_request_infov2.user_request_content.UserRequestContent_ViewModel ViewModel) {
        // Subscribes to the new view model in slot 13 and drops the subscription to any previous
        // one, so later whole-object changes arrive through onChangeViewModel; passing null simply
        // unsubscribes.
        updateRegistration(13, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 13 (0x2000) is part of every view-model mask in executeBindings, so assigning a
            // new view model re-reads every field and re-subscribes every observable it holds.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to each nested section as well, because each child binding observes
        // lifecycle-aware data through its own owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        sectionTimeOff.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        mboundView24.setLifecycleOwner(lifecycleOwner);
        mboundView25.setLifecycleOwner(lifecycleOwner);
        sectionConflictShift.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number n here is the one given to updateRegistration, and each handler sets
        // dirty bit 1 << n. For example, slot 9 (note) sets 0x200 and slot 14 sets 0x4000. A true
        // result makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSectionTimeOff((com.pellania.titanplan.databinding.SectionRequestTimeOffInfoBinding) object, fieldId);
            case 1 :
                return onChangeViewModelShowRequestChangeInfo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelShowCancel((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeSectionConflictShift((com.pellania.titanplan.databinding.SectionConflictShiftBinding) object, fieldId);
            case 4 :
                return onChangeViewModelShowConflictShift((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelShowApprovalScheduled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelEnableNote((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelShowApprovalNoteOnly((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelShowShiftTimeSheetInfo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelShowApprove((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelShowRequestStatistic((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModel((com.pellania.titanplan.view.screen.user_request_infov2.user_request_content.UserRequestContent_ViewModel) object, fieldId);
            case 14 :
                return onChangeViewModelShowRequestTimeOffInfo((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeSectionTimeOff(com.pellania.titanplan.databinding.SectionRequestTimeOffInfoBinding SectionTimeOff, int fieldId) {
        // Only a whole-object notification (fieldId 0) counts; a change to any single property id
        // returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that the change affects this layout, so it
            // requests a new binding pass.
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowRequestChangeInfo(androidx.databinding.ObservableBoolean ViewModelShowRequestChangeInfo, int fieldId) {
        // ObservableBoolean notifies with fieldId 0 when its value is set, so every boolean toggle
        // lands here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCancel(androidx.databinding.ObservableBoolean ViewModelShowCancel, int fieldId) {
        // showCancel's bit 2 is part of the 0x12404 mask, so a cancel toggle also recomputes the
        // visibility of the whole action row.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionConflictShift(com.pellania.titanplan.databinding.SectionConflictShiftBinding SectionConflictShift, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowConflictShift(androidx.databinding.ObservableBoolean ViewModelShowConflictShift, int fieldId) {
        // Sets bit 4, which makes the next pass re-read showConflictShift and pass it to the
        // conflict-shift section.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowApprovalScheduled(androidx.databinding.ObservableBoolean ViewModelShowApprovalScheduled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableNote(androidx.databinding.ObservableBoolean ViewModelEnableNote, int fieldId) {
        // Bit 6 drives setEnableNote on both approval sections in the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowApprovalNoteOnly(androidx.databinding.ObservableBoolean ViewModelShowApprovalNoteOnly, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowShiftTimeSheetInfo(androidx.databinding.ObservableBoolean ViewModelShowShiftTimeSheetInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNote(androidx.databinding.ObservableField<java.lang.String> ViewModelNote, int fieldId) {
        // Fires both for outside changes to the note and for writes made by the inverse listeners
        // below, so text typed in one section is pushed to the other two on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowApprove(androidx.databinding.ObservableBoolean ViewModelShowApprove, int fieldId) {
        // Bit 10 selects the approve and reject button visibility and, through the 0x12404 mask,
        // the action-row visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowRequestStatistic(androidx.databinding.ObservableBoolean ViewModelShowRequestStatistic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Bit 12 leads the next pass to reapply the loading alpha on the scroll view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellania.titanplan.view.screen.user_request_infov2.user_request_content.UserRequestContent_ViewModel ViewModel, int fieldId) {
        // Only whole-object changes of the view model count; property-level notifications from it
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowRequestTimeOffInfo(androidx.databinding.ObservableBoolean ViewModelShowRequestTimeOffInfo, int fieldId) {
        // Bit 14 falls within mask 0x16000, so the time-off section's visibility is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A change that arrives during the pass
        // sets fresh bits and causes another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what gets bound when the view model or a field is null: sections
        // receive null view models, every show flag is false and the note is null.
        java.lang.String viewModelNoteGet = null;
        com.pellania.titanplan.view.screen.user_request_infov2.user_request_content.UserRequestContent_Presenter presenter = mPresenter;
        boolean viewModelShowCancel = false;
        com.pellania.titanplan.view.screen.user_request_infov2.user_request_content.UserRequestContent_ViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelShowRequestChangeInfo1 = null;
        androidx.databinding.ObservableBoolean viewModelShowShiftTimeSheetInfo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNote = null;
        com.pellania.titanplan.view.screen.user_request_infov2.sub_sections.Section_RequestTimeOffInfo_ViewModel viewModelRequestTimeOffInfoVM = null;
        androidx.databinding.ObservableBoolean viewModelShowCancel1 = null;
        androidx.databinding.ObservableBoolean viewModelShowApprove = null;
        androidx.databinding.ObservableBoolean viewModelShowConflictShift = null;
        boolean viewModelShowConflictShift1 = false;
        com.pellania.titanplan.view.screen.user_request_infov2.sub_sections.Section_ApprovalScheduled_ViewModel viewModelApprovalScheduledVM = null;
        boolean viewModelShowApprove1 = false;
        com.pellania.titanplan.view.screen.user_request_infov2.sub_sections.Section_RequestStatistic_ViewModel viewModelRequestStatisticVM = null;
        androidx.databinding.ObservableBoolean viewModelShowRequestStatistic = null;
        com.pellania.titanplan.view.screen.user_request_infov2.sub_sections.Section_ConflictShift_ViewModel viewModelConflictShiftVM = null;
        androidx.databinding.ObservableBoolean viewModelShowRequestTimeOffInfo = null;
        androidx.databinding.ObservableBoolean viewModelShowApprovalScheduled = null;
        boolean viewModelShowRequestChangeInfo2 = false;
        com.pellania.titanplan.view.screen.user_request_infov2.sub_sections.Section_ApprovalNoteOnly_ViewModel viewModelApprovalNoteOnlyVM = null;
        boolean viewModelShowRequestTimeOffInfo1 = false;
        androidx.databinding.ObservableBoolean viewModelEnableNote = null;
        boolean viewModelShowApprovalScheduled1 = false;
        boolean viewModelEnableNote1 = false;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoading1 = false;
        boolean viewModelShowShiftTimeSheetInfo1 = false;
        androidx.databinding.ObservableBoolean viewModelShowApprovalNoteOnly = null;
        boolean viewModelShowApprovalNoteOnly1 = false;
        boolean viewModelShowRequestStatistic1 = false;
        com.pellania.titanplan.view.screen.user_request_infov2.sub_sections.Section_RequestChangeInfo_ViewModel viewModelRequestChangeInfoVM = null;
        com.pellania.titanplan.view.screen.user_request_infov2.sub_sections.Section_ShiftTimeSheetInfo_ViewModel viewModelShiftTimeSheetInfoVM = null;

        // 0x17ff6 has bits 1, 2, 4 to 14 and 16 set, covering every view-model bit plus the full
        // rebind. Bits 0, 3 and 15 (the two section objects and the presenter) need no view-model
        // reads.
        if ((dirtyFlags & 0x17ff6L) != 0) {


            // Bits 13 and 16: the sub-view-models are only re-read when the view model itself
            // changes or on a full rebind, because they are plain fields and not observable.
            if ((dirtyFlags & 0x12000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.requestTimeOffInfoVM
                        viewModelRequestTimeOffInfoVM = viewModel.requestTimeOffInfoVM;
                        // read viewModel.requestStatisticVM
                        viewModelRequestStatisticVM = viewModel.requestStatisticVM;
                        // read viewModel.approvalNoteOnlyVM
                        viewModelApprovalNoteOnlyVM = viewModel.approvalNoteOnlyVM;
                        // read viewModel.requestChangeInfoVM
                        viewModelRequestChangeInfoVM = viewModel.requestChangeInfoVM;
                        // read viewModel.shiftTimeSheetInfoVM
                        viewModelShiftTimeSheetInfoVM = viewModel.shiftTimeSheetInfoVM;
                        // read viewModel.approvalScheduledVM
                        viewModelApprovalScheduledVM = viewModel.approvalScheduledVM;
                        // read viewModel.conflictShiftVM
                        viewModelConflictShiftVM = viewModel.conflictShiftVM;
                    }
            }
            // Each block below follows the same pattern: it runs on its own bit or on bits 13 and
            // 16, reads the field, re-registers it, and unwraps it only when it is not null.
            if ((dirtyFlags & 0x12002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showRequestChangeInfo
                        viewModelShowRequestChangeInfo1 = viewModel.showRequestChangeInfo;
                    }
                    // Re-registering in slot 1 moves the subscription to the current observable;
                    // if the view model or the field is null, the old subscription is dropped and
                    // nothing is watched.
                    updateRegistration(1, viewModelShowRequestChangeInfo1);


                    if (viewModelShowRequestChangeInfo1 != null) {
                        // read viewModel.showRequestChangeInfo.get()
                        viewModelShowRequestChangeInfo2 = viewModelShowRequestChangeInfo1.get();
                    }
            }
            // Also enters when only showApprove changes, because 0x12004 and 0x12404 share bits 13
            // and 16 but not bit 10; the later 0x20000 branch covers a change of showApprove
            // alone.
            if ((dirtyFlags & 0x12004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showCancel
                        viewModelShowCancel1 = viewModel.showCancel;
                    }
                    updateRegistration(2, viewModelShowCancel1);


                    if (viewModelShowCancel1 != null) {
                        // read viewModel.showCancel.get()
                        viewModelShowCancel = viewModelShowCancel1.get();
                    }
            }
            // Bits 4, 13 and 16 gate the conflict-shift flag.
            if ((dirtyFlags & 0x12010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showConflictShift
                        viewModelShowConflictShift = viewModel.showConflictShift;
                    }
                    updateRegistration(4, viewModelShowConflictShift);


                    if (viewModelShowConflictShift != null) {
                        // read viewModel.showConflictShift.get()
                        viewModelShowConflictShift1 = viewModelShowConflictShift.get();
                    }
            }
            if ((dirtyFlags & 0x12020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showApprovalScheduled
                        viewModelShowApprovalScheduled = viewModel.showApprovalScheduled;
                    }
                    updateRegistration(5, viewModelShowApprovalScheduled);


                    if (viewModelShowApprovalScheduled != null) {
                        // read viewModel.showApprovalScheduled.get()
                        viewModelShowApprovalScheduled1 = viewModelShowApprovalScheduled.get();
                    }
            }
            if ((dirtyFlags & 0x12040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableNote
                        viewModelEnableNote = viewModel.enableNote;
                    }
                    updateRegistration(6, viewModelEnableNote);


                    if (viewModelEnableNote != null) {
                        // read viewModel.enableNote.get()
                        viewModelEnableNote1 = viewModelEnableNote.get();
                    }
            }
            if ((dirtyFlags & 0x12080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showApprovalNoteOnly
                        viewModelShowApprovalNoteOnly = viewModel.showApprovalNoteOnly;
                    }
                    updateRegistration(7, viewModelShowApprovalNoteOnly);


                    if (viewModelShowApprovalNoteOnly != null) {
                        // read viewModel.showApprovalNoteOnly.get()
                        viewModelShowApprovalNoteOnly1 = viewModelShowApprovalNoteOnly.get();
                    }
            }
            if ((dirtyFlags & 0x12100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showShiftTimeSheetInfo
                        viewModelShowShiftTimeSheetInfo = viewModel.showShiftTimeSheetInfo;
                    }
                    updateRegistration(8, viewModelShowShiftTimeSheetInfo);


                    if (viewModelShowShiftTimeSheetInfo != null) {
                        // read viewModel.showShiftTimeSheetInfo.get()
                        viewModelShowShiftTimeSheetInfo1 = viewModelShowShiftTimeSheetInfo.get();
                    }
            }
            // Bit 9 gates the note text, which is shared by three sections.
            if ((dirtyFlags & 0x12200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.note
                        viewModelNote = viewModel.note;
                    }
                    updateRegistration(9, viewModelNote);


                    if (viewModelNote != null) {
                        // read viewModel.note.get()
                        viewModelNoteGet = viewModelNote.get();
                    }
            }
            // The mask includes bit 2 (showCancel) as well as bit 10 because the action-row value
            // combines both. A change to either one recomputes it.
            if ((dirtyFlags & 0x12404L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showApprove
                        viewModelShowApprove = viewModel.showApprove;
                    }
                    updateRegistration(10, viewModelShowApprove);


                    if (viewModelShowApprove != null) {
                        // read viewModel.showApprove.get()
                        viewModelShowApprove1 = viewModelShowApprove.get();
                    }
                // Records which branch of the showApprove ? true : showCancel expression is live.
                // If showApprove is false, bit 17 is set and showCancel must be read; if it is
                // true, bit 18 is set and showCancel is not needed.
                if((dirtyFlags & 0x12404L) != 0) {
                    if(viewModelShowApprove1) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
            if ((dirtyFlags & 0x12800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showRequestStatistic
                        viewModelShowRequestStatistic = viewModel.showRequestStatistic;
                    }
                    updateRegistration(11, viewModelShowRequestStatistic);


                    if (viewModelShowRequestStatistic != null) {
                        // read viewModel.showRequestStatistic.get()
                        viewModelShowRequestStatistic1 = viewModelShowRequestStatistic.get();
                    }
            }
            // Bits 12, 13 and 16 gate the loading state.
            if ((dirtyFlags & 0x13000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading;
                    }
                    updateRegistration(12, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoading1 = viewModelIsLoading.get();
                    }
            }
            // Bits 14, 13 and 16 gate the time-off section flag.
            if ((dirtyFlags & 0x16000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showRequestTimeOffInfo
                        viewModelShowRequestTimeOffInfo = viewModel.showRequestTimeOffInfo;
                    }
                    updateRegistration(14, viewModelShowRequestTimeOffInfo);


                    if (viewModelShowRequestTimeOffInfo != null) {
                        // read viewModel.showRequestTimeOffInfo.get()
                        viewModelShowRequestTimeOffInfo1 = viewModelShowRequestTimeOffInfo.get();
                    }
            }
        }

        // Handles the case where only showApprove changed to false. There the 0x12004 block did
        // not run, so showCancel is fetched and registered here before the action-row value is
        // computed.
        if ((dirtyFlags & 0x20000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showCancel
                    viewModelShowCancel1 = viewModel.showCancel;
                }
            updateRegistration(2, viewModelShowCancel1);


                if (viewModelShowCancel1 != null) {
                    // read viewModel.showCancel.get()
                    viewModelShowCancel = viewModelShowCancel1.get();
                }
        }
        boolean viewModelShowActions = false;
        // Example: showApprove false and showCancel true gives true, so the action row shows only
        // the cancel button. Both false hides the whole row.
        if ((dirtyFlags & 0x12404L) != 0) {

                // read viewModel.showApprove ? true : viewModel.showCancel
                viewModelShowActions = viewModelShowApprove1 ? true : viewModelShowCancel;
        }

        // Hands each section its own sub-view-model; these are only set when the view model is
        // replaced or on a full rebind.
        if ((dirtyFlags & 0x12000L) != 0) {

            this.mboundView21.setShiftTimeSheetInfoVM(viewModelShiftTimeSheetInfoVM);
            this.mboundView22.setRequestStatisticVM(viewModelRequestStatisticVM);
            this.mboundView23.setRequestChangeInfoVM(viewModelRequestChangeInfoVM);
            this.mboundView24.setApprovalNoteOnlyVM(viewModelApprovalNoteOnlyVM);
            this.mboundView25.setApprovalScheduledVM(viewModelApprovalScheduledVM);
            this.sectionConflictShift.setConflictShiftVM(viewModelConflictShiftVM);
            this.sectionTimeOff.setRequestTimeOffInfoVM(viewModelRequestTimeOffInfoVM);
        }
        if ((dirtyFlags & 0x12100L) != 0) {

            this.mboundView21.setShow(viewModelShowShiftTimeSheetInfo1);
        }
        if ((dirtyFlags & 0x12800L) != 0) {

            this.mboundView22.setShow(viewModelShowRequestStatistic1);
        }
        if ((dirtyFlags & 0x12002L) != 0) {

            this.mboundView23.setShow(viewModelShowRequestChangeInfo2);
        }
        // The same enableNote value goes to both approval sections, so their note fields are
        // enabled or disabled together.
        if ((dirtyFlags & 0x12040L) != 0) {

            this.mboundView24.setEnableNote(viewModelEnableNote1);
            this.mboundView25.setEnableNote(viewModelEnableNote1);
        }
        // One note string feeds three sections; together with the inverse listeners this keeps
        // their text in step through viewModel.note.
        if ((dirtyFlags & 0x12200L) != 0) {

            this.mboundView24.setNote(viewModelNoteGet);
            this.mboundView25.setNote(viewModelNoteGet);
            this.sectionConflictShift.setNote(viewModelNoteGet);
        }
        // Bit 16 is only set by invalidateAll, so click listeners and inverse note listeners are
        // attached on the first pass and again after each invalidateAll.
        if ((dirtyFlags & 0x10000L) != 0) {

            // Removes the previously attached note listener from the section, if any, and attaches
            // the current one, so a section never holds two listeners for the same note.
            setBindingInverseListener(this.mboundView24, mOldEventNoteBoundView24, mboundView24note);
            setBindingInverseListener(this.mboundView25, mOldEventNoteBoundView25, mboundView25note);
            this.mboundView4.setOnClickListener(mCallbackApprove);
            this.mboundView5.setOnClickListener(mCallbackReject);
            this.mboundView6.setOnClickListener(mCallbackCancel);
            setBindingInverseListener(this.sectionConflictShift, mOldEventNoteSectionConflictShift, sectionConflictShiftnote);
        }
        // Bits 15 and 16: only the note-only approval section receives the presenter.
        if ((dirtyFlags & 0x18000L) != 0) {

            this.mboundView24.setPresenter(presenter);
        }
        if ((dirtyFlags & 0x12080L) != 0) {

            this.mboundView24.setShow(viewModelShowApprovalNoteOnly1);
        }
        if ((dirtyFlags & 0x12020L) != 0) {

            this.mboundView25.setShow(viewModelShowApprovalScheduled1);
        }
        // Mask 0x12400 does not include the showCancel bit, because these two buttons depend only
        // on showApprove; approve and reject always share one visibility.
        if ((dirtyFlags & 0x12400L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView4, viewModelShowApprove1);
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView5, viewModelShowApprove1);
        }
        if ((dirtyFlags & 0x12004L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView6, viewModelShowCancel);
        }
        // Updates the scroll view's look through the custom adapter whenever the loading flag, the
        // view model or a full rebind marks it.
        if ((dirtyFlags & 0x13000L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setAlphaLoading(this.scrollView, viewModelIsLoading1);
        }
        // Uses the value computed above, so the action row hides only when neither approve nor
        // cancel is to be shown.
        if ((dirtyFlags & 0x12404L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.sectionActions, viewModelShowActions);
        }
        if ((dirtyFlags & 0x12010L) != 0) {

            this.sectionConflictShift.setShow(viewModelShowConflictShift1);
        }
        if ((dirtyFlags & 0x16000L) != 0) {

            this.sectionTimeOff.setShow(viewModelShowRequestTimeOffInfo1);
        }
        // Stored after attaching, so the next full rebind can detach exactly these listener
        // instances.
        if ((dirtyFlags & 0x10000L) != 0) {
            mOldEventNoteBoundView24 = mboundView24note;
            mOldEventNoteBoundView25 = mboundView25note;
            mOldEventNoteSectionConflictShift = sectionConflictShiftnote;
        }
        // Runs the child bindings right away after their variables were set, so the nested
        // sections update in this same pass instead of waiting for their own scheduled rebind.
        executeBindingsOn(mboundView21);
        executeBindingsOn(sectionTimeOff);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(mboundView24);
        executeBindingsOn(mboundView25);
        executeBindingsOn(sectionConflictShift);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.pellania.titanplan.view.screen.user_request_infov2.user_request_content.UserRequestContent_Presenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Reads mPresenter once into a local so the null check and the call use the same instance;
        // with no presenter, a click does nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            // sourceId comes from the constructor. 1 is the approve button (slot 4), 2 is reject
            // (slot 5) and 3 is cancel (slot 6); any other id is ignored.
            switch(sourceId) {
                case 1: {
                    presenter.approve();
                    break;
                }
                case 2: {
                    presenter.reject();
                    break;
                }
                case 3: {
                    presenter.cancel();
                    break;
                }
            }
        }
    }
    // Inverse Binding Event Handlers (72: note)
    private ViewDataBinding.PropertyChangedInverseListener mboundView24note = new ViewDataBinding.PropertyChangedInverseListener(72) {
        // Runs when the note-only section reports that its note (property 72) changed. It copies
        // the section's text into viewModel.note, which sets bit 9 here and pushes the text to the
        // other two sections on the next pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.note.get()
            //         is viewModel.note.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = mboundView24.getNote();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull1 = false;
            // viewModel
            com.pellania.titanplan.view.screen.user_request_infov2.user_request_content.UserRequestContent_ViewModel viewModel1 = mViewModel;
            // viewModel.note
            androidx.databinding.ObservableField<java.lang.String> viewModelNote1 = null;
            // viewModel.note != null
            boolean viewModelNoteJavaLangObjectNull = false;



            // If there is no view model, or its note field is null, the edit is dropped and the
            // view model is left unchanged.
            viewModelJavaLangObjectNull1 = (viewModel1) != (null);
            if (viewModelJavaLangObjectNull1) {


                viewModelNote1 = viewModel1.note;

                viewModelNoteJavaLangObjectNull = (viewModelNote1) != (null);
                if (viewModelNoteJavaLangObjectNull) {




                    viewModelNote1.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private ViewDataBinding.PropertyChangedInverseListener mboundView25note = new ViewDataBinding.PropertyChangedInverseListener(72) {
        // Same write-back as the note-only listener, but reading the text from the
        // scheduled-approval section.
        @Override
        public void onChange() {
            // Inverse of viewModel.note.get()
            //         is viewModel.note.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = mboundView25.getNote();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull1 = false;
            // viewModel
            com.pellania.titanplan.view.screen.user_request_infov2.user_request_content.UserRequestContent_ViewModel viewModel1 = mViewModel;
            // viewModel.note
            androidx.databinding.ObservableField<java.lang.String> viewModelNote1 = null;
            // viewModel.note != null
            boolean viewModelNoteJavaLangObjectNull = false;



            // The edit is kept only when both the view model and its note field exist.
            viewModelJavaLangObjectNull1 = (viewModel1) != (null);
            if (viewModelJavaLangObjectNull1) {


                viewModelNote1 = viewModel1.note;

                viewModelNoteJavaLangObjectNull = (viewModelNote1) != (null);
                if (viewModelNoteJavaLangObjectNull) {




                    viewModelNote1.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private ViewDataBinding.PropertyChangedInverseListener sectionConflictShiftnote = new ViewDataBinding.PropertyChangedInverseListener(72) {
        // Same write-back, reading the text typed into the conflict-shift section into
        // viewModel.note.
        @Override
        public void onChange() {
            // Inverse of viewModel.note.get()
            //         is viewModel.note.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = sectionConflictShift.getNote();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull1 = false;
            // viewModel
            com.pellania.titanplan.view.screen.user_request_infov2.user_request_content.UserRequestContent_ViewModel viewModel1 = mViewModel;
            // viewModel.note
            androidx.databinding.ObservableField<java.lang.String> viewModelNote1 = null;
            // viewModel.note != null
            boolean viewModelNoteJavaLangObjectNull = false;



            // A null view model or null note field drops the edit; otherwise the text is set and
            // the change flows back to the other sections.
            viewModelJavaLangObjectNull1 = (viewModel1) != (null);
            if (viewModelJavaLangObjectNull1) {


                viewModelNote1 = viewModel1.note;

                viewModelNoteJavaLangObjectNull = (viewModelNote1) != (null);
                if (viewModelNoteJavaLangObjectNull) {




                    viewModelNote1.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sectionTimeOff
        flag 1 (0x2L): viewModel.showRequestChangeInfo
        flag 2 (0x4L): viewModel.showCancel
        flag 3 (0x8L): sectionConflictShift
        flag 4 (0x10L): viewModel.showConflictShift
        flag 5 (0x20L): viewModel.showApprovalScheduled
        flag 6 (0x40L): viewModel.enableNote
        flag 7 (0x80L): viewModel.showApprovalNoteOnly
        flag 8 (0x100L): viewModel.showShiftTimeSheetInfo
        flag 9 (0x200L): viewModel.note
        flag 10 (0x400L): viewModel.showApprove
        flag 11 (0x800L): viewModel.showRequestStatistic
        flag 12 (0x1000L): viewModel.isLoading
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): viewModel.showRequestTimeOffInfo
        flag 15 (0x8000L): presenter
        flag 16 (0x10000L): full rebind after invalidateAll
        flag 17 (0x20000L): viewModel.showApprove is false, so viewModel.showCancel is read
        flag 18 (0x40000L): viewModel.showApprove is true
    flag mapping end*/
}
