/*
 * Holds an employee's profile, email, avatar and name as observable fields for binding, plus three
 * lists of form rows for the basic, working and personal sections.
 */
package com.pellania.titanplan.viewmodel

import androidx.databinding.ObservableField
import com.pellania.titanplan.model.entity.FullProfile
import com.pellania.titanplan.view.ui_lib.super_form.Row_ViewModel
import java.util.ArrayList

class ViewEmployeeInfo_ViewModel :Common_ViewModel (){
    var employeeId:Long = 0
    val fullProfile = ObservableField<FullProfile>()
    val email = ObservableField<String>()
    val avatar = ObservableField<String>()
    val name = ObservableField<String>()

    /**
     * These are plain ArrayLists, unlike the fields above, so adding rows does not notify
     * bindings.
     */
    val basicInfoFields = ArrayList<Row_ViewModel>()
    val workingFields = ArrayList<Row_ViewModel>()
    val personalFields = ArrayList<Row_ViewModel>()
}
