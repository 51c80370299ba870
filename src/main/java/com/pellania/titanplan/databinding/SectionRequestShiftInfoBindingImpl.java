/*
 * Binds a shift-request info section to a view model of observable strings and booleans, plus a
 * separate Boolean that shows or hides the whole section. Setters and observable callbacks each OR
 * a bit into mDirtyFlags and request a rebind. executeBindings then takes and clears those bits,
 * re-reads and re-registers only the observables whose bits are set, and pushes text and
 * visibility to the views. The view model's showSeeMore flag picks one of two row sets: the time,
 * where and show-all rows while true, and the date, start, end, role and four text-dependent rows
 * while false. An included chevron layout carries the employee text, and tapping the show-all view
 * calls the view model's showAll.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click Listener interface so the OnClickListener built in the constructor can
 * route taps back into _internalCallbackOnClick together with its source id.
 */
public class SectionRequestShiftInfoBindingImpl extends SectionRequestShiftInfoBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: the slot of its parent view, its tag, the slot its nested
     * binding takes and its layout resource. mapBindings uses this to place the nested binding in
     * the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, keyed by id to their slot in the bindings
     * array so mapBindings still collects them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 31 is the size of the bindings array: slots 0 to 24 hold bound views, slot 25 the
        // include, and slots 26 to 30 the id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        // The include sits inside slot 20 (employeeRow), and its binding lands in slot 25, which
        // the constructor casts to LayoutItemChevronMultiplelineBinding.
        sIncludes.setIncludes(20, 
            new String[] {"layout_item_chevron_multipleline"},
            new int[] {25},
            new int[] {com.pellania.titanplan.R.layout.layout_item_chevron_multipleline});
        sViewsWithIds = new android.util.SparseIntArray();
        // These five slots are only handed to the superclass constructor; no expression in this
        // class updates them.
        sViewsWithIds.put(com.pellania.titanplan.R.id.textStatus, 26);
        sViewsWithIds.put(com.pellania.titanplan.R.id.textWhere, 27);
        sViewsWithIds.put(com.pellania.titanplan.R.id.textRole, 28);
        sViewsWithIds.put(com.pellania.titanplan.R.id.textEmployee, 29);
        sViewsWithIds.put(com.pellania.titanplan.R.id.textNote, 30);
    }
    /**
     * Bit set of pending work. Bits 0x1 to 0x2000 are 0x1 << slot for the 14 observable slots,
     * 0x8000 is show, 0x10000 the view model and 0x20000 a full invalidation. executeBindings adds
     * branch bits 0x40000 to 0x2000000 to its local copy only. Starting at -1 marks everything
     * pending until the constructor's invalidateAll replaces it with 0x20000.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout showContainer;
    /**
     * startTimeRow, endTimeRow, roleRow and dateRow show only while showSeeMore is false.
     * whereRow, timeRow and showAllRow show only while it is true.
     */
    @NonNull
    private final android.widget.RelativeLayout startTimeRow;
    @NonNull
    private final android.widget.TextView startTimeText;
    @NonNull
    private final android.widget.RelativeLayout endTimeRow;
    @NonNull
    private final android.widget.TextView endTimeText;
    @NonNull
    private final android.widget.RelativeLayout whereRow;
    @NonNull
    private final android.widget.TextView whereText;
    @NonNull
    private final android.widget.RelativeLayout roleRow;
    @NonNull
    private final android.widget.TextView roleText;
    @NonNull
    private final android.widget.RelativeLayout assignmentRow;
    @NonNull
    private final android.widget.TextView assignmentText;
    @NonNull
    private final android.widget.RelativeLayout employeeRow;
    /**
     * Nested binding for the chevron layout inside employeeRow. This class forwards invalidation,
     * the lifecycle owner and pending-binding checks to it, and runs its bindings at the end of
     * each pass.
     */
    @NonNull
    private final com.pellania.titanplan.databinding.LayoutItemChevronMultiplelineBinding employeeBinding;
    @NonNull
    private final android.widget.RelativeLayout noteRow;
    @NonNull
    private final android.widget.TextView noteText;
    @NonNull
    private final android.widget.RelativeLayout showAllRow;
    /**
     * Tap target whose listener is mCallback24, attached during a full-invalidation pass.
     */
    @NonNull
    private final android.view.View showAllView;
    @NonNull
    private final android.widget.RelativeLayout dateRow;
    @NonNull
    private final android.widget.TextView dateText;
    @NonNull
    private final android.widget.RelativeLayout shiftTypeRow;
    @NonNull
    private final android.widget.TextView shiftTypeText;
    @NonNull
    private final android.widget.RelativeLayout timeRow;
    @NonNull
    private final android.widget.TextView timeText;

    /**
     * Public entry for an inflated root. mapBindings walks the root into a 31-slot array using the
     * include and id tables, and the private constructor then casts each slot into its field.
     */
    public SectionRequestShiftInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private SectionRequestShiftInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable slots, matching cases 0 to 13 in onFieldChange and the
        // ids given to updateRegistration. The view arguments that follow are slots 1 to 3 and the
        // five id-only slots, held by the superclass.
        super(bindingComponent, root, 14
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[2]
            );
        // Each bound view's tag is cleared once the view is captured in a field, because
        // mapBindings has already used it to find the view.
        this.showContainer = (android.widget.RelativeLayout) bindings[0];
        this.showContainer.setTag(null);
        this.startTimeRow = (android.widget.RelativeLayout) bindings[10];
        this.startTimeRow.setTag(null);
        this.startTimeText = (android.widget.TextView) bindings[11];
        this.startTimeText.setTag(null);
        this.endTimeRow = (android.widget.RelativeLayout) bindings[12];
        this.endTimeRow.setTag(null);
        this.endTimeText = (android.widget.TextView) bindings[13];
        this.endTimeText.setTag(null);
        this.whereRow = (android.widget.RelativeLayout) bindings[14];
        this.whereRow.setTag(null);
        this.whereText = (android.widget.TextView) bindings[15];
        this.whereText.setTag(null);
        this.roleRow = (android.widget.RelativeLayout) bindings[16];
        this.roleRow.setTag(null);
        this.roleText = (android.widget.TextView) bindings[17];
        this.roleText.setTag(null);
        this.assignmentRow = (android.widget.RelativeLayout) bindings[18];
        this.assignmentRow.setTag(null);
        this.assignmentText = (android.widget.TextView) bindings[19];
        this.assignmentText.setTag(null);
        this.employeeRow = (android.widget.RelativeLayout) bindings[20];
        this.employeeRow.setTag(null);
        this.employeeBinding = (com.pellania.titanplan.databinding.LayoutItemChevronMultiplelineBinding) bindings[25];
        // Registers the include as a child binding of this one.
        setContainedBinding(this.employeeBinding);
        this.noteRow = (android.widget.RelativeLayout) bindings[21];
        this.noteRow.setTag(null);
        this.noteText = (android.widget.TextView) bindings[22];
        this.noteText.setTag(null);
        this.showAllRow = (android.widget.RelativeLayout) bindings[23];
        this.showAllRow.setTag(null);
        this.showAllView = (android.view.View) bindings[24];
        this.showAllView.setTag(null);
        this.dateRow = (android.widget.RelativeLayout) bindings[4];
        this.dateRow.setTag(null);
        this.dateText = (android.widget.TextView) bindings[5];
        this.dateText.setTag(null);
        this.shiftTypeRow = (android.widget.RelativeLayout) bindings[6];
        this.shiftTypeRow.setTag(null);
        this.shiftTypeText = (android.widget.TextView) bindings[7];
        this.shiftTypeText.setTag(null);
        this.timeRow = (android.widget.RelativeLayout) bindings[8];
        this.timeRow.setTag(null);
        this.timeText = (android.widget.TextView) bindings[9];
        this.timeText.setTag(null);
        // Views held by the superclass that are bound here get their tags cleared the same way.
        sectionStatus.setTag(null);
        textShiftInfo.setTag(null);
        tvStatus.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback24 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass. The 0x20000 bit it sets is the only trigger in executeBindings
        // for setAllowEdit and for attaching mCallback24.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask in executeBindings includes 0x20000, so this
                // bit alone makes each block run, and it also replaces the starting -1.
                mDirtyFlags = 0x20000L;
        }
        // The include is invalidated too, so its own state is rebound when executeBindingsOn runs
        // it.
        employeeBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock that writers hold while ORing bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the include counts as pending here, since this binding drives its
        // execution.
        if (employeeBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches on the variable id to the three typed setters. Any other id returns false, so the
     * caller can tell the variable was not applied. A known id with a value of the wrong type
     * fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (58 == variableId) {
            setPresenter((com.pellania.titanplan.view.screen.user_request_infov2.user_request_content.UserRequestContent_Presenter) variable);
        }
        else if (76 == variableId) {
            setShow((java.lang.Boolean) variable);
        }
        else if (36 == variableId) {
            setShiftTimeSheetInfoVM((com.pellania.titanplan.view.screen.user_request_infov2.sub_sections.Section_ShiftTimeSheetInfo_ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.pellania.titanplan.view.screen.user_request_infov2.user_request_content.UserRequestContent_Presenter Presenter) {
        // Only stores the presenter: no dirty bit is set and no rebind is requested.
        this.mPresenter = Presenter;
    }
    @Override
    public void setShow(@Nullable java.lang.Boolean Show) {
        // The value is stored before the bit is set, so the pass triggered below reads the new
        // value.
        this.mShow = Show;
        synchronized(this) {
            // 0x8000 is picked up by the 0x28000 mask that drives showContainer's visibility.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setShiftTimeSheetInfoVM(@Nullable com.pellania.titanplan.view.screen.user_request_infov2.sub_sections.Section_ShiftTimeSheetInfo_ViewModel ShiftTimeSheetInfoVM) {
        this.mShiftTimeSheetInfoVM = ShiftTimeSheetInfoVM;
        synchronized(this) {
            // 0x10000 is part of every view-model mask (each starts with 0x30000), so a new view
            // model makes the next pass re-read and re-register all 14 observables. For example,
            // slot 0's listener moves from the old textEndTime to the new one.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include observes LiveData-style sources with the same lifecycle.
        employeeBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot given to
     * updateRegistration, so case n handles the view-model observable registered under n. A true
     * result requests a rebind, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShiftTimeSheetInfoVMTextEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeShiftTimeSheetInfoVMTextAssignment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeShiftTimeSheetInfoVMWhereToWork((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeShiftTimeSheetInfoVMTextRole((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeShiftTimeSheetInfoVMTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeShiftTimeSheetInfoVMStatus((androidx.databinding.ObservableField<com.pellania.titanplan.model.entity.enums.RequestStatus>) object, fieldId);
            case 6 :
                return onChangeShiftTimeSheetInfoVMTextEmployee((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeShiftTimeSheetInfoVMTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeShiftTimeSheetInfoVMShowSeeMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeShiftTimeSheetInfoVMTextStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeShiftTimeSheetInfoVMTextNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeShiftTimeSheetInfoVMTextDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeShiftTimeSheetInfoVMTextShiftType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeShiftTimeSheetInfoVMShowStatus((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler follows one rule. A fieldId of 0 means the whole observable changed, which is
     * how ObservableField and ObservableBoolean report a new value. The handler then ORs its slot
     * bit (slot 0 gives 0x1, slot 13 gives 0x2000) and returns true. Any other fieldId is ignored.
     */
    private boolean onChangeShiftTimeSheetInfoVMTextEndTime(androidx.databinding.ObservableField<java.lang.String> ShiftTimeSheetInfoVMTextEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShiftTimeSheetInfoVMTextAssignment(androidx.databinding.ObservableField<java.lang.String> ShiftTimeSheetInfoVMTextAssignment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShiftTimeSheetInfoVMWhereToWork(androidx.databinding.ObservableField<java.lang.String> ShiftTimeSheetInfoVMWhereToWork, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShiftTimeSheetInfoVMTextRole(androidx.databinding.ObservableField<java.lang.String> ShiftTimeSheetInfoVMTextRole, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShiftTimeSheetInfoVMTime(androidx.databinding.ObservableField<java.lang.String> ShiftTimeSheetInfoVMTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShiftTimeSheetInfoVMStatus(androidx.databinding.ObservableField<com.pellania.titanplan.model.entity.enums.RequestStatus> ShiftTimeSheetInfoVMStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShiftTimeSheetInfoVMTextEmployee(androidx.databinding.ObservableField<java.lang.String> ShiftTimeSheetInfoVMTextEmployee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShiftTimeSheetInfoVMTitle(androidx.databinding.ObservableField<java.lang.String> ShiftTimeSheetInfoVMTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is in the mask of every row-visibility update, so a showSeeMore change
     * re-evaluates all rows rather than one view.
     */
    private boolean onChangeShiftTimeSheetInfoVMShowSeeMore(androidx.databinding.ObservableBoolean ShiftTimeSheetInfoVMShowSeeMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShiftTimeSheetInfoVMTextStartTime(androidx.databinding.ObservableField<java.lang.String> ShiftTimeSheetInfoVMTextStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShiftTimeSheetInfoVMTextNote(androidx.databinding.ObservableField<java.lang.String> ShiftTimeSheetInfoVMTextNote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShiftTimeSheetInfoVMTextDate(androidx.databinding.ObservableField<java.lang.String> ShiftTimeSheetInfoVMTextDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShiftTimeSheetInfoVMTextShiftType(androidx.databinding.ObservableField<java.lang.String> ShiftTimeSheetInfoVMTextShiftType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShiftTimeSheetInfoVMShowStatus(androidx.databinding.ObservableBoolean ShiftTimeSheetInfoVMShowStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock. Changes that arrive while this pass runs set
        // fresh bits in mDirtyFlags and lead to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so a setter on another thread cannot swap them partway
        // through the pass.
        java.lang.Boolean show = mShow;
        com.pellania.titanplan.view.screen.user_request_infov2.sub_sections.Section_ShiftTimeSheetInfo_ViewModel shiftTimeSheetInfoVM = mShiftTimeSheetInfoVM;
        // Locals start as null or false. A view update below only fires when its mask overlaps the
        // bits of the block that computes its value, so a default reaches a view only when the
        // source is absent.
        boolean showBooleanGet = false;
        java.lang.String shiftTimeSheetInfoVMTextEndTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> shiftTimeSheetInfoVMTextEndTime = null;
        boolean shiftTimeSheetInfoVMShowSeeMoreGet = false;
        java.lang.String shiftTimeSheetInfoVMTextAssignmentGet = null;
        androidx.databinding.ObservableField<java.lang.String> shiftTimeSheetInfoVMTextAssignment = null;
        com.pellania.titanplan.model.entity.enums.RequestStatus shiftTimeSheetInfoVMStatusGet = null;
        boolean shiftTimeSheetInfoVMTextAssignmentNotNull = false;
        java.lang.String shiftTimeSheetInfoVMWhereToWorkGet = null;
        androidx.databinding.ObservableField<java.lang.String> shiftTimeSheetInfoVMWhereToWork = null;
        java.lang.String shiftTimeSheetInfoVMTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> shiftTimeSheetInfoVMTime = null;
        boolean shiftTimeSheetInfoVMTextEmployeeNotNull = false;
        java.lang.String shiftTimeSheetInfoVMTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> shiftTimeSheetInfoVMTextRole = null;
        androidx.databinding.ObservableField<com.pellania.titanplan.model.entity.enums.RequestStatus> shiftTimeSheetInfoVMStatus = null;
        java.lang.String shiftTimeSheetInfoVMTextNoteGet = null;
        androidx.databinding.ObservableBoolean shiftTimeSheetInfoVMShowSeeMore = null;
        androidx.databinding.ObservableField<java.lang.String> shiftTimeSheetInfoVMTextNote = null;
        java.lang.String shiftTimeSheetInfoVMTextStartTimeGet = null;
        java.lang.String shiftTimeSheetInfoVMTextRoleGet = null;
        androidx.databinding.ObservableField<java.lang.String> shiftTimeSheetInfoVMTextDate = null;
        boolean showStatusGet = false;
        androidx.databinding.ObservableField<java.lang.String> shiftTimeSheetInfoVMTextEmployee = null;
        androidx.databinding.ObservableField<java.lang.String> shiftTimeSheetInfoVMTextShiftType = null;
        java.lang.String shiftTimeSheetInfoVMTextEmployeeGet = null;
        androidx.databinding.ObservableField<java.lang.String> shiftTimeSheetInfoVMTitle = null;
        androidx.databinding.ObservableField<java.lang.String> shiftTimeSheetInfoVMTextStartTime = null;
        java.lang.String shiftTimeSheetInfoVMTextShiftTypeGet = null;
        boolean shiftTypeNotEmpty = false;
        java.lang.String shiftTimeSheetInfoVMTextDateGet = null;
        androidx.databinding.ObservableBoolean shiftTimeSheetInfoVMShowStatus = null;
        boolean isSeeMoreIsVisibleFalse = false;
        boolean shiftTimeSheetInfoVMTextNoteNotNull = false;
        boolean shiftTypeRowVisible = false;
        boolean employeeRowVisible = false;
        boolean noteRowVisible = false;
        boolean assignmentRowVisible = false;

        // safeUnbox turns a null show into false, so an unset flag hides the whole container. The
        // 0x28000 mask is the show bit or a full invalidation.
        if ((dirtyFlags & 0x28000L) != 0) {

                // read ObservableBoolean.get()
                showBooleanGet = androidx.databinding.ViewDataBinding.safeUnbox(show);
        }

        // 0x33fff covers the view model, full invalidation and all 14 observable bits. With none
        // of them set, the view-model section is skipped.
        if ((dirtyFlags & 0x33fffL) != 0) {

            // Each block's mask is 0x30000 plus the observable bits its results depend on. A
            // textEndTime change (0x1) or a new view model (0x10000) both pass 0x30001.
            if ((dirtyFlags & 0x30001L) != 0) {

                    // With no view model the observable stays null, and updateRegistration with
                    // null drops slot 0's listener, so endTimeText is then set to null.
                    if (shiftTimeSheetInfoVM != null) {
                        // read shiftTimeSheetInfoVM.textEndTime
                        shiftTimeSheetInfoVMTextEndTime = shiftTimeSheetInfoVM.textEndTime;
                    }
                    updateRegistration(0, shiftTimeSheetInfoVMTextEndTime);


                    if (shiftTimeSheetInfoVMTextEndTime != null) {
                        // read shiftTimeSheetInfoVM.textEndTime.get()
                        shiftTimeSheetInfoVMTextEndTimeGet = shiftTimeSheetInfoVMTextEndTime.get();
                    }
            }
            // 0x30102 also contains showSeeMore's 0x100 because assignmentRowVisible depends on
            // it, so a showSeeMore change re-reads textAssignment as well.
            if ((dirtyFlags & 0x30102L) != 0) {

                    if (shiftTimeSheetInfoVM != null) {
                        // read shiftTimeSheetInfoVM.textAssignment
                        shiftTimeSheetInfoVMTextAssignment = shiftTimeSheetInfoVM.textAssignment;
                    }
                    updateRegistration(1, shiftTimeSheetInfoVMTextAssignment);


                    if (shiftTimeSheetInfoVMTextAssignment != null) {
                        // read shiftTimeSheetInfoVM.textAssignment.get()
                        shiftTimeSheetInfoVMTextAssignmentGet = shiftTimeSheetInfoVMTextAssignment.get();
                    }


                    // read shiftTimeSheetInfoVM.textAssignment.get() != null
                    shiftTimeSheetInfoVMTextAssignmentNotNull = (shiftTimeSheetInfoVMTextAssignmentGet) != (null);
                // The inner test repeats the outer mask. It records the null check as a branch bit
                // in the local copy only: 0x2000000 for non-null, 0x1000000 for null. Only the
                // non-null bit is in the 0x2a80000 mask further down.
                if((dirtyFlags & 0x30102L) != 0) {
                    if(shiftTimeSheetInfoVMTextAssignmentNotNull) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x30004L) != 0) {

                    if (shiftTimeSheetInfoVM != null) {
                        // read shiftTimeSheetInfoVM.whereToWork
                        shiftTimeSheetInfoVMWhereToWork = shiftTimeSheetInfoVM.whereToWork;
                    }
                    updateRegistration(2, shiftTimeSheetInfoVMWhereToWork);


                    if (shiftTimeSheetInfoVMWhereToWork != null) {
                        // read shiftTimeSheetInfoVM.whereToWork.get()
                        shiftTimeSheetInfoVMWhereToWorkGet = shiftTimeSheetInfoVMWhereToWork.get();
                    }
            }
            if ((dirtyFlags & 0x30008L) != 0) {

                    if (shiftTimeSheetInfoVM != null) {
                        // read shiftTimeSheetInfoVM.textRole
                        shiftTimeSheetInfoVMTextRole = shiftTimeSheetInfoVM.textRole;
                    }
                    updateRegistration(3, shiftTimeSheetInfoVMTextRole);


                    if (shiftTimeSheetInfoVMTextRole != null) {
                        // read shiftTimeSheetInfoVM.textRole.get()
                        shiftTimeSheetInfoVMTextRoleGet = shiftTimeSheetInfoVMTextRole.get();
                    }
            }
            if ((dirtyFlags & 0x30010L) != 0) {

                    if (shiftTimeSheetInfoVM != null) {
                        // read shiftTimeSheetInfoVM.time
                        shiftTimeSheetInfoVMTime = shiftTimeSheetInfoVM.time;
                    }
                    updateRegistration(4, shiftTimeSheetInfoVMTime);


                    if (shiftTimeSheetInfoVMTime != null) {
                        // read shiftTimeSheetInfoVM.time.get()
                        shiftTimeSheetInfoVMTimeGet = shiftTimeSheetInfoVMTime.get();
                    }
            }
            // status holds a RequestStatus, which is passed as-is to
            // EnumBindingAdapter.showRequestStatus; it is null when the view model or the
            // observable is absent.
            if ((dirtyFlags & 0x30020L) != 0) {

                    if (shiftTimeSheetInfoVM != null) {
                        // read shiftTimeSheetInfoVM.status
                        shiftTimeSheetInfoVMStatus = shiftTimeSheetInfoVM.status;
                    }
                    updateRegistration(5, shiftTimeSheetInfoVMStatus);


                    if (shiftTimeSheetInfoVMStatus != null) {
                        // read shiftTimeSheetInfoVM.status.get()
                        shiftTimeSheetInfoVMStatusGet = shiftTimeSheetInfoVMStatus.get();
                    }
            }
            // 0x30140 combines the employee bit 0x40 with showSeeMore's 0x100, since
            // employeeRowVisible uses both.
            if ((dirtyFlags & 0x30140L) != 0) {

                    if (shiftTimeSheetInfoVM != null) {
                        // read shiftTimeSheetInfoVM.textEmployee
                        shiftTimeSheetInfoVMTextEmployee = shiftTimeSheetInfoVM.textEmployee;
                    }
                    updateRegistration(6, shiftTimeSheetInfoVMTextEmployee);


                    if (shiftTimeSheetInfoVMTextEmployee != null) {
                        // read shiftTimeSheetInfoVM.textEmployee.get()
                        shiftTimeSheetInfoVMTextEmployeeGet = shiftTimeSheetInfoVMTextEmployee.get();
                    }


                    // read shiftTimeSheetInfoVM.textEmployee.get() != null
                    shiftTimeSheetInfoVMTextEmployeeNotNull = (shiftTimeSheetInfoVMTextEmployeeGet) != (null);
                // Same branch scheme as assignment: 0x200000 for non-null text, 0x100000 for null.
                if((dirtyFlags & 0x30140L) != 0) {
                    if(shiftTimeSheetInfoVMTextEmployeeNotNull) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
            }
            if ((dirtyFlags & 0x30080L) != 0) {

                    if (shiftTimeSheetInfoVM != null) {
                        // read shiftTimeSheetInfoVM.title
                        shiftTimeSheetInfoVMTitle = shiftTimeSheetInfoVM.title;
                    }
                    updateRegistration(7, shiftTimeSheetInfoVMTitle);


                    if (shiftTimeSheetInfoVMTitle != null) {
                        // read shiftTimeSheetInfoVM.title.get()
                        shiftTimeSheetInfoVMTitleGet = shiftTimeSheetInfoVMTitle.get();
                    }
            }
            // With the view model or the observable absent, showSeeMoreGet stays false and its
            // negation becomes true. So a pass with no view model shows the detail rows and hides
            // where, time and show-all.
            if ((dirtyFlags & 0x30100L) != 0) {

                    if (shiftTimeSheetInfoVM != null) {
                        // read shiftTimeSheetInfoVM.showSeeMore
                        shiftTimeSheetInfoVMShowSeeMore = shiftTimeSheetInfoVM.showSeeMore;
                    }
                    updateRegistration(8, shiftTimeSheetInfoVMShowSeeMore);


                    if (shiftTimeSheetInfoVMShowSeeMore != null) {
                        // read shiftTimeSheetInfoVM.showSeeMore.get()
                        shiftTimeSheetInfoVMShowSeeMoreGet = shiftTimeSheetInfoVMShowSeeMore.get();
                    }


                    // read !shiftTimeSheetInfoVM.showSeeMore.get()
                    isSeeMoreIsVisibleFalse = !shiftTimeSheetInfoVMShowSeeMoreGet;
            }
            if ((dirtyFlags & 0x30200L) != 0) {

                    if (shiftTimeSheetInfoVM != null) {
                        // read shiftTimeSheetInfoVM.textStartTime
                        shiftTimeSheetInfoVMTextStartTime = shiftTimeSheetInfoVM.textStartTime;
                    }
                    updateRegistration(9, shiftTimeSheetInfoVMTextStartTime);


                    if (shiftTimeSheetInfoVMTextStartTime != null) {
                        // read shiftTimeSheetInfoVM.textStartTime.get()
                        shiftTimeSheetInfoVMTextStartTimeGet = shiftTimeSheetInfoVMTextStartTime.get();
                    }
            }
            // 0x30500 combines the note bit 0x400 with showSeeMore's 0x100.
            if ((dirtyFlags & 0x30500L) != 0) {

                    if (shiftTimeSheetInfoVM != null) {
                        // read shiftTimeSheetInfoVM.textNote
                        shiftTimeSheetInfoVMTextNote = shiftTimeSheetInfoVM.textNote;
                    }
                    updateRegistration(10, shiftTimeSheetInfoVMTextNote);


                    if (shiftTimeSheetInfoVMTextNote != null) {
                        // read shiftTimeSheetInfoVM.textNote.get()
                        shiftTimeSheetInfoVMTextNoteGet = shiftTimeSheetInfoVMTextNote.get();
                    }


                    // read !TextUtils.isEmpty(shiftTimeSheetInfoVM.textNote.get())
                    shiftTimeSheetInfoVMTextNoteNotNull = !android.text.TextUtils.isEmpty(shiftTimeSheetInfoVMTextNoteGet);
                // The note check uses TextUtils.isEmpty, so both null and "" set 0x400000 and hide
                // noteRow. Employee and assignment test only for null, so "" there keeps the row
                // visible.
                if((dirtyFlags & 0x30500L) != 0) {
                    if(shiftTimeSheetInfoVMTextNoteNotNull) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
            }
            if ((dirtyFlags & 0x30800L) != 0) {

                    if (shiftTimeSheetInfoVM != null) {
                        // read shiftTimeSheetInfoVM.textDate
                        shiftTimeSheetInfoVMTextDate = shiftTimeSheetInfoVM.textDate;
                    }
                    updateRegistration(11, shiftTimeSheetInfoVMTextDate);


                    if (shiftTimeSheetInfoVMTextDate != null) {
                        // read shiftTimeSheetInfoVM.textDate.get()
                        shiftTimeSheetInfoVMTextDateGet = shiftTimeSheetInfoVMTextDate.get();
                    }
            }
            // Despite its name, shiftTypeNotEmpty tests only for null. An empty string still
            // counts, and the row shows while showSeeMore is false.
            if ((dirtyFlags & 0x31100L) != 0) {

                    if (shiftTimeSheetInfoVM != null) {
                        // read shiftTimeSheetInfoVM.textShiftType
                        shiftTimeSheetInfoVMTextShiftType = shiftTimeSheetInfoVM.textShiftType;
                    }
                    updateRegistration(12, shiftTimeSheetInfoVMTextShiftType);


                    if (shiftTimeSheetInfoVMTextShiftType != null) {
                        // read shiftTimeSheetInfoVM.textShiftType.get()
                        shiftTimeSheetInfoVMTextShiftTypeGet = shiftTimeSheetInfoVMTextShiftType.get();
                    }


                    // read shiftTimeSheetInfoVM.textShiftType.get() != null
                    shiftTypeNotEmpty = (shiftTimeSheetInfoVMTextShiftTypeGet) != (null);
                // Branch bits here are 0x80000 for non-null and 0x40000 for null.
                if((dirtyFlags & 0x31100L) != 0) {
                    if(shiftTypeNotEmpty) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
            // showStatus drives only sectionStatus's visibility; tvStatus content comes from
            // status.
            if ((dirtyFlags & 0x32000L) != 0) {

                    if (shiftTimeSheetInfoVM != null) {
                        // read shiftTimeSheetInfoVM.showStatus
                        shiftTimeSheetInfoVMShowStatus = shiftTimeSheetInfoVM.showStatus;
                    }
                    updateRegistration(13, shiftTimeSheetInfoVMShowStatus);


                    if (shiftTimeSheetInfoVMShowStatus != null) {
                        // read shiftTimeSheetInfoVM.showStatus.get()
                        showStatusGet = shiftTimeSheetInfoVMShowStatus.get();
                    }
            }
        }
        // a row whose own check passed also needs !showSeeMore, so read it here as well
        if ((dirtyFlags & 0x2a80000L) != 0) {

                // Example: only textShiftType changes, so dirty is 0x1000 and the 0x30100 block is
                // skipped, leaving isSeeMoreIsVisibleFalse false. The non-null branch set 0x80000,
                // so this block reads showSeeMore. With showSeeMore false, the shift-type row then
                // shows.
                if (shiftTimeSheetInfoVM != null) {
                    // read shiftTimeSheetInfoVM.showSeeMore
                    shiftTimeSheetInfoVMShowSeeMore = shiftTimeSheetInfoVM.showSeeMore;
                }
                updateRegistration(8, shiftTimeSheetInfoVMShowSeeMore);


                if (shiftTimeSheetInfoVMShowSeeMore != null) {
                    // read shiftTimeSheetInfoVM.showSeeMore.get()
                    shiftTimeSheetInfoVMShowSeeMoreGet = shiftTimeSheetInfoVMShowSeeMore.get();
                }


                // read !shiftTimeSheetInfoVM.showSeeMore.get()
                isSeeMoreIsVisibleFalse = !shiftTimeSheetInfoVMShowSeeMoreGet;
        }

        if ((dirtyFlags & 0x31100L) != 0) {
                // A text-dependent row shows only if its text passed its check and showSeeMore is
                // false. With textShiftType "Night" and showSeeMore false this gives true; with
                // showSeeMore true or a null text it gives false.
                shiftTypeRowVisible = (shiftTypeNotEmpty) ? (isSeeMoreIsVisibleFalse) : (false);
        }
        if ((dirtyFlags & 0x30140L) != 0) {
                employeeRowVisible = (shiftTimeSheetInfoVMTextEmployeeNotNull) ? (isSeeMoreIsVisibleFalse) : (false);
        }
        if ((dirtyFlags & 0x30500L) != 0) {
                noteRowVisible = (shiftTimeSheetInfoVMTextNoteNotNull) ? (isSeeMoreIsVisibleFalse) : (false);
        }
        if ((dirtyFlags & 0x30102L) != 0) {
                assignmentRowVisible = (shiftTimeSheetInfoVMTextAssignmentNotNull) ? (isSeeMoreIsVisibleFalse) : (false);
        }

        // showContainer gates the whole section regardless of the row flags.
        if ((dirtyFlags & 0x28000L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.showContainer, showBooleanGet);
        }
        // Runs on a showSeeMore, view-model or full change. The four detail rows take the negated
        // flag.
        if ((dirtyFlags & 0x30100L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.startTimeRow, isSeeMoreIsVisibleFalse);
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.endTimeRow, isSeeMoreIsVisibleFalse);
            // whereRow, showAllRow and timeRow take the raw flag, so they appear exactly when the
            // detail rows hide.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.whereRow, shiftTimeSheetInfoVMShowSeeMoreGet);
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.roleRow, isSeeMoreIsVisibleFalse);
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.showAllRow, shiftTimeSheetInfoVMShowSeeMoreGet);
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.dateRow, isSeeMoreIsVisibleFalse);
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.timeRow, shiftTimeSheetInfoVMShowSeeMoreGet);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTimeText, shiftTimeSheetInfoVMTextStartTimeGet);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endTimeText, shiftTimeSheetInfoVMTextEndTimeGet);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.whereText, shiftTimeSheetInfoVMWhereToWorkGet);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roleText, shiftTimeSheetInfoVMTextRoleGet);
        }
        // assignmentRow's visibility is re-evaluated on a text or showSeeMore change.
        // assignmentText (mask 0x30002) updates only on a text or view-model change.
        if ((dirtyFlags & 0x30102L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.assignmentRow, assignmentRowVisible);
        }
        if ((dirtyFlags & 0x30002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.assignmentText, shiftTimeSheetInfoVMTextAssignmentGet);
        }
        if ((dirtyFlags & 0x30140L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.employeeRow, employeeRowVisible);
        }
        // 0x20000 comes only from invalidateAll, so these two calls run on the first pass and on
        // later full invalidations, not on ordinary field changes.
        if ((dirtyFlags & 0x20000L) != 0) {

            this.employeeBinding.setAllowEdit(true);
            // Clicks go through mCallback24 to _internalCallbackOnClick with source id 1.
            this.showAllView.setOnClickListener(mCallback24);
        }
        // The employee text goes to the include rather than to a view of this layout. Its views
        // take the value when executeBindingsOn runs it below.
        if ((dirtyFlags & 0x30040L) != 0) {

            this.employeeBinding.setText(shiftTimeSheetInfoVMTextEmployeeGet);
        }
        if ((dirtyFlags & 0x30500L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.noteRow, noteRowVisible);
        }
        if ((dirtyFlags & 0x30400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noteText, shiftTimeSheetInfoVMTextNoteGet);
        }
        if ((dirtyFlags & 0x30800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, shiftTimeSheetInfoVMTextDateGet);
        }
        if ((dirtyFlags & 0x31100L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.shiftTypeRow, shiftTypeRowVisible);
        }
        if ((dirtyFlags & 0x31000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shiftTypeText, shiftTimeSheetInfoVMTextShiftTypeGet);
        }
        if ((dirtyFlags & 0x30010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, shiftTimeSheetInfoVMTimeGet);
        }
        // sectionStatus's visibility and tvStatus's content come from two separate observables,
        // showStatus and status.
        if ((dirtyFlags & 0x32000L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.sectionStatus, showStatusGet);
        }
        if ((dirtyFlags & 0x30080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textShiftInfo, shiftTimeSheetInfoVMTitleGet);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            com.pellania.titanplan.view.custombinding.EnumBindingAdapter.showRequestStatus(this.tvStatus, shiftTimeSheetInfoVMStatusGet);
        }
        // Runs last so the include applies the setAllowEdit and setText values from this pass in
        // the same pass.
        executeBindingsOn(employeeBinding);
    }
    /**
     * The single click callback, source id 1. It is created in the constructor and attached to
     * showAllView in a full-invalidation pass.
     */
    private final android.view.View.OnClickListener mCallback24;

    /**
     * sourceId is not checked because the constructor creates only one callback. The view model is
     * read once into a local so a concurrent setter cannot null it between the check and the call.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // shiftTimeSheetInfoVM != null
        boolean shiftTimeSheetInfoVMJavaLangObjectNull = false;
        // shiftTimeSheetInfoVM
        com.pellania.titanplan.view.screen.user_request_infov2.sub_sections.Section_ShiftTimeSheetInfo_ViewModel shiftTimeSheetInfoVM = mShiftTimeSheetInfoVM;



        // A tap with no view model bound does nothing; otherwise the view model's showAll handles
        // it.
        shiftTimeSheetInfoVMJavaLangObjectNull = (shiftTimeSheetInfoVM) != (null);
        if (shiftTimeSheetInfoVMJavaLangObjectNull) {


            shiftTimeSheetInfoVM.showAll();
        }
    }
}
