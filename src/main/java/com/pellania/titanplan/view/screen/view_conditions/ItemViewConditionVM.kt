/*
 * Wraps one Skill for a list row and exposes its name as observable text taken once at
 * construction.
 */
package com.pellania.titanplan.view.screen.view_conditions

import androidx.databinding.ObservableField

import com.pellania.titanplan.model.entity.Skill

class ItemViewConditionVM(
        val skill: Skill
) {
    val text = ObservableField(skill.name)
    companion object {
        fun newInstance(skill: Skill) = ItemViewConditionVM(skill)
    }

}
