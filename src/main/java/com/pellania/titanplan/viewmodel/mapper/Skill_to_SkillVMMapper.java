/*
 * Declares the two-way mapping between Skill and Skill_ViewModel; INSTANCE is loaded through
 * MapStruct's Mappers.getMapper by the Impl class name.
 */
package com.pellania.titanplan.viewmodel.mapper;

import com.pellania.titanplan.model.entity.Skill;
import com.pellania.titanplan.viewmodel.entity_viewmodel.Skill_ViewModel;

import org.mapstruct.factory.Mappers;

public interface Skill_to_SkillVMMapper {
    Skill_to_SkillVMMapper INSTANCE = Mappers.getMapper(Skill_to_SkillVMMapper.class);

    Skill_ViewModel sourceToTarget(Skill skill);

    Skill targetToSource(Skill_ViewModel skill_viewModel);
}
