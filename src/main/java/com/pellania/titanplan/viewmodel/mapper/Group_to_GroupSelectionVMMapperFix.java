/*
 * Wraps the generated group mapper so that the view model also keeps the source Group and its
 * skills list, which lets the reverse direction return that exact Group.
 */
package com.pellania.titanplan.viewmodel.mapper;

import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.viewmodel.entity_viewmodel.GroupSelection_ViewModel;

public class Group_to_GroupSelectionVMMapperFix {

    public static GroupSelection_ViewModel sourceToTarget(Group group){

        GroupSelection_ViewModel groupVM = Group_to_GroupSelectionVMMapper.INSTANCE.sourceToTarget(group);
        // Replaces the copied skill list set by the mapper with the group's own skills field, so
        // both objects share one list.
        groupVM.skills = group.skills;
        groupVM.group = group;
        return groupVM;
    }

    public static Group targetToSource(GroupSelection_ViewModel groupVM){

        // No rebuild happens here: the Group stored by sourceToTarget comes back unchanged, so
        // edits made only to the view model's own fields are not carried into it.
        return groupVM.group;
    }
}
