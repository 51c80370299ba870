/*
 * Wraps the planning mapper by adding the lock flag and a reference to the source group. It maps
 * back by returning that same stored group rather than rebuilding one, so edits to the view
 * model's own fields do not reach it.
 */
package com.pellania.titanplan.viewmodel.mapper;

import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.viewmodel.entity_viewmodel.GroupInPlanning_ViewModel;

public class Group_GroupInPlanningVMMapperV2 {
    public static GroupInPlanning_ViewModel sourceToTarget(Group group) {
        GroupInPlanning_ViewModel groupVM = Group_GroupInPlanningVMMapper.INSTANCE.sourceToTarget(group);
        // group must be non-null: the wrapped mapper returns null for null input, and this line
        // would then throw.
        groupVM.isLocked.set(group.isLocked);
        groupVM.group = group;
        return groupVM;
    }

    public static Group targetToSource(GroupInPlanning_ViewModel groupVM) {
        return groupVM.group;
    }
}
