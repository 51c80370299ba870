/*
 * Copies a Group into a GroupSelection_ViewModel and back, one field at a time. Both directions
 * return null for null input and build a fresh target object. Lists are copied into new
 * ArrayLists, so the source and target hold separate lists whose elements are still shared. Skills
 * flow only from Group to view model.
 */
package com.pellania.titanplan.viewmodel.mapper;

import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.viewmodel.entity_viewmodel.GroupSelection_ViewModel;

import java.util.ArrayList;

public class Group_to_GroupSelectionVMMapperImpl implements Group_to_GroupSelectionVMMapper {

    @Override
    public GroupSelection_ViewModel sourceToTarget(Group group) {
        if (group == null) {
            return null;
        }

        GroupSelection_ViewModel groupSelection_ViewModel = new GroupSelection_ViewModel();

        // The skills come from getSkillArray, and a null list is skipped, so the view model keeps
        // its default skills value.
        ArrayList skills = group.getSkillArray();
        if (skills != null) {
            // The copy is shallow. For example, a source list [a, b] becomes a new list [a, b]
            // holding the same element objects, so adding to one list leaves the other as it was.
            groupSelection_ViewModel.setSkills(new ArrayList<>(skills));
        }
        ArrayList assignments = group.getAssignments();
        if (assignments != null) {
            groupSelection_ViewModel.setAssignments(new ArrayList<>(assignments));
        }
        groupSelection_ViewModel.setColor(group.getColor());
        groupSelection_ViewModel.setDepartmentId(group.getDepartmentId());
        groupSelection_ViewModel.setName(group.getName());
        groupSelection_ViewModel.setId(group.getId());

        return groupSelection_ViewModel;
    }

    @Override
    public Group targetToSource(GroupSelection_ViewModel groupSelection_ViewModel) {
        if (groupSelection_ViewModel == null) {
            return null;
        }

        // The reverse direction sets id, name, department, color and assignments only. The new
        // Group gets no skills from the view model.
        Group group = new Group();

        group.setId(groupSelection_ViewModel.getId());
        group.setName(groupSelection_ViewModel.getName());
        group.setDepartmentId(groupSelection_ViewModel.getDepartmentId());
        group.setColor(groupSelection_ViewModel.getColor());
        ArrayList assignments = groupSelection_ViewModel.getAssignments();
        // A null assignments list leaves the new Group's default value in place.
        if (assignments != null) {
            group.setAssignments(new ArrayList<>(assignments));
        }
        return group;
    }
}
