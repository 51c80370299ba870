/*
 * Copies a group to and from its planning view model. Color, department, name, the allow-add flag,
 * id and parent id pass straight across, and the total time goes through the int converter. Null
 * input returns null.
 */
package com.pellania.titanplan.viewmodel.mapper;

import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.viewmodel.entity_viewmodel.GroupInPlanning_ViewModel;
import com.pellania.titanplan.viewmodel.mapper.converter.IntToObservableInt;

public class Group_GroupInPlanningVMMapperImpl implements Group_GroupInPlanningVMMapper {

    private final IntToObservableInt intToObservableInt = new IntToObservableInt();

    @Override
    public GroupInPlanning_ViewModel sourceToTarget(Group group) {
        if (group == null) {
            return null;
        }

        GroupInPlanning_ViewModel groupInPlanning_ViewModel = new GroupInPlanning_ViewModel();

        groupInPlanning_ViewModel.setColor(group.getColor());
        // The cast drops any precision getTotalTime holds beyond an int, and targetToSource writes
        // back only that int.
        groupInPlanning_ViewModel.setTotalTime(intToObservableInt.asObsInt((int) group.getTotalTime()));
        groupInPlanning_ViewModel.setDepartmentId(group.getDepartmentId());
        groupInPlanning_ViewModel.setName(group.getName());
        groupInPlanning_ViewModel.setAllowAdd(group.isAllowAdd());
        groupInPlanning_ViewModel.setId(group.getId());
        groupInPlanning_ViewModel.setParentId(group.getParentId());

        return groupInPlanning_ViewModel;
    }

    @Override
    public Group targetToSource(GroupInPlanning_ViewModel groupVM) {
        if (groupVM == null) {
            return null;
        }

        // Lock state and other group fields are not copied; the V2 wrapper handles isLocked and
        // keeps the source group.
        Group group = new Group();

        group.setId(groupVM.getId());
        group.setName(groupVM.getName());
        group.setDepartmentId(groupVM.getDepartmentId());
        group.setColor(groupVM.getColor());
        group.setTotalTime(intToObservableInt.asIntObs(groupVM.getTotalTime()));
        group.setAllowAdd(groupVM.isAllowAdd());
        group.setParentId(groupVM.getParentId());

        return group;
    }
}
