/*
 * Holds one employee form field setting read from JSON by Gson through each SerializedName key. id
 * and isUse have private setters, so code outside the class can only read them.
 */
package com.pellania.titanplan.model.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class EmployeeFormSetting {

    @Expose
    @SerializedName("employee_form_id")
    var id: Int = 0
        private set

    @Expose
    @SerializedName("is_use")
    var isUse: Boolean = false
        private set

    @Expose
    @SerializedName("field")
    val field: String = ""

    @Expose
    @SerializedName("show_for")
    val showFor: ShowFor = ShowFor()

    @Expose
    @SerializedName("who_can_edit")
    val whoCanEdit: WhoCanEdit = WhoCanEdit()
}
