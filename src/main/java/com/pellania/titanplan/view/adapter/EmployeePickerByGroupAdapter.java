/*
 * Shows employees grouped under expandable group headers and lets the user pick one employee
 * across all groups. Expansion and checked state live in observable fields of the group and
 * employee view models, which the bound layouts read, and the adapter flips them from click
 * handlers it hands to the bindings. A header click toggles its group's expand flag and then
 * expands or collapses that parent. An employee click clears every check, checks the clicked
 * employee and reports it, with its group, to a replaceable handler.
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
import com.pellania.titanplan.databinding.ItemExpandableEmployeePickerBinding;
import com.pellania.titanplan.databinding.ItemExpandableGroupInEmpPickerBinding;
import com.pellania.titanplan.view.ui_handlers.ClickHandler;
import com.pellania.titanplan.view.ui_handlers.EmployeeSelectionVM_Handler;
import com.pellania.titanplan.viewmodel.entity_viewmodel.EmployeeSelection_ViewModel;
import com.pellania.titanplan.viewmodel.entity_viewmodel.GroupInEmpPickerSelection_ViewModel;

import java.util.List;

public class EmployeePickerByGroupAdapter extends ExpandableRecyclerAdapter<GroupInEmpPickerSelection_ViewModel, EmployeeSelection_ViewModel, EmployeePickerByGroupAdapter.GroupViewHolder, EmployeePickerByGroupAdapter.EmployeeViewHolder> {

    /**
     * A no-op default lets employee clicks work before setEmployeeSelectionVMHandler is called.
     */
    EmployeeSelectionVM_Handler employeeSelectionVMHandler = (v, g, e) -> {

    };

    public EmployeePickerByGroupAdapter(List<GroupInEmpPickerSelection_ViewModel> parentItemList) {
        super(parentItemList);
    }

    @NonNull
    @Override
    public GroupViewHolder onCreateParentViewHolder(@NonNull ViewGroup parentViewGroup, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parentViewGroup.getContext());
        ItemExpandableGroupInEmpPickerBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_expandable_group_in_emp_picker, parentViewGroup, false);
        return new GroupViewHolder(binding);
    }

    @NonNull
    @Override
    public EmployeeViewHolder onCreateChildViewHolder(@NonNull ViewGroup childViewGroup, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(childViewGroup.getContext());
        ItemExpandableEmployeePickerBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_expandable_employee_picker, childViewGroup, false);
        return new EmployeeViewHolder(binding);
    }

    @Override
    public void onBindParentViewHolder(@NonNull GroupViewHolder parentViewHolder, final int parentPosition, @NonNull GroupInEmpPickerSelection_ViewModel parent) {
        parentViewHolder.binding.setGroup(parent);
        parentViewHolder.binding.setHandler((v, viewModel) -> {
            // The flag is flipped first and then read back, so the expand or collapse call matches
            // the state the layout now shows.
            viewModel.expand.set(!viewModel.expand.get());

            if (viewModel.expand.get())
                expandParent(parentPosition);
            else
                collapseParent(parentPosition);
        });
    }

    @Override
    public void onBindChildViewHolder(@NonNull EmployeeViewHolder childViewHolder, final int parentPosition, final int childPosition, @NonNull final EmployeeSelection_ViewModel employee) {
        // The divider is hidden only for the last employee of its group; in a group of 3,
        // childPosition 0 and 1 get a divider and 2 does not.
        boolean showDivider = !(childPosition == getParentList().get(parentPosition).employees.size() - 1);
        employee.showDivider.set(showDivider);
        childViewHolder.binding.setEmployee(employee);
        childViewHolder.binding.setHandler(new ClickHandler() {
            @Override
            public void click(View v) {
                // Because every check is cleared first, the toggle that follows always sets the
                // clicked employee to true. Clicking an already selected employee keeps it
                // selected, and at most one employee is ever checked.
                clearSelection();
                employee.check.set(!employee.check.get());
                employeeSelectionVMHandler.click(v, getParentList().get(parentPosition), employee);
            }
        });
    }

    public void setEmployeeSelectionVMHandler(EmployeeSelectionVM_Handler employeeSelectionVMHandler) {
        this.employeeSelectionVMHandler = employeeSelectionVMHandler;
    }

    /**
     * Walks every employee of every group in the parent list, whether that group is expanded or
     * not.
     */
    void clearSelection() {
        for (GroupInEmpPickerSelection_ViewModel group : getParentList()) {
            for (EmployeeSelection_ViewModel employee : group.employees) {
                employee.check.set(false);
            }
        }
    }

    static class GroupViewHolder extends ParentViewHolder {
        ItemExpandableGroupInEmpPickerBinding binding;

        public GroupViewHolder(ItemExpandableGroupInEmpPickerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public boolean shouldItemViewClickToggleExpansion() {
            return false;
        }
    }

    static class EmployeeViewHolder extends ChildViewHolder {
        ItemExpandableEmployeePickerBinding binding;

        public EmployeeViewHolder(ItemExpandableEmployeePickerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

    }
}
