/*
 * Declares the two-way mapping between a group and its planning view model; Mappers.getMapper
 * resolves INSTANCE to the Impl class, which Group_GroupInPlanningVMMapperV2 calls.
 */
package com.pellania.titanplan.viewmodel.mapper;

import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.viewmodel.entity_viewmodel.GroupInPlanning_ViewModel;

import org.mapstruct.factory.Mappers;

@Deprecated
public interface Group_GroupInPlanningVMMapper {
    Group_GroupInPlanningVMMapper INSTANCE = Mappers.getMapper(Group_GroupInPlanningVMMapper.class);

    GroupInPlanning_ViewModel sourceToTarget(Group group);

    Group targetToSource(GroupInPlanning_ViewModel groupVM);
}
