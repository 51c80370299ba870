/*
 * Binds a time-registration details screen to four inputs: a click handler, a timesheet view model
 * with a nested start/break/end model, a loading view model and an employee view model. Setters
 * and change callbacks from the observables OR bits into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits, re-reads only the values whose bits are set,
 * re-registers a listener on each observable it reads, and builds subtitle and error strings. Bits
 * 0x1 to 0x80000 follow the twenty observable slots, 0x100000 the handler, 0x200000 the timesheet
 * model and 0x800000 a full refresh; higher bits set during a pass record which side of a
 * conditional applies. Views are updated through the app's binding adapters, and the three
 * included layouts are bound last.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellania.titanplan.R;

/**
 * The named view fields such as textStartDate, and the variable fields mHandlers, mTimeRegVM,
 * mViewModel and mEmployeeVM, are inherited from ActivityTimeRegDetailsBinding; this class fills
 * them in its constructor and setters and reads them in executeBindings.
 */
public class ActivityTimeRegDetailsBindingImpl extends ActivityTimeRegDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Its size, 23, matches the number of slots in the bindings array that mapBindings fills,
        // so slot indexes here and in the constructor refer to the same array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        // The view in slot 0, the root RelativeLayout, includes layout_app_back_button, whose
        // binding lands in slot 19 and becomes sectionAppBackButton.
        sIncludes.setIncludes(0
                , new String[] {"layout_app_back_button"}
                , new int[] {19}
                , new int[] {com.pellania.titanplan.R.layout.layout_app_back_button});
        // The view in slot 1, the CoordinatorLayout, includes two layouts: layout_appbar in slot
        // 17, kept as mboundView11, and layout_app_title in slot 18, kept as sectionAppTitle.
        sIncludes.setIncludes(1
                , new String[] {"layout_appbar", "layout_app_title"}
                , new int[] {17, 18}
                , new int[] {com.pellania.titanplan.R.layout.layout_appbar, com.pellania.titanplan.R.layout.layout_app_title});
        // Maps view ids to slots for views that have an id but no bound expression, so mapBindings
        // can find them by id; slots 16, 20, 21 and 22 end up as the hidden edit-text section, the
        // scroll view and the two clock icons.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pellania.titanplan.R.id.section_hidden_edittext, 16);
        sViewsWithIds.put(com.pellania.titanplan.R.id.scrollView, 20);
        sViewsWithIds.put(com.pellania.titanplan.R.id.iconClockInDate, 21);
        sViewsWithIds.put(com.pellania.titanplan.R.id.iconClockOutDate, 22);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    /**
     * Included app bar binding; this class only invalidates it, hands it the lifecycle owner and
     * executes it along with itself, and passes no variables into it.
     */
    @Nullable
    private final com.pellania.titanplan.databinding.LayoutAppbarBinding mboundView11;
    /**
     * Shows the group error text through setValueError.
     */
    @NonNull
    private final com.pellania.titanplan.view.customview.MyFont mboundView111;
    /**
     * Shows the employee-not-set error text.
     */
    @NonNull
    private final com.pellania.titanplan.view.customview.MyFont mboundView13;
    /**
     * Its visibility follows ViewModel.isLoading through setVisible.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView15;
    /**
     * Shows the start-time error text from the nested start/break/end model.
     */
    @NonNull
    private final com.pellania.titanplan.view.customview.MyFont mboundView3;
    /**
     * Shows the end-time error text.
     */
    @NonNull
    private final com.pellania.titanplan.view.customview.MyFont mboundView6;
    /**
     * Shows the break error text.
     */
    @NonNull
    private final com.pellania.titanplan.view.customview.MyFont mboundView8;
    /**
     * Row whose subtitle is the total time text of the nested model.
     */
    @NonNull
    private final com.pellania.titanplan.view.customview.MultipleLineChevronView mboundView9;
    // old vars for listeners
    private ActivityTimeRegDetailsBindingImpl.OnClickListenerImpl mHandlersClickAndroidViewViewOnClickListener;
    /**
     * Starts with all bits set; the constructor's invalidateAll overwrites it with the single
     * full-refresh bit 0x800000.
     */
    private long mDirtyFlags = -1L;

    public ActivityTimeRegDetailsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root once and fills a 23-slot array with views found by
        // tag or through sViewsWithIds, plus the included bindings listed in sIncludes; the
        // private constructor then casts each slot to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityTimeRegDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 20 passed up is the number of local observable slots, matching cases 0 to 19 in
        // onFieldChange and the slot ids given to updateRegistration.
        super(bindingComponent, root, 20
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.ImageView) bindings[21]
                , (android.widget.ImageView) bindings[22]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[14]
                , (androidx.core.widget.NestedScrollView) bindings[20]
                , (com.pellania.titanplan.databinding.LayoutAppBackButtonBinding) bindings[19]
                , (com.pellania.titanplan.databinding.LayoutAppTitleBinding) bindings[18]
                , (android.view.View) bindings[16]
                , (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[4]
                , (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[2]
                , (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[12]
                , (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[10]
                , (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[7]
                );
        // Tags on bound views are cleared once mapBindings has used them to locate the views, so
        // they do not stay on the widgets.
        this.activityTimeRegDetails.setTag(null);
        this.ivClearClockOut.setTag(null);
        this.ivEdit.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.pellania.titanplan.databinding.LayoutAppbarBinding) bindings[17];
        // Links the included app bar to this binding as a child binding.
        setContainedBinding(this.mboundView11);
        this.mboundView111 = (com.pellania.titanplan.view.customview.MyFont) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView13 = (com.pellania.titanplan.view.customview.MyFont) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.ProgressBar) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (com.pellania.titanplan.view.customview.MyFont) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (com.pellania.titanplan.view.customview.MyFont) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.pellania.titanplan.view.customview.MyFont) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[9];
        this.mboundView9.setTag(null);
        this.textEndDate.setTag(null);
        this.textStartDate.setTag(null);
        this.tvPickEmployee.setTag(null);
        this.tvPickGroup.setTag(null);
        this.vBreak.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view.
        setRootTag(root);
        // Schedules the first pass with the full-refresh bit, so that pass reads every value and
        // registers every observable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any pending bits; nothing is lost because each
                // mask in executeBindings that reads a variable or observable directly includes
                // 0x800000.
                mDirtyFlags = 0x800000L;
        }
        // Included bindings keep their own dirty state, so a full refresh has to be pushed into
        // each of them separately.
        mboundView11.invalidateAll();
        sectionAppTitle.invalidateAll();
        sectionAppBackButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that the setters, the change handlers and
        // executeBindings use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included binding also counts, since executeBindings runs those
        // bindings at its end.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (sectionAppTitle.hasPendingBindings()) {
            return true;
        }
        if (sectionAppBackButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its id to the matching typed setter; a null object passes the cast
        // and clears that variable, while an object of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (44 == variableId) {
            setHandlers((com.pellania.titanplan.view.ui_handlers.ClickHandler) variable);
        }
        else if (6 == variableId) {
            setTimeRegVM((com.pellania.titanplan.view.screen.time_reg_details.TimesheetV2_ViewModel) variable);
        }
        else if (60 == variableId) {
            setExtraHandlers((com.pellania.titanplan.view.ui_handlers.ClickHandler) variable);
        }
        else if (65 == variableId) {
            setViewModel((com.pellania.titanplan.viewmodel.TimeRegDetails_ViewModel) variable);
        }
        else if (98 == variableId) {
            setEmployeeVM((com.pellania.titanplan.viewmodel.entity_viewmodel.Employee_ViewModel) variable);
        }
        else {
            // Ids this layout does not use change nothing and report false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandlers(@Nullable com.pellania.titanplan.view.ui_handlers.ClickHandler Handlers) {
        // Stored before the bit is set, so the pass requested below reads the new handler from
        // mHandlers.
        this.mHandlers = Handlers;
        synchronized(this) {
            // Bit 0x100000 selects only the listener branches in executeBindings, whose mask is
            // 0x900000.
            mDirtyFlags |= 0x100000L;
        }
        // Tells anything observing this binding that the handlers variable changed.
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setTimeRegVM(@Nullable com.pellania.titanplan.view.screen.time_reg_details.TimesheetV2_ViewModel TimeRegVM) {
        // No updateRegistration call for the timesheet model itself, so only its observable
        // fields, registered during a pass, report changes; a property change on the model object
        // is not watched.
        this.mTimeRegVM = TimeRegVM;
        synchronized(this) {
            // Bit 0x200000 is in the mask of each branch that reads from the timesheet model, so a
            // new model re-reads its values and moves the listeners in slots 0–3, 5, 6, 8, 10–13,
            // 15, 18 and 19 onto its objects.
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setExtraHandlers(@Nullable com.pellania.titanplan.view.ui_handlers.ClickHandler ExtraHandlers) {
        // Only stores the handler: no dirty bit is set and no rebind is requested.
        this.mExtraHandlers = ExtraHandlers;
    }
    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.viewmodel.TimeRegDetails_ViewModel ViewModel) {
        // Moves listener slot 16 from the previous view model to this one, with null
        // unregistering, so its whole-object changes arrive as onFieldChange case 16.
        updateRegistration(16, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10000 appears only in the isLoading mask 0x810080, so a new view model
            // re-reads just isLoading and the progress bar.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setEmployeeVM(@Nullable com.pellania.titanplan.viewmodel.entity_viewmodel.Employee_ViewModel EmployeeVM) {
        // Slot 17 and bit 0x20000 drive both the employee error branch and the full-name branch.
        updateRegistration(17, EmployeeVM);
        this.mEmployeeVM = EmployeeVM;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the lifecycle owner on to the three included bindings so they observe with the
        // same owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        sectionAppTitle.setLifecycleOwner(lifecycleOwner);
        sectionAppBackButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches a change callback by the slot it was registered under in updateRegistration;
        // each handler sets that slot's dirty bit, and returning true lets the base class schedule
        // a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTimeRegVMSbeVMErrorStart((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTimeRegVMSbeVMStartTimeTextTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTimeRegVMSbeVMIsSetClockIn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeTimeRegVMBreakDuration((androidx.databinding.ObservableLong) object, fieldId);
            case 4 :
                return onChangeSectionAppTitle((com.pellania.titanplan.databinding.LayoutAppTitleBinding) object, fieldId);
            case 5 :
                return onChangeTimeRegVMTextBreakDuration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeTimeRegVMSbeVMIsSetClockOut((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeTimeRegVMSbeVMTextTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeEmployeeVMErrorEmployeeNotSet((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeTimeRegVMSbeVMStartTimeTextDayDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeTimeRegVMSbeVMErrorEnd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeTimeRegVMErrorGroup((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeTimeRegVMSbeVMErrorBreak((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeSectionAppBackButton((com.pellania.titanplan.databinding.LayoutAppBackButtonBinding) object, fieldId);
            case 15 :
                return onChangeTimeRegVMSbeVMEndTimeTextTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModel((com.pellania.titanplan.viewmodel.TimeRegDetails_ViewModel) object, fieldId);
            case 17 :
                return onChangeEmployeeVM((com.pellania.titanplan.viewmodel.entity_viewmodel.Employee_ViewModel) object, fieldId);
            case 18 :
                return onChangeTimeRegVMSbeVMEndTimeTextDayDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeTimeRegVMTextGroup((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object change id, which ObservableField and the other observable
     * holders send when their value is set; any other id returns false, so no bit is set and no
     * rebind follows.
     */
    private boolean onChangeTimeRegVMSbeVMErrorStart(androidx.databinding.ObservableField<java.lang.String> TimeRegVMSbeVMErrorStart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTimeRegVMSbeVMStartTimeTextTime(androidx.databinding.ObservableField<java.lang.String> TimeRegVMSbeVMStartTimeTextTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTimeRegVMSbeVMIsSetClockIn(androidx.databinding.ObservableBoolean TimeRegVMSbeVMIsSetClockIn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTimeRegVMBreakDuration(androidx.databinding.ObservableLong TimeRegVMBreakDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionAppTitle(com.pellania.titanplan.databinding.LayoutAppTitleBinding SectionAppTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTimeRegVMTextBreakDuration(androidx.databinding.ObservableField<java.lang.String> TimeRegVMTextBreakDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTimeRegVMSbeVMIsSetClockOut(androidx.databinding.ObservableBoolean TimeRegVMSbeVMIsSetClockOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTimeRegVMSbeVMTextTotal(androidx.databinding.ObservableField<java.lang.String> TimeRegVMSbeVMTextTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmployeeVMErrorEmployeeNotSet(androidx.databinding.ObservableField<java.lang.String> EmployeeVMErrorEmployeeNotSet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTimeRegVMSbeVMStartTimeTextDayDate(androidx.databinding.ObservableField<java.lang.String> TimeRegVMSbeVMStartTimeTextDayDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTimeRegVMSbeVMErrorEnd(androidx.databinding.ObservableField<java.lang.String> TimeRegVMSbeVMErrorEnd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTimeRegVMErrorGroup(androidx.databinding.ObservableField<java.lang.String> TimeRegVMErrorGroup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTimeRegVMSbeVMErrorBreak(androidx.databinding.ObservableField<java.lang.String> TimeRegVMSbeVMErrorBreak, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionAppBackButton(com.pellania.titanplan.databinding.LayoutAppBackButtonBinding SectionAppBackButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTimeRegVMSbeVMEndTimeTextTime(androidx.databinding.ObservableField<java.lang.String> TimeRegVMSbeVMEndTimeTextTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object change of the view model sets 0x10000; notifications for a single
     * property id are ignored here, and isLoading is watched on its own in slot 7.
     */
    private boolean onChangeViewModel(com.pellania.titanplan.viewmodel.TimeRegDetails_ViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * fullName is read through a plain getter, so it is refreshed only by this whole-object
     * change, by replacing the employee model or by a full refresh.
     */
    private boolean onChangeEmployeeVM(com.pellania.titanplan.viewmodel.entity_viewmodel.Employee_ViewModel EmployeeVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTimeRegVMSbeVMEndTimeTextDayDate(androidx.databinding.ObservableField<java.lang.String> TimeRegVMSbeVMEndTimeTextDayDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTimeRegVMTextGroup(androidx.databinding.ObservableField<java.lang.String> TimeRegVMTextGroup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the bits under the lock; a change arriving during the pass sets fresh
        // bits for a later pass rather than being cleared with this batch.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies give the pass one consistent set of variables even if a setter runs while
        // it is under way.
        com.pellania.titanplan.view.ui_handlers.ClickHandler handlers = mHandlers;
        com.pellania.titanplan.view.screen.time_reg_details.TimesheetV2_ViewModel timeRegVM = mTimeRegVM;
        com.pellania.titanplan.viewmodel.TimeRegDetails_ViewModel viewModel = mViewModel;
        com.pellania.titanplan.viewmodel.entity_viewmodel.Employee_ViewModel employeeVM = mEmployeeVM;
        android.view.View.OnClickListener handlersClickAndroidViewViewOnClickListener = null;
        boolean timeRegVMBreakDurationNotZero = false;
        long timeRegVMBreakDurationGet = 0;
        boolean timeRegVMIsCreate = false;
        java.lang.String timeRegVMErrorGroupGet = null;
        com.pellania.titanplan.viewmodel.entity_viewmodel.StartBreakEnd_ViewModel timeRegVMSbeVM = null;
        java.lang.String timeRegVMSbeVMErrorStartGet = null;
        boolean timeRegVMSbeVMIsSetClockInGet = false;
        com.pellania.titanplan.viewmodel.entity_viewmodel.TimeViewModel timeRegVMSbeVMStartTime = null;
        androidx.databinding.ObservableField<java.lang.String> textDayDate = null;
        java.lang.String timeRegVMSbeVMStartTimeTextDayDateGet = null;
        java.lang.String timeRegVMSbeVMStartTimeTextDayDatePlusSpace = null;
        boolean timeRegVMSbeVMIsSetClockOutGet = false;
        java.lang.String timeRegVMSbeVMTextTotalGet = null;
        java.lang.String timeRegVMSbeVMErrorEndGet = null;
        java.lang.String timeRegVMSbeVMErrorBreakGet = null;
        java.lang.String timeRegVMTextGroupGet = null;
        boolean timeRegVMTextGroupIsNull = false;
        boolean viewModelIsLoadingGet = false;
        java.lang.String employeeVMErrorEmployeeNotSetGet = null;
        java.lang.String employeeVMFullName = null;
        boolean employeeVMFullNameIsNull = false;
        java.lang.String timeRegVMTextBreakDurationGet = null;
        java.lang.String timeRegVMSbeVMStartTimeTextTimeGet = null;
        java.lang.String timeRegVMSbeVMEndTimeTextTimeGet = null;
        java.lang.String timeRegVMSbeVMEndTimeTextDayDateGet = null;
        java.lang.String tvPickEmployeeSubTitle = null;
        java.lang.String tvPickGroupSubTitle = null;
        java.lang.String vBreakSubTitle = null;
        java.lang.String textStartDateSubTitle = null;
        java.lang.String textEndDateSubTitle = null;
        androidx.databinding.ObservableLong timeRegVMBreakDuration = null;
        androidx.databinding.ObservableField<java.lang.String> timeRegVMErrorGroup = null;
        androidx.databinding.ObservableField<java.lang.String> timeRegVMSbeVMErrorStart1 = null;
        androidx.databinding.ObservableBoolean timeRegVMSbeVMIsSetClockIn1 = null;
        androidx.databinding.ObservableBoolean timeRegVMSbeVMIsSetClockOut1 = null;
        androidx.databinding.ObservableField<java.lang.String> timeRegVMSbeVMTextTotal = null;
        androidx.databinding.ObservableField<java.lang.String> timeRegVMSbeVMErrorEnd1 = null;
        androidx.databinding.ObservableField<java.lang.String> timeRegVMSbeVMErrorBreak1 = null;
        androidx.databinding.ObservableField<java.lang.String> timeRegVMTextGroup = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading1 = null;
        androidx.databinding.ObservableField<java.lang.String> employeeVMErrorEmployeeNotSet = null;
        androidx.databinding.ObservableField<java.lang.String> timeRegVMTextBreakDuration = null;

        // Runs when the handler changed or on full refresh; a null handler leaves the listener
        // local null, which then clears the click listeners of all seven views.
        if ((dirtyFlags & 0x900000L) != 0) {

                // setValue stores the non-null handler in the shared listener and returns that
                // listener.
                if (handlers != null) {
                    // read com.pellania.titanplan.view.ui_handlers.ClickHandler.click(android.view.View)
                    handlersClickAndroidViewViewOnClickListener = (((mHandlersClickAndroidViewViewOnClickListener == null) ? (mHandlersClickAndroidViewViewOnClickListener = new ActivityTimeRegDetailsBindingImpl.OnClickListenerImpl()) : mHandlersClickAndroidViewViewOnClickListener).setValue(handlers));
                }
        }
        // One umbrella test for everything read from the timesheet model: 0xacbd6f is 0xa00000,
        // model replaced or full refresh, plus each of that model's observable bits.
        if ((dirtyFlags & 0xacbd6fL) != 0) {


                // 0xa00028 joins the break duration bit 0x8 and the break text bit 0x20, so a
                // change to either re-evaluates the break row.
                if ((dirtyFlags & 0xa00028L) != 0) {

                        if (timeRegVM != null) {
                            // read TimeRegVM.breakDuration
                            timeRegVMBreakDuration = timeRegVM.getBreakDuration();
                        }
                        // Registering slot 3 after each read keeps the listener on whatever
                        // ObservableLong the model returns now; when the model is null, null is
                        // passed and the old listener is removed.
                        updateRegistration(3, timeRegVMBreakDuration);


                        if (timeRegVMBreakDuration != null) {
                            // read TimeRegVM.breakDuration.get()
                            timeRegVMBreakDurationGet = timeRegVMBreakDuration.get();
                        }


                        // read TimeRegVM.breakDuration.get() != 0
                        timeRegVMBreakDurationNotZero = (timeRegVMBreakDurationGet) != (0);
                // Stores the outcome as a branch bit: non-zero sets 0x2000000, which lets the
                // break text be read further down; zero sets 0x1000000 and the break text is not
                // read in this pass.
                if((dirtyFlags & 0xa00028L) != 0) {
                    if(timeRegVMBreakDurationNotZero) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                }
                // isCreate is a plain getter, so it is re-read only when the model is replaced or
                // on full refresh.
                if ((dirtyFlags & 0xa00000L) != 0) {

                        if (timeRegVM != null) {
                            // read TimeRegVM.isCreate
                            timeRegVMIsCreate = timeRegVM.isCreate();
                        }
                }
                // Group error branch: 0x1000 comes from the errorGroup field, 0xa00000 from model
                // replacement or full refresh.
                if ((dirtyFlags & 0xa01000L) != 0) {

                        if (timeRegVM != null) {
                            // read TimeRegVM.errorGroup
                            timeRegVMErrorGroup = timeRegVM.getErrorGroup();
                        }
                        updateRegistration(12, timeRegVMErrorGroup);


                        if (timeRegVMErrorGroup != null) {
                            // read TimeRegVM.errorGroup.get()
                            timeRegVMErrorGroupGet = timeRegVMErrorGroup.get();
                        }
                }
                // The nested start/break/end model is fetched once here for all branches below; it
                // is a plain getter, so a new nested model is seen only when one of these bits is
                // set.
                if ((dirtyFlags & 0xa4ad47L) != 0) {

                        if (timeRegVM != null) {
                            // read TimeRegVM.sbeVM
                            timeRegVMSbeVM = timeRegVM.getSbeVM();
                        }

                    // Start error branch: bit 0x1 from the errorStart field, plus replacement or
                    // refresh.
                    if ((dirtyFlags & 0xa00001L) != 0) {

                            if (timeRegVMSbeVM != null) {
                                // read TimeRegVM.sbeVM.errorStart
                                timeRegVMSbeVMErrorStart1 = timeRegVMSbeVM.getErrorStart();
                            }
                            updateRegistration(0, timeRegVMSbeVMErrorStart1);


                            if (timeRegVMSbeVMErrorStart1 != null) {
                                // read TimeRegVM.sbeVM.errorStart.get()
                                timeRegVMSbeVMErrorStartGet = timeRegVMSbeVMErrorStart1.get();
                            }
                    }
                    // 0xa00406 covers the clock-in flag 0x4, the start day 0x400 and the start
                    // time 0x2, which together feed the start row subtitle.
                    if ((dirtyFlags & 0xa00406L) != 0) {

                            if (timeRegVMSbeVM != null) {
                                // read TimeRegVM.sbeVM.isSetClockIn
                                timeRegVMSbeVMIsSetClockIn1 = timeRegVMSbeVM.isSetClockIn();
                                // read TimeRegVM.sbeVM.startTime
                                timeRegVMSbeVMStartTime = timeRegVMSbeVM.getStartTime();
                            }
                            // Slot 2 watches the clock-in flag so toggling it rebuilds the start
                            // row.
                            updateRegistration(2, timeRegVMSbeVMIsSetClockIn1);


                            if (timeRegVMSbeVMIsSetClockIn1 != null) {
                                // read TimeRegVM.sbeVM.isSetClockIn.get()
                                timeRegVMSbeVMIsSetClockInGet = timeRegVMSbeVMIsSetClockIn1.get();
                            }
                    // Clock-in set marks 0x8000000, which is what lets startTime.textTime be read
                    // and observed below; when it is not set the hh_mm resource is shown in place
                    // of a time.
                    if((dirtyFlags & 0xa00406L) != 0) {
                        if(timeRegVMSbeVMIsSetClockInGet) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }
                            // If startTime, its textDayDate or that field's value is null, the day
                            // string stays null and string concatenation turns it into the text
                            // null followed by a space.
                            if (timeRegVMSbeVMStartTime != null) {
                                // read TimeRegVM.sbeVM.startTime.textDayDate
                                textDayDate = timeRegVMSbeVMStartTime.textDayDate;
                            }
                            // Slot 10 watches the start day; the clock-out-not-set branch below
                            // registers the same slot again, so the end row follows it too.
                            updateRegistration(10, textDayDate);


                            if (textDayDate != null) {
                                // read TimeRegVM.sbeVM.startTime.textDayDate.get()
                                timeRegVMSbeVMStartTimeTextDayDateGet = textDayDate.get();
                            }


                            // read TimeRegVM.sbeVM.startTime.textDayDate.get() + " "
                            timeRegVMSbeVMStartTimeTextDayDatePlusSpace = timeRegVMSbeVMStartTimeTextDayDateGet + " ";
                    }
                    // 0xa48440 covers clock-out 0x40, end day 0x40000, end time 0x8000 and also
                    // the start day 0x400, because the end row falls back to the start day when no
                    // clock-out is set.
                    if ((dirtyFlags & 0xa48440L) != 0) {

                            if (timeRegVMSbeVM != null) {
                                // read TimeRegVM.sbeVM.isSetClockOut
                                timeRegVMSbeVMIsSetClockOut1 = timeRegVMSbeVM.isSetClockOut();
                            }
                            // Slot 6 watches the clock-out flag so toggling it switches the end
                            // row between its two forms.
                            updateRegistration(6, timeRegVMSbeVMIsSetClockOut1);


                            if (timeRegVMSbeVMIsSetClockOut1 != null) {
                                // read TimeRegVM.sbeVM.isSetClockOut.get()
                                timeRegVMSbeVMIsSetClockOutGet = timeRegVMSbeVMIsSetClockOut1.get();
                            }
                    // Clock-out set marks 0x20000000 and 0x200000000, the end day and end time
                    // branches, so the end model is read below; clock-out not set marks
                    // 0x10000000, so the start day is read for the end row.
                    if((dirtyFlags & 0xa48440L) != 0) {
                        if(timeRegVMSbeVMIsSetClockOutGet) {
                                dirtyFlags |= 0x20000000L;
                                dirtyFlags |= 0x200000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                                dirtyFlags |= 0x100000000L;
                        }
                    }
                    }
                    // Total branch: bit 0x100 from the textTotal field, read into the total row's
                    // subtitle.
                    if ((dirtyFlags & 0xa00100L) != 0) {

                            if (timeRegVMSbeVM != null) {
                                // read TimeRegVM.sbeVM.textTotal
                                timeRegVMSbeVMTextTotal = timeRegVMSbeVM.getTextTotal();
                            }
                            updateRegistration(8, timeRegVMSbeVMTextTotal);


                            if (timeRegVMSbeVMTextTotal != null) {
                                // read TimeRegVM.sbeVM.textTotal.get()
                                timeRegVMSbeVMTextTotalGet = timeRegVMSbeVMTextTotal.get();
                            }
                    }
                    // End error branch: bit 0x800 from the errorEnd field.
                    if ((dirtyFlags & 0xa00800L) != 0) {

                            if (timeRegVMSbeVM != null) {
                                // read TimeRegVM.sbeVM.errorEnd
                                timeRegVMSbeVMErrorEnd1 = timeRegVMSbeVM.getErrorEnd();
                            }
                            updateRegistration(11, timeRegVMSbeVMErrorEnd1);


                            if (timeRegVMSbeVMErrorEnd1 != null) {
                                // read TimeRegVM.sbeVM.errorEnd.get()
                                timeRegVMSbeVMErrorEndGet = timeRegVMSbeVMErrorEnd1.get();
                            }
                    }
                    // Break error branch: bit 0x2000 from the errorBreak field.
                    if ((dirtyFlags & 0xa02000L) != 0) {

                            if (timeRegVMSbeVM != null) {
                                // read TimeRegVM.sbeVM.errorBreak
                                timeRegVMSbeVMErrorBreak1 = timeRegVMSbeVM.getErrorBreak();
                            }
                            updateRegistration(13, timeRegVMSbeVMErrorBreak1);


                            if (timeRegVMSbeVMErrorBreak1 != null) {
                                // read TimeRegVM.sbeVM.errorBreak.get()
                                timeRegVMSbeVMErrorBreakGet = timeRegVMSbeVMErrorBreak1.get();
                            }
                    }
                }
                // 0xa80000 is the group text bit 0x80000 plus model replacement or full refresh.
                if ((dirtyFlags & 0xa80000L) != 0) {

                        if (timeRegVM != null) {
                            // read TimeRegVM.textGroup
                            timeRegVMTextGroup = timeRegVM.getTextGroup();
                        }
                        // Slot 19 watches the group text so a newly picked group updates the row.
                        updateRegistration(19, timeRegVMTextGroup);


                        if (timeRegVMTextGroup != null) {
                            // read TimeRegVM.textGroup.get()
                            timeRegVMTextGroupGet = timeRegVMTextGroup.get();
                        }


                        // read TimeRegVM.textGroup.get() == null
                        timeRegVMTextGroupIsNull = (timeRegVMTextGroupGet) == (null);
                // The null test also picks the row subtitle: a null group text shows the
                // R.string._20_00_select resource, any other value is shown as is.
                if((dirtyFlags & 0xa80000L) != 0) {
                    if(timeRegVMTextGroupIsNull) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                }
        }
        // isLoading branch: 0x80 from the field, 0x10000 from the view model, 0x800000 from
        // refresh; a null view model or field leaves the flag false, and false is what reaches
        // setVisible.
        if ((dirtyFlags & 0x810080L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.isLoading
                    viewModelIsLoading1 = viewModel.isLoading;
                }
                // Slot 7 watches isLoading directly, separately from the view model's slot 16.
                updateRegistration(7, viewModelIsLoading1);


                if (viewModelIsLoading1 != null) {
                    // read ViewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading1.get();
                }
        }
        // Employee error branch: 0x200 from the errorEmployeeNotSet field, 0x20000 from the
        // employee model.
        if ((dirtyFlags & 0x820200L) != 0) {

                if (employeeVM != null) {
                    // read EmployeeVM.errorEmployeeNotSet
                    employeeVMErrorEmployeeNotSet = employeeVM.errorEmployeeNotSet;
                }
                updateRegistration(9, employeeVMErrorEmployeeNotSet);


                if (employeeVMErrorEmployeeNotSet != null) {
                    // read EmployeeVM.errorEmployeeNotSet.get()
                    employeeVMErrorEmployeeNotSetGet = employeeVMErrorEmployeeNotSet.get();
                }
            // Nested under the error branch, since 0x820000 is a subset of 0x820200; only model
            // replacement, a whole-object change or refresh re-reads the name.
            if ((dirtyFlags & 0x820000L) != 0) {

                    if (employeeVM != null) {
                        // read EmployeeVM.fullName
                        employeeVMFullName = employeeVM.getFullName();
                    }


                    // read EmployeeVM.fullName == null
                    employeeVMFullNameIsNull = (employeeVMFullName) == (null);
            // A null name later shows the R.string._20_00_select resource on the employee row; any
            // other name is shown as is.
            if((dirtyFlags & 0x820000L) != 0) {
                if(employeeVMFullNameIsNull) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            }
        }
        // Reached only when this pass saw a non-zero break duration, so the break text field is
        // registered in slot 5 only then.
        if ((dirtyFlags & 0x2000000L) != 0) {

                if (timeRegVM != null) {
                    // read TimeRegVM.textBreakDuration
                    timeRegVMTextBreakDuration = timeRegVM.getTextBreakDuration();
                }
                updateRegistration(5, timeRegVMTextBreakDuration);


                if (timeRegVMTextBreakDuration != null) {
                    // read TimeRegVM.textBreakDuration.get()
                    timeRegVMTextBreakDurationGet = timeRegVMTextBreakDuration.get();
                }
        }
        // 0x18000000 joins "clock-in set" and "clock-out not set"; each needs the start time
        // model.
        if ((dirtyFlags & 0x18000000L) != 0) {

                // Re-reads startTime from the nested model when it exists; otherwise falls back to
                // the earlier local, which is null in that case as well.
                com.pellania.titanplan.viewmodel.entity_viewmodel.TimeViewModel startTime = timeRegVMSbeVM != null ? timeRegVMSbeVM.getStartTime() : timeRegVMSbeVMStartTime;
            // The start time text is read and watched in slot 1 only when clock-in is set.
            if ((dirtyFlags & 0x8000000L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> startTimeTextTime = null;
                    if (startTime != null) {
                        // read TimeRegVM.sbeVM.startTime.textTime
                        startTimeTextTime = startTime.textTime;
                    }
                    updateRegistration(1, startTimeTextTime);


                    if (startTimeTextTime != null) {
                        // read TimeRegVM.sbeVM.startTime.textTime.get()
                        timeRegVMSbeVMStartTimeTextTimeGet = startTimeTextTime.get();
                    }
            }
            // Needed when only the clock-out side changed: the start row branch did not run then,
            // so the start day has to be read here for the end row's fallback.
            if ((dirtyFlags & 0x10000000L) != 0) {

                    // clock-out not set: the end date shows the start day
                    if (startTime != null) {
                        textDayDate = startTime.textDayDate;
                    }
                    // Re-registers slot 10 with the start day field, keeping the end row in step
                    // with start day changes.
                    updateRegistration(10, textDayDate);


                    if (textDayDate != null) {
                        timeRegVMSbeVMStartTimeTextDayDateGet = textDayDate.get();
                    }
            }
        }
        // 0x220000000 joins the two clock-out-set bits; the end time model comes from the nested
        // model read above.
        if ((dirtyFlags & 0x220000000L) != 0) {

                com.pellania.titanplan.viewmodel.entity_viewmodel.TimeViewModel timeRegVMSbeVMEndTime = null;
                if (timeRegVMSbeVM != null) {
                    // read TimeRegVM.sbeVM.endTime
                    timeRegVMSbeVMEndTime = timeRegVMSbeVM.getEndTime();
                }
            // The end time text is read and watched in slot 15 only when clock-out is set.
            if ((dirtyFlags & 0x200000000L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> endTimeTextTime = null;
                    if (timeRegVMSbeVMEndTime != null) {
                        // read TimeRegVM.sbeVM.endTime.textTime
                        endTimeTextTime = timeRegVMSbeVMEndTime.textTime;
                    }
                    updateRegistration(15, endTimeTextTime);


                    if (endTimeTextTime != null) {
                        // read TimeRegVM.sbeVM.endTime.textTime.get()
                        timeRegVMSbeVMEndTimeTextTimeGet = endTimeTextTime.get();
                    }
            }
            // The end day text is read and watched in slot 18 only when clock-out is set.
            if ((dirtyFlags & 0x20000000L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> endTimeTextDayDate = null;
                    if (timeRegVMSbeVMEndTime != null) {
                        // read TimeRegVM.sbeVM.endTime.textDayDate
                        endTimeTextDayDate = timeRegVMSbeVMEndTime.textDayDate;
                    }
                    updateRegistration(18, endTimeTextDayDate);


                    if (endTimeTextDayDate != null) {
                        // read TimeRegVM.sbeVM.endTime.textDayDate.get()
                        timeRegVMSbeVMEndTimeTextDayDateGet = endTimeTextDayDate.get();
                    }
            }
        }

        // Example: a null full name gives the R.string._20_00_select text, a name such as the
        // model's full name is shown unchanged.
        if ((dirtyFlags & 0x820000L) != 0) {

                // read EmployeeVM.fullName == null ? tvPickEmployee.getResources().getString(R.string._20_00_select) : EmployeeVM.fullName
                tvPickEmployeeSubTitle = ((employeeVMFullNameIsNull) ? (tvPickEmployee.getResources().getString(R.string._20_00_select)) : (employeeVMFullName));
        }
        if ((dirtyFlags & 0xa80000L) != 0) {

                // read TimeRegVM.textGroup.get() == null ? tvPickGroup.getResources().getString(R.string._20_00_select) : TimeRegVM.textGroup.get()
                tvPickGroupSubTitle = ((timeRegVMTextGroupIsNull) ? (tvPickGroup.getResources().getString(R.string._20_00_select)) : (timeRegVMTextGroupGet));
        }
        // Example: a break duration of 0 gives the R.string._20_13_no_break text; any non-zero
        // value gives the break text, which stays null if that field or its value is null.
        if ((dirtyFlags & 0xa00028L) != 0) {

                // read TimeRegVM.breakDuration.get() != 0 ? TimeRegVM.textBreakDuration.get() : vBreak.getResources().getString(R.string._20_13_no_break)
                vBreakSubTitle = ((timeRegVMBreakDurationNotZero) ? (timeRegVMTextBreakDurationGet) : (vBreak.getResources().getString(R.string._20_13_no_break)));
        }
        // Example: with start day text D and clock-in unset the subtitle is D, a space and the
        // hh_mm resource text; with clock-in set it is D, a space and the start time text.
        if ((dirtyFlags & 0xa00406L) != 0) {

                // read (startTime.textDayDate.get() + " ") + (isSetClockIn.get() ? startTime.textTime.get() : hh_mm)
                textStartDateSubTitle = timeRegVMSbeVMStartTimeTextDayDatePlusSpace + ((timeRegVMSbeVMIsSetClockInGet) ? (timeRegVMSbeVMStartTimeTextTimeGet) : (textStartDate.getResources().getString(R.string.hh_mm)));
        }
        // Example: with no clock-out the end row shows the start day, a space and the hh_mm
        // resource text; with clock-out set it shows the end day, a space and the end time text.
        if ((dirtyFlags & 0xa48440L) != 0) {

                // read (isSetClockOut.get() ? endTime.textDayDate.get() : startTime.textDayDate.get()) + " " + (isSetClockOut.get() ? endTime.textTime.get() : hh_mm)
                java.lang.String endDayDate = ((timeRegVMSbeVMIsSetClockOutGet) ? (timeRegVMSbeVMEndTimeTextDayDateGet) : (timeRegVMSbeVMStartTimeTextDayDateGet));
                java.lang.String endTextTime = ((timeRegVMSbeVMIsSetClockOutGet) ? (timeRegVMSbeVMEndTimeTextTimeGet) : (textEndDate.getResources().getString(R.string.hh_mm)));
                textEndDateSubTitle = (endDayDate + " ") + endTextTime;
        }
        // batch finished
        if ((dirtyFlags & 0x900000L) != 0) {

            // The same listener goes on seven views, so the handler's click method receives the
            // clicked view and must tell them apart.
            this.ivClearClockOut.setOnClickListener(handlersClickAndroidViewViewOnClickListener);
            this.ivEdit.setOnClickListener(handlersClickAndroidViewViewOnClickListener);
            this.textEndDate.setOnClickListener(handlersClickAndroidViewViewOnClickListener);
            this.textStartDate.setOnClickListener(handlersClickAndroidViewViewOnClickListener);
            this.tvPickEmployee.setOnClickListener(handlersClickAndroidViewViewOnClickListener);
            this.tvPickGroup.setOnClickListener(handlersClickAndroidViewViewOnClickListener);
            this.vBreak.setOnClickListener(handlersClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xa01000L) != 0) {

                // Each error text is pushed only when its own bits changed, using the value read
                // in the matching branch above.
                com.pellania.titanplan.view.custombinding.MyTextViewBindingAdapter.setValueError(this.mboundView111, timeRegVMErrorGroupGet);
        }
        if ((dirtyFlags & 0x820200L) != 0) {

                com.pellania.titanplan.view.custombinding.MyTextViewBindingAdapter.setValueError(this.mboundView13, employeeVMErrorEmployeeNotSetGet);
        }
        if ((dirtyFlags & 0x810080L) != 0) {

                // Uses the same 0x810080 mask as the isLoading read, so the flag passed here is
                // always the one just read.
                com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView15, viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0xa00001L) != 0) {

                com.pellania.titanplan.view.custombinding.MyTextViewBindingAdapter.setValueError(this.mboundView3, timeRegVMSbeVMErrorStartGet);
        }
        if ((dirtyFlags & 0xa00800L) != 0) {

                com.pellania.titanplan.view.custombinding.MyTextViewBindingAdapter.setValueError(this.mboundView6, timeRegVMSbeVMErrorEndGet);
        }
        if ((dirtyFlags & 0xa02000L) != 0) {

                com.pellania.titanplan.view.custombinding.MyTextViewBindingAdapter.setValueError(this.mboundView8, timeRegVMSbeVMErrorBreakGet);
        }
        if ((dirtyFlags & 0xa00100L) != 0) {

                // Total subtitle, null when the nested model, its textTotal field or that field's
                // value is null.
                com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.mboundView9, timeRegVMSbeVMTextTotalGet);
        }
        if ((dirtyFlags & 0xa48440L) != 0) {

                com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.textEndDate, textEndDateSubTitle);
        }
        if ((dirtyFlags & 0xa00406L) != 0) {

                com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.textStartDate, textStartDateSubTitle);
        }
        if ((dirtyFlags & 0xa00000L) != 0) {

                // The employee row's arrow follows isCreate, which is false while the timesheet
                // model is null.
                com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewShowArrow(this.tvPickEmployee, timeRegVMIsCreate);
        }
        if ((dirtyFlags & 0x820000L) != 0) {

                com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.tvPickEmployee, tvPickEmployeeSubTitle);
        }
        if ((dirtyFlags & 0xa80000L) != 0) {

                com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.tvPickGroup, tvPickGroupSubTitle);
        }
        if ((dirtyFlags & 0xa00028L) != 0) {

                com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.vBreak, vBreakSubTitle);
        }
        // Included bindings run after this binding's own views, each applying only its own pending
        // bits.
        executeBindingsOn(mboundView11);
        executeBindingsOn(sectionAppTitle);
        executeBindingsOn(sectionAppBackButton);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Handler the listener forwards to; replaced on each pass that rebinds listeners with a
         * non-null handler.
         */
        private com.pellania.titanplan.view.ui_handlers.ClickHandler value;
        /**
         * Returns itself after storing a non-null handler, or null for a null handler, so a caller
         * gets no listener to attach.
         */
        public ActivityTimeRegDetailsBindingImpl.OnClickListenerImpl setValue(com.pellania.titanplan.view.ui_handlers.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click with the clicked view; the listener is attached only after a
            // non-null handler has been stored in it.
            this.value.click(arg0);
        }
    }
}
