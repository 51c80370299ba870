/*
 * Holds one group row of a planning screen as the parent item of an expandable list, with its
 * shifts as the children that getChildList returns. Callers fill the plain fields and the shifts.
 * They then call genDisplay with the planning options, and updateState to recompute the total time
 * and the divider flags. updateFreshShifts copies conflict, status and open-employee data from a
 * newer list onto the matching shift objects already held, so bound views keep the same instances.
 * Equality and hashing use only id.
 */
package com.pellania.titanplan.viewmodel.entity_viewmodel;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.bignerdranch.expandablerecyclerview.model.Parent;
import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.model.entity.PlanningOption;
import com.pellania.titanplan.util.LogUtils;
import com.pellania.titanplan.viewmodel.DurationUtil;
import com.pellania.titanplan.viewmodel.mapper.Shift_ShiftInPlanningVMMapperV2;

import java.util.ArrayList;
import java.util.List;

public class GroupInPlanning_ViewModel implements Parent<ShiftInPlanning_ViewModel> {

    public Group group;
    /**
     * Starts true, so isInitiallyExpanded reports the group as expanded unless a caller clears
     * this first.
     */
    public ObservableBoolean expand = new ObservableBoolean(true);
    public int id;
    public String name;
    public int departmentId;
    public String fullName;
    public String color;
    /**
     * Sum of the durations of the non-empty shifts, written by updateState in whatever unit
     * DurationUtil.calculateDurationOfShift returns.
     */
    public ObservableInt totalTime = new ObservableInt();
    public ObservableBoolean showWorkingHourDay = new ObservableBoolean();
    public ObservableField<String> departmentName = new ObservableField<>();
    public ObservableBoolean showDepartment = new ObservableBoolean();
    public ObservableBoolean isLocked = new ObservableBoolean();

    public boolean allowAdd;
    public boolean allowEdit;
    public int parentId;
    /**
     * Exposed directly to the expandable list through getChildList; the same list object is
     * returned, so changes made here show up there.
     */
    public ArrayList<ShiftInPlanning_ViewModel> shifts = new ArrayList<>();

    /**
     * A null option leaves showWorkingHourDay unchanged.
     */
    public void genDisplay(PlanningOption planningOption) {
        if (planningOption != null) {
            showWorkingHourDay.set(planningOption.showWorkingHourByDay);
        }
    }

    /**
     * Converts each non-empty shift back to its source form and sums the DurationUtil durations;
     * for example, shifts of 120, empty and 90 give 210. With no shifts the loop never runs, so
     * the total is 0 and no divider changes. Any exception is logged and swallowed, which leaves
     * totalTime at its previous value.
     */
    public void updateState() {
        try {
            int total = 0;
            for (ShiftInPlanning_ViewModel sm : shifts) {
                if (!sm.isEmpty()) {
                    total += DurationUtil.calculateDurationOfShift(Shift_ShiftInPlanningVMMapperV2.targetToSource(sm));
                }
                // only the last shift hides its divider
                shifts.get(shifts.size() - 1).showDivider.set(false);
                // Shows the divider of the second-to-last shift again, since it may have been
                // hidden while that shift was the last one on an earlier call.
                if (shifts.size() >= 2) {
                    shifts.get(shifts.size() - 2).showDivider.set(true);
                }
            }
            totalTime.set(total);
        } catch (Exception ex) {
            LogUtils.e(ex.getMessage());
        }
    }

    /**
     * Compares every existing shift with every fresh shift using ShiftInPlanning_ViewModel.equals.
     * On a match it copies conflict, status and openEmployeeId onto the old instance and refreshes
     * its move-open-shift flag. Old shifts with no match keep their values, and fresh shifts with
     * no match are not added. An exception is logged and ends the update partway through.
     */
    public void updateFreshShifts(ArrayList<ShiftInPlanning_ViewModel> freshShifts) {
        try {
            for (ShiftInPlanning_ViewModel oldShift : shifts) {
                for (ShiftInPlanning_ViewModel freshShift : freshShifts) {
                    // If several fresh shifts equal one old shift, the last match in freshShifts
                    // wins.
                    if (oldShift.equals(freshShift)) {
                        oldShift.conflict.set(freshShift.conflict.get());
                        oldShift.status.set(freshShift.status.get());
                        oldShift.openEmployeeId = freshShift.openEmployeeId;
                        oldShift.genShowMoveOpenShift();
                    }
                }
            }
        } catch (Exception ex) {
            LogUtils.e(ex.getMessage());
        }
    }

    @Override
    public boolean equals(Object obj) {
        // Groups with the same id are equal whatever their names or shifts; any other argument
        // falls back to the identity comparison inherited from Object.
        if (obj instanceof GroupInPlanning_ViewModel) {
            GroupInPlanning_ViewModel gip = (GroupInPlanning_ViewModel) obj;
            return gip.id == id;
        } else {
            return super.equals(obj);
        }

    }

    @Override
    public int hashCode() {
        // Returns the id itself, which keeps it consistent with equals.
        return id;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(int departmentId) {
        this.departmentId = departmentId;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public ObservableInt getTotalTime() {
        return totalTime;
    }

    /**
     * Replaces the observable instance, so views bound to the old ObservableInt do not see later
     * updateState results.
     */
    public void setTotalTime(ObservableInt totalTime) {
        this.totalTime = totalTime;
    }

    public boolean isAllowAdd() {
        return allowAdd;
    }

    public void setAllowAdd(boolean allowAdd) {
        this.allowAdd = allowAdd;
    }

    public int getParentId() {
        return parentId;
    }

    public void setParentId(int parentId) {
        this.parentId = parentId;
    }

    public GroupInPlanning_ViewModel() {
    }

    public GroupInPlanning_ViewModel(int id) {
        this.id = id;
    }

    @Override
    public List<ShiftInPlanning_ViewModel> getChildList() {
        return shifts;
    }

    @Override
    public boolean isInitiallyExpanded() {
        // Returns the current value of expand.
        return expand.get();
    }
}
