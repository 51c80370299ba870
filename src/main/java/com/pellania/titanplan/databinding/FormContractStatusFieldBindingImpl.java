/*
 * Binds a contract status row to a FormContractStatusFieldVM. The binding observes the view
 * model's signType and status fields in slots 0 and 1, and a change in either, or a new view
 * model, sets a dirty bit and requests a rebind. executeBindings then reads both current values
 * and updates the status section's color from the status alone. It updates the approval text from
 * both status and sign type.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import com.pellania.titanplan.BR;
import com.pellania.titanplan.R;
import com.pellania.titanplan.model.entity.enums.CONTRACT_STATUS;
import com.pellania.titanplan.model.entity.enums.SIGN_TYPE;
import com.pellania.titanplan.view.screen_v3.contract_details.FormContractStatusFieldVM;

/**
 * The dirty bits are 0x1 signType, 0x2 status, 0x4 rowVM and 0x8 full refresh.
 */
public class FormContractStatusFieldBindingImpl extends FormContractStatusFieldBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // vStatus has no binding expressions, so mapBindings finds it by view id at slot 3. For that
    // reason its tag is not cleared in the constructor.
    sViewsWithIds.put(R.id.vStatus, 3);
  }

  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  // dirty flag
  private  long mDirtyFlags = -1L;

  public FormContractStatusFieldBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Four view slots: 0 is the root, 1 is sectionStatus, 2 is tvApproveState and 3 is vStatus.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FormContractStatusFieldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two observable slots: 0 for rowVM.signType and 1 for rowVM.status.
    super(bindingComponent, root, 2
        , (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[3]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.sectionStatus.setTag(null);
    this.tvApproveState.setTag(null);
    setRootTag(root);
    // Replaces the initial -1 with 0x8, so the first pass reads both fields and sets both views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 38 is accepted, and it goes to setRowVM. Any other id returns false.
    if (38 == variableId) {
      setRowVM((com.pellania.titanplan.view.screen_v3.contract_details.FormContractStatusFieldVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setRowVM(@Nullable FormContractStatusFieldVM RowVM) {
    this.mRowVM = RowVM;
    synchronized(this) {
      // 0x4 is in both masks, so a new view model updates both the color and the text.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(38);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The case numbers match the slots given to updateRegistration in executeBindings.
    switch (localFieldId) {
      case 0 :
        return onChangeRowVMSignType((androidx.databinding.ObservableField<com.pellania.titanplan.model.entity.enums.SIGN_TYPE>) object, fieldId);
      case 1 :
        return onChangeRowVMStatus((androidx.databinding.ObservableField<com.pellania.titanplan.model.entity.enums.CONTRACT_STATUS>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeRowVMSignType(final ObservableField<SIGN_TYPE> rowVM_signType, final int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeRowVMStatus(final ObservableField<CONTRACT_STATUS> rowVM_status, final int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copying and clearing under the lock keeps any change made during binding for the next
      // pass.
      mDirtyFlags = 0;
    }
    com.pellania.titanplan.view.screen_v3.contract_details.FormContractStatusFieldVM rowVM = mRowVM;
    com.pellania.titanplan.model.entity.enums.SIGN_TYPE rowVMSignTypeGet = null;
    com.pellania.titanplan.model.entity.enums.CONTRACT_STATUS rowVMStatusGet = null;

    // Both fields are read whenever any bit is set, because the text needs both values even when
    // only one has changed.
    if ((dirtyFlags & 0xfL) != 0) {
        androidx.databinding.ObservableField<com.pellania.titanplan.model.entity.enums.SIGN_TYPE> rowVMSignType = null;
        androidx.databinding.ObservableField<com.pellania.titanplan.model.entity.enums.CONTRACT_STATUS> rowVMStatus = null;

        if (rowVM != null) {
          // read rowVM.signType
          rowVMSignType = rowVM.getSignType();
          // read rowVM.status
          rowVMStatus = rowVM.getStatus();
        }
        // Re-pointing both slots on every pass drops the watches on a replaced view model's
        // fields. A null field clears its slot.
        updateRegistration(0, rowVMSignType);
        updateRegistration(1, rowVMStatus);


        if (rowVMSignType != null) {
          // read rowVM.signType.get()
          rowVMSignTypeGet = rowVMSignType.get();
        }
        if (rowVMStatus != null) {
          // read rowVM.status.get()
          rowVMStatusGet = rowVMStatus.get();
        }
    }
    // 0xe leaves out signType (0x1), because the color depends only on status. For example, a
    // signType change alone sets 0x1, which skips this block but updates the text below.
    if ((dirtyFlags & 0xeL) != 0) {

      com.pellania.titanplan.view.custombinding.EnumContractBindingAdapter.showContractStatusColor(this.sectionStatus, rowVMStatusGet);
    }
    if ((dirtyFlags & 0xfL) != 0) {

      com.pellania.titanplan.view.custombinding.EnumContractBindingAdapter.showContractStatusText(this.tvApproveState, rowVMStatusGet, rowVMSignTypeGet);
    }
  }
}
