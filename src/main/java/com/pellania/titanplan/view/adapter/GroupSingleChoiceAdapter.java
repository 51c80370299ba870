/*
 * Lists departments as section headers with their groups as rows, from an observable list of
 * Department_ViewModel observed through a BaseAdapteChange. One group counts as selected by id,
 * and each row is marked by comparing its id on bind. Tapping an active group passes that group
 * and its department's skills to the listener, which starts as a no-op until setListener replaces
 * it.
 */
package com.pellania.titanplan.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.recyclerview.widget.RecyclerView;

import com.pellania.titanplan.R;
import com.pellania.titanplan.databinding.ItemDepartmentBinding;
import com.pellania.titanplan.databinding.ItemGroupInDepartmentBinding;
import com.pellania.titanplan.view.customview.SectionedRecyclerViewAdapter;
import com.pellania.titanplan.view.ui_handlers.SimpleGroupPickerListener;
import com.pellania.titanplan.viewmodel.entity_viewmodel.Department_ViewModel;
import com.pellania.titanplan.viewmodel.entity_viewmodel.Group_ViewModel;

import java.util.ArrayList;
import java.util.List;

public class GroupSingleChoiceAdapter extends SectionedRecyclerViewAdapter<RecyclerView.ViewHolder> {
  ObservableArrayList<Department_ViewModel> departments;
  int selectedGroupId;
  SimpleGroupPickerListener listener;

  public GroupSingleChoiceAdapter(ObservableArrayList<Department_ViewModel> departments, Group_ViewModel selectedGroup) {
    this.departments = departments;
    // A null selected group is stored as 0. Rows are marked by comparing ids with this value.
    this.selectedGroupId = selectedGroup != null ? selectedGroup.getId() : 0;
    this.departments.addOnListChangedCallback(new BaseAdapteChange(this));
    // The default listener ignores selections, so taps before setListener do nothing.
    this.listener = (group, skills) -> {
    };
  }

  @Override
  public int getSectionCount() {
    return departments.size();
  }

  @Override
  public int getItemCount(int section) {
    // The section's row count is the size of that department's groups list.
    List<Group_ViewModel> list = departments.get(section).groups;
    return list.size();
  }

  @Override
  public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder, final int section) {
    if (holder instanceof DepartmentHolder) {
      Department_ViewModel department = departments.get(section);
      ((DepartmentHolder) holder).bind(department);
    }
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, final int section, final int position, int absolutePosition) {
    if (holder instanceof GroupHolder) {
      ArrayList<Group_ViewModel> groups = departments.get(section).groups;
      Group_ViewModel group = groups.get(position);
      GroupHolder groupHolder = (GroupHolder) holder;
      // The row shows as selected when its id equals selectedGroupId. This adapter doesn't change
      // that id after construction, so a tap doesn't move the mark.
      groupHolder.bind(group, group.getId() == selectedGroupId);
      holder.itemView.setOnClickListener((v) -> {
        // active is read at tap time, so a group that becomes inactive after binding ignores taps
        // without a rebind.
        if (group.active.get()) {
          // The skills come from the tapped group's own department, looked up by the captured
          // section index when the tap happens.
          listener.onGroupSelected(group, departments.get(section).skills);
        }
      });
      // The divider is hidden on the last row of each section: with 4 groups, position 3 gets GONE
      // and positions 0 to 2 get VISIBLE.
      groupHolder.binding.divider.setVisibility( position == (groups.size() -1) ?  View.GONE : View.VISIBLE);
    }
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    LayoutInflater inflater = LayoutInflater.from(parent.getContext());
    ItemDepartmentBinding deptbBinding = DataBindingUtil.inflate(inflater, R.layout.item_department, parent, false);
    ItemGroupInDepartmentBinding groupBinding = DataBindingUtil.inflate(inflater, R.layout.item_group_in_department, parent, false);
    // -2 is the section header view type
    return viewType == -2 ? new DepartmentHolder(deptbBinding) : new GroupHolder(groupBinding);
  }

  class DepartmentHolder extends RecyclerView.ViewHolder {
     ItemDepartmentBinding binding;

    public DepartmentHolder(@NonNull ItemDepartmentBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
      this.binding.executePendingBindings();
    }

    public void bind(Department_ViewModel department) {
      binding.setDepartment(department);
    }
  }

  class GroupHolder extends RecyclerView.ViewHolder {
     ItemGroupInDepartmentBinding binding;

    public GroupHolder(ItemGroupInDepartmentBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }

    public void bind(Group_ViewModel group, boolean b) {
      binding.setGroup(group);
      binding.setState(b);

    }
  }

  public void setListener(SimpleGroupPickerListener listener) {
    this.listener = listener;
  }
}
