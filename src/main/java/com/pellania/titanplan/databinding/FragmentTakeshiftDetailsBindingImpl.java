/*
 * Binds the take-shift details screen to a RequestTakeShiftDetailsVM and a
 * RequestTakeShiftDetailsHandler. Changes are recorded as bits in mDirtyFlags: one bit for each of
 * seven view-model observables, one each for the handler and the view model, and 0x1000 for a full
 * refresh. executeBindings takes the bits under the lock and re-reads only the observables whose
 * masks are hit. It then sets subtitles and visibility on four MultipleLineChevronView rows and
 * passes the handler and the approve and cancel flags to the buttons include. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and the end of executeBindings also reach the four
 * included bindings, so parent and includes refresh together.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.customview.MultipleLineChevronView;
import com.pellania.titanplan.view.screen_v3.request_takeshift_details.RequestTakeShiftDetailsHandler;
import com.pellania.titanplan.view.screen_v3.request_takeshift_details.RequestTakeShiftDetailsVM;

public class FragmentTakeshiftDetailsBindingImpl extends FragmentTakeshiftDetailsBinding  {

  /**
   * Eleven binding slots. Slot 0 includes the back-button layout at 8 and the actions layout at 9,
   * and slot 1 includes the appbar at 6 and the title at 7.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Only section_approval is found by id alone, in slot 10.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    sIncludes.setIncludes(0, 
        new String[] {"layout_app_back_button", "layout_request_details_actions"},
        new int[] {8, 9},
        new int[] { com.pellania.titanplan.R.layout.layout_app_back_button,
                        com.pellania.titanplan.R.layout.layout_request_details_actions});
    sIncludes.setIncludes(1, 
        new String[] {"layout_appbar", "layout_app_title"},
        new int[] {6, 7},
        new int[] { com.pellania.titanplan.R.layout.layout_appbar,
                        com.pellania.titanplan.R.layout.layout_app_title});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.section_approval, 10);
  }

  private final RelativeLayout mboundView0;

  private final CoordinatorLayout mboundView1;

  /**
   * Appbar include from slot 6; unlike the other includes, it is kept only here and not exposed by
   * the base class.
   */
  private final LayoutAppbarBinding mboundView11;

  private final MultipleLineChevronView mboundView2;

  private final MultipleLineChevronView mboundView3;

  private final MultipleLineChevronView mboundView4;

  private final MultipleLineChevronView mboundView5;

  /**
   * All bits set until the constructor's invalidateAll replaces them with 0x1000.
   */
  private long mDirtyFlags = -1L;

  public FragmentTakeshiftDetailsBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private FragmentTakeshiftDetailsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Ten local field slots, matching cases 0 to 9 in onFieldChange.
    super(bindingComponent, root, 10
        , (com.pellania.titanplan.databinding.LayoutAppBackButtonBinding) bindings[8]
        , (com.pellania.titanplan.databinding.LayoutAppTitleBinding) bindings[7]
        , (android.widget.FrameLayout) bindings[10]
        , (com.pellania.titanplan.databinding.LayoutRequestDetailsActionsBinding) bindings[9]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (com.pellania.titanplan.databinding.LayoutAppbarBinding) bindings[6];
    setContainedBinding(this.mboundView11);
    this.mboundView2 = (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1000 is part of every mask in executeBindings, so the next pass rewrites every bound
      // view and include variable.
      mDirtyFlags = 0x1000L;
    }
    // Each include is invalidated as well, so executeBindingsOn at the end of the next pass fully
    // rebinds it.
    mboundView11.invalidateAll();
    sectionAppTitle.invalidateAll();
    sectionAppBackButton.invalidateAll();
    sectionButtons.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Pending when this binding has any bit set or any of the four includes has pending work.
    synchronized(this) {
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
    if (sectionButtons.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
      // Variable id 1 routes to the handler and 65 to the view model; any other id returns false.
      if (1 == variableId) {
        setHandler((com.pellania.titanplan.view.screen_v3.request_takeshift_details.RequestTakeShiftDetailsHandler) variable);
      }
      else if (65 == variableId) {
        setViewModel((com.pellania.titanplan.view.screen_v3.request_takeshift_details.RequestTakeShiftDetailsVM) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setHandler(RequestTakeShiftDetailsHandler Handler) {
    this.mHandler = Handler;
    synchronized(this) {
      // Bit 0x400 is only in mask 0x1400, so a new handler re-sets just the buttons include's
      // handler.
      mDirtyFlags |= 0x400L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void setViewModel(RequestTakeShiftDetailsVM ViewModel) {
    // The view model itself is not registered for changes; only the observables read from it in
    // executeBindings are watched.
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x800 is in every view-model mask (0x18xx), so a new view model re-reads and re-registers
      // all seven observables.
      mDirtyFlags |= 0x800L;
    }
    notifyPropertyChanged(65);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    // Passes the owner on to every include, so all of them share the same lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    mboundView11.setLifecycleOwner(lifecycleOwner);
    sectionAppTitle.setLifecycleOwner(lifecycleOwner);
    sectionAppBackButton.setLifecycleOwner(lifecycleOwner);
    sectionButtons.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slots 0 and 3 to 8 hold view-model observables registered in executeBindings; slots 1, 2 and
    // 9 hold the included bindings.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelShowRequestBy((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeSectionButtons((com.pellania.titanplan.databinding.LayoutRequestDetailsActionsBinding) object, fieldId);
      case 2 :
        return onChangeSectionAppBackButton((com.pellania.titanplan.databinding.LayoutAppBackButtonBinding) object, fieldId);
      case 3 :
        return onChangeViewModelTextEmployee((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeViewModelTextRequestedBy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeViewModelShowApprove((androidx.databinding.ObservableBoolean) object, fieldId);
      case 6 :
        return onChangeViewModelTextRequestType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 7 :
        return onChangeViewModelShowCancel((androidx.databinding.ObservableBoolean) object, fieldId);
      case 8 :
        return onChangeViewModelTextShift((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 9 :
        return onChangeSectionAppTitle((com.pellania.titanplan.databinding.LayoutAppTitleBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelShowRequestBy(
      androidx.databinding.ObservableBoolean ViewModelShowRequestBy, int fieldId) {
    // fieldId 0 is the whole-object notification sent when the observable's value is set; other
    // ids are ignored.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeSectionButtons(
      com.pellania.titanplan.databinding.LayoutRequestDetailsActionsBinding SectionButtons,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeSectionAppBackButton(
      com.pellania.titanplan.databinding.LayoutAppBackButtonBinding SectionAppBackButton,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelTextEmployee(
      androidx.databinding.ObservableField<java.lang.String> ViewModelTextEmployee, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelTextRequestedBy(
      androidx.databinding.ObservableField<java.lang.String> ViewModelTextRequestedBy, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelShowApprove(
      androidx.databinding.ObservableBoolean ViewModelShowApprove, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelTextRequestType(
      androidx.databinding.ObservableField<java.lang.String> ViewModelTextRequestType, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelShowCancel(
      androidx.databinding.ObservableBoolean ViewModelShowCancel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelTextShift(
      androidx.databinding.ObservableField<java.lang.String> ViewModelTextShift, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeSectionAppTitle(
      com.pellania.titanplan.databinding.LayoutAppTitleBinding SectionAppTitle, int fieldId) {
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
    // Takes and clears the flags under the setters' lock, so a change during this pass sets a
    // fresh bit for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean viewModelShowRequestByGet = false;
    java.lang.String viewModelTextEmployeeGet = null;
    androidx.databinding.ObservableBoolean viewModelShowRequestBy = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelTextEmployee = null;
    java.lang.String viewModelTextRequestedByGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelTextRequestedBy = null;
    androidx.databinding.ObservableBoolean viewModelShowApprove = null;
    java.lang.String viewModelTextRequestTypeGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelTextRequestType = null;
    androidx.databinding.ObservableBoolean viewModelShowCancel = null;
    java.lang.String viewModelTextShiftGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelTextShift = null;
    boolean viewModelShowApproveGet = false;
    boolean viewModelShowCancelGet = false;
    com.pellania.titanplan.view.screen_v3.request_takeshift_details.RequestTakeShiftDetailsHandler handler = mHandler;
    com.pellania.titanplan.view.screen_v3.request_takeshift_details.RequestTakeShiftDetailsVM viewModel = mViewModel;
    boolean viewModelTextEmployeeNotNull = false;

    // 0x19f9 combines every view-model bit with 0x800 and 0x1000, so a handler-only change (0x400)
    // skips all view-model reads.
    if ((dirtyFlags & 0x19f9L) != 0) {


      // Example: a showRequestBy change sets 0x1. 0x1 & 0x1801 is non-zero, but it shares no bit
      // with any other mask, so only mboundView2's visibility is updated.
      if ((dirtyFlags & 0x1801L) != 0) {

        if (viewModel != null) {
          // read viewModel.showRequestBy
          viewModelShowRequestBy = viewModel.getShowRequestBy();
        }
        // Registers before the null check, so a null view model or field drops the listener on the
        // previous observable.
        updateRegistration(0, viewModelShowRequestBy);

        if (viewModelShowRequestBy != null) {
          // read viewModel.showRequestBy.get()
          viewModelShowRequestByGet = viewModelShowRequestBy.get();
        }
      }
      if ((dirtyFlags & 0x1808L) != 0) {

        if (viewModel != null) {
          // read viewModel.textEmployee
          viewModelTextEmployee = viewModel.getTextEmployee();
        }
        updateRegistration(3, viewModelTextEmployee);


        if (viewModelTextEmployee != null) {
          // read viewModel.textEmployee.get()
          viewModelTextEmployeeGet = viewModelTextEmployee.get();
        }


        // read viewModel.textEmployee.get() != null
        viewModelTextEmployeeNotNull = (viewModelTextEmployeeGet) != (null);
      }
      if ((dirtyFlags & 0x1810L) != 0) {

        if (viewModel != null) {
          // read viewModel.textRequestedBy
          viewModelTextRequestedBy = viewModel.getTextRequestedBy();
        }
        updateRegistration(4, viewModelTextRequestedBy);

        if (viewModelTextRequestedBy != null) {
          // read viewModel.textRequestedBy.get()
          viewModelTextRequestedByGet = viewModelTextRequestedBy.get();
        }
      }
      if ((dirtyFlags & 0x1820L) != 0) {

        if (viewModel != null) {
          // read viewModel.showApprove
          viewModelShowApprove = viewModel.getShowApprove();
        }
        updateRegistration(5, viewModelShowApprove);

        if (viewModelShowApprove != null) {
          // read viewModel.showApprove.get()
          viewModelShowApproveGet = viewModelShowApprove.get();
        }
      }
      if ((dirtyFlags & 0x1840L) != 0) {

        if (viewModel != null) {
          // read viewModel.textRequestType
          viewModelTextRequestType = viewModel.getTextRequestType();
        }
        updateRegistration(6, viewModelTextRequestType);

        if (viewModelTextRequestType != null) {
          // read viewModel.textRequestType.get()
          viewModelTextRequestTypeGet = viewModelTextRequestType.get();
        }
      }
      if ((dirtyFlags & 0x1880L) != 0) {

        if (viewModel != null) {
          // read viewModel.showCancel
          viewModelShowCancel = viewModel.getShowCancel();
        }
        updateRegistration(7, viewModelShowCancel);

        if (viewModelShowCancel != null) {
          // read viewModel.showCancel.get()
          viewModelShowCancelGet = viewModelShowCancel.get();
        }
      }
      if ((dirtyFlags & 0x1900L) != 0) {

        if (viewModel != null) {
          // read viewModel.textShift
          viewModelTextShift = viewModel.getTextShift();
        }
        updateRegistration(8, viewModelTextShift);

        if (viewModelTextShift != null) {
          // read viewModel.textShift.get()
          viewModelTextShiftGet = viewModelTextShift.get();
        }
      }


      // mboundView2 takes its visibility from showRequestBy and its subtitle from textRequestedBy,
      // each under its own mask.
      if((dirtyFlags & 0x1801L) != 0) {
        com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView2, viewModelShowRequestByGet);
      }
      if((dirtyFlags & 0x1810L) != 0) {
        com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.mboundView2, viewModelTextRequestedByGet);
      }
      if((dirtyFlags & 0x1840L) != 0) {
        com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.mboundView3, viewModelTextRequestTypeGet);
      }
      if((dirtyFlags & 0x1900L) != 0) {
        com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.mboundView4, viewModelTextShiftGet);
      }
      if((dirtyFlags & 0x1808L) != 0) {
        // With a null view model, the employee text is null, so this row is hidden and its
        // subtitle is set to null.
        com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView5, viewModelTextEmployeeNotNull);
        com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.mboundView5, viewModelTextEmployeeGet);
      }
    }
    // The handler is passed on even when null, and only when the handler or full-refresh bit is
    // set.
    if ((dirtyFlags & 0x1400L) != 0) {
        // sectionButtons.handler = handler
        sectionButtons.setHandler(handler);
    }
    // showApprove and showCancel fall back to false when the view model or its field is null.
    if ((dirtyFlags & 0x1820L) != 0) {
        // sectionButtons.showApprove = viewModelShowApproveGet
        sectionButtons.setShowApprove(viewModelShowApproveGet);
    }
    if ((dirtyFlags & 0x1880L) != 0) {
        // sectionButtons.showCancel = viewModelShowCancelGet
        sectionButtons.setShowCancel(viewModelShowCancelGet);
    }
    // Runs each include's pending bindings after its variables are assigned above, so the buttons
    // include shows the new values in this same pass.
    executeBindingsOn(mboundView11);
    executeBindingsOn(sectionAppTitle);
    executeBindingsOn(sectionAppBackButton);
    executeBindingsOn(sectionButtons);
  }
}
