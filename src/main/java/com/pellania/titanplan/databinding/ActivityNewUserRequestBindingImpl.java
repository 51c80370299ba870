package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableLong;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pellania.titanplan.R;
import com.pellania.titanplan.util.CalenUtil;
import com.pellania.titanplan.view.custombinding.CommonBindingAdapter;
import com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter;
import com.pellania.titanplan.view.custombinding.MyTextViewBindingAdapter;
import com.pellania.titanplan.view.ui_handlers.ClickHandler;
import com.pellania.titanplan.viewmodel.NewUserRequest_ViewModel;
import com.pellania.titanplan.viewmodel.entity_viewmodel.TimeViewModel;

/**
 * Holds one handler and one view model. All view updates go through executeBindings, and the two
 * inverse listeners below are the only paths that write from views into the model.
 */
public class ActivityNewUserRequestBindingImpl extends ActivityNewUserRequestBinding  {

    /**
     * Declares the 36 binding slots and which of them hold included layouts rather than plain
     * views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound expression; mapBindings stores them at slots 33 to 35 so
     * the base class can hand them out.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(36);
        // Slot 0 is the root; its includes, back button and data state, land at slots 31 and 32.
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_back_button", "layout_data_state"},
            new int[] {31, 32},
            new int[] {com.pellania.titanplan.R.layout.layout_app_back_button, com.pellania.titanplan.R.layout.layout_data_state});
        // Slot 1 is the coordinator layout; its includes, app bar and title, land at slots 29 and
        // 30.
        sIncludes.setIncludes(1, 
            new String[] {"layout_appbar", "layout_app_title"},
            new int[] {29, 30},
            new int[] {com.pellania.titanplan.R.layout.layout_appbar, com.pellania.titanplan.R.layout.layout_app_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.section_form, 33);
        sViewsWithIds.put(R.id.iconStartDate, 34);
        sViewsWithIds.put(R.id.section_for_view_shift, 35);
    }
    /**
     * Bits 0 to 20 match the observable slots handled in onFieldChange, 0x200000 marks a new
     * handler and 0x400000 a full invalidation. The initial -1 is replaced by 0x400000 when the
     * constructor calls invalidateAll. Every read and write of this field happens inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Included data-state layout; it receives isLoading and message and is executed after this
     * binding's own views.
     */
    @Nullable
    private final com.pellania.titanplan.databinding.LayoutDataStateBinding mboundView01;
    /**
     * Included app-bar layout; it has no variables set here, only invalidation, lifecycle owner
     * and execution.
     */
    @Nullable
    private final com.pellania.titanplan.databinding.LayoutAppbarBinding mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    /**
     * Error label for the end time in timed mode; it gets errorEndTime only while allDay is false,
     * and null otherwise.
     */
    @NonNull
    private final com.pellania.titanplan.view.customview.MyFont mboundView15;
    @NonNull
    private final android.widget.RelativeLayout mboundView16;
    /**
     * Error label that receives errorDate. The same text is also given to mboundView9.
     */
    @NonNull
    private final com.pellania.titanplan.view.customview.MyFont mboundView19;
    @NonNull
    private final android.widget.RelativeLayout mboundView20;
    /**
     * Duration row; its subtitle is the duration text when showDuration is true and "0" when it is
     * false.
     */
    @NonNull
    private final com.pellania.titanplan.view.customview.MultipleLineChevronView mboundView22;
    /**
     * Shows errorDuration and is visible only while that text is non-null.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Reason row, bound both ways: the model's reason is written into it, and edits flow back
     * through mboundView25androidTextAttrChanged.
     */
    @NonNull
    private final com.pellania.titanplan.view.customview.MultipleLineChevronView mboundView25;
    /**
     * Shown together with scrollView and sectionButtons only when showContent is true.
     */
    @NonNull
    private final com.pellania.titanplan.view.customview.MyShadowLayout mboundView26;
    /**
     * Shows textAvailableDay and is visible whenever that value is non-null; an empty string still
     * counts as present.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * All-day switch, bound both ways to viewModel.allDay; its checked state also chooses which
     * rows are visible.
     */
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final com.pellania.titanplan.view.customview.MyFont mboundView9;
    // listeners
    private OnClickListenerImpl mHandlerClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView25androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the reason row reports a text change. It reads the row's current text and
        // stores it in viewModel.reason. Because reason is registered at slot 6, that set marks
        // bit 0x40, and the next pass writes the value back into the row.
        @Override
        public void onChange() {
            // Inverse of viewModel.reason.get()
            //         is viewModel.reason.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.getMultipleLineChevronViewTextValue(mboundView25);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.pellania.titanplan.viewmodel.NewUserRequest_ViewModel viewModel = mViewModel;
            // viewModel.reason != null
            boolean viewModelReasonJavaLangObjectNull = false;
            // viewModel.reason
            androidx.databinding.ObservableField<java.lang.String> viewModelReason = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model, or with a null reason field, the edit is dropped and nothing is
            // stored.
            if (viewModelJavaLangObjectNull) {

                viewModelReason = viewModel.reason;

                viewModelReasonJavaLangObjectNull = (viewModelReason) != (null);
                if (viewModelReasonJavaLangObjectNull) {

                    viewModelReason.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for the all-day switch. Like the reason listener, it is installed only in a
     * pass where bit 0x400000 is set.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.allDay.get()
            //         is viewModel.allDay.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView6.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.pellania.titanplan.viewmodel.NewUserRequest_ViewModel viewModel = mViewModel;
            // viewModel.allDay != null
            boolean viewModelAllDayJavaLangObjectNull = false;
            // viewModel.allDay
            androidx.databinding.ObservableBoolean viewModelAllDay = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAllDay = viewModel.allDay;

                viewModelAllDayJavaLangObjectNull = (viewModelAllDay) != (null);
                // Setting allDay fires slot 18 (bit 0x40000). The next pass then swaps the
                // visibility of the timed and all-day rows and re-routes the start and end error
                // texts.
                if (viewModelAllDayJavaLangObjectNull) {

                    viewModelAllDay.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };


    /**
     * mapBindings walks root and fills a 36-element array. Slots 0 to 28 hold tagged views, 29 to
     * 32 the included bindings, and 33 to 35 the views listed in sViewsWithIds.
     */
    public ActivityNewUserRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityNewUserRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 21 is the number of observable slots, 0 to 20, that onFieldChange handles. The other
        // arguments hand the named views and included bindings to the base class from their slots.
        super(bindingComponent, root, 21
            , (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[28]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ProgressBar) bindings[23]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.pellania.titanplan.databinding.LayoutAppBackButtonBinding) bindings[31]
            , (com.pellania.titanplan.databinding.LayoutAppTitleBinding) bindings[30]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[35]
            , (com.pellania.titanplan.view.customview.TitanPlanFormLayoutV2) bindings[33]
            , (com.pellania.titanplan.view.customview.MyFont) bindings[4]
            , (com.pellania.titanplan.view.customview.MyFont) bindings[18]
            , (com.pellania.titanplan.view.customview.MyFont) bindings[12]
            , (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[8]
            , (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[21]
            , (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[14]
            , (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[17]
            , (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[11]
            , (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[3]
            );
        // Each bound view's tag is set to null once mapBindings has located it through that tag.
        this.btnSendRequest.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.pellania.titanplan.databinding.LayoutDataStateBinding) bindings[32];
        // Registers the included binding as a child of this one, so its bindings run as part of
        // this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (com.pellania.titanplan.databinding.LayoutAppbarBinding) bindings[29];
        setContainedBinding(this.mboundView1);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (com.pellania.titanplan.view.customview.MyFont) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (com.pellania.titanplan.view.customview.MyFont) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.RelativeLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.pellania.titanplan.view.customview.MyShadowLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.SwitchCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.pellania.titanplan.view.customview.MyFont) bindings[9];
        this.mboundView9.setTag(null);
        this.pbDuration.setTag(null);
        this.root.setTag(null);
        this.scrollView.setTag(null);
        this.sectionButtons.setTag(null);
        this.textLeaveType.setTag(null);
        this.textStartDate.setTag(null);
        this.textStartTime.setTag(null);
        this.tvDate.setTag(null);
        this.tvEndDate.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvStartDate.setTag(null);
        this.tvStartTime.setTag(null);
        this.tvTitle.setTag(null);
        // Attaches this binding to the root view so the binding can later be found from the root.
        setRootTag(root);
        // Marks everything dirty and schedules the first full pass; no view shows model data
        // before that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops no work, because 0x400000 is part of every
                // mask that executeBindings tests on the stored flags.
                mDirtyFlags = 0x400000L;
        }
        // Included layouts are invalidated as well, so they repaint fully in the same pass.
        mboundView1.invalidateAll();
        sectionAppTitle.invalidateAll();
        sectionAppBackButton.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while this binding or any of its four included bindings still has work. Its own
     * flags are checked first, under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (sectionAppTitle.hasPendingBindings()) {
            return true;
        }
        if (sectionAppBackButton.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only two variable ids are accepted. 1 is the id that setHandler announces and 65 the one
        // that setViewModel announces. A value of the wrong type for either id throws
        // ClassCastException at the cast, and any other id returns false without changing
        // anything.
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.ui_handlers.ClickHandler) variable);
        }
        else if (65 == variableId) {
            setViewModel((com.pellania.titanplan.viewmodel.NewUserRequest_ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.ui_handlers.ClickHandler Handler) {
        // The handler is not observed. It is stored, bit 0x200000 is set so the next pass rebuilds
        // the click listener for the seven clickable rows, and a rebind is requested.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.viewmodel.NewUserRequest_ViewModel ViewModel) {
        // Registers the model itself at slot 19, replacing whatever was registered there. It then
        // sets bit 0x80000, which every view-model mask contains, so all of the model's fields are
        // re-read and re-registered on the next pass.
        updateRegistration(19, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the lifecycle owner on to each included binding, so all five bindings share the
        // same owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        sectionAppTitle.setLifecycleOwner(lifecycleOwner);
        sectionAppBackButton.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a registration slot to its dirty bit: slot n sets bit 1<<n. For example, slot 8
        // (endTime.value) sets 0x100, and slot 19 (the view model) sets 0x80000, the same bit that
        // setViewModel sets. Slots outside 0 to 20 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsSetStart((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelErrorShiftType((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShowDurationLoading((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelDuration((ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeSectionAppTitle((com.pellania.titanplan.databinding.LayoutAppTitleBinding) object, fieldId);
            case 6 :
                return onChangeViewModelReason((ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelErrorEndTime((ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelEndTimeValue((ObservableLong) object, fieldId);
            case 9 :
                return onChangeViewModelErrorStartTime((ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelIsLoading((ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelTextAvailableDay((ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelShowDuration((ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelErrorDate((ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelErrorDuration((ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelIsSetEnd((ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeSectionAppBackButton((com.pellania.titanplan.databinding.LayoutAppBackButtonBinding) object, fieldId);
            case 17 :
                return onChangeViewModelTextType((ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelAllDay((ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeViewModel((com.pellania.titanplan.viewmodel.NewUserRequest_ViewModel) object, fieldId);
            case 20 :
                return onChangeViewModelStartTimeValue((ObservableLong) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessage(ObservableField<java.lang.String> ViewModelMessage, int fieldId) {
        // Only a notification with field id 0 marks the value dirty and returns true, which lets
        // the base class schedule a rebind. Any other id returns false and causes no rebind. The
        // same rule holds in every handler below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSetStart(ObservableBoolean ViewModelIsSetStart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorShiftType(ObservableField<java.lang.String> ViewModelErrorShiftType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDurationLoading(ObservableBoolean ViewModelShowDurationLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDuration(ObservableField<java.lang.String> ViewModelDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionAppTitle(com.pellania.titanplan.databinding.LayoutAppTitleBinding SectionAppTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReason(ObservableField<java.lang.String> ViewModelReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorEndTime(ObservableField<java.lang.String> ViewModelErrorEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndTimeValue(ObservableLong ViewModelEndTimeValue, int fieldId) {
        // endTime.value drives both the end date row and, once isSetEnd is true, the formatted end
        // time.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorStartTime(ObservableField<java.lang.String> ViewModelErrorStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextAvailableDay(ObservableField<java.lang.String> ViewModelTextAvailableDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDuration(ObservableBoolean ViewModelShowDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorDate(ObservableField<java.lang.String> ViewModelErrorDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorDuration(ObservableField<java.lang.String> ViewModelErrorDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSetEnd(ObservableBoolean ViewModelIsSetEnd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionAppBackButton(com.pellania.titanplan.databinding.LayoutAppBackButtonBinding SectionAppBackButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextType(ObservableField<java.lang.String> ViewModelTextType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllDay(ObservableBoolean ViewModelAllDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellania.titanplan.viewmodel.NewUserRequest_ViewModel ViewModel, int fieldId) {
        // Field id 0 sent by the view model itself sets the same bit as setViewModel, so every
        // field the form uses is read again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartTimeValue(ObservableLong ViewModelStartTimeValue, int fieldId) {
        // startTime.value feeds tvDate, tvStartDate and, once isSetStart is true, the formatted
        // start time.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three stages. First it reads every observable whose bit is dirty, registering each
     * so that later changes are heard, and records branch bits. Then it derives strings and
     * booleans. Finally it writes only the views whose masks match, and runs the included bindings
     * last.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and clearing them under one lock means a change that arrives during
        // this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Uses local copies, so a setter called mid-pass cannot mix two handlers or two models
        // within one pass.
        ClickHandler handler = mHandler;
        NewUserRequest_ViewModel viewModel = mViewModel;
        OnClickListenerImpl handlerClickListener = null;
        // 0x600000 means a new handler or a full invalidation. With a null handler the listener
        // stays null, and all seven rows get a null click listener.
        if ((dirtyFlags & 0x600000L) != 0 && handler != null) {
            // read handler::click
            if (mHandlerClickAndroidViewViewOnClickListener == null) {
                // A single listener object is created lazily and then reused, only re-pointed at
                // the current handler.
                mHandlerClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            handlerClickListener = mHandlerClickAndroidViewViewOnClickListener.setValue(handler);
        }
        // Defaults for a null model or a null field are false, 0L and null. For example, with no
        // view model, allDay reads false, so notAllDay becomes true and the timed rows are shown.
        boolean viewModelIsLoadingGet = false;
        boolean notLoading = false;
        boolean viewModelShowDurationGet = false;
        boolean viewModelIsSetStartGet = false;
        long viewModelStartTimeValueGet = 0L;
        boolean viewModelIsSetEndGet = false;
        long viewModelEndTimeValueGet = 0L;
        boolean viewModelAllDayGet = false;
        boolean notAllDay = false;
        java.lang.String endDateWithDayName = null;
        java.lang.String startDateWithDayName = null;
        java.lang.String viewModelErrorShiftTypeGet = null;
        java.lang.String startDate = null;
        java.lang.String viewModelErrorDateGet = null;
        java.lang.String viewModelTextTypeGet = null;
        boolean viewModelShowDurationLoadingGet = false;
        ObservableField<java.lang.String> viewModelMessage = null;
        boolean hasTextAvailableDay = false;
        java.lang.String viewModelMessageGet = null;
        java.lang.String viewModelTextAvailableDayGet = null;
        TimeViewModel viewModelStartTime = null;
        ObservableLong viewModelStartTimeValue = null;
        TimeViewModel viewModelEndTime = null;
        ObservableLong viewModelEndTimeValue = null;
        java.lang.String viewModelReasonGet = null;
        java.lang.String viewModelErrorDurationGet = null;
        boolean hasErrorDuration = false;

        // This mask leaves out the handler bit and the title and back-button bits, so a change to
        // only those skips every view-model read.
        if ((dirtyFlags & 0x5effdfL) != 0) {
            if ((dirtyFlags & 0x480001L) != 0) {
                // read viewModel.message
                if (viewModel != null) {
                    viewModelMessage = viewModel.message;
                }
                // Registration runs even when the field is null, so the slot no longer refers to a
                // previous model's observable.
                updateRegistration(0, viewModelMessage);
                if (viewModelMessage != null) {
                    viewModelMessageGet = viewModelMessage.get();
                }
            }
            // The mask includes startTime.value's bit because the start time row formats that
            // value whenever a start time is set.
            if ((dirtyFlags & 0x580002L) != 0) {
                // read viewModel.isSetStart
                ObservableBoolean viewModelIsSetStart = null;
                if (viewModel != null) {
                    viewModelIsSetStart = viewModel.isSetStart;
                }
                updateRegistration(1, viewModelIsSetStart);
                if (viewModelIsSetStart != null) {
                    viewModelIsSetStartGet = viewModelIsSetStart.get();
                }
                if((dirtyFlags & 0x580002L) != 0) {
                    // 0x1000000000 asks for the formatted start time below, and 0x800000000
                    // records that the placeholder is used instead.
                    if(viewModelIsSetStartGet) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x480004L) != 0) {
                // read viewModel.errorShiftType
                ObservableField<java.lang.String> viewModelErrorShiftType = null;
                if (viewModel != null) {
                    viewModelErrorShiftType = viewModel.errorShiftType;
                }
                updateRegistration(2, viewModelErrorShiftType);
                if (viewModelErrorShiftType != null) {
                    viewModelErrorShiftTypeGet = viewModelErrorShiftType.get();
                }
            }
            if ((dirtyFlags & 0x480008L) != 0) {
                // read viewModel.showDurationLoading
                ObservableBoolean viewModelShowDurationLoading = null;
                if (viewModel != null) {
                    viewModelShowDurationLoading = viewModel.showDurationLoading;
                }
                updateRegistration(3, viewModelShowDurationLoading);
                if (viewModelShowDurationLoading != null) {
                    viewModelShowDurationLoadingGet = viewModelShowDurationLoading.get();
                }
            }
            if ((dirtyFlags & 0x480040L) != 0) {
                // read viewModel.reason
                ObservableField<java.lang.String> viewModelReason = null;
                if (viewModel != null) {
                    viewModelReason = viewModel.reason;
                }
                updateRegistration(6, viewModelReason);
                if (viewModelReason != null) {
                    viewModelReasonGet = viewModelReason.get();
                }
            }
            // The mask includes message's bit because showContent combines isLoading with message,
            // so a change to either one re-evaluates it.
            if ((dirtyFlags & 0x480401L) != 0) {
                // read viewModel.isLoading
                ObservableBoolean viewModelIsLoading = null;
                if (viewModel != null) {
                    viewModelIsLoading = viewModel.isLoading;
                }
                updateRegistration(10, viewModelIsLoading);
                if (viewModelIsLoading != null) {
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
                notLoading = !viewModelIsLoadingGet;
                if((dirtyFlags & 0x480401L) != 0) {
                    // 0x100000000 asks for the message null check below. When loading, 0x80000000
                    // lets showContent stay false without reading message.
                    if(notLoading) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x480800L) != 0) {
                // read viewModel.textAvailableDay
                ObservableField<java.lang.String> viewModelTextAvailableDay = null;
                if (viewModel != null) {
                    viewModelTextAvailableDay = viewModel.textAvailableDay;
                }
                updateRegistration(11, viewModelTextAvailableDay);
                if (viewModelTextAvailableDay != null) {
                    viewModelTextAvailableDayGet = viewModelTextAvailableDay.get();
                }
                hasTextAvailableDay = (viewModelTextAvailableDayGet) != (null);
            }
            // The mask includes duration's bit, yet duration itself is read only later, and only
            // when showDuration is true.
            if ((dirtyFlags & 0x481010L) != 0) {
                // read viewModel.showDuration
                ObservableBoolean viewModelShowDuration = null;
                if (viewModel != null) {
                    viewModelShowDuration = viewModel.showDuration;
                }
                updateRegistration(12, viewModelShowDuration);
                if (viewModelShowDuration != null) {
                    viewModelShowDurationGet = viewModelShowDuration.get();
                }
                if((dirtyFlags & 0x481010L) != 0) {
                    if(viewModelShowDurationGet) {
                            // 0x4000000 asks for duration to be read, and 0x2000000 leads to the
                            // "0" subtitle.
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
            }
            // Only startTime.value is registered, at slot 20. The startTime object is read
            // directly, so a replaced TimeViewModel is picked up only when bit 19, 20 or 22 is
            // dirty.
            if ((dirtyFlags & 0x580000L) != 0) {
                // read viewModel.startTime.value
                if (viewModel != null) {
                    viewModelStartTime = viewModel.startTime;
                }
                if (viewModelStartTime != null) {
                    viewModelStartTimeValue = viewModelStartTime.value;
                }
                updateRegistration(20, viewModelStartTimeValue);
                if (viewModelStartTimeValue != null) {
                    viewModelStartTimeValueGet = viewModelStartTimeValue.get();
                }
                // With a null value, both strings are formatted from 0L; tvDate gets the plain
                // date and tvStartDate the date with its day name.
                startDate = CalenUtil.formatDate(viewModelStartTimeValueGet);
                startDateWithDayName = CalenUtil.format(viewModelStartTimeValueGet, CalenUtil.dateWithDayName());
            }
            if ((dirtyFlags & 0x482000L) != 0) {
                // read viewModel.errorDate
                ObservableField<java.lang.String> viewModelErrorDate = null;
                if (viewModel != null) {
                    viewModelErrorDate = viewModel.errorDate;
                }
                updateRegistration(13, viewModelErrorDate);
                if (viewModelErrorDate != null) {
                    viewModelErrorDateGet = viewModelErrorDate.get();
                }
            }
            if ((dirtyFlags & 0x484000L) != 0) {
                // read viewModel.errorDuration
                ObservableField<java.lang.String> viewModelErrorDuration = null;
                if (viewModel != null) {
                    viewModelErrorDuration = viewModel.errorDuration;
                }
                updateRegistration(14, viewModelErrorDuration);
                if (viewModelErrorDuration != null) {
                    viewModelErrorDurationGet = viewModelErrorDuration.get();
                }
                // Like hasTextAvailableDay, any non-null text, including an empty one, makes the
                // duration error visible.
                hasErrorDuration = (viewModelErrorDurationGet) != (null);
            }
            // The mask includes endTime.value's bit for the same reason the start mask includes
            // the start value's bit.
            if ((dirtyFlags & 0x488100L) != 0) {
                // read viewModel.isSetEnd
                ObservableBoolean viewModelIsSetEnd = null;
                if (viewModel != null) {
                    viewModelIsSetEnd = viewModel.isSetEnd;
                }
                updateRegistration(15, viewModelIsSetEnd);
                if (viewModelIsSetEnd != null) {
                    viewModelIsSetEndGet = viewModelIsSetEnd.get();
                }
                if((dirtyFlags & 0x488100L) != 0) {
                    if(viewModelIsSetEndGet) {
                            // 0x40000000 asks for the formatted end time, and 0x20000000 records
                            // that the placeholder is used.
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x480100L) != 0) {
                // read viewModel.endTime.value
                if (viewModel != null) {
                    viewModelEndTime = viewModel.endTime;
                }
                if (viewModelEndTime != null) {
                    viewModelEndTimeValue = viewModelEndTime.value;
                }
                updateRegistration(8, viewModelEndTimeValue);
                if (viewModelEndTimeValue != null) {
                    viewModelEndTimeValueGet = viewModelEndTimeValue.get();
                }
                endDateWithDayName = CalenUtil.format(viewModelEndTimeValueGet, CalenUtil.dateWithDayName());
            }
            if ((dirtyFlags & 0x4a0000L) != 0) {
                // read viewModel.textType
                ObservableField<java.lang.String> viewModelTextType = null;
                if (viewModel != null) {
                    viewModelTextType = viewModel.textType;
                }
                updateRegistration(17, viewModelTextType);
                if (viewModelTextType != null) {
                    viewModelTextTypeGet = viewModelTextType.get();
                }
            }
            // The outer mask also covers errorEndTime and errorStartTime, since both are routed by
            // allDay. The inner masks narrow it so that each error's branch bits are set only when
            // that error, allDay or the model changed.
            if ((dirtyFlags & 0x4c0280L) != 0) {
                // read viewModel.allDay
                ObservableBoolean viewModelAllDay = null;
                if (viewModel != null) {
                    viewModelAllDay = viewModel.allDay;
                }
                updateRegistration(18, viewModelAllDay);
                if (viewModelAllDay != null) {
                    viewModelAllDayGet = viewModelAllDay.get();
                }
                if((dirtyFlags & 0x4c0080L) != 0) {
                    if(viewModelAllDayGet) {
                            // One of these two bits is always set when this block runs, which is
                            // what makes errorEndTime get read below.
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                notAllDay = !viewModelAllDayGet;
                if((dirtyFlags & 0x4c0080L) != 0) {
                    if(notAllDay) {
                            // This pair drives the end-time error routing; the next pair drives
                            // the start-time error and checks errorStartTime's bit instead of
                            // errorEndTime's.
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                if((dirtyFlags & 0x4c0200L) != 0) {
                    if(notAllDay) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
            }
        }

        boolean viewModelMessageIsNull = false;
        // message is read again here because this branch can be reached through a change of
        // isLoading alone, when the message read above did not run. For example, with isLoading
        // false and message null, viewModelMessageIsNull is true.
        if ((dirtyFlags & 0x100000000L) != 0) {
            // read viewModel.message
            if (viewModel != null) {
                viewModelMessage = viewModel.message;
            }
            updateRegistration(0, viewModelMessage);
            if (viewModelMessage != null) {
                viewModelMessageGet = viewModelMessage.get();
            }
            viewModelMessageIsNull = (viewModelMessageGet) == (null);
        }
        java.lang.String viewModelDurationGet = null;
        // duration is only read when showDuration is true; otherwise it stays null and the
        // subtitle falls back to "0".
        if ((dirtyFlags & 0x4000000L) != 0) {
            // read viewModel.duration
            ObservableField<java.lang.String> viewModelDuration = null;
            if (viewModel != null) {
                viewModelDuration = viewModel.duration;
            }
            updateRegistration(4, viewModelDuration);
            if (viewModelDuration != null) {
                viewModelDurationGet = viewModelDuration.get();
            }
        }
        java.lang.String viewModelErrorEndTimeGet = null;
        // Reads errorEndTime when allDay is true (0x1000000) or notAllDay is true (0x10000000).
        // Since the two are complements, it is read on every pass that routes the end-time error.
        if ((dirtyFlags & 0x11000000L) != 0) {
            // read viewModel.errorEndTime
            ObservableField<java.lang.String> viewModelErrorEndTime = null;
            if (viewModel != null) {
                viewModelErrorEndTime = viewModel.errorEndTime;
            }
            updateRegistration(7, viewModelErrorEndTime);
            if (viewModelErrorEndTime != null) {
                viewModelErrorEndTimeGet = viewModelErrorEndTime.get();
            }
        }
        java.lang.String viewModelErrorStartTimeGet = null;
        // errorStartTime matters only in timed mode, so an all-day pass leaves it null and the
        // start time label gets no error.
        if ((dirtyFlags & 0x400000000L) != 0) {
            // read viewModel.errorStartTime
            ObservableField<java.lang.String> viewModelErrorStartTime = null;
            if (viewModel != null) {
                viewModelErrorStartTime = viewModel.errorStartTime;
            }
            updateRegistration(9, viewModelErrorStartTime);
            if (viewModelErrorStartTime != null) {
                viewModelErrorStartTimeGet = viewModelErrorStartTime.get();
            }
        }
        java.lang.String startTimeSubTitle = null;
        // Re-reads startTime.value because this branch can come from a change of isSetStart alone,
        // when the start date block above did not run.
        if ((dirtyFlags & 0x1000000000L) != 0) {
            // read viewModel.startTime.value
            if (viewModel != null) {
                viewModelStartTime = viewModel.startTime;
            }
            if (viewModelStartTime != null) {
                viewModelStartTimeValue = viewModelStartTime.value;
            }
            updateRegistration(20, viewModelStartTimeValue);
            // If the value field is null, this falls back to the value read earlier, which is then
            // still 0L.
            startTimeSubTitle = CalenUtil.formatTime(viewModelStartTimeValue != null ? viewModelStartTimeValue.get() : viewModelStartTimeValueGet);
        }
        java.lang.String endTimeSubTitle = null;
        if ((dirtyFlags & 0x40000000L) != 0) {
            // read viewModel.endTime.value
            if (viewModel != null) {
                viewModelEndTime = viewModel.endTime;
            }
            if (viewModelEndTime != null) {
                viewModelEndTimeValue = viewModelEndTime.value;
            }
            updateRegistration(8, viewModelEndTimeValue);
            endTimeSubTitle = CalenUtil.formatTime(viewModelEndTimeValue != null ? viewModelEndTimeValue.get() : viewModelEndTimeValueGet);
        }

        // Routes the single errorEndTime text. In timed mode it goes to errorEndTimeNotAllDay
        // (mboundView15); in all-day mode it goes to errorEndTimeAllDay (textStartDate); the other
        // gets null. For example, with allDay true and errorEndTime "X", mboundView15 is cleared
        // and textStartDate shows X.
        long errorEndTimeFlags = dirtyFlags & 0x4c0080L;
        java.lang.String errorEndTimeNotAllDay = null;
        java.lang.String errorEndTimeAllDay = null;
        if (errorEndTimeFlags != 0) {
            errorEndTimeNotAllDay = !notAllDay ? null : viewModelErrorEndTimeGet;
            errorEndTimeAllDay = viewModelAllDayGet ? viewModelErrorEndTimeGet : null;
        }
        long showDurationFlags = dirtyFlags & 0x481010L;
        java.lang.String durationSubTitle = null;
        if (showDurationFlags != 0) {
            // For example, with showDuration false the duration row reads "0" whatever duration
            // holds; with it true and duration "3", it reads "3".
            durationSubTitle = !viewModelShowDurationGet ? "0" : viewModelDurationGet;
        }
        long isSetEndFlags = dirtyFlags & 0x488100L;
        // When isSetEnd is true, endTimeSubTitle keeps the time formatted above; only the unset
        // case replaces it.
        if (isSetEndFlags != 0) {
            // no end time chosen yet: show the time placeholder
            if (!viewModelIsSetEndGet) {
                endTimeSubTitle = tvEndTime.getResources().getString(R.string.hh_mm);
            }
        } else {
            endTimeSubTitle = null;
        }
        long isLoadingFlags = dirtyFlags & 0x480401L;
        boolean showContent = false;
        // For example, isLoading false with message null gives true; isLoading false with message
        // "E" gives false; isLoading true always gives false.
        if (isLoadingFlags != 0) {
            // content is shown only when not loading and there is no message
            showContent = notLoading ? viewModelMessageIsNull : false;
        }
        long errorStartTimeFlags = dirtyFlags & 0x4c0200L;
        java.lang.String errorStartTimeNotAllDay = null;
        // In all-day mode the start time label's error is cleared to null.
        if (errorStartTimeFlags != 0) {
            errorStartTimeNotAllDay = !notAllDay ? null : viewModelErrorStartTimeGet;
        }
        long isSetStartFlags = dirtyFlags & 0x580002L;
        if (isSetStartFlags != 0) {
            // no start time chosen yet: show the time placeholder
            if (!viewModelIsSetStartGet) {
                startTimeSubTitle = tvStartTime.getResources().getString(R.string.hh_mm);
            }
        } else {
            startTimeSubTitle = null;
        }

        // batch finished
        if ((dirtyFlags & 0x600000L) != 0) {
            // All seven rows share one listener, and the handler's click receives whichever view
            // was tapped.
            this.btnSendRequest.setOnClickListener(handlerClickListener);
            this.tvDate.setOnClickListener(handlerClickListener);
            this.tvEndDate.setOnClickListener(handlerClickListener);
            this.tvEndTime.setOnClickListener(handlerClickListener);
            this.tvStartDate.setOnClickListener(handlerClickListener);
            this.tvStartTime.setOnClickListener(handlerClickListener);
            this.tvTitle.setOnClickListener(handlerClickListener);
        }
        if ((dirtyFlags & 0x480400L) != 0) {
            // The data-state include gets the loading flag and the message directly; the same two
            // values decide showContent for this layout's own sections.
            this.mboundView01.setIsLoading(viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0x480001L) != 0) {
            this.mboundView01.setMessage(viewModelMessageGet);
        }
        if ((dirtyFlags & 0x4c0000L) != 0) {
            // Timed mode shows mboundView10, 13, 7 and 9, and all-day mode shows mboundView16 and
            // 20. Pushing allDay into the switch here keeps it in step when the model changes from
            // elsewhere.
            CommonBindingAdapter.setVisible(this.mboundView10, notAllDay);
            CommonBindingAdapter.setVisible(this.mboundView13, notAllDay);
            CommonBindingAdapter.setVisible(this.mboundView16, viewModelAllDayGet);
            CommonBindingAdapter.setVisible(this.mboundView20, viewModelAllDayGet);
            CompoundButtonBindingAdapter.setChecked(this.mboundView6, viewModelAllDayGet);
            CommonBindingAdapter.setVisible(this.mboundView7, notAllDay);
            CommonBindingAdapter.setVisible(this.mboundView9, notAllDay);
        }
        if (errorEndTimeFlags != 0) {
            MyTextViewBindingAdapter.setValueError(this.mboundView15, errorEndTimeNotAllDay);
            MyTextViewBindingAdapter.setValueError(this.textStartDate, errorEndTimeAllDay);
        }
        if ((dirtyFlags & 0x482000L) != 0) {
            // errorDate goes to both date labels. mboundView9 is only visible in timed mode.
            MyTextViewBindingAdapter.setValueError(this.mboundView19, viewModelErrorDateGet);
            MyTextViewBindingAdapter.setValueError(this.mboundView9, viewModelErrorDateGet);
        }
        if (showDurationFlags != 0) {
            MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.mboundView22, durationSubTitle);
        }
        if ((dirtyFlags & 0x484000L) != 0) {
            // The text and the visibility come from the same errorDuration value, so a null error
            // both clears the label and hides it.
            TextViewBindingAdapter.setText(this.mboundView24, viewModelErrorDurationGet);
            CommonBindingAdapter.setVisible(this.mboundView24, hasErrorDuration);
        }
        if ((dirtyFlags & 0x480040L) != 0) {
            // Pushes the model's reason into the row. User edits come back through the inverse
            // listener installed below.
            MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewTextValue(this.mboundView25, viewModelReasonGet);
        }
        if ((dirtyFlags & 0x400000L) != 0) {
            // Both inverse listeners are attached only on a full invalidation and stay attached.
            // The switch gets no OnCheckedChangeListener of its own, only the inverse one.
            MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewTextListener(this.mboundView25, mboundView25androidTextAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView6, (CompoundButton.OnCheckedChangeListener)null, mboundView6androidCheckedAttrChanged);
        }
        if (isLoadingFlags != 0) {
            // The scrolling form, the button section and mboundView26 appear and disappear
            // together.
            CommonBindingAdapter.setVisible(this.mboundView26, showContent);
            CommonBindingAdapter.setVisible(this.scrollView, showContent);
            CommonBindingAdapter.setVisible(this.sectionButtons, showContent);
        }
        if ((dirtyFlags & 0x480800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelTextAvailableDayGet);
            CommonBindingAdapter.setVisible(this.mboundView5, hasTextAvailableDay);
        }
        if ((dirtyFlags & 0x480008L) != 0) {
            // The duration progress bar follows showDurationLoading only; it does not depend on
            // showDuration.
            CommonBindingAdapter.setVisible(this.pbDuration, viewModelShowDurationLoadingGet);
        }
        if ((dirtyFlags & 0x480004L) != 0) {
            MyTextViewBindingAdapter.setValueError(this.textLeaveType, viewModelErrorShiftTypeGet);
        }
        if (errorStartTimeFlags != 0) {
            MyTextViewBindingAdapter.setValueError(this.textStartTime, errorStartTimeNotAllDay);
        }
        if ((dirtyFlags & 0x580000L) != 0) {
            // tvDate and tvStartDate both come from startTime.value, in two formats: plain date
            // and date with day name.
            MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.tvDate, startDate);
            MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.tvStartDate, startDateWithDayName);
        }
        if ((dirtyFlags & 0x480100L) != 0) {
            MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.tvEndDate, endDateWithDayName);
        }
        if (isSetEndFlags != 0) {
            // The end time row gets either the formatted end time or the placeholder string.
            MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.tvEndTime, endTimeSubTitle);
        }
        if (isSetStartFlags != 0) {
            MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.tvStartTime, startTimeSubTitle);
        }
        if ((dirtyFlags & 0x4a0000L) != 0) {
            MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.tvTitle, viewModelTextTypeGet);
        }

        // Included bindings run after this binding's own views have been written in the same pass.
        executeBindingsOn(mboundView1);
        executeBindingsOn(sectionAppTitle);
        executeBindingsOn(sectionAppBackButton);
        executeBindingsOn(mboundView01);
    }

    // Listener Stub Implementations
    // callbacks to ClickHandler
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler that the current click listener forwards to; executeBindings re-points it
         * when the handler changes.
         */
        private com.pellania.titanplan.view.ui_handlers.ClickHandler value;
        /**
         * Returns null for a null handler, so the views are given no listener rather than one that
         * would call click on null.
         */
        public OnClickListenerImpl setValue(com.pellania.titanplan.view.ui_handlers.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because only a non-null handler makes setValue return this
            // object for use as a listener.
            this.value.click(arg0); 
        }
    }
}
