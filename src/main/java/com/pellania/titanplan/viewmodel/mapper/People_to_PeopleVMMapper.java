/*
 * Declares the two-way mapping between People and People_ViewModel. The shared INSTANCE comes from
 * MapStruct's Mappers factory and resolves to People_to_PeopleVMMapperImpl.
 */
package com.pellania.titanplan.viewmodel.mapper;

import com.pellania.titanplan.model.entity.People;
import com.pellania.titanplan.viewmodel.entity_viewmodel.People_ViewModel;

import org.mapstruct.factory.Mappers;

public interface People_to_PeopleVMMapper {

	People_to_PeopleVMMapper INSTANCE =
			Mappers.getMapper(People_to_PeopleVMMapper.class);

	People_ViewModel sourceToTarget(People people);

	People targetToSource(People_ViewModel people_vm);
}
