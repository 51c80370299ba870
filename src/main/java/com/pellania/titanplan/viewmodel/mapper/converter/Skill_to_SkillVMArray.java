/*
 * Maps between lists of Skill entities and Skill_ViewModel items, one element at a time through
 * Skill_to_SkillVMMapper.INSTANCE, keeping input order.
 */
package com.pellania.titanplan.viewmodel.mapper.converter;

import androidx.databinding.ObservableArrayList;

import com.pellania.titanplan.model.entity.Skill;
import com.pellania.titanplan.viewmodel.entity_viewmodel.Skill_ViewModel;
import com.pellania.titanplan.viewmodel.mapper.Skill_to_SkillVMMapper;

import java.util.ArrayList;

public class Skill_to_SkillVMArray {
    public ArrayList<Skill> asArray(ArrayList<Skill_ViewModel> obsArray) {
        ArrayList<Skill> array = new ArrayList<>();
        // A null list returns an empty list instead of null.
        if (obsArray != null)
            for (Skill_ViewModel obs:
                    obsArray) {
                array.add(Skill_to_SkillVMMapper.INSTANCE.targetToSource(obs));
            }
        return array;
    }

    public ArrayList<Skill_ViewModel> asObs(ArrayList<Skill> array) {
        // The result is an ObservableArrayList behind an ArrayList type, so binding code may
        // observe it after a cast.
        ArrayList<Skill_ViewModel> obsArray = new ObservableArrayList<>();
        if (array != null)
            for (Skill e: array) {
            obsArray.add(Skill_to_SkillVMMapper.INSTANCE.sourceToTarget(e));
        }
        return obsArray;
    }
}
