/*
 * Binds an edit screen's views to a view model and a click handler, and keeps them in step.
 * Setters and the observable change callbacks set bits in a shared dirty-flag mask under a lock
 * and then request a rebind. executeBindings later takes and clears that mask and reads only the
 * view model fields whose bits are set. It re-registers listeners on the observables it read,
 * pushes the values into views through binding adapter calls, and then rebinds the four included
 * layouts. Clicks on five views come back through _internalCallbackOnClick with a source id, which
 * invokes the matching function from the handler; for two of them this happens only while a view
 * model enable flag is true.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Also acts as the click listener target: each OnClickListener built in the constructor carries a
 * source id from 1 to 5 and calls _internalCallbackOnClick with it, so one method routes every
 * click.
 */
public class ActivityEditSplitTimesheetBindingImpl extends ActivityEditSplitTimesheetBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    /**
     * Describes which binding slots hold included layouts, so mapBindings can create a nested
     * binding for each instead of a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no bound expressions to fixed slots 15 to 18, so mapBindings can
     * still place them in the bindings array that the super constructor reads.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 is the total slot count and must match the 19 passed to mapBindings; slots 0 to 10
        // are tagged views, 11 to 14 includes and 15 to 18 id-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // The view in slot 0 (the root layout) holds two includes, placed in slots 13 and 14 with
        // their layout resources in the same order as the names.
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_back_button", "layout_data_state"},
            new int[] {13, 14},
            new int[] {R.layout.layout_app_back_button,
                R.layout.layout_data_state});
        // The view in slot 1 (the coordinator layout) holds the app bar and title includes, placed
        // in slots 11 and 12.
        sIncludes.setIncludes(1, 
            new String[] {"layout_appbar", "layout_app_title"},
            new int[] {11, 12},
            new int[] {R.layout.layout_appbar,
                R.layout.layout_app_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.section_form, 15);
        sViewsWithIds.put(R.id.vDuration, 16);
        sViewsWithIds.put(R.id.section_buttons, 17);
        sViewsWithIds.put(R.id.section_for_view_shift, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout contentRoot;
    /**
     * Nested binding for the data-state include in slot 14; it receives isLoading and message in
     * executeBindings.
     */
    @NonNull
    private final com.pellania.titanplan.databinding.LayoutDataStateBinding mboundView01;
    /**
     * Nested binding for the app bar include in slot 11; nothing is set on it here beyond
     * invalidation, lifecycle owner and rebinding.
     */
    @NonNull
    private final com.pellania.titanplan.databinding.LayoutAppbarBinding mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final com.pellania.titanplan.view.customview.MultipleLineChevronView mboundView4;
    @NonNull
    private final com.pellania.titanplan.view.customview.MultipleLineChevronView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final com.pellania.titanplan.view.customview.MultipleLineChevronView mboundView7;
    @NonNull
    private final com.pellania.titanplan.view.customview.MyShadowLayout mboundView8;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * The click listeners are built once in the constructor but attached to views only in
     * executeBindings, and only when the full-invalidate bit 0x4000 is set.
     */
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;

    /**
     * Public entry point: mapBindings walks the inflated view tree and returns a 19-slot array,
     * which the private constructor then casts into typed fields.
     */
    public ActivityEditSplitTimesheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityEditSplitTimesheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of local observable slots, ids 0 to 12, which match the cases of
        // onFieldChange and the ids given to updateRegistration.
        super(bindingComponent, root, 13
            , (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.pellania.titanplan.databinding.LayoutAppBackButtonBinding) bindings[13]
            , (com.pellania.titanplan.databinding.LayoutAppTitleBinding) bindings[12]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[18]
            , (com.pellania.titanplan.view.customview.TitanPlanFormLayoutV2) bindings[15]
            , (android.view.View) bindings[16]
            );
        // Each tagged view has its tag cleared after mapping, so the tags used to find bound views
        // do not remain on the live views.
        this.btnSendRequest.setTag(null);
        this.ivMore.setTag(null);
        this.contentRoot = (android.widget.RelativeLayout) bindings[0];
        this.contentRoot.setTag(null);
        this.mboundView01 = (com.pellania.titanplan.databinding.LayoutDataStateBinding) bindings[14];
        // Registering the include as a contained binding ties its rebinds to this binding, which
        // is also why it is invalidated and executed alongside this one below.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (com.pellania.titanplan.databinding.LayoutAppbarBinding) bindings[11];
        setContainedBinding(this.mboundView1);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.pellania.titanplan.view.customview.MyShadowLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.root.setTag(null);
        this.scrollView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 4);
        // Starts the first full bind: it replaces the initial -1 mask with 0x4000, so the first
        // executeBindings reads every field and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4000 alone passes every mask test in executeBindings
                // (each includes that bit), so any bits pending before are covered.
                mDirtyFlags = 0x4000L;
        }
        mboundView1.invalidateAll();
        sectionAppTitle.invalidateAll();
        sectionAppBackButton.invalidateAll();
        mboundView01.invalidateAll();
        // The included bindings are invalidated before the rebind is requested, so the
        // executeBindingsOn calls at the end of executeBindings find work pending in them too.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending here; otherwise the four included bindings are
            // asked in turn, and the first that has pending work makes the answer true.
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

    /**
     * Variable id 1 selects the handler and 65 the view model; any other id returns false. A value
     * of the wrong type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.screen_v3.split_timesheet.edit_split_timesheet.EditSplitTimesheetHandler) variable);
        }
        else if (65 == variableId) {
            setViewModel((com.pellania.titanplan.view.screen_v3.split_timesheet.edit_split_timesheet.EditSplitTimesheetVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.screen_v3.split_timesheet.edit_split_timesheet.EditSplitTimesheetHandler Handler) {
        // The handler is not observed, since no registration is made for it, so only this setter
        // marks its bit 0x2000. No mask in executeBindings tests that bit alone, so a new handler
        // reaches clicks through the mHandler field that _internalCallbackOnClick reads.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.view.screen_v3.split_timesheet.edit_split_timesheet.EditSplitTimesheetVM ViewModel) {
        // Local slot 12 watches the view model object itself, so a change it reports with field id
        // 0 sets 0x1000 through onChangeViewModel, as this setter does.
        updateRegistration(12, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner keeps the included bindings on the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        sectionAppTitle.setLifecycleOwner(lifecycleOwner);
        sectionAppBackButton.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; each handler sets one dirty bit.
        // Slots 4 and 6 are the title and back button includes, which are registered outside this
        // class's shown calls.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEnableDuration((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTextDuration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEnableGroup((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeSectionAppTitle((com.pellania.titanplan.databinding.LayoutAppTitleBinding) object, fieldId);
            case 5 :
                return onChangeViewModelTextCostCenter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeSectionAppBackButton((com.pellania.titanplan.databinding.LayoutAppBackButtonBinding) object, fieldId);
            case 7 :
                return onChangeViewModelShowDelete((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelIsValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelEnableDelete((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelTextGroup((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModel((com.pellania.titanplan.view.screen_v3.split_timesheet.edit_split_timesheet.EditSplitTimesheetVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelMessage, int fieldId) {
        // Only a change reported with field id 0 marks the bit 0x1 and asks for a rebind; any
        // other id returns false and leaves the mask alone. The same pattern holds for each
        // handler below, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableDuration(androidx.databinding.ObservableBoolean ViewModelEnableDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextDuration(androidx.databinding.ObservableField<java.lang.String> ViewModelTextDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableGroup(androidx.databinding.ObservableBoolean ViewModelEnableGroup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is outside the 0x5faf mask in executeBindings, so a title include change triggers
     * only the nested executeBindingsOn calls, not a re-read of view model fields.
     */
    private boolean onChangeSectionAppTitle(com.pellania.titanplan.databinding.LayoutAppTitleBinding SectionAppTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextCostCenter(androidx.databinding.ObservableField<java.lang.String> ViewModelTextCostCenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40, like 0x10, is outside every view model mask, so it only leads to the included
     * bindings being rebound.
     */
    private boolean onChangeSectionAppBackButton(com.pellania.titanplan.databinding.LayoutAppBackButtonBinding SectionAppBackButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDelete(androidx.databinding.ObservableBoolean ViewModelShowDelete, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsValid(androidx.databinding.ObservableBoolean ViewModelIsValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableDelete(androidx.databinding.ObservableBoolean ViewModelEnableDelete, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextGroup(androidx.databinding.ObservableField<java.lang.String> ViewModelTextGroup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets the same bit 0x1000 that setViewModel sets, so a whole view model change re-reads every
     * field, because every field mask contains 0x1000.
     */
    private boolean onChangeViewModel(com.pellania.titanplan.view.screen_v3.split_timesheet.edit_split_timesheet.EditSplitTimesheetVM ViewModel, int fieldId) {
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
        // Takes and clears the mask under the lock, so a change that arrives while views are being
        // updated sets a fresh bit and is handled in the next pass rather than lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTextGroupGet = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        com.pellania.titanplan.view.screen_v3.split_timesheet.edit_split_timesheet.EditSplitTimesheetHandler handler = mHandler;
        com.pellania.titanplan.view.screen_v3.split_timesheet.edit_split_timesheet.EditSplitTimesheetVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelMessage = null;
        java.lang.String viewModelMessageGet = null;
        androidx.databinding.ObservableBoolean viewModelEnableDuration = null;
        boolean viewModelIsLoadingGet = false;
        boolean notViewModelIsLoadingGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextDuration = null;
        boolean viewModelEnableDurationGet = false;
        boolean viewModelMessageGetJavaLangObjectNull = false;
        java.lang.String viewModelTextDurationGet = null;
        androidx.databinding.ObservableBoolean viewModelEnableGroup = null;
        boolean viewModelEnableGroupGet = false;
        java.lang.String viewModelTextCostCenterGet = null;
        androidx.databinding.ObservableBoolean viewModelShowDelete = null;
        boolean viewModelShowDeleteGet = false;
        androidx.databinding.ObservableBoolean viewModelIsValid = null;
        androidx.databinding.ObservableBoolean viewModelEnableDelete = null;
        boolean viewModelIsValidGet = false;
        boolean viewModelEnableDeleteGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextGroup = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextCostCenter = null;

        // Bits 0x1 to 0x800 are the observable fields, 0x1000 the view model, 0x2000 the handler
        // and 0x4000 a full invalidate. The mask 0x5faf covers all field bits plus 0x1000 and
        // 0x4000, but leaves out 0x10, 0x40 and 0x2000.
        if ((dirtyFlags & 0x5fafL) != 0) {


            // Each block tests its own bit together with 0x1000 and 0x4000: for example, a message
            // change gives 0x1, and 0x1 & 0x5001 is nonzero, so only the message is re-read.
            if ((dirtyFlags & 0x5001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.message
                        viewModelMessage = viewModel.message;
                    }
                    // Registers even when the field is null: a null value drops the listener left
                    // over from a previous view model, so an old observable no longer marks this
                    // binding dirty.
                    updateRegistration(0, viewModelMessage);


                    // With no view model or no field, the local stays null and the subtitle or
                    // message set later is null; boolean locals in the same position stay false.
                    if (viewModelMessage != null) {
                        // read viewModel.message.get()
                        viewModelMessageGet = viewModelMessage.get();
                    }
            }
            // Read whenever the enable flag changes, because the flag drives setActive on the
            // duration row container further down.
            if ((dirtyFlags & 0x5002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.enableDuration
                        viewModelEnableDuration = viewModel.getEnableDuration();
                    }
                    updateRegistration(1, viewModelEnableDuration);


                    if (viewModelEnableDuration != null) {
                        // read viewModel.enableDuration.get()
                        viewModelEnableDurationGet = viewModelEnableDuration.get();
                    }
            }
            if ((dirtyFlags & 0x5004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.textDuration
                        viewModelTextDuration = viewModel.getTextDuration();
                    }
                    updateRegistration(2, viewModelTextDuration);


                    if (viewModelTextDuration != null) {
                        // read viewModel.textDuration.get()
                        viewModelTextDurationGet = viewModelTextDuration.get();
                    }
            }
            if ((dirtyFlags & 0x5008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.enableGroup
                        viewModelEnableGroup = viewModel.getEnableGroup();
                    }
                    updateRegistration(3, viewModelEnableGroup);


                    if (viewModelEnableGroup != null) {
                        // read viewModel.enableGroup.get()
                        viewModelEnableGroupGet = viewModelEnableGroup.get();
                    }
            }
            if ((dirtyFlags & 0x5020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.textCostCenter
                        viewModelTextCostCenter = viewModel.getTextCostCenter();
                    }
                    updateRegistration(5, viewModelTextCostCenter);


                    if (viewModelTextCostCenter != null) {
                        // read viewModel.textCostCenter.get()
                        viewModelTextCostCenterGet = viewModelTextCostCenter.get();
                    }
            }
            if ((dirtyFlags & 0x5080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showDelete
                        viewModelShowDelete = viewModel.getShowDelete();
                    }
                    updateRegistration(7, viewModelShowDelete);


                    if (viewModelShowDelete != null) {
                        // read viewModel.showDelete.get()
                        viewModelShowDeleteGet = viewModelShowDelete.get();
                    }
            }
            // isValid feeds only the send button's enabled look, at the 0x5100 block below.
            if ((dirtyFlags & 0x5100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isValid
                        viewModelIsValid = viewModel.isValid();
                    }
                    updateRegistration(8, viewModelIsValid);


                    if (viewModelIsValid != null) {
                        // read viewModel.isValid.get()
                        viewModelIsValidGet = viewModelIsValid.get();
                    }
            }
            if ((dirtyFlags & 0x5200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.enableDelete
                        viewModelEnableDelete = viewModel.getEnableDelete();
                    }
                    updateRegistration(9, viewModelEnableDelete);


                    if (viewModelEnableDelete != null) {
                        // read viewModel.enableDelete.get()
                        viewModelEnableDeleteGet = viewModelEnableDelete.get();
                    }
            }
            if ((dirtyFlags & 0x5400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.textGroup
                        viewModelTextGroup = viewModel.getTextGroup();
                    }
                    updateRegistration(10, viewModelTextGroup);


                    if (viewModelTextGroup != null) {
                        // read viewModel.textGroup.get()
                        viewModelTextGroupGet = viewModelTextGroup.get();
                    }
            }
            // Includes bit 0x1 as well as 0x800 because the visibility of the form and shadow
            // layout depends on both the loading flag and whether a message exists.
            if ((dirtyFlags & 0x5801L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading;
                    }
                    updateRegistration(11, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }


                    // read !viewModel.isLoading.get()
                    notViewModelIsLoadingGet = !viewModelIsLoadingGet;
                // Chooses a branch bit for the step that follows: 0x10000 when not loading, so the
                // message is checked for null, and 0x8000 when loading; only 0x10000 is tested
                // afterwards.
                if((dirtyFlags & 0x5801L) != 0) {
                    if(notViewModelIsLoadingGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
        }
        // Runs only when loading is false; when loading, viewModelMessageGetJavaLangObjectNull
        // stays false, which the visibility step below relies on.
        if ((dirtyFlags & 0x10000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.message
                    viewModelMessage = viewModel.message;
                }
                // Registers slot 0 again with the same message field as the 0x5001 block, so the
                // message stays observed whichever block read it.
                updateRegistration(0, viewModelMessage);


                if (viewModelMessage != null) {
                    // read viewModel.message.get()
                    viewModelMessageGet = viewModelMessage.get();
                }


                // read viewModel.message.get() == null
                viewModelMessageGetJavaLangObjectNull = (viewModelMessageGet) == (null);
        }

        if((dirtyFlags & 0x5801L) != 0) {
            // The form and the shadow layout show only when not loading and no message is set:
            // loading false with a null message gives true, loading false with a message gives
            // false, and loading true gives false whatever the message.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView8, notViewModelIsLoadingGet ? viewModelMessageGetJavaLangObjectNull : false);
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.scrollView, notViewModelIsLoadingGet ? viewModelMessageGetJavaLangObjectNull : false);
        }
        // Listeners are attached only on full invalidation, which the constructor triggers, since
        // they do not depend on any variable; callbacks 1, 2 and 3 go to the three chevron rows.
        if ((dirtyFlags & 0x4000L) != 0) {
            this.btnSendRequest.setOnClickListener(mCallback4);
            this.ivMore.setOnClickListener(mCallback5);
            this.mboundView4.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback2);
            this.mboundView7.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x5100L) != 0) {
            // The send button's enabled state follows isValid, and the green color resource is
            // passed along with it to the adapter.
            com.pellania.titanplan.view.custombinding.RoundedRectangleRelativeLayoutBindingAdapter.setRoundedRectangleRelativeLayoutEnable(this.btnSendRequest, viewModelIsValidGet, getColorFromResource(this.btnSendRequest, R.color.publish_green));
        }
        if ((dirtyFlags & 0x5200L) != 0) {
            // ivMore is enabled by enableDelete and made visible by showDelete, in two separate
            // blocks, so each flag updates its own property without touching the other.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setEnable(this.ivMore, viewModelEnableDeleteGet);
        }
        if ((dirtyFlags & 0x5080L) != 0) {
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.ivMore, viewModelShowDeleteGet);
        }
        if ((dirtyFlags & 0x5800L) != 0) {
            // Tested against 0x5800 rather than 0x5801, so a message change alone does not push
            // the loading flag again to the data-state include.
            this.mboundView01.setIsLoading(viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0x5001L) != 0) {
            this.mboundView01.setMessage(viewModelMessageGet);
        }
        if ((dirtyFlags & 0x5008L) != 0) {
            // Marks the group row container as active or inactive from enableGroup; the click on
            // its chevron, callback 1, checks the same flag again before calling the handler.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setActive(this.mboundView3, viewModelEnableGroupGet);
        }
        if ((dirtyFlags & 0x5400L) != 0) {
            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.mboundView4, viewModelTextGroupGet);
        }
        if ((dirtyFlags & 0x5020L) != 0) {
            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.mboundView5, viewModelTextCostCenterGet);
        }
        if ((dirtyFlags & 0x5002L) != 0) {
            // Does the same for the duration row container with enableDuration, matching the check
            // made by callback 3.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setActive(this.mboundView6, viewModelEnableDurationGet);
        }
        if ((dirtyFlags & 0x5004L) != 0) {
            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.mboundView7, viewModelTextDurationGet);
        }
        // The included bindings are rebound after this binding's own values are set, so the
        // data-state include sees the isLoading and message just passed to it.
        executeBindingsOn(mboundView1);
        executeBindingsOn(sectionAppTitle);
        executeBindingsOn(sectionAppBackButton);
        executeBindingsOn(mboundView01);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // viewModel.enableGroup
        androidx.databinding.ObservableBoolean viewModelEnableGroup = null;
        // viewModel.enableDuration
        androidx.databinding.ObservableBoolean viewModelEnableDuration = null;
        // handler
        com.pellania.titanplan.view.screen_v3.split_timesheet.edit_split_timesheet.EditSplitTimesheetHandler handler = mHandler;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.enableGroup.get()
        boolean viewModelEnableGroupGet = false;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // viewModel
        com.pellania.titanplan.view.screen_v3.split_timesheet.edit_split_timesheet.EditSplitTimesheetVM viewModel = mViewModel;
        // viewModel.enableDuration != null
        boolean viewModelEnableDurationJavaLangObjectNull = false;
        // viewModel.enableDuration.get()
        boolean viewModelEnableDurationGet = false;
        // viewModel.enableGroup != null
        boolean viewModelEnableGroupJavaLangObjectNull = false;
        // click callback taken from the handler
        Function0<Unit> clickCallback = null;



        switch(sourceId) {
            // The group click reaches the handler only when the view model, its enableGroup field
            // and that field's value are present and true; if any of them is missing or false, the
            // click does nothing.
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.enableGroup
                    viewModelEnableGroup = viewModel.getEnableGroup();
                    // viewModel.enableGroup != null
                    viewModelEnableGroupJavaLangObjectNull = (viewModelEnableGroup) != (null);
                    if (viewModelEnableGroupJavaLangObjectNull) {




                        // viewModel.enableGroup.get()
                        viewModelEnableGroupGet = viewModelEnableGroup.get();
                        if (viewModelEnableGroupGet) {

                            if (handlerJavaLangObjectNull) {
                                clickCallback = handler.getClickGroup();
                                if (clickCallback != null) {
                                    clickCallback.invoke();
                                }
                            }
                        }
                    }
                }
                break;
            }
            // Duration follows the same rule as group, using enableDuration, so a click on an
            // inactive duration row is ignored.
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.enableDuration
                    viewModelEnableDuration = viewModel.getEnableDuration();
                    // viewModel.enableDuration != null
                    viewModelEnableDurationJavaLangObjectNull = (viewModelEnableDuration) != (null);
                    if (viewModelEnableDurationJavaLangObjectNull) {




                        // viewModel.enableDuration.get()
                        viewModelEnableDurationGet = viewModelEnableDuration.get();
                        if (viewModelEnableDurationGet) {

                            if (handlerJavaLangObjectNull) {
                                clickCallback = handler.getClickDuration();
                                if (clickCallback != null) {
                                    clickCallback.invoke();
                                }
                            }
                        }
                    }
                }
                break;
            }
            // Save checks only the handler and its function, not isValid; the button's enabled
            // look comes from the binding adapter call in executeBindings.
            case 4: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    clickCallback = handler.getClickSave();
                    if (clickCallback != null) {
                        clickCallback.invoke();
                    }
                }
                break;
            }
            // The cost center row has no enable flag in this class, so only handler and function
            // nullness decide whether the click is passed on.
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    clickCallback = handler.getClickCostCenter();
                    if (clickCallback != null) {
                        clickCallback.invoke();
                    }
                }
                break;
            }
            // The more icon likewise checks only the handler; whether it is shown or enabled is
            // set separately by showDelete and enableDelete in executeBindings.
            case 5: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    clickCallback = handler.getClickMore();
                    if (clickCallback != null) {
                        clickCallback.invoke();
                    }
                }
                break;
            }
        }
    }
}
