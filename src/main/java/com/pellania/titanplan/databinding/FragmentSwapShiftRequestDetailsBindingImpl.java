/*
 * Implements the swap-shift details binding: it maps the inflated view tree into fields, tracks
 * what changed in a bit mask, and pushes view-model state into the views and included bindings.
 * Setters and observable callbacks set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes a snapshot of the mask and clears it under the object lock, reads only the
 * view-model values whose bits are set, and re-registers observers on the observables it reads. It
 * then writes those values to the views and runs each included binding. onFieldChange sends
 * observable slots 0 to 9 to per-source handlers, each of which sets its bit as listed in the flag
 * mapping.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.custombinding.CommonBindingAdapter;
import com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter;

public class FragmentSwapShiftRequestDetailsBindingImpl extends FragmentSwapShiftRequestDetailsBinding {

  /**
   * Records which layouts are included under which parent binding index. Each setIncludes call
   * gives the parent index, the layout names, the slots their bindings occupy in the mapped array,
   * and their layout ids; the size 14 matches the slot count passed to mapBindings.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
    // Index 0, the root RelativeLayout, hosts the back-button include in slot 10.
    sIncludes.setIncludes(0, 
      new String[] {"layout_app_back_button"},
      new int[] {10},
      new int[] {R.layout.layout_app_back_button});
    // Index 1, the CoordinatorLayout, hosts the app bar in slot 6 and the title in slot 9.
    sIncludes.setIncludes(1, 
      new String[] {"layout_appbar", "layout_app_title"},
      new int[] {6, 9},
      new int[] {R.layout.layout_appbar, R.layout.layout_app_title});
    // The same item layout is included twice under index 3, and slots 7 and 8 keep the two
    // instances apart; executeBindings binds them to sectionShiftCurrentVM and
    // sectionShiftToSwapVM respectively.
    sIncludes.setIncludes(3, 
      new String[] {"layout_shift_swap_item_in_details", "layout_shift_swap_item_in_details"},
      new int[] {7, 8},
      new int[] {R.layout.layout_shift_swap_item_in_details,
        R.layout.layout_shift_swap_item_in_details});
    // Index 5 holds both actions rows; according to the constructor casts, slot 11 becomes
    // sectionAcceptActions and slot 12 becomes sectionApprovalActions.
    sIncludes.setIncludes(5, 
      new String[] {"layout_request_details_actions", "layout_request_details_actions"},
      new int[] {11, 12},
      new int[] {R.layout.layout_request_details_actions,
        R.layout.layout_request_details_actions});
    // Views located by id rather than by binding tag; section_approval is placed in slot 13.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.section_approval, 13);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
  /**
   * Read from slot 6, the app bar include, and registered as a contained binding.
   */
  @NonNull
  private final com.pellania.titanplan.databinding.LayoutAppbarBinding mboundView11;
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView2;
  /**
   * Receives viewModel.sectionShiftCurrentVM, while mboundView31 receives sectionShiftToSwapVM.
   */
  @NonNull
  private final com.pellania.titanplan.databinding.LayoutShiftSwapItemInDetailsBinding mboundView3;
  @NonNull
  private final com.pellania.titanplan.databinding.LayoutShiftSwapItemInDetailsBinding mboundView31;
  @NonNull
  private final com.pellania.titanplan.view.customview.MultipleLineChevronView mboundView4;

  /**
   * mapBindings walks the root view and fills a 14-slot array with tagged views, included bindings
   * and id-mapped views; the private constructor then casts each slot to its field.
   */
  public FragmentSwapShiftRequestDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private FragmentSwapShiftRequestDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 10 is the count of observable slots, matching the localFieldId cases 0 to 9 in
    // onFieldChange. Slot 5 is cast to a FrameLayout for sectionButtons and slot 3 to the form
    // layout for sectionStatus.
    super(bindingComponent, root, 10
      , (com.pellania.titanplan.databinding.LayoutRequestDetailsActionsBinding) bindings[11]
      , (com.pellania.titanplan.databinding.LayoutAppBackButtonBinding) bindings[10]
      , (com.pellania.titanplan.databinding.LayoutAppTitleBinding) bindings[9]
      , (android.widget.FrameLayout) bindings[13]
      , (com.pellania.titanplan.databinding.LayoutRequestDetailsActionsBinding) bindings[12]
      , (android.widget.FrameLayout) bindings[5]
      , (com.pellania.titanplan.view.customview.TitanPlanFormLayoutV2) bindings[3]
      );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the binding tag that mapBindings used to locate this view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (com.pellania.titanplan.databinding.LayoutAppbarBinding) bindings[6];
    // Registering the included app bar as a child lets invalidation, pending-binding checks and
    // lifecycle changes reach it.
    setContainedBinding(this.mboundView11);
    this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (com.pellania.titanplan.databinding.LayoutShiftSwapItemInDetailsBinding) bindings[7];
    setContainedBinding(this.mboundView3);
    this.mboundView31 = (com.pellania.titanplan.databinding.LayoutShiftSwapItemInDetailsBinding) bindings[8];
    setContainedBinding(this.mboundView31);
    this.mboundView4 = (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[4];
    this.mboundView4.setTag(null);
    this.sectionButtons.setTag(null);
    this.sectionStatus.setTag(null);
    // Attaches this binding to the root view so it can later be retrieved from that view.
    setRootTag(root);
    // Marks everything dirty so that the first executeBindings writes every value.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. Every mask tested in executeBindings includes 0x2000 (for
        // example 0x2202, 0x2400, 0x3000), so this single bit makes every branch run.
        mDirtyFlags = 0x2000L;
    }
    // Included bindings keep their own dirty state, so each one is invalidated separately before a
    // rebind is scheduled.
    mboundView11.invalidateAll();
    mboundView3.invalidateAll();
    mboundView31.invalidateAll();
    sectionAppTitle.invalidateAll();
    sectionAppBackButton.invalidateAll();
    sectionAcceptActions.invalidateAll();
    sectionApprovalActions.invalidateAll();
    // Schedules executeBindings rather than running it immediately.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Returns true if this binding has any dirty bit or any included binding still has pending
    // work. The flag is read under the same lock the setters use.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView11.hasPendingBindings()) {
        return true;
    }
    if (mboundView3.hasPendingBindings()) {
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
    // Dispatches a variable id to its typed setter, and returns false for ids this layout does not
    // declare. A value of the wrong type fails its cast with ClassCastException.
    boolean variableSet = true;
    if (105 == variableId) {
      setHandlerAcceptAction((com.pellania.titanplan.view.screen.user_request_infov2.common.BaseRequestDetailsHandler) variable);
    }
    else if (1 == variableId) {
      setHandler((com.pellania.titanplan.view.screen.swap_shift_request_details.SwapShiftRequestDetailsHandler) variable);
    }
    else if (40 == variableId) {
      setHandlerApproveAction((com.pellania.titanplan.view.screen.user_request_infov2.common.BaseRequestDetailsHandler) variable);
    }
    else if (65 == variableId) {
      setViewModel((com.pellania.titanplan.view.screen.swap_shift_request_details.SwapShiftRequestDetailsVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHandlerAcceptAction(@Nullable com.pellania.titanplan.view.screen.user_request_infov2.common.BaseRequestDetailsHandler HandlerAcceptAction) {
    this.mHandlerAcceptAction = HandlerAcceptAction;
    synchronized(this) {
        mDirtyFlags |= 0x400L;
    }
    notifyPropertyChanged(105);
    super.requestRebind();
  }
  @Override
  public void setHandler(@Nullable com.pellania.titanplan.view.screen.swap_shift_request_details.SwapShiftRequestDetailsHandler Handler) {
    this.mHandler = Handler;
  }
  @Override
  public void setHandlerApproveAction(@Nullable com.pellania.titanplan.view.screen.user_request_infov2.common.BaseRequestDetailsHandler HandlerApproveAction) {
    this.mHandlerApproveAction = HandlerApproveAction;
    synchronized(this) {
        mDirtyFlags |= 0x1000L;
    }
    notifyPropertyChanged(40);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.pellania.titanplan.view.screen.swap_shift_request_details.SwapShiftRequestDetailsVM ViewModel) {
    // updateRegistration(9, ...) moves the slot-9 observer from the previous model to this one, so
    // onChangeViewModel fires for it. Bit 0x200 is part of every view-model mask, so every derived
    // value is re-read. With a null model, executeBindings writes false for each visibility and
    // null for the reason and both item models.
    updateRegistration(9, ViewModel);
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
    mboundView11.setLifecycleOwner(lifecycleOwner);
    mboundView3.setLifecycleOwner(lifecycleOwner);
    mboundView31.setLifecycleOwner(lifecycleOwner);
    sectionAppTitle.setLifecycleOwner(lifecycleOwner);
    sectionAppBackButton.setLifecycleOwner(lifecycleOwner);
    sectionAcceptActions.setLifecycleOwner(lifecycleOwner);
    sectionApprovalActions.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeSectionApprovalActions((com.pellania.titanplan.databinding.LayoutRequestDetailsActionsBinding) object, fieldId);
      case 1 :
        return onChangeViewModelShowBtnAcceptDecline((androidx.databinding.ObservableBoolean) object, fieldId);
      case 2 :
        return onChangeViewModelShowBtnCancel((androidx.databinding.ObservableBoolean) object, fieldId);
      case 3 :
        return onChangeSectionAppTitle((com.pellania.titanplan.databinding.LayoutAppTitleBinding) object, fieldId);
      case 4 :
        return onChangeViewModelShow((androidx.databinding.ObservableBoolean) object, fieldId);
      case 5 :
        return onChangeViewModelReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 6 :
        return onChangeViewModelShowBtnApproveActions((androidx.databinding.ObservableBoolean) object, fieldId);
      case 7 :
        return onChangeSectionAppBackButton((com.pellania.titanplan.databinding.LayoutAppBackButtonBinding) object, fieldId);
      case 8 :
        return onChangeSectionAcceptActions((com.pellania.titanplan.databinding.LayoutRequestDetailsActionsBinding) object, fieldId);
      case 9 :
        return onChangeViewModel((com.pellania.titanplan.view.screen.swap_shift_request_details.SwapShiftRequestDetailsVM) object, fieldId);
    }
    return false;
  }
  private boolean onChangeSectionApprovalActions(com.pellania.titanplan.databinding.LayoutRequestDetailsActionsBinding SectionApprovalActions, int fieldId) {
    // Only fieldId 0, meaning the whole object changed, marks the source dirty; a change reported
    // for a single property id returns false and triggers no rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelShowBtnAcceptDecline(androidx.databinding.ObservableBoolean ViewModelShowBtnAcceptDecline, int fieldId) {
    // ObservableBoolean reports a change of value as a whole-object change with fieldId 0, so
    // every flip lands here and sets bit 0x2.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelShowBtnCancel(androidx.databinding.ObservableBoolean ViewModelShowBtnCancel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSectionAppTitle(com.pellania.titanplan.databinding.LayoutAppTitleBinding SectionAppTitle, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelShow(androidx.databinding.ObservableBoolean ViewModelShow, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelReason(androidx.databinding.ObservableField<java.lang.String> ViewModelReason, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelShowBtnApproveActions(androidx.databinding.ObservableBoolean ViewModelShowBtnApproveActions, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSectionAppBackButton(com.pellania.titanplan.databinding.LayoutAppBackButtonBinding SectionAppBackButton, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSectionAcceptActions(com.pellania.titanplan.databinding.LayoutRequestDetailsActionsBinding SectionAcceptActions, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(com.pellania.titanplan.view.screen.swap_shift_request_details.SwapShiftRequestDetailsVM ViewModel, int fieldId) {
    // Sets the same bit as setViewModel, so a whole-model notification re-reads every observable
    // field through the new getters.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking a snapshot and clearing under the lock means changes that arrive during this pass set
    // fresh bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.pellania.titanplan.view.screen.user_request_infov2.common.BaseRequestDetailsHandler handlerAcceptAction = mHandlerAcceptAction;
    com.pellania.titanplan.view.screen.user_request_infov2.common.BaseRequestDetailsHandler handlerApproveAction = mHandlerApproveAction;
    com.pellania.titanplan.view.screen.swap_shift_request_details.SectionShiftSwapItemInDetailsVM viewModelSectionShiftCurrentVM = null;
    com.pellania.titanplan.view.screen.swap_shift_request_details.SwapShiftRequestDetailsVM viewModel = mViewModel;
    java.lang.String viewModelReasonGet = null;
    com.pellania.titanplan.view.screen.swap_shift_request_details.SectionShiftSwapItemInDetailsVM viewModelSectionShiftToSwapVM = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowBtnAcceptDeclineGet = false;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowBtnCancelGet = false;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowGet = false;
    androidx.databinding.ObservableBoolean viewModelShowBtnAcceptDecline = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowBtnApproveActionsGet = false;
    androidx.databinding.ObservableBoolean viewModelShowBtnCancel = null;
    androidx.databinding.ObservableBoolean viewModelShow = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelReason = null;
    androidx.databinding.ObservableBoolean viewModelShowBtnApproveActions = null;

    // 0x2276 is the union of 0x2, 0x4, 0x10, 0x20, 0x40, 0x200 and 0x2000. When only handler or
    // sub-binding bits are set, every view-model read is skipped.
    if ((dirtyFlags & 0x2276L) != 0) {


        // Example: when showBtnAcceptDecline flips, bit 0x2 is set, 0x2 & 0x2202 is nonzero, and
        // this block runs together with the matching write at 0x2202.
        if ((dirtyFlags & 0x2202L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showBtnAcceptDecline
                    viewModelShowBtnAcceptDecline = viewModel.getShowBtnAcceptDecline();
                }
                // Re-points slot 1 at the observable the model returns now, dropping the old
                // listener; with a null model, null is registered and no listener remains.
                updateRegistration(1, viewModelShowBtnAcceptDecline);


                // If the observable is missing, the value stays false, and false is what reaches
                // setShowApprove.
                if (viewModelShowBtnAcceptDecline != null) {
                    // read viewModel.showBtnAcceptDecline.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowBtnAcceptDeclineGet = viewModelShowBtnAcceptDecline.get();
                }
        }
        // The two nested item models come from plain getters with no observer, so they are re-read
        // only when the whole model changes or everything is invalidated.
        if ((dirtyFlags & 0x2200L) != 0) {


                if (viewModel != null) {
                    // read viewModel.sectionShiftCurrentVM
                    viewModelSectionShiftCurrentVM = viewModel.getSectionShiftCurrentVM();
                    // read viewModel.sectionShiftToSwapVM
                    viewModelSectionShiftToSwapVM = viewModel.getSectionShiftToSwapVM();
                }
        }
        if ((dirtyFlags & 0x2204L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showBtnCancel
                    viewModelShowBtnCancel = viewModel.getShowBtnCancel();
                }
                updateRegistration(2, viewModelShowBtnCancel);


                if (viewModelShowBtnCancel != null) {
                    // read viewModel.showBtnCancel.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowBtnCancelGet = viewModelShowBtnCancel.get();
                }
        }
        // viewModel.show controls the visibility of the scroll container through
        // CommonBindingAdapter.setVisible below.
        if ((dirtyFlags & 0x2210L) != 0) {

                if (viewModel != null) {
                    // read viewModel.show
                    viewModelShow = viewModel.getShow();
                }
                updateRegistration(4, viewModelShow);


                if (viewModelShow != null) {
                    // read viewModel.show.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowGet = viewModelShow.get();
                }
        }
        if ((dirtyFlags & 0x2220L) != 0) {

                if (viewModel != null) {
                    // read viewModel.reason
                    viewModelReason = viewModel.getReason();
                }
                // A null observable or null content leaves viewModelReasonGet null, and null is
                // then passed as the chevron view's subtitle.
                updateRegistration(5, viewModelReason);


                if (viewModelReason != null) {
                    // read viewModel.reason.get()
                    viewModelReasonGet = viewModelReason.get();
                }
        }
        if ((dirtyFlags & 0x2240L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showBtnApproveActions
                    viewModelShowBtnApproveActions = viewModel.getShowBtnApproveActions();
                }
                updateRegistration(6, viewModelShowBtnApproveActions);


                if (viewModelShowBtnApproveActions != null) {
                    // read viewModel.showBtnApproveActions.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowBtnApproveActionsGet = viewModelShowBtnApproveActions.get();
                }
        }
    }
    // Write phase: each view is updated only when its bits are set, using the values computed
    // above.
    if ((dirtyFlags & 0x2200L) != 0) {

        this.mboundView3.setViewModel(viewModelSectionShiftCurrentVM);
        this.mboundView31.setViewModel(viewModelSectionShiftToSwapVM);
    }
    if ((dirtyFlags & 0x2210L) != 0) {

        CommonBindingAdapter.setVisible(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelShowGet);
    }
    if ((dirtyFlags & 0x2220L) != 0) {

        MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.mboundView4, viewModelReasonGet);
    }
    // 0x2400 is the accept-handler bit combined with the invalidateAll bit.
    if ((dirtyFlags & 0x2400L) != 0) {

        this.sectionAcceptActions.setHandler(handlerAcceptAction);
    }
    // Constants are written only on full invalidation: the reject label is loaded from resources,
    // and the approval row is always told not to show cancel.
    if ((dirtyFlags & 0x2000L) != 0) {

        this.sectionAcceptActions.setTextReject(getRoot().getResources().getString(R.string._20_13_reject));
        this.sectionApprovalActions.setShowCancel(false);
    }
    if ((dirtyFlags & 0x2202L) != 0) {

        // The accept row's approve visibility follows showBtnAcceptDecline, and its cancel
        // visibility follows showBtnCancel in the next step.
        this.sectionAcceptActions.setShowApprove(androidxDatabindingViewDataBindingSafeUnboxViewModelShowBtnAcceptDeclineGet);
    }
    if ((dirtyFlags & 0x2204L) != 0) {

        this.sectionAcceptActions.setShowCancel(androidxDatabindingViewDataBindingSafeUnboxViewModelShowBtnCancelGet);
    }
    if ((dirtyFlags & 0x3000L) != 0) {

        this.sectionApprovalActions.setHandler(handlerApproveAction);
    }
    if ((dirtyFlags & 0x2240L) != 0) {

        // The approval row's approve visibility follows showBtnApproveActions.
        this.sectionApprovalActions.setShowApprove(androidxDatabindingViewDataBindingSafeUnboxViewModelShowBtnApproveActionsGet);
    }
    // Included bindings run their pending bindings only after this parent has pushed new variables
    // into them, so they see values set in this same pass.
    executeBindingsOn(mboundView11);
    executeBindingsOn(mboundView3);
    executeBindingsOn(mboundView31);
    executeBindingsOn(sectionAppTitle);
    executeBindingsOn(sectionAppBackButton);
    executeBindingsOn(sectionAcceptActions);
    executeBindingsOn(sectionApprovalActions);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): sectionApprovalActions
      flag 1 (0x2L): viewModel.showBtnAcceptDecline
      flag 2 (0x4L): viewModel.showBtnCancel
      flag 3 (0x8L): sectionAppTitle
      flag 4 (0x10L): viewModel.show
      flag 5 (0x20L): viewModel.reason
      flag 6 (0x40L): viewModel.showBtnApproveActions
      flag 7 (0x80L): sectionAppBackButton
      flag 8 (0x100L): sectionAcceptActions
      flag 9 (0x200L): viewModel
      flag 10 (0x400L): handlerAcceptAction
      flag 12 (0x1000L): handlerApproveAction
      flag 13 (0x2000L): invalidateAll
    flag mapping end*/
}
