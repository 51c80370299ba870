/*
 * Holds one configuration rule as parsed by Gson, with each property bound to its JSON key.
 */
package com.pellania.titanplan.model.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.pellania.titanplan.model.entity.enums.RULE_DURATION_TYPE

/**
 * All properties are read-only, and only description is nullable. As a plain class, it gets no
 * generated equals, hashCode or copy.
 */
class ConfigRuleDetails(
    @SerializedName("config_rule_id")
    @Expose
    val id: Long,
    @SerializedName("description")
    @Expose
    val description: String?,
    @SerializedName("duration_type")
    @Expose
    val durationType: RULE_DURATION_TYPE,
    @SerializedName("duration_value")
    @Expose
    val durationValue: Int,
    @SerializedName("request_before")
    @Expose
    val requestBefore: Int,
    @SerializedName("rule_name")
    @Expose
    val ruleName: String
)
