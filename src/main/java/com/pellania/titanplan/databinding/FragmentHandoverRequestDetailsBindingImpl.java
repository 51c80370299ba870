/*
 * Binds the views of a details layout, including five included child layouts, to a view model's
 * observable fields and to two action handlers. Each observable change or setter call sets one bit
 * in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under
 * the lock. It reads only the view-model fields whose bits are set, moves listeners onto them, and
 * then pushes the results into its own views and into the included action sections. Invalidation,
 * pending-state checks, lifecycle owner and the execution pass are forwarded to the child
 * bindings. The constructor ends with invalidateAll so the first pass fills every view.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellania.titanplan.R;

public class FragmentHandoverRequestDetailsBindingImpl extends FragmentHandoverRequestDetailsBinding  {

    /**
     * Describes which child layouts are inflated inside which parent views, so mapBindings can
     * place their bindings at fixed indexes of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 18 is the size of the bindings array: tagged views take indexes 0 to 9, included
        // bindings 10 to 14 and views found by id 15 to 17.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // The back button layout is included directly in the view at index 0, the root layout, and
        // its binding goes to slot 12.
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_back_button"},
            new int[] {12},
            new int[] {R.layout.layout_app_back_button});
        // Two includes sit in the view at index 1, the CoordinatorLayout, and fill slots 10 and
        // 11.
        sIncludes.setIncludes(1, 
            new String[] {"layout_appbar", "layout_app_title"},
            new int[] {10, 11},
            new int[] {R.layout.layout_appbar,
                R.layout.layout_app_title});
        // The same actions layout is included twice inside the view at index 9, giving two
        // separate bindings in slots 13 and 14 that are configured independently in
        // executeBindings.
        sIncludes.setIncludes(9, 
            new String[] {"layout_request_details_actions", "layout_request_details_actions"},
            new int[] {13, 14},
            new int[] {R.layout.layout_request_details_actions,
                R.layout.layout_request_details_actions});
        // Views that carry no binding expression are found by resource id and stored at the given
        // indexes, where the superclass constructor picks them up.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.section_approval, 15);
        sViewsWithIds.put(R.id.section_scheduled_shift, 16);
        sViewsWithIds.put(R.id.section_handovered_shift, 17);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView shiftTextLongView;
    /**
     * One bit per input. Bits 0x1 to 0x4000 match local fields 0 to 14 in onFieldChange. 0x8000 is
     * the approve handler, 0x10000 the accept handler, 0x40000 the view model and 0x80000 a full
     * refresh. The starting value of -1 marks everything dirty until the constructor's
     * invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final com.pellania.titanplan.view.customview.MultipleLineChevronView reasonChevronView;
    @NonNull
    private final android.widget.TextView shiftTextShortView;
    @NonNull
    private final com.pellania.titanplan.databinding.LayoutAppbarBinding appbarBinding;

    public FragmentHandoverRequestDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 18-slot array that the private
        // constructor casts into typed fields by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentHandoverRequestDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of local observable fields, which matches cases 0 to 14 in
        // onFieldChange; the casts below rely on the index layout set up by sIncludes and
        // sViewsWithIds.
        super(bindingComponent, root, 15
            , (com.pellania.titanplan.view.customview.LetterAvatarView) bindings[2]
            , (com.pellania.titanplan.view.customview.LetterAvatarView) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (com.pellania.titanplan.databinding.LayoutRequestDetailsActionsBinding) bindings[13]
            , (com.pellania.titanplan.databinding.LayoutAppBackButtonBinding) bindings[12]
            , (com.pellania.titanplan.databinding.LayoutAppTitleBinding) bindings[11]
            , (android.widget.FrameLayout) bindings[15]
            , (com.pellania.titanplan.databinding.LayoutRequestDetailsActionsBinding) bindings[14]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // The tags were only needed for mapBindings to locate these views; clearing them frees the
        // tag for other use.
        this.ivAvatar.setTag(null);
        this.ivColleagueAvatar.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The app bar binding is kept here rather than in the superclass and is attached as
        // contained, so its rebind requests route through this binding.
        this.appbarBinding = (com.pellania.titanplan.databinding.LayoutAppbarBinding) bindings[10];
        setContainedBinding(this.appbarBinding);
        this.shiftTextLongView = (android.widget.TextView) bindings[7];
        this.shiftTextLongView.setTag(null);
        this.shiftTextShortView = (android.widget.TextView) bindings[4];
        this.shiftTextShortView.setTag(null);
        this.reasonChevronView = (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[8];
        this.reasonChevronView.setTag(null);
        this.root.setTag(null);
        this.sectionButtons.setTag(null);
        this.textColleagueName.setTag(null);
        this.textName.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Needed so that the first execution pass sets text, visibility and handlers on every view
        // instead of leaving the layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x80000 is part of every mask
                // tested in executeBindings, so it alone makes every branch run.
                mDirtyFlags = 0x80000L;
        }
        // The included bindings hold their own dirty flags, so each one is invalidated separately
        // before the rebind is scheduled.
        appbarBinding.invalidateAll();
        sectionAppTitle.invalidateAll();
        sectionAppBackButton.invalidateAll();
        sectionAcceptActions.invalidateAll();
        sectionApprovalActions.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the same lock the setters and onFieldChange use, then each
        // child is asked in turn. The first pending one returns true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appbarBinding.hasPendingBindings()) {
            return true;
        }
        if (sectionAppTitle.hasPendingBindings()) {
            return true;
        }
        if (sectionAppBackButton.hasPendingBindings()) {
            return true;
        }
        if (sectionAcceptActions.hasPendingBindings()) {
            return true;
        }
        if (sectionApprovalActions.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The numeric ids are the same ones each setter passes to notifyPropertyChanged. Any other
        // id returns false, telling the caller the layout has no such variable.
        boolean variableSet = true;
        if (40 == variableId) {
            setHandlerApproveAction((com.pellania.titanplan.view.screen_v3.request_timeoff_details.RequestTimeOffDetailsHandler) variable);
        }
        else if (105 == variableId) {
            setHandlerAcceptAction((com.pellania.titanplan.view.screen_v3.request_timeoff_details.RequestTimeOffDetailsHandler) variable);
        }
        else if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.screen.handover_request_details.HandOverRequestDetailsHandler) variable);
        }
        else if (65 == variableId) {
            setViewModel((com.pellania.titanplan.view.screen.handover_request_details.HandoverRequestDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandlerApproveAction(@Nullable com.pellania.titanplan.view.screen_v3.request_timeoff_details.RequestTimeOffDetailsHandler HandlerApproveAction) {
        // The field is stored before the dirty bit is set, so the rebind that the bit triggers
        // reads the new handler.
        this.mHandlerApproveAction = HandlerApproveAction;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Notifies anything observing this binding's properties, separate from scheduling the view
        // update below.
        notifyPropertyChanged(40);
        // Schedules executeBindings; bit 0x8000 then matches mask 0x88000 and hands the handler to
        // the approval section.
        super.requestRebind();
    }
    @Override
    public void setHandlerAcceptAction(@Nullable com.pellania.titanplan.view.screen_v3.request_timeoff_details.RequestTimeOffDetailsHandler HandlerAcceptAction) {
        // Same pattern as the approve setter, using bit 0x10000, which mask 0x90000 routes to the
        // accept section.
        this.mHandlerAcceptAction = HandlerAcceptAction;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.screen.handover_request_details.HandOverRequestDetailsHandler Handler) {
        this.mHandler = Handler;
    }
    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.view.screen.handover_request_details.HandoverRequestDetailsVM ViewModel) {
        // Setting the view model raises bit 0x40000, which is included in every view-model mask.
        // The next pass therefore re-reads all of its observables and moves the listeners off the
        // previous model's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each child gets the same owner so any lifecycle-aware data inside them follows this
        // screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        appbarBinding.setLifecycleOwner(lifecycleOwner);
        sectionAppTitle.setLifecycleOwner(lifecycleOwner);
        sectionAppBackButton.setLifecycleOwner(lifecycleOwner);
        sectionAcceptActions.setLifecycleOwner(lifecycleOwner);
        sectionApprovalActions.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or to the superclass. Every handler
        // below sets its own bit and returns true only for fieldId 0. Example: setting
        // showBtnCancel arrives as slot 11, sets 0x800, and the next pass runs only the blocks
        // masked with 0xc0800, ending in setShowCancel on the accept section.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAvatarProfile((androidx.databinding.ObservableField<com.pellania.titanplan.model.entity.Profile>) object, fieldId);
            case 1 :
                return onChangeViewModelTextShiftEmployeeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowBtnAccept((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeSectionAppTitle((com.pellania.titanplan.databinding.LayoutAppTitleBinding) object, fieldId);
            case 4 :
                return onChangeViewModelTextShiftLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeSectionAcceptActions((com.pellania.titanplan.databinding.LayoutRequestDetailsActionsBinding) object, fieldId);
            case 6 :
                return onChangeViewModelTextShiftTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTextColleagueName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelAvatarColleague((androidx.databinding.ObservableField<com.pellania.titanplan.model.entity.Profile>) object, fieldId);
            case 9 :
                return onChangeViewModelTextShiftReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeSectionApprovalActions((com.pellania.titanplan.databinding.LayoutRequestDetailsActionsBinding) object, fieldId);
            case 11 :
                return onChangeViewModelShowBtnCancel((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelShowBtnApproveActions((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeSectionAppBackButton((com.pellania.titanplan.databinding.LayoutAppBackButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAvatarProfile(androidx.databinding.ObservableField<com.pellania.titanplan.model.entity.Profile> ViewModelAvatarProfile, int fieldId) {
        // fieldId 0 is the whole-object change an ObservableField or ObservableBoolean reports
        // when its value is set. Other property ids are ignored and return false, so no rebind is
        // requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextShiftEmployeeName(androidx.databinding.ObservableField<java.lang.String> ViewModelTextShiftEmployeeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBtnAccept(androidx.databinding.ObservableBoolean ViewModelShowBtnAccept, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionAppTitle(com.pellania.titanplan.databinding.LayoutAppTitleBinding SectionAppTitle, int fieldId) {
        // For included bindings the bit only requests a rebind. No mask in executeBindings tests
        // 0x8, so the child is refreshed solely through executeBindingsOn at the end.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextShiftLocation(androidx.databinding.ObservableField<java.lang.String> ViewModelTextShiftLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionAcceptActions(com.pellania.titanplan.databinding.LayoutRequestDetailsActionsBinding SectionAcceptActions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextShiftTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTextShiftTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextColleagueName(androidx.databinding.ObservableField<java.lang.String> ViewModelTextColleagueName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatarColleague(androidx.databinding.ObservableField<com.pellania.titanplan.model.entity.Profile> ViewModelAvatarColleague, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextShiftReason(androidx.databinding.ObservableField<java.lang.String> ViewModelTextShiftReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionApprovalActions(com.pellania.titanplan.databinding.LayoutRequestDetailsActionsBinding SectionApprovalActions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBtnCancel(androidx.databinding.ObservableBoolean ViewModelShowBtnCancel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShow(androidx.databinding.ObservableBoolean ViewModelShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBtnApproveActions(androidx.databinding.ObservableBoolean ViewModelShowBtnApproveActions, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change that arrives during this
        // pass sets a fresh bit and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied to locals once, so a setter running mid-pass cannot mix old and new
        // values within the same pass.
        com.pellania.titanplan.view.screen_v3.request_timeoff_details.RequestTimeOffDetailsHandler handlerApproveAction = mHandlerApproveAction;
        com.pellania.titanplan.view.screen_v3.request_timeoff_details.RequestTimeOffDetailsHandler handlerAcceptAction = mHandlerAcceptAction;
        com.pellania.titanplan.view.screen.handover_request_details.HandoverRequestDetailsVM viewModel = mViewModel;
        // These defaults are what the views receive when the view model or an observable is null:
        // false hides or disables, and null clears text.
        boolean viewModelShowBtnAcceptGet = false;
        java.lang.String shiftTextLongViewText = null;
        boolean viewModelShowBtnCancelGet = false;
        boolean viewModelShowBtnApproveActionsGet = false;
        java.lang.String viewModelTextShiftLocationGet = null;
        java.lang.String viewModelTextShiftTimeGet = null;
        boolean booleanViewModelShow = false;
        java.lang.String viewModelTextShiftEmployeeNameGet = null;
        java.lang.String viewModelTextColleagueNameGet = null;
        java.lang.String viewModelTextShiftReasonGet = null;
        boolean viewModelTextShiftReasonNotEmpty = false;
        com.pellania.titanplan.model.entity.Profile viewModelAvatarProfileGet = null;
        com.pellania.titanplan.model.entity.Profile viewModelAvatarColleagueGet = null;
        java.lang.String shiftTextShortViewText = null;
        androidx.databinding.ObservableField<com.pellania.titanplan.model.entity.Profile> viewModelAvatarProfile = null;
        androidx.databinding.ObservableBoolean viewModelShowBtnAccept = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextShiftLocation = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextShiftTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextShiftEmployeeName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextColleagueName = null;
        androidx.databinding.ObservableField<com.pellania.titanplan.model.entity.Profile> viewModelAvatarColleague = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextShiftReason = null;
        androidx.databinding.ObservableBoolean viewModelShowBtnCancel = null;
        androidx.databinding.ObservableBoolean viewModelShow = null;
        androidx.databinding.ObservableBoolean viewModelShowBtnApproveActions = null;

        // each bit of dirtyFlags marks an observable, section or variable whose views need a refresh
        if ((dirtyFlags & 0xc3bd7L) != 0) {
            // The enclosing test, 0xc3bd7, covers the view-model bit, the full-refresh bit and
            // every observable bit except those of the included sections. Each inner mask pairs
            // one observable's bit with those two, so only changed values are re-read.
            if ((dirtyFlags & 0xc0001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.avatarProfile
                    viewModelAvatarProfile = viewModel.getAvatarProfile();
                }
                // Moves the listener for slot 0 onto the current observable, or drops it when
                // null, so a replaced view model stops firing change events here.
                updateRegistration(0, viewModelAvatarProfile);
                if (viewModelAvatarProfile != null) {
                    // read viewModel.avatarProfile.get()
                    viewModelAvatarProfileGet = viewModelAvatarProfile.get();
                }
            }
            if ((dirtyFlags & 0xc0002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.textShiftEmployeeName
                    viewModelTextShiftEmployeeName = viewModel.getTextShiftEmployeeName();
                }
                updateRegistration(1, viewModelTextShiftEmployeeName);
                if (viewModelTextShiftEmployeeName != null) {
                    // read viewModel.textShiftEmployeeName.get()
                    viewModelTextShiftEmployeeNameGet = viewModelTextShiftEmployeeName.get();
                }
            }
            if ((dirtyFlags & 0xc0004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showBtnAccept
                    viewModelShowBtnAccept = viewModel.getShowBtnAccept();
                }
                updateRegistration(2, viewModelShowBtnAccept);
                if (viewModelShowBtnAccept != null) {
                    // read viewModel.showBtnAccept.get()
                    viewModelShowBtnAcceptGet = viewModelShowBtnAccept.get();
                }
            }
            // Location (0x10) and time (0x40) share one block because both texts are built from
            // both values; a change to either rebuilds both strings.
            if ((dirtyFlags & 0xc0050L) != 0) {
                if (viewModel != null) {
                    // read viewModel.textShiftLocation
                    viewModelTextShiftLocation = viewModel.getTextShiftLocation();
                    // read viewModel.textShiftTime
                    viewModelTextShiftTime = viewModel.getTextShiftTime();
                }
                updateRegistration(4, viewModelTextShiftLocation);
                updateRegistration(6, viewModelTextShiftTime);
                if (viewModelTextShiftLocation != null) {
                    // read viewModel.textShiftLocation.get()
                    viewModelTextShiftLocationGet = viewModelTextShiftLocation.get();
                }
                if (viewModelTextShiftTime != null) {
                    // read viewModel.textShiftTime.get()
                    viewModelTextShiftTimeGet = viewModelTextShiftTime.get();
                }
                // Each view formats the same string resource with the location through its own
                // Resources, giving two strings that differ only if the two views resolve
                // resources differently.
                java.lang.String shiftTextLongViewLocation = this.shiftTextLongView.getResources().getString(R.string._20_00_at, viewModelTextShiftLocationGet);
                java.lang.String shiftTextShortViewLocation = this.shiftTextShortView.getResources().getString(R.string._20_00_at, viewModelTextShiftLocationGet);
                // By Java string concatenation, a null time becomes the text "null" followed by
                // the space.
                java.lang.String shiftTimePrefix = (viewModelTextShiftTimeGet) + (" ");
                shiftTextShortViewText = (shiftTimePrefix) + (shiftTextShortViewLocation);
                shiftTextLongViewText = (shiftTimePrefix) + (shiftTextLongViewLocation);
            }
            if ((dirtyFlags & 0xc0080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.textColleagueName
                    viewModelTextColleagueName = viewModel.getTextColleagueName();
                }
                updateRegistration(7, viewModelTextColleagueName);
                if (viewModelTextColleagueName != null) {
                    // read viewModel.textColleagueName.get()
                    viewModelTextColleagueNameGet = viewModelTextColleagueName.get();
                }
            }
            if ((dirtyFlags & 0xc0100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.avatarColleague
                    viewModelAvatarColleague = viewModel.getAvatarColleague();
                }
                updateRegistration(8, viewModelAvatarColleague);
                if (viewModelAvatarColleague != null) {
                    // read viewModel.avatarColleague.get()
                    viewModelAvatarColleagueGet = viewModelAvatarColleague.get();
                }
            }
            // The reason drives two outputs: the subtitle text and the visibility.
            // TextUtils.isEmpty treats null and an empty string alike, so either hides the chevron
            // view.
            if ((dirtyFlags & 0xc0200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.textShiftReason
                    viewModelTextShiftReason = viewModel.getTextShiftReason();
                }
                updateRegistration(9, viewModelTextShiftReason);
                if (viewModelTextShiftReason != null) {
                    // read viewModel.textShiftReason.get()
                    viewModelTextShiftReasonGet = viewModelTextShiftReason.get();
                }
                // read !TextUtils.isEmpty(viewModel.textShiftReason.get())
                viewModelTextShiftReasonNotEmpty = !android.text.TextUtils.isEmpty(viewModelTextShiftReasonGet);
            }
            if ((dirtyFlags & 0xc0800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showBtnCancel
                    viewModelShowBtnCancel = viewModel.getShowBtnCancel();
                }
                updateRegistration(11, viewModelShowBtnCancel);
                if (viewModelShowBtnCancel != null) {
                    // read viewModel.showBtnCancel.get()
                    viewModelShowBtnCancelGet = viewModelShowBtnCancel.get();
                }
            }
            if ((dirtyFlags & 0xc1000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.show
                    viewModelShow = viewModel.getShow();
                }
                updateRegistration(12, viewModelShow);
                if (viewModelShow != null) {
                    // read viewModel.show.get()
                    booleanViewModelShow = viewModelShow.get();
                }
            }
            if ((dirtyFlags & 0xc2000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showBtnApproveActions
                    viewModelShowBtnApproveActions = viewModel.getShowBtnApproveActions();
                }
                updateRegistration(13, viewModelShowBtnApproveActions);
                if (viewModelShowBtnApproveActions != null) {
                    // read viewModel.showBtnApproveActions.get()
                    viewModelShowBtnApproveActionsGet = viewModelShowBtnApproveActions.get();
                }
            }
        }
        // The second phase writes the computed values into views, using the same masks as the
        // first phase so each view is touched only when its input changed.
        if ((dirtyFlags & 0xc0001L) != 0) {
            com.pellania.titanplan.view.custombinding.LetterAvatarViewBindingAdapter.genAvatarFromProfile(this.ivAvatar, viewModelAvatarProfileGet);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {
            com.pellania.titanplan.view.custombinding.LetterAvatarViewBindingAdapter.genAvatarFromProfile(this.ivColleagueAvatar, viewModelAvatarColleagueGet);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {
            // Root visibility follows the show flag. It is false, and the root is passed false,
            // whenever the view model or its show field is null.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.rootLayout, booleanViewModelShow);
        }
        if ((dirtyFlags & 0xc0050L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shiftTextShortView, shiftTextShortViewText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shiftTextLongView, shiftTextLongViewText);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.reasonChevronView, viewModelTextShiftReasonNotEmpty);
            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.reasonChevronView, viewModelTextShiftReasonGet);
        }
        // 0x90000 means the accept handler changed or a full refresh is running.
        if ((dirtyFlags & 0x90000L) != 0) {
            this.sectionAcceptActions.setHandler(handlerAcceptAction);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {
            this.sectionAcceptActions.setShowApprove(viewModelShowBtnAcceptGet);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {
            this.sectionAcceptActions.setShowCancel(viewModelShowBtnCancelGet);
        }
        // These values never change, so they are applied only on a full refresh. The accept
        // section gets a fixed reject label from resources, and the approval section never shows a
        // cancel button.
        if ((dirtyFlags & 0x80000L) != 0) {
            this.sectionAcceptActions.setTextReject(getRoot().getResources().getString(R.string._20_13_reject));
            this.sectionApprovalActions.setShowCancel(false);
        }
        // 0x88000 means the approve handler changed or a full refresh is running.
        if ((dirtyFlags & 0x88000L) != 0) {
            this.sectionApprovalActions.setHandler(handlerApproveAction);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {
            this.sectionApprovalActions.setShowApprove(viewModelShowBtnApproveActionsGet);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textColleagueName, viewModelTextColleagueNameGet);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textName, viewModelTextShiftEmployeeNameGet);
        }
        // Each child runs its own pending bindings after this binding has set its variables, so
        // values pushed above appear in the same pass.
        executeBindingsOn(appbarBinding);
        executeBindingsOn(sectionAppTitle);
        executeBindingsOn(sectionAppBackButton);
        executeBindingsOn(sectionAcceptActions);
        executeBindingsOn(sectionApprovalActions);
    }
}
