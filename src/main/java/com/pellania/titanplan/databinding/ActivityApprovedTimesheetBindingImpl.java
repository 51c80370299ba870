/*
 * Concrete binding for the approved-timesheet layout that turns a view model's observable fields
 * into list, text and visibility updates. The constructor maps the view tree into sixteen slots,
 * links four included bindings and calls invalidateAll. Each observable it reads is registered
 * under a local field id: message, msgApprovedTimesheetMsg, isLoading, items, the model itself,
 * and the title and back-button includes. A change to one of them ORs that field's bit into
 * mDirtyFlags. executeBindings takes and clears the bits under the lock, rereads only the fields
 * whose masks match, and pushes the results into views and the data-state include. It then runs
 * each include's own pending work.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellania.titanplan.BR;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

public class ActivityApprovedTimesheetBindingImpl extends ActivityApprovedTimesheetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, 1 the CoordinatorLayout, 2 the content RelativeLayout, 3 the list
        // and 4 the message text view. Slots 5 to 8 hold included bindings, and 9 to 15 hold views
        // found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // Includes on the root put the back button into slot 7 and the data state into slot 8.
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_back_button", "layout_data_state"},
            new int[] {7, 8},
            new int[] {com.pellania.titanplan.R.layout.layout_app_back_button,
                com.pellania.titanplan.R.layout.layout_data_state});
        // Includes inside slot 1 put the appbar into slot 5 and the title into slot 6.
        sIncludes.setIncludes(1, 
            new String[] {"layout_appbar", "layout_app_title"},
            new int[] {5, 6},
            new int[] {com.pellania.titanplan.R.layout.layout_appbar,
                com.pellania.titanplan.R.layout.layout_app_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pellania.titanplan.R.id.section_info, 9);
        sViewsWithIds.put(com.pellania.titanplan.R.id.textScheduled, 10);
        sViewsWithIds.put(com.pellania.titanplan.R.id.scheduledForm, 11);
        sViewsWithIds.put(com.pellania.titanplan.R.id.textWorked, 12);
        sViewsWithIds.put(com.pellania.titanplan.R.id.workedForm, 13);
        sViewsWithIds.put(com.pellania.titanplan.R.id.section_approved, 14);
        sViewsWithIds.put(com.pellania.titanplan.R.id.textApproved, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.pellania.titanplan.databinding.LayoutDataStateBinding mboundView01;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    @NonNull
    private final com.pellania.titanplan.databinding.LayoutAppbarBinding mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityApprovedTimesheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityApprovedTimesheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local fields, ids 0 to 6, one for each case in onFieldChange. The casts must
        // follow the base constructor's parameter order.
        super(bindingComponent, root, 7
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TableLayout) bindings[11]
            , (com.pellania.titanplan.databinding.LayoutAppBackButtonBinding) bindings[7]
            , (com.pellania.titanplan.databinding.LayoutAppTitleBinding) bindings[6]
            , (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TableLayout) bindings[13]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Views found by tag have their tags cleared after mapping, and rvDetails is reset the
        // same way below.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.pellania.titanplan.databinding.LayoutDataStateBinding) bindings[8];
        // The data-state and appbar includes are held only in this class, so they are linked as
        // contained bindings here rather than in the base.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.pellania.titanplan.databinding.LayoutAppbarBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rvDetails.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass reads every field and applies the list
        // spacing.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit. Every mask tested in executeBindings includes it,
                // and the spacing call tests only this bit.
                mDirtyFlags = 0x80L;
        }
        // Each include keeps separate flags, so all four are invalidated as well.
        mboundView11.invalidateAll();
        sectionAppTitle.invalidateAll();
        sectionAppBackButton.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if this binding has bits set or any of the four includes has work left.
        if (mboundView11.hasPendingBindings()) {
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
        // Only the view model id is handled. Any other id returns false, so the caller knows the
        // value was not applied.
        if (65 == variableId) {
            setViewModel((com.pellania.titanplan.view.screen.approved_timesheet.ViewApprovedTimesheet_ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.view.screen.approved_timesheet.ViewApprovedTimesheet_ViewModel ViewModel) {
        // Moves the observer for local field 5 to the new model, so its notifications reach
        // onChangeViewModel.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 appears in every read mask. The next pass therefore rereads each model
            // field and re-registers it against the new model.
            mDirtyFlags |= 0x20L;
        }
        // Notifies this binding's own observers that property 65 changed, then schedules a rebind.
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        sectionAppTitle.setLifecycleOwner(lifecycleOwner);
        sectionAppBackButton.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. The cases must stay in step with
        // the bits: 0 message is 0x1, 1 title 0x2, 2 back button 0x4, 3 approved-timesheet message
        // 0x8, 4 isLoading 0x10, 5 model 0x20, 6 items 0x40.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSectionAppTitle((com.pellania.titanplan.databinding.LayoutAppTitleBinding) object, fieldId);
            case 2 :
                return onChangeSectionAppBackButton((com.pellania.titanplan.databinding.LayoutAppBackButtonBinding) object, fieldId);
            case 3 :
                return onChangeViewModelMsgApprovedTimesheetMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModel((com.pellania.titanplan.view.screen.approved_timesheet.ViewApprovedTimesheet_ViewModel) object, fieldId);
            case 6 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.pellania.titanplan.viewmodel.entity_viewmodel.ApprovedTimesheet_ViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelMessage, int fieldId) {
        // A set() on the field arrives as BR._all and marks 0x1. Other ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionAppTitle(com.pellania.titanplan.databinding.LayoutAppTitleBinding SectionAppTitle, int fieldId) {
        // The title bit 0x2 is in none of the masks in executeBindings. It only makes
        // hasPendingBindings report true, and the include's own pass updates its views.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionAppBackButton(com.pellania.titanplan.databinding.LayoutAppBackButtonBinding SectionAppBackButton, int fieldId) {
        // The back-button bit 0x4 works like the title bit and is tested by no mask below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMsgApprovedTimesheetMsg(androidx.databinding.ObservableField<java.lang.String> ViewModelMsgApprovedTimesheetMsg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // A toggle marks 0x10, which rereads isLoading and recomputes the content visibility and
        // the data-state loading flag.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellania.titanplan.view.screen.approved_timesheet.ViewApprovedTimesheet_ViewModel ViewModel, int fieldId) {
        // Only a whole-object notification from the model marks 0x20. Notifications for single
        // properties return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.pellania.titanplan.viewmodel.entity_viewmodel.ApprovedTimesheet_ViewModel> ViewModelItems, int fieldId) {
        // A content change to the list marks 0x40, so the next pass hands the list to the adapter
        // again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means changes that arrive during this pass set fresh
        // bits and schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMessageGet = null;
        androidx.databinding.ObservableArrayList<com.pellania.titanplan.viewmodel.entity_viewmodel.ApprovedTimesheet_ViewModel> viewModelItems = null;
        java.lang.String viewModelMsgApprovedTimesheetMsgGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMessage = null;
        com.pellania.titanplan.view.screen.approved_timesheet.ViewApprovedTimesheet_ViewModel viewModel = mViewModel;
        boolean viewModelMsgApprovedTimesheetMsgGetViewVISIBLEViewGONE = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelMsgApprovedTimesheetMsg = null;
        OnItemBindClass<com.pellania.titanplan.viewmodel.entity_viewmodel.ApprovedTimesheet_ViewModel> viewModelItemBind = null;
        boolean viewModelIsLoadingViewVISIBLEViewGONE = false;
        boolean viewModelIsLoadingObservableFieldGetIsNull = false;
        boolean viewModelMsgApprovedTimesheetMsgGetIsNull = false;
        boolean viewModelMessageGetIsNull = false;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingObservableFieldGet = false;

        // 0xf9 is the union of every bit that the read blocks below use. If only an include
        // changed, all field reads are skipped.
        if ((dirtyFlags & 0xf9L) != 0) {


            // Mask 0xa1 matches a full refresh, a model swap or a message change.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.message
                        viewModelMessage = viewModel.message;
                    }
                    // Re-registers local field 0 on the current message field. With a null model
                    // this passes null.
                    updateRegistration(0, viewModelMessage);


                    if (viewModelMessage != null) {
                        // read ViewModel.message.get()
                        viewModelMessageGet = viewModelMessage.get();
                    }
            }
            // Mask 0xe0 matches a full refresh, a model swap or a list change. itemBind is not
            // observed, so replacing it on the model is only picked up when one of these bits is
            // set.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.items
                        viewModelItems = viewModel.items;
                        // read ViewModel.itemBind
                        viewModelItemBind = viewModel.itemBind;
                    }
                    updateRegistration(6, viewModelItems);
            }
            // Mask 0xa8 matches a full refresh, a model swap or a change to the approved-timesheet
            // message.
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.msgApprovedTimesheetMsg
                        viewModelMsgApprovedTimesheetMsg = viewModel.msgApprovedTimesheetMsg;
                    }
                    updateRegistration(3, viewModelMsgApprovedTimesheetMsg);


                    // Both flags come from the same read. For non-null text the message view shows
                    // and the list hides. For null text, as with a null model, the reverse holds.
                    if (viewModelMsgApprovedTimesheetMsg != null) {
                        // read ViewModel.msgApprovedTimesheetMsg.get()
                        viewModelMsgApprovedTimesheetMsgGet = viewModelMsgApprovedTimesheetMsg.get();
                    }


                    // read ViewModel.msgApprovedTimesheetMsg.get() == null
                    viewModelMsgApprovedTimesheetMsgGetIsNull = (viewModelMsgApprovedTimesheetMsgGet) == (null);
                    // read ViewModel.msgApprovedTimesheetMsg.get() != null
                    viewModelMsgApprovedTimesheetMsgGetViewVISIBLEViewGONE = (viewModelMsgApprovedTimesheetMsgGet) != (null);
            }
            // Mask 0xb1 includes 0x1 because the content visibility below depends on message as
            // well as on isLoading.
            if ((dirtyFlags & 0xb1L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading;
                    }
                    // With a null isLoading the value stays false, so the negated flag below is
                    // true.
                    updateRegistration(4, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read ViewModel.isLoading.get()
                        viewModelIsLoadingObservableFieldGet = viewModelIsLoading.get();
                    }


                    // read !ViewModel.isLoading.get()
                    viewModelIsLoadingObservableFieldGetIsNull = !viewModelIsLoadingObservableFieldGet;
                // Records which branch of the conditional applies on the local copy only: 0x200
                // when not loading, 0x100 when loading. Only 0x200 is tested below, to decide
                // whether message must be read.
                if((dirtyFlags & 0xb1L) != 0) {
                    if(viewModelIsLoadingObservableFieldGetIsNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
        }
        // Message is read again here because the 0xa1 block may not have run. A change to
        // isLoading alone sets 0x10, which matches 0xb1 but not 0xa1.
        if ((dirtyFlags & 0x200L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.message
                    viewModelMessage = viewModel.message;
                }
            updateRegistration(0, viewModelMessage);


                if (viewModelMessage != null) {
                    // read ViewModel.message.get()
                    viewModelMessageGet = viewModelMessage.get();
                }


                // read ViewModel.message.get() == null
                viewModelMessageGetIsNull = viewModelMessageGet == null;
        }

        // The content shows only when not loading and message is null. For example, isLoading
        // false with a null message gives true. isLoading true gives false without reading
        // message. isLoading false with a message set also gives false.
        if ((dirtyFlags & 0xb1L) != 0) {

                // read !ViewModel.isLoading.get() ? ViewModel.message.get() == null : false
                viewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoadingObservableFieldGetIsNull) ? (viewModelMessageGetIsNull) : (false));
        }
        // Mask 0xb0 leaves out the message bit, so a message change alone does not resend
        // isLoading to the data-state include.
        if ((dirtyFlags & 0xb0L) != 0) {

            this.mboundView01.setIsLoading(viewModelIsLoadingObservableFieldGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // Under the same mask as the message read, so the include receives the value read in
            // this pass.
            this.mboundView01.setMessage(viewModelMessageGet);
        }
        if ((dirtyFlags & 0xb1L) != 0) {

            // Applies the content visibility computed above to the RelativeLayout in slot 2.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView2, viewModelIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            // The text and its visibility update together, and rvDetails gets the opposite
            // visibility, so only one of the message and the list is shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMsgApprovedTimesheetMsgGet);
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView4, viewModelMsgApprovedTimesheetMsgGetViewVISIBLEViewGONE);
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.rvDetails, viewModelMsgApprovedTimesheetMsgGetIsNull);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Runs only on a full refresh, so the spacing is applied once per invalidateAll rather
            // than on every data change.
            com.pellania.titanplan.view.custombinding.RecyclerUtilBindingAdapter.setSpaceBetweenItemXX(this.rvDetails, 16);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Rebinds the list with the current items and item binding. The remaining optional
            // arguments are passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.rvDetails, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBind), viewModelItems, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, null);
        }
        // Includes run last, after setIsLoading and setMessage, so the data-state include renders
        // this pass's values in the same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(sectionAppTitle);
        executeBindingsOn(sectionAppBackButton);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.message
        flag 1 (0x2L): sectionAppTitle
        flag 2 (0x4L): sectionAppBackButton
        flag 3 (0x8L): viewModel.msgApprovedTimesheetMsg
        flag 4 (0x10L): viewModel.isLoading
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): viewModel.items
        flag 7 (0x80L): null
        flag 8 (0x100L): !viewModel.isLoading.get() ? viewModel.message.get() == null : false (false branch)
        flag 9 (0x200L): !viewModel.isLoading.get() ? viewModel.message.get() == null : false (true branch)
    flag mapping end*/
}
