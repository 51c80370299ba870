/*
 * Binds the new-change-shift screen. It reads start time, end time, reason, title and two error
 * strings from NewChangeShift_ViewModel into views, writes edited reason text back, and routes
 * three clicks to NewChangeShift_Presenter. Setters, observable callbacks and invalidateAll only
 * OR bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock, reads only the view-model paths whose masks match, and pushes values into views
 * and the two included bindings. Observables are re-registered on each pass, so an ObservableField
 * replaced on the view model is picked up at the next rebind.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements Listener so the three OnClickListener callbacks made in the constructor call back
 * into _internalCallbackOnClick with their source id.
 */
public class ActivityNewChangeShiftBindingImpl extends ActivityNewChangeShiftBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    /**
     * Records which tagged views host include tags; 14 is the size of the bindings array that
     * mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // Slot 0, the root, includes layout_toolbar_v2, whose binding is stored at slot 10; slot 1
        // includes section_request_shift_info at slot 11. The constructor casts those two slots to
        // the included binding types.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_v2"},
            new int[] {10},
            new int[] {com.pellania.titanplan.R.layout.layout_toolbar_v2});
        sIncludes.setIncludes(1, 
            new String[] {"section_request_shift_info"},
            new int[] {11},
            new int[] {com.pellania.titanplan.R.layout.section_request_shift_info});
        // Views that have an id but no binding expression get slots 12 and 13, after tagged views
        // 0 to 9 and the two includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pellania.titanplan.R.id.textTitle, 12);
        sViewsWithIds.put(com.pellania.titanplan.R.id.section_request_change, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final com.pellania.titanplan.view.customview.MyFont mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Target of the start-time click listener; mboundView7 receives the end-time one.
     */
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final com.pellania.titanplan.view.customview.MyFont mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    /**
     * Reason input, bound both ways through mReasonAttrChanged.
     */
    @NonNull
    private final com.pellania.titanplan.view.customview.MyEditText mboundView8;
    // listeners
    private final android.view.View.OnClickListener mStartTimeClickListener;
    /**
     * Each of the three listeners carries its own source id (1 start time, 2 end time, 3 send),
     * and _internalCallbackOnClick switches on it.
     */
    private final android.view.View.OnClickListener mEndTimeClickListener;
    private final android.view.View.OnClickListener mSendClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mReasonAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.reason
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // mViewModel is read at the moment of the edit, so edits made while no view model is
            // set, or while its reason field is null, are dropped.
            com.pellania.titanplan.view.screen.create_request.new_change_shift.NewChangeShift_ViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelReason = viewModel.reason;
                if (viewModelReason != null) {
                    // The set fires onChangeViewModelReason and marks 0x8 dirty. The setText on
                    // mboundView8 that follows leaves the view untouched when its text already
                    // equals the value, so a user edit does not echo back in a loop.
                    viewModelReason.set(textString);
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 14-slot array using sIncludes and sViewsWithIds, then
     * hands the array to the private constructor.
     */
    public ActivityNewChangeShiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityNewChangeShiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the local field count, matching ids 0 to 7 in onFieldChange. bindings[9] is the
        // send button, 12 and 13 are the id-only views, and 10 and 11 are the included bindings.
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[9]
            , (com.pellania.titanplan.view.customview.TitanPlanFormLayout) bindings[13]
            , (com.pellania.titanplan.databinding.SectionRequestShiftInfoBinding) bindings[11]
            , (com.pellania.titanplan.databinding.LayoutToolbarV2Binding) bindings[10]
            , (android.widget.TextView) bindings[12]
            );
        // The tags mapBindings used to find each view are cleared once the view is held in a
        // field; setRootTag below then ties the root view to this binding.
        this.btnSend.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.pellania.titanplan.view.customview.MyFont) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.pellania.titanplan.view.customview.MyFont) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.pellania.titanplan.view.customview.MyEditText) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mStartTimeClickListener = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        mEndTimeClickListener = new com.pellania.titanplan.generated.callback.OnClickListener(this, 2);
        mSendClickListener = new com.pellania.titanplan.generated.callback.OnClickListener(this, 3);
        // Schedules the first full pass; without it no view would receive listeners or values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the one-time bit 0x400 is set, replacing the all-ones start value, and that
                // is enough for a full pass because every mask in executeBindings includes it. For
                // example, 0x400 & 0x601 is nonzero, so the start-time text is read again.
                mDirtyFlags = 0x400L;
        }
        // Included bindings keep their own flags, so each is invalidated on its own before this
        // binding's pass is scheduled.
        sectionToolbar.invalidateAll();
        sectionRequestShiftInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true as soon as any local flag is set; otherwise it checks the two included
            // bindings, so a pending child counts as pending here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (sectionToolbar.hasPendingBindings()) {
            return true;
        }
        if (sectionRequestShiftInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 58: presenter, 65: viewModel
        if (58 == variableId) {
            setPresenter((com.pellania.titanplan.view.screen.create_request.new_change_shift.NewChangeShift_Presenter) variable);
        }
        else if (65 == variableId) {
            setViewModel((com.pellania.titanplan.view.screen.create_request.new_change_shift.NewChangeShift_ViewModel) variable);
        }
        else {
            // Unknown ids return false so a generic caller can tell this layout lacks that
            // variable. An object of the wrong type for 58 or 65 throws ClassCastException at the
            // cast.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x100, which no mask in executeBindings tests; the click handlers read mPresenter
     * when a click arrives, so a new presenter takes effect without rebinding any view.
     * notifyPropertyChanged(58) tells observers of this binding that the presenter changed.
     */
    public void setPresenter(@Nullable com.pellania.titanplan.view.screen.create_request.new_change_shift.NewChangeShift_Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    /**
     * Sets bit 0x200, which every view-model mask includes, so the next pass re-reads all fields
     * and re-registers the six observables. A null view model pushes nulls into the views and
     * drops those registrations.
     */
    public void setViewModel(@Nullable com.pellania.titanplan.view.screen.create_request.new_change_shift.NewChangeShift_ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        sectionToolbar.setLifecycleOwner(lifecycleOwner);
        sectionRequestShiftInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStartTimeTextTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEndTimeTextTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSectionToolbar((com.pellania.titanplan.databinding.LayoutToolbarV2Binding) object, fieldId);
            case 3 :
                return onChangeViewModelReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeSectionRequestShiftInfo((com.pellania.titanplan.databinding.SectionRequestShiftInfoBinding) object, fieldId);
            case 5 :
                return onChangeViewModelErrorEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelErrorStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStartTimeTextTime(androidx.databinding.ObservableField<java.lang.String> ViewModelStartTimeTextTime, int fieldId) {
        // ObservableField.set reports field id 0, so only whole-value changes set bit 0x1; any
        // other id returns false. The handlers below differ only in the bit they set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndTimeTextTime(androidx.databinding.ObservableField<java.lang.String> ViewModelEndTimeTextTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x4 and 0x10, set here and in onChangeSectionRequestShiftInfo, are in no mask that
     * executeBindings tests, so these changes only cause a rebind pass.
     */
    private boolean onChangeSectionToolbar(com.pellania.titanplan.databinding.LayoutToolbarV2Binding SectionToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReason(androidx.databinding.ObservableField<java.lang.String> ViewModelReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionRequestShiftInfo(com.pellania.titanplan.databinding.SectionRequestShiftInfoBinding SectionRequestShiftInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorEndTime(androidx.databinding.ObservableField<java.lang.String> ViewModelErrorEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorStartTime(androidx.databinding.ObservableField<java.lang.String> ViewModelErrorStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are read and zeroed inside the lock, so a change that arrives mid-pass sets fresh
        // bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every read starts at null, so a missing link in a chain such as
        // viewModel.startTime.textTime leaves the final value null instead of throwing.
        java.lang.String viewModelStartTimeTextTimeGet = null;
        java.lang.String viewModelReasonGet = null;
        com.pellania.titanplan.view.screen.create_request.new_change_shift.NewChangeShift_Presenter presenter = mPresenter;
        com.pellania.titanplan.viewmodel.entity_viewmodel.TimeViewModel viewModelStartTime = null;
        java.lang.String viewModelErrorEndTimeGet = null;
        java.lang.String viewModelEndTimeTextTimeGet = null;
        com.pellania.titanplan.view.screen.create_request.new_change_shift.NewChangeShift_ViewModel viewModel = mViewModel;
        com.pellania.titanplan.view.screen.user_request_infov2.sub_sections.Section_ShiftTimeSheetInfo_ViewModel viewModelShiftTimeSheetInfoVM = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelErrorEndTime = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStartTimeTextTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelErrorStartTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelErrorStartTimeGet = null;
        com.pellania.titanplan.viewmodel.entity_viewmodel.TimeViewModel viewModelEndTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReason = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEndTimeTextTime = null;

        // 0x6eb gathers every bit that feeds a view-model read: 0x1, 0x2, 0x8, 0x20, 0x40, 0x80,
        // 0x200 and 0x400. A pass caused only by the presenter or a section change skips this
        // whole block.
        if ((dirtyFlags & 0x6ebL) != 0) {


            // Runs on the one-time bit, a new view model, or a startTime.textTime change. For
            // example, after startTime.textTime.set the flags are 0x1, so only this block and the
            // matching setText below run.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startTime
                        viewModelStartTime = viewModel.startTime;
                    }

                    if (viewModelStartTime != null) {
                        // read viewModel.startTime.textTime
                        viewModelStartTimeTextTime = viewModelStartTime.textTime;
                    }
                    // Registers the current textTime under slot 0 in place of any earlier one, so
                    // later sets reach onChangeViewModelStartTimeTextTime; passing null drops the
                    // listener.
                    updateRegistration(0, viewModelStartTimeTextTime);

                    if (viewModelStartTimeTextTime != null) {
                        // read viewModel.startTime.textTime.get()
                        viewModelStartTimeTextTimeGet = viewModelStartTimeTextTime.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reason
                        viewModelReason = viewModel.reason;
                    }
                    // The slot 3 registration is what lets both view-model sets and the inverse
                    // listener's writes refresh mboundView8.
                    updateRegistration(3, viewModelReason);

                    if (viewModelReason != null) {
                        // read viewModel.reason.get()
                        viewModelReasonGet = viewModelReason.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.endTime
                        viewModelEndTime = viewModel.endTime;
                    }

                    if (viewModelEndTime != null) {
                        // read viewModel.endTime.textTime
                        viewModelEndTimeTextTime = viewModelEndTime.textTime;
                    }
                    updateRegistration(1, viewModelEndTimeTextTime);

                    if (viewModelEndTimeTextTime != null) {
                        // read viewModel.endTime.textTime.get()
                        viewModelEndTimeTextTimeGet = viewModelEndTimeTextTime.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorEndTime
                        viewModelErrorEndTime = viewModel.errorEndTime;
                    }
                    updateRegistration(5, viewModelErrorEndTime);

                    if (viewModelErrorEndTime != null) {
                        // read viewModel.errorEndTime.get()
                        viewModelErrorEndTimeGet = viewModelErrorEndTime.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(6, viewModelTitle);

                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorStartTime
                        viewModelErrorStartTime = viewModel.errorStartTime;
                    }
                    updateRegistration(7, viewModelErrorStartTime);

                    if (viewModelErrorStartTime != null) {
                        // read viewModel.errorStartTime.get()
                        viewModelErrorStartTimeGet = viewModelErrorStartTime.get();
                    }
            }
            // 0x600 covers only a new view model or the one-time pass, because
            // shiftTimeSheetInfoVM is read as a plain field with no registration. Reassigning it
            // on the same view model is not seen until one of those bits is set.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shiftTimeSheetInfoVM
                        viewModelShiftTimeSheetInfoVM = viewModel.shiftTimeSheetInfoVM;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {

            // Listeners, the text watcher and the show flag are applied only on the one-time pass;
            // none depend on the presenter or view model, because the callbacks read mPresenter at
            // click time.
            this.btnSend.setOnClickListener(mSendClickListener);
            this.mboundView4.setOnClickListener(mStartTimeClickListener);
            this.mboundView7.setOnClickListener(mEndTimeClickListener);
            // Only the after-change hook is used; mReasonAttrChanged runs after each edit of
            // mboundView8.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mReasonAttrChanged);
            this.sectionRequestShiftInfo.setShow(true);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // mboundView2 gets the start-time error string and mboundView5 the end-time one; null
            // reaches the adapter when the view model or the field is absent.
            com.pellania.titanplan.view.custombinding.MyTextViewBindingAdapter.setValueError(this.mboundView2, viewModelErrorStartTimeGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelStartTimeTextTimeGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            com.pellania.titanplan.view.custombinding.MyTextViewBindingAdapter.setValueError(this.mboundView5, viewModelErrorEndTimeGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelEndTimeTextTimeGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // Runs when reason changes from either side; see the inverse listener for why a user
            // edit does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelReasonGet);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // Hands the nested view model to the included section, which evaluates it when
            // executeBindingsOn runs below.
            this.sectionRequestShiftInfo.setShiftTimeSheetInfoVM(viewModelShiftTimeSheetInfoVM);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            this.sectionToolbar.setTitle(viewModelTitleGet);
        }
        // Included bindings run after this pass so they see the title and shiftTimeSheetInfoVM
        // just pushed into them.
        executeBindingsOn(sectionToolbar);
        executeBindingsOn(sectionRequestShiftInfo);
    }

    // Listeners
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; ids other than 1 to
        // 3 do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.pellania.titanplan.view.screen.create_request.new_change_shift.NewChangeShift_Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // Clicks before a presenter is set, or after it is set to null, are ignored.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.doStartTimeClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.pellania.titanplan.view.screen.create_request.new_change_shift.NewChangeShift_Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.doEndTimeClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter
                com.pellania.titanplan.view.screen.create_request.new_change_shift.NewChangeShift_Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Like the time clicks, the send click reads mPresenter fresh, so swapping
                    // presenters needs no rebind.
                    presenter.doSendRequest();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.startTime.textTime
        flag 1 (0x2L): viewModel.endTime.textTime
        flag 2 (0x4L): sectionToolbar
        flag 3 (0x8L): viewModel.reason
        flag 4 (0x10L): sectionRequestShiftInfo
        flag 5 (0x20L): viewModel.errorEndTime
        flag 6 (0x40L): viewModel.title
        flag 7 (0x80L): viewModel.errorStartTime
        flag 8 (0x100L): presenter
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): one-time bindings
    flag mapping end*/
}
