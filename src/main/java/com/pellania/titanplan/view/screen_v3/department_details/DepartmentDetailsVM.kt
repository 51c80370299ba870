/*
 * Holds the state of the department details screen that the presenter fills and the layout binds
 * to: the department, the basic info rows, the three list models and the time-clock flag. The
 * department is lateinit, so reading it before it is assigned throws.
 */
package com.pellania.titanplan.view.screen_v3.department_details

import androidx.databinding.ObservableBoolean

import com.pellania.titanplan.model.entity.Department
import com.pellania.titanplan.view.screen_v3.department_details.location.ListLocationVM
import com.pellania.titanplan.view.screen_v3.department_details.network.ListSettingNetworkVM
import com.pellania.titanplan.view.screen_v3.department_details.skill.SkillInDepartmentVM
import com.pellania.titanplan.view.ui_lib.super_form.Row_ViewModel
import com.pellania.titanplan.viewmodel.Common_ViewModel

import java.util.ArrayList

class DepartmentDetailsVM: Common_ViewModel() {

    lateinit var department: Department
    val basicInfoFields = ArrayList<Row_ViewModel>()
    val skillInDepartmentVM = SkillInDepartmentVM()
    val listLocationVM = ListLocationVM()
    val listSettingNetworkVM = ListSettingNetworkVM()
    /**
     * Kept in sync by load as the inverse of the department's isCheckAnyWhere.
     */
    val allowTimeClockLocation = ObservableBoolean()
}
