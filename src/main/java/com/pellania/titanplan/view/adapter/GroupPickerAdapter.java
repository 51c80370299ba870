/*
 * Lists departments as section headers, each followed by its groups as rows, using state kept in a
 * GroupPicker_ViewModel built around the given department list. Departments carry a tri-state
 * check (checked, unchecked, intermediate) held in deptStates, and groups carry a boolean held in
 * groupStates keyed by fakeId. Callbacks on both maps redraw the whole list on any change, and the
 * checkbox listeners write user changes back into those maps, which closes the loop. Adding
 * departments redraws the list and then refreshes the default states, and the selected groups and
 * departments are read back from the view model.
 */
package com.pellania.titanplan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.databinding.ObservableMap;
import androidx.recyclerview.widget.RecyclerView;

import com.pellania.titanplan.R;
import com.pellania.titanplan.databinding.ItemDepartmentPickerBinding;
import com.pellania.titanplan.databinding.ItemGroupInDepartmentPickerBinding;
import com.pellania.titanplan.model.entity.Department;
import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.model.ui_model.DeptState;
import com.pellania.titanplan.view.customview.SectionedRecyclerViewAdapter;
import com.pellania.titanplan.viewmodel.GroupPicker_ViewModel;

import java.util.ArrayList;
import java.util.HashMap;

public class GroupPickerAdapter extends SectionedRecyclerViewAdapter<RecyclerView.ViewHolder> {

  public GroupPicker_ViewModel viewModel;
  boolean loadCache;

  public GroupPickerAdapter(ObservableArrayList<Department> departments) {
    viewModel = new GroupPicker_ViewModel(departments);

    // Only insertions react. Changes, moves and removals in the department list leave the list as
    // drawn.
    viewModel.departments.addOnListChangedCallback(new ObservableList.OnListChangedCallback<ObservableList<Department>>() {
      @Override
      public void onChanged(ObservableList<Department> departments) {
        // not impl
      }

      @Override
      public void onItemRangeChanged(ObservableList<Department> departments, int i, int i1) {
        // not impl
      }

      @Override
      public void onItemRangeInserted(ObservableList<Department> departments, int i, int i1) {
        // The redraw is requested before refreshDefaultState runs, so the new sections are counted
        // against the updated list.
        notifyDataSetChanged();
        viewModel.refreshDefaultState();
      }

      @Override
      public void onItemRangeMoved(ObservableList<Department> departments, int i, int i1, int i2) {
        // not impl
      }

      @Override
      public void onItemRangeRemoved(ObservableList<Department> departments, int i, int i1) {
        // not impl
      }
    });

    viewModel.deptStates.addOnMapChangedCallback(new ObservableMap.OnMapChangedCallback<ObservableMap<Integer, DeptState>, Integer, DeptState>() {
      @Override
      public void onMapChanged(ObservableMap<Integer, DeptState> sender, Integer key) {
        // Any exception from notifying is dropped. A map write can happen while rows are being
        // bound (a checkbox listener firing as its state is applied), and RecyclerView may refuse
        // a notify at that point.
        try {
          notifyDataSetChanged();
        } catch (Exception e) {

        }
      }
    });

    viewModel.groupStates.addOnMapChangedCallback(new ObservableMap.OnMapChangedCallback<ObservableMap<Integer, Boolean>, Integer, Boolean>() {
      @Override
      public void onMapChanged(ObservableMap<Integer, Boolean> sender, Integer key) {
        // Same guard as for deptStates: any group state change redraws everything, and a failed
        // notify is ignored.
        try {
          notifyDataSetChanged();
        } catch (Exception e) {

        }
      }
    });
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    LayoutInflater inflater = LayoutInflater.from(parent.getContext());
    ItemDepartmentPickerBinding departmentBinding = DataBindingUtil.inflate(inflater, R.layout.item_department_picker, parent, false);
    ItemGroupInDepartmentPickerBinding itemBinding =
        DataBindingUtil.inflate(inflater, R.layout.item_group_in_department_picker, parent, false);
    // -2 is the section header view type
    return viewType == -2 ? new DepartmentViewHolder(departmentBinding)
                          : new GroupViewHolder(itemBinding);
  }

  @Override
  public int getSectionCount() {
    // There is one section per department and one row per group in that department, with both
    // counts taken from the view model.
    return viewModel.getDeptSize();
  }

  @Override
  public int getItemCount(int section) {
    return viewModel.getGroupByDeptSize(section);
  }

  @Override
  public void onBindHeaderViewHolder(RecyclerView.ViewHolder optionH, int section) {
    if (optionH instanceof DepartmentViewHolder) {
      DepartmentViewHolder holder = (DepartmentViewHolder) optionH;
      Department dept = viewModel.getDeptByPosition(section);

      // The department's state is asked for before getDeptState reads it, so the header shows
      // whatever the view model holds after being asked.
      viewModel.askStateOfDepartment(dept);
      DeptState deptState = viewModel.getDeptState(dept);
      holder.bind(dept, deptState);
      holder.binding.ckbCheck.setOnStateChangedListener((checkBox, state) -> {
        // isPressed limits writes to real taps, so the setState calls made by bind don't feed back
        // into the view model and set off another redraw.
        if (checkBox.isPressed()) {
          viewModel.setDeptState(state, dept);
        }
      });
    }
  }

  private void cacheStates() {
    if (loadCache) {

    } else {

    }
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder optionH, int section, int position, int type) {
    if (optionH instanceof GroupViewHolder) {
      GroupViewHolder groupViewHolder = (GroupViewHolder) optionH;
      Group group = viewModel.getGroupByDeptPosition(section, position);
      Boolean state = viewModel.askStateOfGroup(group);

      groupViewHolder.bind(group, state);

      // The new listener is attached before the pending bindings run below, so applying the bound
      // state to the checkbox also writes that state into groupStates under fakeId.
      groupViewHolder.binding.ckbCheck.setOnCheckedChangeListener((compoundButton, b) -> {
        viewModel.groupStates.put(group.fakeId, b);
      });

      // This applies group and state now rather than on the next frame, so a recycled row doesn't
      // briefly show the previous group's values.
      if (groupViewHolder.binding.hasPendingBindings()) {
        groupViewHolder.binding.executePendingBindings();
      }
    }
  }

  public ArrayList<Group> getSelecteds() {
    return viewModel.getSelectedGroups();
  }

  public ArrayList<Department> getSelectedGroupInDepartment() {
    return viewModel.getSelectedInDepartment();
  }

  class DepartmentViewHolder extends RecyclerView.ViewHolder {
    ItemDepartmentPickerBinding binding;

    public DepartmentViewHolder(@NonNull ItemDepartmentPickerBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
      this.binding.executePendingBindings();
    }

    public void bind(
        Department department,
        DeptState state) {
      binding.setDepartment(department);
      // The tri-state maps onto the checkbox as TRUE, FALSE, or null for intermediate.
      switch (state) {
        case CHECKED:
          binding.ckbCheck.setState(Boolean.TRUE);
          break;
        case UNCHECKED:
          binding.ckbCheck.setState(Boolean.FALSE);
          break;
        case INTERMEDIATE:
          binding.ckbCheck.setState(null);
          break;
      }
    }
  }

  class GroupViewHolder extends RecyclerView.ViewHolder {
    ItemGroupInDepartmentPickerBinding binding;

    public GroupViewHolder(ItemGroupInDepartmentPickerBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }

    public void bind(Group group, boolean state) {
      binding.setGroup(group);
      binding.setState(state);
      // The colour is pushed straight onto the view, outside the data-binding variables.
      binding.vGroupColor.setColor(group.color);
    }
  }

  /**
   * This replaces the states rather than merging them: clear drops every entry, then putAll copies
   * the given entries. Each map change fires the redraw callback.
   */
  public void setDeptStates(HashMap<Integer, DeptState> deptStates) {
    viewModel.deptStates.clear();
    viewModel.deptStates.putAll(deptStates);
  }
}
