/*
 * Converts a Skill into a Skill_ViewModel and back, wrapping each field through the int and string
 * converters on the way in and unwrapping most of them on the way out. Null input returns null.
 */
package com.pellania.titanplan.viewmodel.mapper;

import com.pellania.titanplan.model.entity.Skill;
import com.pellania.titanplan.viewmodel.entity_viewmodel.Skill_ViewModel;
import com.pellania.titanplan.viewmodel.mapper.converter.IntToObservableInt;
import com.pellania.titanplan.viewmodel.mapper.converter.StringToObservableString;

public class Skill_to_SkillVMMapperImpl implements Skill_to_SkillVMMapper {

    private final IntToObservableInt intToObservableInt = new IntToObservableInt();
    private final StringToObservableString stringToObservableString = new StringToObservableString();

    @Override
    public Skill_ViewModel sourceToTarget(Skill skill) {
        if ( skill == null ) {
            return null;
        }

        Skill_ViewModel skill_viewModel = new Skill_ViewModel();

        skill_viewModel.setName(stringToObservableString.asObsString(skill.getName()));
        // id, groupId and departmentId are each wrapped with asObsInt.
        skill_viewModel.setId(intToObservableInt.asObsInt(skill.getId()));
        skill_viewModel.setGroupId(intToObservableInt.asObsInt(skill.getGroupId()));
        skill_viewModel.setDepartmentId(intToObservableInt.asObsInt(skill.getDepartmentId()));

        return skill_viewModel;
    }

    @Override
    public Skill targetToSource(Skill_ViewModel skill_viewModel) {
        if ( skill_viewModel == null ) {
            return null;
        }

        Skill skill = new Skill();

        // Unlike groupId and departmentId, id is passed straight from getId without asIntObs, so
        // setId must accept the view model's id type as it is.
        skill.setId(skill_viewModel.getId());
        skill.setName(stringToObservableString.asStringObs(skill_viewModel.getName()));
        skill.setGroupId(intToObservableInt.asIntObs(skill_viewModel.getGroupId()));
        skill.setDepartmentId(intToObservableInt.asIntObs(skill_viewModel.getDepartmentId()));

        return skill;
    }
}
