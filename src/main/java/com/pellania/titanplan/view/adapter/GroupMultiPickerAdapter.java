/*
 * Shows departments as expandable parent rows and their groups as child rows, each bound through a
 * data-binding layout. Clicks on both kinds of row go to handler fields that start as no-op
 * lambdas and can be replaced at any time, because the bound callbacks read the field when the
 * click happens rather than when the row is bound. The isMultiple flag is handed to every child
 * binding, and setMultiple rebinds all rows so the new mode shows. clearSelection unchecks every
 * group through its observable check field.
 */
package com.pellania.titanplan.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.bignerdranch.expandablerecyclerview.ChildViewHolder;
import com.bignerdranch.expandablerecyclerview.ExpandableRecyclerAdapter;
import com.bignerdranch.expandablerecyclerview.ParentViewHolder;
import com.pellania.titanplan.R;
import com.pellania.titanplan.databinding.ItemExpandDepartmentBinding;
import com.pellania.titanplan.databinding.ItemExpandableGroupPickerBinding;
import com.pellania.titanplan.view.ui_handlers.ClickHandler;
import com.pellania.titanplan.view.ui_handlers.DepartmentSelectionVM_Handler;
import com.pellania.titanplan.view.ui_handlers.GroupSelectionVM_Handler;
import com.pellania.titanplan.viewmodel.entity_viewmodel.DepartmentSelection_ViewModel;
import com.pellania.titanplan.viewmodel.entity_viewmodel.GroupSelection_ViewModel;

import java.util.List;

public class GroupMultiPickerAdapter extends
    ExpandableRecyclerAdapter<DepartmentSelection_ViewModel, GroupSelection_ViewModel, GroupMultiPickerAdapter.DepartmentViewHolder, GroupMultiPickerAdapter.GroupViewHolder> {

  /**
   * Both handlers default to no-op lambdas, so a click that arrives before a setter is called does
   * nothing instead of failing.
   */
  GroupSelectionVM_Handler    groupSelectionVMHandler      = (view, item) -> {};
  DepartmentSelectionVM_Handler departmentSelectionVMHandler = (view, item) -> {};
  boolean                       isMultiple;

  public GroupMultiPickerAdapter(
      List<DepartmentSelection_ViewModel> departments) {
    super(departments);
  }

  @NonNull
  @Override
  public DepartmentViewHolder onCreateParentViewHolder(@NonNull ViewGroup parentViewGroup, int viewType) {
    ItemExpandDepartmentBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parentViewGroup.getContext()), R.layout.item_expand_department, parentViewGroup,
        false);
    return new DepartmentViewHolder(binding);
  }

  @NonNull
  @Override
  public GroupViewHolder onCreateChildViewHolder(@NonNull ViewGroup childViewGroup, int viewType) {
    ItemExpandableGroupPickerBinding binding = DataBindingUtil.inflate(LayoutInflater.from(childViewGroup.getContext()), R.layout.item_expandable_group_picker, childViewGroup, false);
    return new GroupViewHolder(binding);
  }

  @Override
  public void onBindParentViewHolder(@NonNull DepartmentViewHolder parentViewHolder, int parentPosition, @NonNull DepartmentSelection_ViewModel parent) {
    parentViewHolder.binding.setDepartment(parent);
    // The lambda looks up departmentSelectionVMHandler at click time, so a handler set after this
    // row was bound still receives its clicks.
    parentViewHolder.binding.setHandler((view, item) -> departmentSelectionVMHandler.click(view, item));
  }

  @Override
  public void onBindChildViewHolder(@NonNull GroupViewHolder childViewHolder, int parentPosition, int childPosition, @NonNull GroupSelection_ViewModel group) {
    // parentPosition indexes the parent list. The group count used for the last-row test comes
    // from the department's own groups list.
    DepartmentSelection_ViewModel d = (DepartmentSelection_ViewModel) getParentList().get(parentPosition);
    // For a department with 3 groups, childPosition 2 is the last, so its divider is hidden while
    // rows 0 and 1 show one.
    boolean isLast = childPosition == d.groups.size() - 1;
    // The divider flag lives on the group view model itself, so the layout picks it up through the
    // observable field.
    group.showDivider.set(!isLast);
    childViewHolder.binding.setGroup(group);
    childViewHolder.binding.setMultiple(isMultiple);
    childViewHolder.binding.setHandler(new ClickHandler() {
      @Override
      public void click(View view) {
        // The anonymous handler also reads groupSelectionVMHandler at click time and passes the
        // group captured at bind time.
        groupSelectionVMHandler.click(view, group);
      }
    });
  }

  public void setGroupSelectionVMHandler(GroupSelectionVM_Handler groupSelectionVMHandler) {
    this.groupSelectionVMHandler = groupSelectionVMHandler;
  }

  public void setDepartmentSelectionVMHandler(DepartmentSelectionVM_Handler departmentSelectionVMHandler) {
    this.departmentSelectionVMHandler = departmentSelectionVMHandler;
  }

  public void setMultiple(boolean isMultiple) {
    this.isMultiple = isMultiple;
    // Rebinding every row pushes the new isMultiple into each child binding; false asks the
    // library not to preserve the current expansion state.
    notifyParentDataSetChanged(false);
  }

  static class DepartmentViewHolder extends ParentViewHolder {
    ItemExpandDepartmentBinding binding;

    public DepartmentViewHolder(ItemExpandDepartmentBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }

    /**
     * Returning false stops a tap on the department row from toggling expansion by itself, so the
     * bound department handler alone decides what a tap does.
     */
    @Override
    public boolean shouldItemViewClickToggleExpansion() {
      return false;
    }
  }

  static class GroupViewHolder extends ChildViewHolder {
    ItemExpandableGroupPickerBinding binding;

    public GroupViewHolder(ItemExpandableGroupPickerBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }
  }

  /**
   * Sets check to false on every group of every department. It makes no adapter notify call, so
   * the change reaches the rows only through the observable check field.
   */
  void clearSelection() {
    List<DepartmentSelection_ViewModel> departments = getParentList();
    for (DepartmentSelection_ViewModel d : departments) {
      for (GroupSelection_ViewModel g : d.groups) {
        g.check.set(false);
      }
    }
  }
}
