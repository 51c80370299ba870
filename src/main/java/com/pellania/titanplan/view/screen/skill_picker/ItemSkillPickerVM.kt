/*
 * Wraps a Skill as a single-choice list item, giving its id and name as the item's id and text.
 */
package com.pellania.titanplan.view.screen.skill_picker

import com.pellania.titanplan.model.entity.Skill
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice

class ItemSkillPickerVM(val skill: Skill) : ItemChoice() {

    override fun getItemId(): Int = skill.id

    override fun getText(): String = skill.name

}
