/*
 * Wraps one Skill for a department's skill list. The name is read once at construction, and
 * newInstance only calls the constructor.
 */
package com.pellania.titanplan.view.screen_v3.department_details.skill

import com.pellania.titanplan.model.entity.Skill

class ItemSkillInDepartmentVM(val skill: Skill) {
    val textName: String = skill.name

    companion object {
        fun newInstance(skill: Skill): ItemSkillInDepartmentVM {
            return ItemSkillInDepartmentVM(skill)
        }
    }
}
