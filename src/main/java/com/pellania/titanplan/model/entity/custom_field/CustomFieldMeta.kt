/*
 * Links one employee's custom field value to its CustomField definition, as Gson maps it from
 * JSON; value is typed Any and may hold any JSON shape.
 */
package com.pellania.titanplan.model.entity.custom_field

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CustomFieldMeta {
    @SerializedName("value")
    @Expose
    var value: Any? = null

    @SerializedName("order")
    @Expose
    val order: Int = 0

    @SerializedName("custom_field")
    @Expose
    var customField: CustomField? = null

    @SerializedName("employee_custom_field_id")
    @Expose
    val employeeCustomFieldId: Int = 0

    @SerializedName("employee_id")
    @Expose
    val employeeId: Int = 0

    @SerializedName("custom_field_id")
    @Expose
    val id: Int = 0
}
