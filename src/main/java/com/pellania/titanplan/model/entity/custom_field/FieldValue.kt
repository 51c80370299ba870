/*
 * Holds the value constraints of a custom field as Gson maps them from JSON: a numeric range, a
 * multiple-choice flag, and defaults and options typed Any so that any JSON shape fits.
 */
package com.pellania.titanplan.model.entity.custom_field

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class FieldValue {
    @SerializedName("min_value")
    @Expose
    val minValue: Long = 0

    @SerializedName("default_value_multi")
    @Expose
    val defaultValueMulti: Any? = null

    @SerializedName("default_value_single")
    @Expose
    val defaultValueSingle: Any? = null

    @SerializedName("max_value")
    @Expose
    val maxValue: Long = 0

    @SerializedName("default_value")
    @Expose
    val defaultValue: Any? = null

    @SerializedName("is_multiple")
    @Expose
    val isMultiple: Boolean = false

    @SerializedName("options")
    @Expose
    val options: Any? = null
}
