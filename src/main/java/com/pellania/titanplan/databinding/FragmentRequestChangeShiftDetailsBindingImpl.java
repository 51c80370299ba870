/*
 * Connects the shift-change request details layout to its handler and view model. The constructor
 * maps the inflated view tree into fields. Setters and observable callbacks set bits in one shared
 * dirty mask and schedule a rebind. executeBindings then reads only the view-model properties
 * whose bits are set and pushes them into the chevron rows, the approval section and the action
 * buttons. Five included layout bindings are kept in step, since invalidation, pending checks,
 * lifecycle owner and binding execution are each passed on to them. Reads and writes of the dirty
 * mask are guarded by synchronizing on this binding, while view updates run outside the lock.
 */
package com.pellania.titanplan.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen.user_request_infov2.sub_sections.Section_ApprovalScheduled_ViewModel;

/**
 * The dirty mask starts as -1L, with every bit set, and the constructor's invalidateAll replaces
 * it with 0x2000. The first executeBindings still runs every update block, because each block's
 * mask includes 0x2000.
 */
public class FragmentRequestChangeShiftDetailsBindingImpl extends FragmentRequestChangeShiftDetailsBinding  {

    /**
     * Describes which parent slots hold included layouts and which binding-array slots those
     * includes fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are fourteen slots, 0 to 13, matching the count passed to mapBindings: included
        // layouts take slots 8 to 12 and the plain id'd view takes slot 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // Layouts included under the root view (slot 0) land in slots 11 and 12, which the super
        // constructor casts to the back-button and actions bindings.
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_back_button", "layout_request_details_actions"},
            new int[] {11, 12},
            new int[] {R.layout.layout_app_back_button,
                R.layout.layout_request_details_actions});
        // Slot 1, the coordinator layout, holds the app bar include in slot 8 and the title
        // include in slot 10.
        sIncludes.setIncludes(1, 
            new String[] {"layout_appbar", "layout_app_title"},
            new int[] {8, 10},
            new int[] {R.layout.layout_appbar,
                R.layout.layout_app_title});
        // Slot 3, the form layout, holds the approval-scheduled section include in slot 9.
        sIncludes.setIncludes(3, 
            new String[] {"section_approval_scheduled"},
            new int[] {9},
            new int[] {R.layout.section_approval_scheduled});
        // Covers views that have an id but no binding expression. section_approval goes to slot
        // 13, which the super constructor receives as a FrameLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.section_approval, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    /**
     * Holds slot 8, the included app bar binding.
     */
    @NonNull
    private final com.pellania.titanplan.databinding.LayoutAppbarBinding mboundView11;
    /**
     * This row's visibility follows showRequestBy and its subtitle shows textRequestedBy.
     */
    @NonNull
    private final com.pellania.titanplan.view.customview.MultipleLineChevronView mboundView2;
    @NonNull
    private final com.pellania.titanplan.view.customview.TitanPlanFormLayoutV2 mboundView3;
    /**
     * Holds slot 9 and receives the approval-scheduled view model and a constant show flag.
     */
    @NonNull
    private final com.pellania.titanplan.databinding.SectionApprovalScheduledBinding mboundView31;
    /**
     * Row whose subtitle shows textRequestType.
     */
    @NonNull
    private final com.pellania.titanplan.view.customview.MultipleLineChevronView mboundView4;
    /**
     * Row whose subtitle shows textOldShift.
     */
    @NonNull
    private final com.pellania.titanplan.view.customview.MultipleLineChevronView mboundView5;
    /**
     * Row whose subtitle shows textNewShift.
     */
    @NonNull
    private final com.pellania.titanplan.view.customview.MultipleLineChevronView mboundView6;
    /**
     * Row that shows the reason and is hidden when the reason is null or empty.
     */
    @NonNull
    private final com.pellania.titanplan.view.customview.MultipleLineChevronView mboundView7;

    // runtime flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root once and fills a 14-element array from the include and id tables
     * above, then the private constructor casts each slot.
     */
    public FragmentRequestChangeShiftDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentRequestChangeShiftDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 11 is the number of local observable slots, 0 to 10, that updateRegistration
        // uses and onFieldChange dispatches on.
        super(bindingComponent, root, 11
            , (com.pellania.titanplan.databinding.LayoutAppBackButtonBinding) bindings[11]
            , (com.pellania.titanplan.databinding.LayoutAppTitleBinding) bindings[10]
            , (android.widget.FrameLayout) bindings[13]
            , (com.pellania.titanplan.databinding.LayoutRequestDetailsActionsBinding) bindings[12]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.pellania.titanplan.databinding.LayoutAppbarBinding) bindings[8];
        // Links the included binding to this one so it is driven by this binding's rebinds.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.pellania.titanplan.view.customview.TitanPlanFormLayoutV2) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.pellania.titanplan.databinding.SectionApprovalScheduledBinding) bindings[9];
        setContainedBinding(this.mboundView31);
        this.mboundView4 = (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[7];
        this.mboundView7.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view, even before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs, so only the invalidate-all bit remains. That is enough
        // because every update block in executeBindings tests a mask containing 0x2000.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // Included bindings are invalidated too, so their own views refresh in the same pass.
        mboundView11.invalidateAll();
        mboundView31.invalidateAll();
        sectionAppTitle.invalidateAll();
        sectionAppBackButton.invalidateAll();
        sectionButtons.invalidateAll();
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    /**
     * Returns true if this binding or any of the five included bindings still has dirty bits; the
     * checks stop at the first true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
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

    /**
     * Dispatches by variable id: 1 goes to setHandler and 65 to setViewModel. Any other id leaves
     * state untouched and returns false. A value of the wrong type for a known id fails with
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids: 1 = handler, 65 = viewModel
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.screen_v3.request_changeshift_details.RequestChangeShiftDetailsHandler) variable);
        }
        else if (65 == variableId) {
            setViewModel((com.pellania.titanplan.view.screen_v3.request_changeshift_details.RequestChangeShiftDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler, sets bit 0x800, notifies observers of property 1 and schedules a rebind.
     * In executeBindings this bit reaches only sectionButtons.setHandler, through mask 0x2800.
     */
    public void setHandler(@Nullable com.pellania.titanplan.view.screen_v3.request_changeshift_details.RequestChangeShiftDetailsHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 appears in every view-model mask, such as 0x3001 or 0x3400. Replacing the view
     * model therefore rereads all of its observables and moves each listener to the new ones.
     */
    public void setViewModel(@Nullable com.pellania.titanplan.view.screen_v3.request_changeshift_details.RequestChangeShiftDetailsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    /**
     * Sets the owner here first, then forwards it to all five included bindings so they observe
     * under the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        sectionAppTitle.setLifecycleOwner(lifecycleOwner);
        sectionAppBackButton.setLifecycleOwner(lifecycleOwner);
        sectionButtons.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration, for example 0 for textOldShift and 6
     * for reason; slots 1, 5 and 8 are the included bindings. Returning true makes the base class
     * schedule a rebind, and unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextOldShift((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSectionButtons((com.pellania.titanplan.databinding.LayoutRequestDetailsActionsBinding) object, fieldId);
            case 2 :
                return onChangeViewModelTextRequestedBy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTextRequestType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelShowCancel((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeSectionAppTitle((com.pellania.titanplan.databinding.LayoutAppTitleBinding) object, fieldId);
            case 6 :
                return onChangeViewModelReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelShowRequestBy((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeSectionAppBackButton((com.pellania.titanplan.databinding.LayoutAppBackButtonBinding) object, fieldId);
            case 9 :
                return onChangeViewModelTextNewShift((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelShowApprove((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole observable changed, which is what ObservableField.set reports. Any
     * other property id is ignored and causes no rebind.
     */
    private boolean onChangeViewModelTextOldShift(androidx.databinding.ObservableField<java.lang.String> ViewModelTextOldShift, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * An all-properties change from the included actions binding sets bit 0x2 and returns true,
     * which schedules a rebind of this binding.
     */
    private boolean onChangeSectionButtons(com.pellania.titanplan.databinding.LayoutRequestDetailsActionsBinding SectionButtons, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which refreshes only the subtitle of row 2 and not its visibility.
     */
    private boolean onChangeViewModelTextRequestedBy(androidx.databinding.ObservableField<java.lang.String> ViewModelTextRequestedBy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextRequestType(androidx.databinding.ObservableField<java.lang.String> ViewModelTextRequestType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10, which is forwarded as the cancel-button flag of the actions binding.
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
    private boolean onChangeSectionAppTitle(com.pellania.titanplan.databinding.LayoutAppTitleBinding SectionAppTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x40, which drives both the visibility and the subtitle of the reason row.
     */
    private boolean onChangeViewModelReason(androidx.databinding.ObservableField<java.lang.String> ViewModelReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x80, which drives only the visibility of row 2.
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
    private boolean onChangeSectionAppBackButton(com.pellania.titanplan.databinding.LayoutAppBackButtonBinding SectionAppBackButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextNewShift(androidx.databinding.ObservableField<java.lang.String> ViewModelTextNewShift, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x400, which is forwarded as the approve-button flag of the actions binding.
     */
    private boolean onChangeViewModelShowApprove(androidx.databinding.ObservableBoolean ViewModelShowApprove, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block below runs only if its mask shares a bit with the snapshot taken under the lock.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and then clears under the lock. A change that arrives while views are being
        // updated sets a fresh bit and gets its own pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals default to null or false, so with no view model every row gets a null subtitle
        // and every flag is false.
        com.pellania.titanplan.view.screen_v3.request_changeshift_details.RequestChangeShiftDetailsHandler handler = mHandler;
        Section_ApprovalScheduled_ViewModel viewModelApprovalScheduledVM = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextOldShift = null;
        com.pellania.titanplan.view.screen_v3.request_changeshift_details.RequestChangeShiftDetailsVM viewModel = mViewModel;
        boolean viewModelReasonNotEmpty = false;
        java.lang.String viewModelTextOldShiftGet = null;
        java.lang.String viewModelTextRequestedByViewModelGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextRequestedBy = null;
        androidx.databinding.ObservableBoolean viewModelShowApprove = null;
        java.lang.String viewModelTextRequestTypeViewModelGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextRequestType = null;
        androidx.databinding.ObservableBoolean viewModelShowRequestBy = null;
        boolean viewModelShowApproveGet = false;
        boolean viewModelShowCancelGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelReason = null;
        java.lang.String viewModelTextNewShiftViewModelGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextNewShift = null;
        androidx.databinding.ObservableBoolean viewModelShowCancel = null;
        boolean viewModelShowRequestByGet = false;
        java.lang.String viewModelReasonEmptyViewModelReasonGet = null;

        // 0x36dd is the union of every view-model mask (bits 0, 2, 3, 4, 6, 7, 9, 10, 12 and 13).
        // Changes to only the handler or the included bindings skip all view-model reads.
        if ((dirtyFlags & 0x36ddL) != 0) {


            // 0x3001 = invalidate all (0x2000) | viewModel (0x1000) | textOldShift (0x1), so the
            // field is reread when it fires or when the view model is replaced.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textOldShift
                        viewModelTextOldShift = viewModel.getTextOldShift();
                    }
                    // Called even with null so that slot 0 follows the current observable and
                    // drops the one from an earlier view model.
                    updateRegistration(0, viewModelTextOldShift);


                    if (viewModelTextOldShift != null) {
                        // read viewModel.textOldShift.get()
                        viewModelTextOldShiftGet = viewModelTextOldShift.get();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textRequestedBy
                        viewModelTextRequestedBy = viewModel.getTextRequestedBy();
                    }
                    updateRegistration(2, viewModelTextRequestedBy);


                    if (viewModelTextRequestedBy != null) {
                        // read viewModel.textRequestedBy.get()
                        viewModelTextRequestedByViewModelGet = viewModelTextRequestedBy.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textRequestType
                        viewModelTextRequestType = viewModel.getTextRequestType();
                    }
                    updateRegistration(3, viewModelTextRequestType);


                    if (viewModelTextRequestType != null) {
                        // read viewModel.textRequestType.get()
                        viewModelTextRequestTypeViewModelGet = viewModelTextRequestType.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showCancel
                        viewModelShowCancel = viewModel.getShowCancel();
                    }
                    updateRegistration(4, viewModelShowCancel);


                    if (viewModelShowCancel != null) {
                        // read viewModel.showCancel.get()
                        viewModelShowCancelGet = viewModelShowCancel.get();
                    }
            }
            // The reason is read once and used twice. TextUtils.isEmpty is true for null and "",
            // so those values give false and hide row 7, while "late bus" shows it.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reason
                        viewModelReason = viewModel.getReason();
                    }
                    updateRegistration(6, viewModelReason);


                    if (viewModelReason != null) {
                        // read viewModel.reason.get()
                        viewModelReasonEmptyViewModelReasonGet = viewModelReason.get();
                    }


                    // read !TextUtils.isEmpty(viewModel.reason.get())
                    viewModelReasonNotEmpty = !TextUtils.isEmpty(viewModelReasonEmptyViewModelReasonGet);
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showRequestBy
                        viewModelShowRequestBy = viewModel.getShowRequestBy();
                    }
                    updateRegistration(7, viewModelShowRequestBy);


                    if (viewModelShowRequestBy != null) {
                        // read viewModel.showRequestBy.get()
                        viewModelShowRequestByGet = viewModelShowRequestBy.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textNewShift
                        viewModelTextNewShift = viewModel.getTextNewShift();
                    }
                    updateRegistration(9, viewModelTextNewShift);


                    if (viewModelTextNewShift != null) {
                        // read viewModel.textNewShift.get()
                        viewModelTextNewShiftViewModelGet = viewModelTextNewShift.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showApprove
                        viewModelShowApprove = viewModel.getShowApprove();
                    }
                    updateRegistration(10, viewModelShowApprove);


                    if (viewModelShowApprove != null) {
                        // read viewModel.showApprove.get()
                        viewModelShowApproveGet = viewModelShowApprove.get();
                    }
            }
            // Read without updateRegistration, so it is refreshed only when the view model is set
            // or everything is invalidated.
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.approvalScheduledVM
                        viewModelApprovalScheduledVM = viewModel.getApprovalScheduledVM();
                    }
            }
        }
        // Row 2's visibility and subtitle come from different observables, so each has its own
        // mask and can change alone.
        if ((dirtyFlags & 0x3080L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView2, viewModelShowRequestByGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.mboundView2, viewModelTextRequestedByViewModelGet);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            this.mboundView31.setApprovalScheduledVM(viewModelApprovalScheduledVM);
        }
        // The value is the constant true, so it is pushed only on full invalidation (0x2000), not
        // on every pass.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.mboundView31.setShow((boolean) true);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.mboundView4, viewModelTextRequestTypeViewModelGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.mboundView5, viewModelTextOldShiftGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.mboundView6, viewModelTextNewShiftViewModelGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView7, viewModelReasonNotEmpty);
            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.mboundView7, viewModelReasonEmptyViewModelReasonGet);
        }
        // 0x2800 is the handler setter or full invalidation. The handler is not part of the view
        // model, so this mask lacks 0x1000.
        if ((dirtyFlags & 0x2800L) != 0) {

            this.sectionButtons.setHandler(handler);
        }
        // The approve and cancel flags are handed to the included actions binding, which applies
        // them to its own views.
        if ((dirtyFlags & 0x3400L) != 0) {

            this.sectionButtons.setShowApprove(viewModelShowApproveGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            this.sectionButtons.setShowCancel(viewModelShowCancelGet);
        }
        // Children run after this binding has pushed values into them, so they render this pass's
        // handler, flags and approval view model.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView31);
        executeBindingsOn(sectionAppTitle);
        executeBindingsOn(sectionAppBackButton);
        executeBindingsOn(sectionButtons);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.textOldShift
        flag 1 (0x2L): sectionButtons
        flag 2 (0x4L): viewModel.textRequestedBy
        flag 3 (0x8L): viewModel.textRequestType
        flag 4 (0x10L): viewModel.showCancel
        flag 5 (0x20L): sectionAppTitle
        flag 6 (0x40L): viewModel.reason
        flag 7 (0x80L): viewModel.showRequestBy
        flag 8 (0x100L): sectionAppBackButton
        flag 9 (0x200L): viewModel.textNewShift
        flag 10 (0x400L): viewModel.showApprove
        flag 11 (0x800L): handler
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): invalidate all
    flag mapping end*/
}
