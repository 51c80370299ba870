/*
 * Declares the two-way mapping between RequestDetails and RequestDetails_ViewModel. INSTANCE is
 * obtained from MapStruct's Mappers factory and resolves to
 * RequestDetails_to_RequestDetailsVMMapperImpl, which also maps the nested employee profile.
 */
package com.pellania.titanplan.viewmodel.mapper;

import com.pellania.titanplan.model.entity.RequestDetails;
import com.pellania.titanplan.viewmodel.entity_viewmodel.RequestDetails_ViewModel;

import org.mapstruct.factory.Mappers;

public interface RequestDetails_to_RequestDetailsVMMapper {

    RequestDetails_to_RequestDetailsVMMapper INSTANCE =
            Mappers.getMapper(RequestDetails_to_RequestDetailsVMMapper.class );

    RequestDetails_ViewModel sourceToTarget(RequestDetails requestDetails);

    RequestDetails targetToSource(RequestDetails_ViewModel requestDetails_viewModel);


}
