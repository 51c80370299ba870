/*
 * Shows a department's name in tvText by observing the Department_ViewModel's public name field,
 * an ObservableField of String. setDepartment sets dirty bit 0x2, a change event from the observed
 * name sets 0x1, and invalidateAll sets 0x4, each requesting a rebind. executeBindings takes and
 * clears the bits under the lock, moves the field observer onto the current department's name and
 * writes its value to tvText.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.viewmodel.entity_viewmodel.Department_ViewModel;

public class ItemDepartmentBindingImpl extends ItemDepartmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No ids are mapped, so both views are found by their binding tags: the root at slot 0 and
    // tvText at slot 1.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public ItemDepartmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots: the root RelativeLayout and tvText.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemDepartmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observable field is watched: department.name under local id 0.
    super(bindingComponent, root, 1
        , (com.pellania.titanplan.view.customview.MyFont) bindings[1]
    );
    this.mboundView0 = (RelativeLayout) bindings[0];
    // Clearing the tags after mapping leaves the views' tag slots free.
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
    // 93 is the id of the department variable; any other id returns false.
    if (93 == variableId) {
      setDepartment((Department_ViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDepartment(@Nullable Department_ViewModel Department) {
    this.mDepartment = Department;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    // Listeners on this binding hear that department changed before the rebind is scheduled.
    notifyPropertyChanged(93);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeDepartmentName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeDepartmentName(
      androidx.databinding.ObservableField<java.lang.String> DepartmentName, int fieldId) {
    // Only fieldId 0 marks the name dirty; any other id returns false and causes no rebind.
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Copying then zeroing under the lock keeps bits set by another thread for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<java.lang.String> departmentName = null;
    java.lang.String departmentNameGet = null;
    com.pellania.titanplan.viewmodel.entity_viewmodel.Department_ViewModel department = mDepartment;

    // 0x7 spans all three bits, so a new department, a name change or a full invalidate each
    // rewrite the text.
    if ((dirtyFlags & 0x7L) != 0) {

      if (department != null) {
        // read department.name
        departmentName = department.name;
      }
      // Re-registering local id 0 drops the listener on a previous department's name; a null
      // department leaves nothing observed.
      updateRegistration(0, departmentName);

      if (departmentName != null) {
        // read department.name.get()
        departmentNameGet = departmentName.get();
      }
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // If the name field holds "Sales", tvText shows "Sales"; a null department or null field
      // sets null and clears the text.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, departmentNameGet);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): department.name
      flag 1 (0x2L): department
      flag 2 (0x4L): null
  flag mapping end*/
}
