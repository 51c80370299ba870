package com.pellania.titanplan.model.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Gson runs this no-arg constructor first, so every field starts as a fresh EmployeeFormSetting.
 * Only keys present in the JSON replace it.
 */
class EmployeeFormSettings
{
    @SerializedName("employee_code")
    @Expose
    val employeeCode = EmployeeFormSetting()
    @SerializedName("firstname")
    @Expose
    val fName = EmployeeFormSetting()
    @SerializedName("middlename")
    @Expose
    val mName = EmployeeFormSetting()
    @SerializedName("lastname")
    @Expose
    val lName = EmployeeFormSetting()
    @SerializedName("address")
    @Expose
    val address = EmployeeFormSetting()
    @SerializedName("birthday")
    @Expose
    val birthday = EmployeeFormSetting()
    @SerializedName("gender")
    @Expose
    val gender = EmployeeFormSetting()
    @SerializedName("phones")
    @Expose
    val phones = EmployeeFormSetting()
    @SerializedName("employee_email")
    @Expose
    val employeeEmail = EmployeeFormSetting()
}
