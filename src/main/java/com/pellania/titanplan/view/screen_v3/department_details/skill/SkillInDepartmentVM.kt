/*
 * Declares the list view model for a department's skills by pairing ItemSkillInDepartmentVM items
 * with the item_skill_in_department layout.
 */
package com.pellania.titanplan.view.screen_v3.department_details.skill

import com.pellania.titanplan.R
import com.pellania.titanplan.view.base_mvp.ListCommon_ViewModel

class SkillInDepartmentVM : ListCommon_ViewModel<ItemSkillInDepartmentVM>(ItemSkillInDepartmentVM::class.java, R.layout.item_skill_in_department)
