/*
 * Declares the two-way mapping between Group and its selection view model. The shared INSTANCE
 * resolves to Group_to_GroupSelectionVMMapperImpl through MapStruct's Mappers factory naming
 * convention.
 */
package com.pellania.titanplan.viewmodel.mapper;

import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.viewmodel.entity_viewmodel.GroupSelection_ViewModel;

import org.mapstruct.factory.Mappers;

public interface Group_to_GroupSelectionVMMapper {

	Group_to_GroupSelectionVMMapper INSTANCE =
			Mappers.getMapper(Group_to_GroupSelectionVMMapper.class);

	GroupSelection_ViewModel sourceToTarget(Group group);

	Group targetToSource(GroupSelection_ViewModel model);
}
