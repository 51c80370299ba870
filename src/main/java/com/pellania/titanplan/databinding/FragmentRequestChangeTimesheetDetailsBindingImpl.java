/*
 * Binds the request-change-timesheet details screen to its view model and handler, and passes
 * redraws down to four included layouts (app bar, title, back button and action buttons). Setters
 * and observable callbacks OR bits into mDirtyFlags under the object lock, then request a rebind.
 * executeBindings later takes a snapshot of those bits, clears them, reads only the view-model
 * values whose bits are set, and pushes them into the five chevron rows and the action section.
 * Each observable read is re-registered under a fixed local field id, which onFieldChange maps
 * back to the same bit, so a later change redraws only the views that depend on it.
 */
package com.pellania.titanplan.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.custombinding.CommonBindingAdapter;
import com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter;
import com.pellania.titanplan.view.customview.MultipleLineChevronView;
import com.pellania.titanplan.view.screen_v3.request_change_timesheet_details.RequestChangeTimesheetDetailsHandler;
import com.pellania.titanplan.view.screen_v3.request_change_timesheet_details.RequestChangeTimesheetDetailsVM;

public class FragmentRequestChangeTimesheetDetailsBindingImpl extends FragmentRequestChangeTimesheetDetailsBinding {

    /**
     * Include table for twelve binding slots: the root (slot 0) holds the back-button and actions
     * layouts in slots 9 and 10, and the coordinator (slot 1) holds the app bar and title layouts
     * in slots 7 and 8.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views without a binding expression that are still looked up by id; section_approval is
     * stored in slot 11.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    // views
    @NonNull
    private final RelativeLayout mRootView;
    @NonNull
    private final CoordinatorLayout mCoordinatorView;
    @NonNull
    private final MultipleLineChevronView mRequestTypeView;
    @NonNull
    private final MultipleLineChevronView mRequestedByView;
    @NonNull
    private final MultipleLineChevronView mOldTimesheetView;
    @NonNull
    private final MultipleLineChevronView mNewTimesheetView;
    @NonNull
    private final MultipleLineChevronView mReasonView;

    // sub binding layouts
    @NonNull
    private final LayoutAppbarBinding mAppbarBinding;

    /**
     * Holds one bit per source listed in the flag mapping at the end of the class. It is read and
     * written only inside synchronized (this), because setters and observable callbacks can run on
     * a different thread from executeBindings.
     */
    private long mDirtyFlags = -1;

    static {
        //preload sub binding layouts
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0,
                new String[]{"layout_app_back_button", "layout_request_details_actions"},
                new int[]{9, 10},
                new int[]{R.layout.layout_app_back_button, R.layout.layout_request_details_actions});
        sIncludes.setIncludes(1,
                new String[]{"layout_appbar", "layout_app_title"},
                new int[]{7, 8},
                new int[]{R.layout.layout_appbar, R.layout.layout_app_title});

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.section_approval, 11);
    }

    /**
     * mapBindings walks the inflated tree once and fills a 12-slot array, which the private
     * constructor then unpacks by index.
     */
    public FragmentRequestChangeTimesheetDetailsBindingImpl(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentRequestChangeTimesheetDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 11 is the number of local observable ids (0 to 10) that onFieldChange can
        // receive. The included bindings and the approval frame are passed to the base class by
        // their fixed slots.
        super(bindingComponent, root, 11,
                (com.pellania.titanplan.databinding.LayoutAppBackButtonBinding) bindings[9],
                (com.pellania.titanplan.databinding.LayoutAppTitleBinding) bindings[8],
                (FrameLayout) bindings[11],
                (com.pellania.titanplan.databinding.LayoutRequestDetailsActionsBinding) bindings[10]
        );
        // Slot 0 is the root view and slot 1 the coordinator, matching the include table. Clearing
        // each view's tag removes the marker that mapBindings used to find it.
        this.mRootView = (android.widget.RelativeLayout) bindings[0];
        this.mRootView.setTag(null);
        this.mCoordinatorView = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mCoordinatorView.setTag(null);
        // The app bar include is kept only in this class, so it is attached here as a contained
        // binding; the other three includes are attached by the base constructor.
        this.mAppbarBinding = (com.pellania.titanplan.databinding.LayoutAppbarBinding) bindings[7];
        setContainedBinding(this.mAppbarBinding);
        // Slots 2 to 6 are, in order, the requested-by, request-type, old-timesheet, new-timesheet
        // and reason rows.
        this.mRequestedByView = (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[2];
        this.mRequestedByView.setTag(null);
        this.mRequestTypeView = (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[3];
        this.mRequestTypeView.setTag(null);
        this.mOldTimesheetView = (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[4];
        this.mOldTimesheetView.setTag(null);
        this.mNewTimesheetView = (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[5];
        this.mNewTimesheetView.setTag(null);
        this.mReasonView = (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[6];
        this.mReasonView.setTag(null);
        // Links the root view to this binding so that the binding can be looked up again from the
        // view.
        setRootTag(root);
        // Marks everything dirty so that the first pass fills every view, even before a view model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2000 appears in every mask in executeBindings, so setting it alone forces
            // every value to be read again.
            mDirtyFlags = 0x2000L;
        }
        // Each included binding is invalidated as well, because its own dirty state is separate
        // from this one.
        mAppbarBinding.invalidateAll();
        sectionAppTitle.invalidateAll();
        sectionAppBackButton.invalidateAll();
        sectionButtons.invalidateAll();
        requestRebind();
    }

    /**
     * The binding has pending work if this object has any dirty bit or if any of its four includes
     * has pending work; the first match returns.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mAppbarBinding.hasPendingBindings()) {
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
     * Returns true only for the two ids handled here: 1 for the handler and 65 for the view model.
     * Any other id is left unset and returns false, so the caller can tell that the variable does
     * not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.screen_v3.request_change_timesheet_details.RequestChangeTimesheetDetailsHandler) variable);
        } else if (65 == variableId) {
            setViewModel((com.pellania.titanplan.view.screen_v3.request_change_timesheet_details.RequestChangeTimesheetDetailsVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Each onChange method below reacts only to field id 0, which marks the whole observable as
     * changed. It sets the bit of its local id and returns true. Any other field id returns false
     * and leaves the flags as they are.
     */
    private boolean onChangeViewModelTextNewTimesheet(ObservableField<String> textNewTimesheet, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelTextRequestedBy(ObservableField<String> textRequestedBy, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelTextRequestType(ObservableField<String> textRequestType, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelShowCancel(ObservableBoolean showCancel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelReason(ObservableField<String> reason, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelShowRequestBy(ObservableBoolean showRequestBy, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelShowApprove(ObservableBoolean showApprove, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelTextOldTimesheet(ObservableField<String> textOldTimesheet, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * The change methods for included bindings set bits 0x20, 0x100 and 0x2 in the same way. This
     * keeps hasPendingBindings true until the next executeBindings pass runs the includes.
     */
    private boolean onChangeSectionAppTitle(LayoutAppTitleBinding sectionAppTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeSectionAppBackButton(LayoutAppBackButtonBinding sectionAppBackButton, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeSectionButtons(LayoutRequestDetailsActionsBinding sectionButtons, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Local field ids match the bit positions in the flag mapping. For example, id 6 reaches
     * onChangeViewModelReason, which sets 0x40 (1 << 6).
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTextNewTimesheet((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeSectionButtons((com.pellania.titanplan.databinding.LayoutRequestDetailsActionsBinding) object, fieldId);
            case 2:
                return onChangeViewModelTextRequestedBy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelTextRequestType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelShowCancel((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5:
                return onChangeSectionAppTitle((com.pellania.titanplan.databinding.LayoutAppTitleBinding) object, fieldId);
            case 6:
                return onChangeViewModelReason((ObservableField<String>) object, fieldId);
            case 7:
                return onChangeViewModelShowRequestBy((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8:
                return onChangeSectionAppBackButton((com.pellania.titanplan.databinding.LayoutAppBackButtonBinding) object, fieldId);
            case 9:
                return onChangeViewModelShowApprove((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10:
                return onChangeViewModelTextOldTimesheet((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Applies only the work marked in a snapshot of the dirty bits. Each view-model observable
     * sits behind a mask made of its own bit, 0x1000 (a new view model) and 0x2000 (full
     * invalidation). For example, 0x3040 selects reason, and when only 0x40 is set, just the
     * reason row is updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared atomically. A change that arrives during this pass
        // therefore sets fresh bits and causes another rebind instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Every value starts as null or false, so a missing view model or observable leaves the
        // matching views blank or hidden.
        androidx.databinding.ObservableField<java.lang.String> viewModelTextNewTimesheet = null;
        androidx.databinding.ObservableBoolean viewModelShowRequestBy = null;
        androidx.databinding.ObservableBoolean viewModelShowCancel = null;
        com.pellania.titanplan.view.screen_v3.request_change_timesheet_details.RequestChangeTimesheetDetailsHandler handler = mHandler;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextRequestType = null;
        androidx.databinding.ObservableBoolean viewModelShowApprove = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReason = null;
        boolean viewModelShowCancelGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextOldTimesheet = null;
        com.pellania.titanplan.view.screen_v3.request_change_timesheet_details.RequestChangeTimesheetDetailsVM viewModel = mViewModel;
        java.lang.String viewModelTextNewTimesheetGet = null;
        boolean viewModelShowApproveGet = false;
        boolean viewModelReasonIsEmpty = false;
        java.lang.String viewModelReasonGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextRequestedBy = null;
        boolean viewModelShowRequestByGet = false;
        java.lang.String viewModelTextRequestedByGet = null;
        java.lang.String viewModelTextRequestTypeGet = null;
        java.lang.String viewModelTextOldTimesheetGet = null;

        //GET VALUE FROM VIEWMODEL
        if ((dirtyFlags & 0x36ddL) != 0) {

            // The outer mask 0x36dd is every view-model bit plus 0x1000 and 0x2000. It leaves out
            // the handler and the three include bits, so a change to only those skips this whole
            // read block.
            if ((dirtyFlags & 0x3001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.textNewTimesheet
                    viewModelTextNewTimesheet = viewModel.getTextNewTimesheet();
                }
                // Registering again under local id 0 moves the listener to whatever observable the
                // current view model returns, or clears it when that is null.
                updateRegistration(0, viewModelTextNewTimesheet);

                // A null observable leaves the text null, so the row's subtitle is set to null.
                if (viewModelTextNewTimesheet != null) {
                    // read viewModel.textNewTimesheet.get()
                    viewModelTextNewTimesheetGet = viewModelTextNewTimesheet.get();
                }
            }
            // When viewModel or showRequestBy is null, the flag keeps its default of false, so the
            // requested-by row is hidden.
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
            // showApprove and showCancel are not applied to rows on this screen; they are passed
            // to the actions include further down.
            if ((dirtyFlags & 0x3200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showApprove
                    viewModelShowApprove = viewModel.getShowApprove();
                }
                updateRegistration(9, viewModelShowApprove);

                if (viewModelShowApprove != null) {
                    // read viewModel.showApprove.get()
                    viewModelShowApproveGet = viewModelShowApprove.get();
                }
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.reason
                    viewModelReason = viewModel.getReason();
                }
                updateRegistration(6, viewModelReason);

                // TextUtils.isEmpty treats both null and "" as empty. For example, a reason of ""
                // gives viewModelReasonIsEmpty = true, and the reason row is hidden.
                if (viewModelReason != null) {
                    // read viewModel.reason.get()
                    viewModelReasonGet = viewModelReason.get();
                }

                // read TextUtils.isEmpty(viewModel.reason)
                viewModelReasonIsEmpty = TextUtils.isEmpty(viewModelReasonGet);
            }
            // The requested-by row has two separate masks: 0x3080 for its visibility and 0x3004
            // for its text. A change to one does not rewrite the other.
            if ((dirtyFlags & 0x3004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.textRequestedBy
                    viewModelTextRequestedBy = viewModel.getTextRequestedBy();
                }
                updateRegistration(2, viewModelTextRequestedBy);

                if (viewModelTextRequestedBy != null) {
                    // read viewModel.textRequestedBy.get()
                    viewModelTextRequestedByGet = viewModelTextRequestedBy.get();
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
                    viewModelTextRequestTypeGet = viewModelTextRequestType.get();
                }
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.textOldTimesheet
                    viewModelTextOldTimesheet = viewModel.getTextOldTimesheet();
                }
                updateRegistration(10, viewModelTextOldTimesheet);

                if (viewModelTextOldTimesheet != null) {
                    // read viewModel.textOldTimesheet.get()
                    viewModelTextOldTimesheetGet = viewModelTextOldTimesheet.get();
                }
            }
        }
        //EXECUTE BINDINGS FOR VIEWMODEL
        if ((dirtyFlags & 0x3080L) != 0) {
            CommonBindingAdapter.setVisible(this.mRequestedByView, viewModelShowRequestByGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            // The visibility and subtitle of the requested-by row are set in separate steps, so
            // each runs only when its own bit is dirty.
            MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.mRequestedByView, viewModelTextRequestedByGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.mRequestTypeView, viewModelTextRequestTypeGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.mOldTimesheetView, viewModelTextOldTimesheetGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.mNewTimesheetView, viewModelTextNewTimesheetGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            // the reason row is shown only when a reason is present
            CommonBindingAdapter.setVisible(this.mReasonView, !viewModelReasonIsEmpty);
            MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.mReasonView, viewModelReasonGet);
        }
        // The handler is read from mHandler and not from the view model. It is passed only to the
        // actions include and is gated by its own bit, 0x800, or by full invalidation.
        if ((dirtyFlags & 0x2800L) != 0) {
            this.sectionButtons.setHandler(handler);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            this.sectionButtons.setShowApprove(viewModelShowApproveGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            this.sectionButtons.setShowCancel(viewModelShowCancelGet);
        }
        // The includes run in this pass after their inputs are set, so they draw with the values
        // pushed above.
        executeBindingsOn(mAppbarBinding);
        executeBindingsOn(sectionAppTitle);
        executeBindingsOn(sectionAppBackButton);
        executeBindingsOn(sectionButtons);
    }

    /**
     * Stores the handler, then marks bit 0x800. Notifying id 1 tells property listeners about the
     * change, and requestRebind schedules executeBindings.
     */
    @Override
    public void setHandler(@Nullable RequestChangeTimesheetDetailsHandler Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Marking 0x1000 makes every view-model mask match, so a new view model causes every
     * observable to be read and registered again.
     */
    @Override
    public void setViewModel(@Nullable RequestChangeTimesheetDetailsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    /**
     * The lifecycle owner is passed to each include, so that observables inside them follow the
     * same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mAppbarBinding.setLifecycleOwner(lifecycleOwner);
        sectionAppTitle.setLifecycleOwner(lifecycleOwner);
        sectionAppBackButton.setLifecycleOwner(lifecycleOwner);
        sectionButtons.setLifecycleOwner(lifecycleOwner);
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.textNewTimesheet
        flag 1 (0x2L): sectionButtons
        flag 2 (0x4L): viewModel.textRequestedBy
        flag 3 (0x8L): viewModel.textRequestType
        flag 4 (0x10L): viewModel.showCancel
        flag 5 (0x20L): sectionAppTitle
        flag 6 (0x40L): viewModel.reason
        flag 7 (0x80L): viewModel.showRequestBy
        flag 8 (0x100L): sectionAppBackButton
        flag 9 (0x200L): viewModel.showApprove
        flag 10 (0x400L): viewModel.textOldTimesheet
        flag 11 (0x800L): handler
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
