/*
 * Fills a timesheet row's two TextViews from an ApprovedTimesheet_ViewModel: its public
 * textApprovedTime field goes to tvDuration and getSalaryRuleName() goes to tvSalaryRuleName.
 * There are only two dirty bits, 0x1 for setApproveTimesheet and 0x2 for invalidateAll. Both
 * values are read once per rebind and not observed, so a change made inside the view model shows
 * only after setApproveTimesheet or invalidateAll triggers another pass.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.viewmodel.entity_viewmodel.ApprovedTimesheet_ViewModel;

public class ItemDetailsTimesheetApproveBindingImpl extends ItemDetailsTimesheetApproveBinding {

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
  private final LinearLayout mboundView0;

  public ItemDetailsTimesheetApproveBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: the root at 0, tvSalaryRuleName at 1 and tvDuration at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemDetailsTimesheetApproveBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // tvDuration comes from bindings[2] and tvSalaryRuleName from bindings[1]; swapping these
    // casts would put each value in the other view.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
    );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvDuration.setTag(null);
    this.tvSalaryRuleName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Here 0x2 is the full-invalidate bit, since only one variable takes a bit below it.
      mDirtyFlags = 0x2L;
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
    // 12 is the id of the approveTimesheet variable; any other id returns false.
    if (12 == variableId) {
      setApproveTimesheet((ApprovedTimesheet_ViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setApproveTimesheet(@Nullable ApprovedTimesheet_ViewModel ApproveTimesheet) {
    this.mApproveTimesheet = ApproveTimesheet;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    // Listeners on this binding hear the change before the rebind is scheduled.
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so field events never make this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Copying and zeroing under one lock keeps bits set by another thread for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String textApprovedTimesheetTextApprovedTime = null;
    java.lang.String approveTimesheetSalaryRuleName = null;
    com.pellania.titanplan.viewmodel.entity_viewmodel.ApprovedTimesheet_ViewModel approveTimesheet = mApproveTimesheet;

    // 0x3 covers both bits, so a new view model or a full invalidate reloads both texts together.
    if ((dirtyFlags & 0x3L) != 0) {

      if (approveTimesheet != null) {
        // read approveTimesheet.textApprovedTime
        textApprovedTimesheetTextApprovedTime = approveTimesheet.textApprovedTime;
        // read approveTimesheet.salaryRuleName
        approveTimesheetSalaryRuleName = approveTimesheet.getSalaryRuleName();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // With a null view model both values stay null and both TextViews are cleared.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDuration,
          textApprovedTimesheetTextApprovedTime);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalaryRuleName,
          approveTimesheetSalaryRuleName);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): approveTimesheet
      flag 1 (0x2L): null
  flag mapping end*/
}
