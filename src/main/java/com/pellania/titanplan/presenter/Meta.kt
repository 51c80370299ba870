/*
 * Holds a full profile, a list of salary groups and employee form settings together as one
 * immutable value.
 */
package com.pellania.titanplan.presenter

import com.pellania.titanplan.model.entity.EmployeeFormSettings
import com.pellania.titanplan.model.entity.FullProfile
import com.pellania.titanplan.model.entity.SalaryGroup

data class Meta(
        val fullProfile: FullProfile,
        val listSalaryGroup: List<SalaryGroup>,
        val formSetting: EmployeeFormSettings)
