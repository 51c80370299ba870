/*
 * Declares the two-way mapping between a group and Group_ViewModel; Mappers.getMapper finds
 * INSTANCE as this interface's Impl class.
 */
package com.pellania.titanplan.viewmodel.mapper;

import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.viewmodel.entity_viewmodel.Group_ViewModel;

import org.mapstruct.factory.Mappers;

public interface Group_GroupVMMapper {
    Group_GroupVMMapper INSTANCE = Mappers.getMapper(Group_GroupVMMapper.class);

    Group_ViewModel sourceToTarget(Group group);

    Group targetToSource(Group_ViewModel groupVM);
}
