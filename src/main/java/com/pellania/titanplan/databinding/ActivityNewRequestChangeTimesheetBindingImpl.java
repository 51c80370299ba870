package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.ui_handlers.ClickHandler;
import com.pellania.titanplan.viewmodel.entity_viewmodel.StartBreakEnd_ViewModel;
import com.pellania.titanplan.viewmodel.entity_viewmodel.TimeViewModel;

public class ActivityNewRequestChangeTimesheetBindingImpl extends ActivityNewRequestChangeTimesheetBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0
                , new String[]{"layout_app_back_button"}
                , new int[]{11}
                , new int[]{R.layout.layout_app_back_button});
        sIncludes.setIncludes(1
                , new String[]{"layout_appbar", "layout_app_title"}
                , new int[]{9, 10}
                , new int[]{R.layout.layout_appbar, R.layout.layout_app_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.section_hidden_edittext, 8);
        sViewsWithIds.put(R.id.scrollView, 12);
        sViewsWithIds.put(R.id.section_buttons, 13);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    @NonNull
    private final com.pellania.titanplan.databinding.LayoutAppbarBinding mboundView11;
    @NonNull
    private final com.pellania.titanplan.view.customview.MyFont mboundView3;
    @NonNull
    private final com.pellania.titanplan.view.customview.MyFont mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback70;
    private InverseBindingListener etReasonandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.reason.get()
            //         is etReason.getMultipleLineChevronViewTextValue()
            String viewModelReasonGet = null;
            // etReason.getMultipleLineChevronViewTextValue()
            viewModelReasonGet = com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.getMultipleLineChevronViewTextValue(etReason);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.pellania.titanplan.viewmodel.NewUserRequestChangeTimesheet_ViewModel viewModel = mViewModel;
            // viewModel.reason != null
            boolean viewModelReasonJavaLangObjectNull = false;
            // viewModel.reason
            androidx.databinding.ObservableField<java.lang.String> viewModelReason = null;

            // A null view model or a null reason field silently drops the user's edit; nothing is
            // buffered for a later view model.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelReason = viewModel.reason;

                viewModelReasonJavaLangObjectNull = (viewModelReason) != (null);
                if (viewModelReasonJavaLangObjectNull) {




                    viewModelReason.set(viewModelReasonGet);
                }
            }
        }
    };
    private OnClickListenerImpl mHandlersClickAndroidViewViewOnClickListener;
    private long mDirtyFlags = -1L;

    public ActivityNewRequestChangeTimesheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the total number of bound slots (indices 0 to 13) mapped from the inflated view
        // tree, counting included layouts and id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivityNewRequestChangeTimesheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable local field slots, matching registration ids 0 to 12 used
        // in onFieldChange.
        super(bindingComponent, root, 13
                , (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[7]
                , (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[6]
                , (androidx.core.widget.NestedScrollView) bindings[12]
                , (com.pellania.titanplan.databinding.LayoutAppBackButtonBinding) bindings[11]
                , (com.pellania.titanplan.databinding.LayoutAppTitleBinding) bindings[10]
                , (android.widget.LinearLayout) bindings[13]
                , (android.view.View) bindings[8]
                , (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[4]
                , (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[2]
        );
        this.btnAccept.setTag(null);
        this.etReason.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The appbar include is stored from bindings[9], the slot setIncludes assigns to
        // layout_appbar; the name mboundView11 does not match that index.
        this.mboundView11 = (com.pellania.titanplan.databinding.LayoutAppbarBinding) bindings[9];
        // Registers the include as a child so its dirty state and lifecycle are driven from this
        // binding.
        setContainedBinding(this.mboundView11);
        this.mboundView3 = (com.pellania.titanplan.view.customview.MyFont) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.pellania.titanplan.view.customview.MyFont) bindings[5];
        this.mboundView5.setTag(null);
        this.textEndDate.setTag(null);
        this.textStartDate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback70 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8000 marks a full rebind; it is OR'd into every group mask below, so every binding
            // block runs once.
            mDirtyFlags = 0x8000L;
        }
        // Included bindings keep separate dirty flags and must be invalidated explicitly, or they
        // keep stale content after a full rebind.
        mboundView11.invalidateAll();
        sectionAppTitle.invalidateAll();
        sectionAppBackButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only the low flags persist in mDirtyFlags; the branch flags 0x10000 and up are added
            // to a local copy during executeBindings and never stored.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 58, 44 and 65 are BR variable ids; a mismatched id returns false so the caller can try
        // another binding.
        if (58 == variableId) {
            setPresenter((com.pellania.titanplan.presenter.NewRequestChangeTimesheet_Presenter) variable);
        } else if (44 == variableId) {
            setHandlers((com.pellania.titanplan.view.ui_handlers.ClickHandler) variable);
        } else if (65 == variableId) {
            setViewModel((com.pellania.titanplan.viewmodel.NewUserRequestChangeTimesheet_ViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.pellania.titanplan.presenter.NewRequestChangeTimesheet_Presenter Presenter) {

        this.mPresenter = Presenter;
        synchronized (this) {
            // presenter (0x2000) is part of no group mask in executeBindings; it is read lazily at
            // click time in _internalCallbackOnClick.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public void setHandlers(@Nullable com.pellania.titanplan.view.ui_handlers.ClickHandler Handlers) {

        this.mHandlers = Handlers;
        synchronized (this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.viewmodel.NewUserRequestChangeTimesheet_ViewModel ViewModel) {
        // Observing the view model itself under slot 12 makes a notifyChange on it, seen as field
        // id 0, re-run every view-model-derived block.
        updateRegistration(12, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        sectionAppTitle.setLifecycleOwner(lifecycleOwner);
        sectionAppBackButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; each handler sets the matching
        // flag bit (1 shl id), and only field id 0 (whole-object change) counts.
        switch (localFieldId) {
            case 0:
                // Unchecked casts: the object in each slot must be of the type registered for that
                // id.
                return onChangeViewModelSbeVMIsSetClockIn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelSbeVMEndTimeTextTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeSectionAppTitle((com.pellania.titanplan.databinding.LayoutAppTitleBinding) object, fieldId);
            case 3:
                return onChangeViewModelReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelSbeVMErrorBreak((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModelSbeVMErrorEnd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeViewModelSbeVMIsSetClockOut((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7:
                return onChangeViewModelSbeVMStartTimeTextTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onChangeViewModelSbeVMErrorStart((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9:
                return onChangeViewModelSbeVMEndTimeTextDayDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10:
                return onChangeViewModelSbeVMStartTimeTextDayDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11:
                return onChangeSectionAppBackButton((com.pellania.titanplan.databinding.LayoutAppBackButtonBinding) object, fieldId);
            case 12:
                return onChangeViewModel((com.pellania.titanplan.viewmodel.NewUserRequestChangeTimesheet_ViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelSbeVMIsSetClockIn(androidx.databinding.ObservableBoolean ViewModelSbeVMIsSetClockIn, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSbeVMEndTimeTextTime(androidx.databinding.ObservableField<java.lang.String> ViewModelSbeVMEndTimeTextTime, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSectionAppTitle(com.pellania.titanplan.databinding.LayoutAppTitleBinding SectionAppTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelReason(androidx.databinding.ObservableField<java.lang.String> ViewModelReason, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSbeVMErrorBreak(androidx.databinding.ObservableField<java.lang.String> ViewModelSbeVMErrorBreak, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSbeVMErrorEnd(androidx.databinding.ObservableField<java.lang.String> ViewModelSbeVMErrorEnd, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSbeVMIsSetClockOut(androidx.databinding.ObservableBoolean ViewModelSbeVMIsSetClockOut, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSbeVMStartTimeTextTime(androidx.databinding.ObservableField<java.lang.String> ViewModelSbeVMStartTimeTextTime, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSbeVMErrorStart(androidx.databinding.ObservableField<java.lang.String> ViewModelSbeVMErrorStart, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSbeVMEndTimeTextDayDate(androidx.databinding.ObservableField<java.lang.String> ViewModelSbeVMEndTimeTextDayDate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSbeVMStartTimeTextDayDate(androidx.databinding.ObservableField<java.lang.String> ViewModelSbeVMStartTimeTextDayDate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSectionAppBackButton(com.pellania.titanplan.databinding.LayoutAppBackButtonBinding SectionAppBackButton, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(com.pellania.titanplan.viewmodel.NewUserRequestChangeTimesheet_ViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and cleared under the lock so changes arriving during binding set
            // fresh bits and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellania.titanplan.presenter.NewRequestChangeTimesheet_Presenter presenter = mPresenter;
        ClickHandler handlers = mHandlers;
        com.pellania.titanplan.viewmodel.NewUserRequestChangeTimesheet_ViewModel viewModel = mViewModel;
        android.view.View.OnClickListener mHandlersClickAndroidViewViewOnClickListener1 = null;
        StartBreakEnd_ViewModel sbeVM = null;
        TimeViewModel sbeVMStartTime = null;
        TimeViewModel sbeVMEndTime = null;
        ObservableField<java.lang.String> viewModelReason = null;
        java.lang.String viewModelReasonGet = null;
        ObservableBoolean sbeVMIsSetClockIn = null;
        boolean sbeVMIsSetClockInGetBoolean = false;
        ObservableField sbeVMStartTimeTextDayDate = null;
        java.lang.String sbeVMStartTimeTextDayDateJavaLangString = null;
        ObservableField<java.lang.String> sbeVMErrorEnd = null;
        java.lang.String sbeVMErrorEndGetJavaLangString = null;
        boolean sbeVMErrorEndGetIsNull = false;
        ObservableBoolean sbeVMIsSetClockOut = null;
        boolean sbeVMIsSetClockOutGetBoolean = false;
        ObservableField sbeVMEndTimeTextDayDate = null;
        java.lang.String sbeVMEndTimeTextDayDateJavaLangString = null;
        ObservableField<java.lang.String> sbeVMErrorStart = null;
        java.lang.String sbeVMErrorStartGetJavaLangString = null;
        ObservableField<java.lang.String> sbeVMEndTimeTextTime = null;
        java.lang.String sbeVMEndTimeTextTimeGet = null;
        ObservableField<java.lang.String> sbeVMErrorBreak = null;
        java.lang.String sbeVMErrorBreakGetJavaLangString = null;
        ObservableField<java.lang.String> sbeVMStartTimeTextTime = null;
        java.lang.String sbeVMStartTimeTextTimeGet = null;
        java.lang.String startDateSubTitle = null;
        java.lang.String endDateSubTitle = null;
        java.lang.String endTimeError = null;

        // Runs when handlers changed (0x4000) or on full invalidation (0x8000). The listener
        // object is reused across rebinds; only its target handler is swapped.
        if ((dirtyFlags & 0xc000L) != 0) {
            if (handlers != null) {
                // read handlers::click
                if (mHandlersClickAndroidViewViewOnClickListener == null) {
                    mHandlersClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns null when handlers is null, so the date rows then get a null
                // click listener rather than one that would call click on a null target.
                mHandlersClickAndroidViewViewOnClickListener1 = mHandlersClickAndroidViewViewOnClickListener.setValue(handlers);
            }
        }

        // 0x97fb is the union of every view-model-derived flag group below, so this skips all
        // view-model reads when only presenter, handlers or included layouts changed.
        if ((dirtyFlags & 0x97fbL) != 0) {


            // 0x9008 is viewModel.reason (0x8), viewModel (0x1000) or full invalidation (0x8000).
            if ((dirtyFlags & 0x9008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reason
                        viewModelReason = viewModel.reason;
                    }
                    // Registration is redone even with a null field so that a replaced or removed
                    // reason field stops triggering flag 3.
                    updateRegistration(3, viewModelReason);


                    if (viewModelReason != null) {
                        // read viewModel.reason.get()
                        viewModelReasonGet = viewModelReason.get();
                    }
            }
            // 0x97f3 covers every sbeVM-derived flag; sbeVM itself is not observed, so replacing
            // it inside the same view model is only picked up on a view model or full rebind.
            if ((dirtyFlags & 0x97f3L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sbeVM
                        sbeVM = viewModel.sbeVM;
                    }

                // 0x9481 groups isSetClockIn (0x1), startTime.textTime (0x80),
                // startTime.textDayDate (0x400), viewModel and full invalidation, everything the
                // start subtitle depends on.
                if ((dirtyFlags & 0x9481L) != 0) {

                        if (sbeVM != null) {
                            // read viewModel.sbeVM.isSetClockIn
                            sbeVMIsSetClockIn = sbeVM.isSetClockIn();
                            // read viewModel.sbeVM.startTime
                            sbeVMStartTime = sbeVM.getStartTime();
                        }
                        updateRegistration(0, sbeVMIsSetClockIn);


                        if (sbeVMIsSetClockIn != null) {
                            // read viewModel.sbeVM.isSetClockIn.get()
                            sbeVMIsSetClockInGetBoolean = sbeVMIsSetClockIn.get();
                        }
                        // Branch flags 0x20000 and 0x10000 decide below whether startTime.textTime
                        // is read; the false branch uses the placeholder string and never
                        // registers on textTime.
                        if (sbeVMIsSetClockInGetBoolean) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }

                        if (sbeVMStartTime != null) {
                            // read viewModel.sbeVM.startTime.textDayDate
                            sbeVMStartTimeTextDayDate = sbeVMStartTime.textDayDate;
                        }
                        updateRegistration(10, sbeVMStartTimeTextDayDate);


                        // read viewModel.sbeVM.startTime.textDayDate.get() + " "
                        sbeVMStartTimeTextDayDateJavaLangString = (sbeVMStartTimeTextDayDate != null ? (java.lang.String) sbeVMStartTimeTextDayDate.get() : null) + " ";
                }
                // 0x9030 groups errorBreak (0x10) and errorEnd (0x20); both feed the single
                // end-time error view.
                if ((dirtyFlags & 0x9030L) != 0) {

                        if (sbeVM != null) {
                            // read viewModel.sbeVM.errorEnd
                            sbeVMErrorEnd = sbeVM.getErrorEnd();
                        }
                        updateRegistration(5, sbeVMErrorEnd);


                        if (sbeVMErrorEnd != null) {
                            // read viewModel.sbeVM.errorEnd.get()
                            sbeVMErrorEndGetJavaLangString = sbeVMErrorEnd.get();
                        }
                        // read viewModel.sbeVM.errorEnd.get() == null
                        sbeVMErrorEndGetIsNull = (sbeVMErrorEndGetJavaLangString) == (null);
                        // errorBreak is read only when errorEnd is null (flag 0x200000); a
                        // non-null errorEnd hides any break error.
                        if (sbeVMErrorEndGetIsNull) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                }
                // 0x9242 groups isSetClockOut (0x40), endTime.textTime (0x2), endTime.textDayDate
                // (0x200), viewModel and full invalidation.
                if ((dirtyFlags & 0x9242L) != 0) {

                        if (sbeVM != null) {
                            // read viewModel.sbeVM.isSetClockOut
                            sbeVMIsSetClockOut = sbeVM.isSetClockOut();
                            // read viewModel.sbeVM.endTime
                            sbeVMEndTime = sbeVM.getEndTime();
                        }
                        updateRegistration(6, sbeVMIsSetClockOut);


                        if (sbeVMIsSetClockOut != null) {
                            // read viewModel.sbeVM.isSetClockOut.get()
                            sbeVMIsSetClockOutGetBoolean = sbeVMIsSetClockOut.get();
                        }
                        // Branch flags 0x80000 and 0x40000 decide below whether endTime.textTime
                        // is read and observed.
                        if (sbeVMIsSetClockOutGetBoolean) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }

                        if (sbeVMEndTime != null) {
                            // read viewModel.sbeVM.endTime.textDayDate
                            sbeVMEndTimeTextDayDate = sbeVMEndTime.textDayDate;
                        }
                        updateRegistration(9, sbeVMEndTimeTextDayDate);


                        // read viewModel.sbeVM.endTime.textDayDate.get() + " "
                        sbeVMEndTimeTextDayDateJavaLangString = (sbeVMEndTimeTextDayDate != null ? (java.lang.String) sbeVMEndTimeTextDayDate.get() : null) + " ";
                }
                // 0x9100 is errorStart (0x100), viewModel or full invalidation.
                if ((dirtyFlags & 0x9100L) != 0) {

                        if (sbeVM != null) {
                            // read viewModel.sbeVM.errorStart
                            sbeVMErrorStart = sbeVM.getErrorStart();
                        }
                        updateRegistration(8, sbeVMErrorStart);


                        if (sbeVMErrorStart != null) {
                            // read viewModel.sbeVM.errorStart.get()
                            sbeVMErrorStartGetJavaLangString = sbeVMErrorStart.get();
                        }
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x80000L) != 0) {

                // Reached only with isSetClockOut true; sbeVMEndTime was set in the 0x9242 block,
                // which always runs first because that block is what sets 0x80000.
                if (sbeVMEndTime != null) {
                    // read viewModel.sbeVM.endTime.textTime
                    sbeVMEndTimeTextTime = sbeVMEndTime.textTime;
                }
                updateRegistration(1, sbeVMEndTimeTextTime);


                if (sbeVMEndTimeTextTime != null) {
                    // read viewModel.sbeVM.endTime.textTime.get()
                    sbeVMEndTimeTextTimeGet = sbeVMEndTimeTextTime.get();
                }
        }
        // Reached only when errorEnd is null; a break error alone then drives the end error text.
        if ((dirtyFlags & 0x200000L) != 0) {

                if (sbeVM != null) {
                    // read viewModel.sbeVM.errorBreak
                    sbeVMErrorBreak = sbeVM.getErrorBreak();
                }
                // When errorEnd is non-null this registration is skipped, so slot 4 keeps its
                // previous target until errorEnd becomes null again.
                updateRegistration(4, sbeVMErrorBreak);


                if (sbeVMErrorBreak != null) {
                    // read viewModel.sbeVM.errorBreak.get()
                    sbeVMErrorBreakGetJavaLangString = sbeVMErrorBreak.get();
                }
        }
        // Reached only with isSetClockIn true, mirroring the end-time branch above.
        if ((dirtyFlags & 0x20000L) != 0) {

                if (sbeVMStartTime != null) {
                    // read viewModel.sbeVM.startTime.textTime
                    sbeVMStartTimeTextTime = sbeVMStartTime.textTime;
                }
                updateRegistration(7, sbeVMStartTimeTextTime);


                if (sbeVMStartTimeTextTime != null) {
                    // read viewModel.sbeVM.startTime.textTime.get()
                    sbeVMStartTimeTextTimeGet = sbeVMStartTimeTextTime.get();
                }
        }

        if ((dirtyFlags & 0x9481L) != 0) {

                // read (viewModel.sbeVM.startTime.textDayDate.get() + " ") + (viewModel.sbeVM.isSetClockIn.get() ? viewModel.sbeVM.startTime.textTime.get() : @string/hh_mm)
                startDateSubTitle = (sbeVMStartTimeTextDayDateJavaLangString) + ((!sbeVMIsSetClockInGetBoolean) ? (textStartDate.getResources().getString(R.string.hh_mm)) : (sbeVMStartTimeTextTimeGet));
        }
        if ((dirtyFlags & 0x9242L) != 0) {

                // read (viewModel.sbeVM.endTime.textDayDate.get() + " ") + (viewModel.sbeVM.isSetClockOut.get() ? viewModel.sbeVM.endTime.textTime.get() : @string/hh_mm)
                endDateSubTitle = (sbeVMEndTimeTextDayDateJavaLangString) + ((sbeVMIsSetClockOutGetBoolean) ? (sbeVMEndTimeTextTimeGet) : (textEndDate.getResources().getString(R.string.hh_mm)));
        }
        if ((dirtyFlags & 0x9030L) != 0) {

                // read viewModel.sbeVM.errorEnd.get() == null ? viewModel.sbeVM.errorBreak.get() : viewModel.sbeVM.errorEnd.get()
                endTimeError = (sbeVMErrorEndGetIsNull) ? (sbeVMErrorBreakGetJavaLangString) : (sbeVMErrorEndGetJavaLangString);
        }


        // Flag 0x8000 is set only by invalidateAll, so the accept click and the reason text-change
        // listener are attached once per full rebind, not on every field change.
        if ((dirtyFlags & 0x8000L) != 0) {
            // api target 1

            this.btnAccept.setOnClickListener(mCallback70);
            // This listener writes edits from etReason back into viewModel.reason, giving two-way
            // binding on the reason text.
            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewTextListener(this.etReason, etReasonandroidTextAttrChanged);
        }
        // Pushing the reason back into etReason after a user edit echoes the same value; the
        // adapter is relied on to tolerate that.
        if ((dirtyFlags & 0x9008L) != 0) {
            // api target 1

            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewTextValue(this.etReason, viewModelReasonGet);
        }
        if ((dirtyFlags & 0x9100L) != 0) {
            // api target 1

            com.pellania.titanplan.view.custombinding.MyTextViewBindingAdapter.setValueError(this.mboundView3, sbeVMErrorStartGetJavaLangString);
        }
        if ((dirtyFlags & 0x9030L) != 0) {
            // api target 1

            com.pellania.titanplan.view.custombinding.MyTextViewBindingAdapter.setValueError(this.mboundView5, endTimeError);
        }
        if ((dirtyFlags & 0xc000L) != 0) {
            // api target 1

            this.textEndDate.setOnClickListener(mHandlersClickAndroidViewViewOnClickListener1);
            this.textStartDate.setOnClickListener(mHandlersClickAndroidViewViewOnClickListener1);
        }
        if ((dirtyFlags & 0x9242L) != 0) {
            // api target 1

            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.textEndDate, endDateSubTitle);
        }
        if ((dirtyFlags & 0x9481L) != 0) {
            // api target 1

            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.textStartDate, startDateSubTitle);
        }
        // Included layouts are bound after this layout's own views, each with its own dirty state.
        executeBindingsOn(mboundView11);
        executeBindingsOn(sectionAppTitle);
        executeBindingsOn(sectionAppBackButton);
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.pellania.titanplan.presenter.NewRequestChangeTimesheet_Presenter presenter = mPresenter;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {



            // A click with no presenter set does nothing; the presenter is read at click time, so
            // setting it later takes effect without a rebind.
            presenter.sendRequest();
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.pellania.titanplan.view.ui_handlers.ClickHandler value;
        public OnClickListenerImpl setValue(com.pellania.titanplan.view.ui_handlers.ClickHandler value) {
            this.value = value;
            // Returning null for a null handler keeps onClick from ever running against a null
            // value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here only because setValue handed out this instance solely when
            // the handler was non-null; calling setValue(null) later would leave an attached
            // listener that fails on click.
            this.value.click(arg0);
        }
    }

/* flag mappings
      flag 0 (0x1L): viewModel.sbeVM.isSetClockIn
      flag 1 (0x2L): viewModel.sbeVM.endTime.text.time
      flag 2 (0x4L): sectionAppTitle
      flag 3 (0x8L): viewModel.reason
      flag 4 (0x10L): viewModel.sbeVM.errorBreak
      flag 5 (0x20L): viewModel.sbeVM.errorEnd
      flag 6 (0x40L): viewModel.sbeVM.isSetClockOut
      flag 7 (0x80L): viewModel.sbeVM.startTime.text.time
      flag 8 (0x100L): viewModel.sbeVM.errorStart
      flag 9 (0x200L): viewModel.sbeVM.endTime.text.dayDate
      flag 10 (0x400L): viewModel.sbeVM.startTime.text.dayDate
      flag 11 (0x800L): sectionAppBackButton
      flag 12 (0x1000L): viewModel
      flag 13 (0x2000L): presenter
      flag 14 (0x4000L): handlers
      flag 15 (0x8000L): null
      flag 16 (0x10000L): viewModel.sbeVM.isSetClockIn.get() is false
      flag 17 (0x20000L): viewModel.sbeVM.isSetClockIn.get() is true
      flag 18 (0x40000L): viewModel.sbeVM.isSetClockOut.get() is false
      flag 19 (0x80000L): viewModel.sbeVM.isSetClockOut.get() is true
      flag 20 (0x100000L): viewModel.sbeVM.errorEnd.get() != null
      flag 21 (0x200000L): viewModel.sbeVM.errorEnd.get() == null
    flag mapping end*/
}
