/*
 * Holds one custom field definition as Gson maps it from JSON, with its edit rights, value limits
 * and visibility held in nested nullable objects.
 */
package com.pellania.titanplan.model.entity.custom_field

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.pellania.titanplan.model.entity.ShowFor
import com.pellania.titanplan.model.entity.WhoCanEdit
import com.pellania.titanplan.model.entity.enums.FORMAT_TYPE

class CustomField {
    @SerializedName("order")
    @Expose
    val order: Int = 0

    @SerializedName("value")
    @Expose
    var value: Any? = null

    /**
     * Reading formatType before Gson or code assigns it throws.
     */
    @SerializedName("format_type")
    @Expose
    lateinit var formatType: FORMAT_TYPE

    @SerializedName("who_can_edit")
    @Expose
    var whoCanEdit: WhoCanEdit? = null

    @SerializedName("is_required")
    @Expose
    val isRequired: Boolean = false

    @SerializedName("custom_field_id")
    @Expose
    val id: Int = 0

    /**
     * Typed Any, so Gson may store a string, number, map or list here.
     */
    @SerializedName("name")
    @Expose
    var name: Any = ""

    @SerializedName("field_value")
    @Expose
    var fieldValue: FieldValue? = null

    @SerializedName("show_for")
    @Expose
    var showFor: ShowFor? = null
}
