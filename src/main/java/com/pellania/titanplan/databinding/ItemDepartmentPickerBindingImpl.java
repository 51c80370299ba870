/*
 * Shows a Department's name and a tri-state check value in a picker row, binding the checkbox both
 * ways. setDepartment sets dirty bit 0x1, setState 0x2 and invalidateAll 0x4; no fields are
 * observed, so onFieldChange never marks anything. executeBindings writes the name when 0x1 or 0x4
 * is set, the check value when 0x2 or 0x4 is set, and attaches the inverse listener only on a full
 * pass. A user change to the box is read back by that listener and fed through setState, which
 * schedules another rebind.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.model.entity.Department;
import com.pellania.titanplan.view.custombinding.IndeterminateBindingAdapter;

public class ItemDepartmentPickerBindingImpl extends ItemDepartmentPickerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public ItemDepartmentPickerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: the root at 0, tvText at 1 and ckbCheck at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemDepartmentPickerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 0 means no observable fields are watched; the view order here must match the superclass
    // constructor, checkbox first.
    super(bindingComponent, root, 0
        , (com.buildware.widget.indeterm.IndeterminateCheckBox) bindings[2]
        , (com.pellania.titanplan.view.customview.MyFont) bindings[1]
    );
    this.ckbCheck.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 93 is the department id and 7 the state id; any other id returns false.
    if (93 == variableId) {
      setDepartment((Department) variable);
    } else if (7 == variableId) {
      setState((Boolean) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDepartment(@Nullable Department Department) {
    this.mDepartment = Department;
    synchronized (this) {
      // Only bit 0x1 is set, so the next pass updates the name and leaves the checkbox alone.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(93);
    super.requestRebind();
  }

  @Override
  public void setState(@Nullable Boolean State) {
    this.mState = State;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Neither variable exposes observable fields, so field events never make this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Reading and zeroing together under the lock keeps concurrent setter bits for the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.pellania.titanplan.model.entity.Department department = mDepartment;
    java.lang.Boolean state = mState;
    java.lang.String departmentName = null;

    // 0x5 is 0x1 with 0x4: after setState alone the flags are 0x2, and 0x2 & 0x5 is 0, so the name
    // is not reread.
    if ((dirtyFlags & 0x5L) != 0) {

      if (department != null) {
        // read department.name
        departmentName = department.getName();
      }
    }
    // 0x6 is 0x2 with 0x4: after setDepartment alone the flags are 0x1, and 0x1 & 0x6 is 0, so the
    // checkbox value is not rewritten.
    if ((dirtyFlags & 0x6L) != 0) {

      com.pellania.titanplan.view.custombinding.IndeterminateBindingAdapter.setValue(this.ckbCheck,
          state);
    }
    // Only the full invalidate carries 0x4, so the inverse listener is attached once instead of on
    // each state change; null is passed in the plain OnStateChangedListener position.
    if ((dirtyFlags & 0x4L) != 0) {

      com.pellania.titanplan.view.custombinding.IndeterminateBindingAdapter
          .setStateChangedListener(ckbCheck,
              (com.buildware.widget.indeterm.IndeterminateCheckBox.OnStateChangedListener) null,
              ckbCheckstateAttrChanged);
    }
    if ((dirtyFlags & 0x5L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, departmentName);
    }
  }
  // Writes the checkbox value back into the state variable
  private InverseBindingListener ckbCheckstateAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // The current checkbox value is read through the same adapter class that sets it.
      Boolean value = IndeterminateBindingAdapter.getValue(ckbCheck);
      Boolean state = mState;
      ItemDepartmentPickerBindingImpl binding = ItemDepartmentPickerBindingImpl.this;
      if (binding != null) {
        // setState stores the value, sets bit 0x2 and schedules a rebind that pushes the same
        // value back to the checkbox.
        binding.setState(value);
      }
    }
  };
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): department
      flag 1 (0x2L): state
      flag 2 (0x4L): null
  flag mapping end*/
}
