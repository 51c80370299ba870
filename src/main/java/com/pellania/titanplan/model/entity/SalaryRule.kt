/*
 * Salary rule id plus a one-time flag declared in the class body, so Gson and unparcelling set the
 * flag after construction.
 */
package com.pellania.titanplan.model.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import org.parceler.Parcel

@Parcel
class SalaryRule(
        @Expose @SerializedName("salary_rule_id") val id: Long = 0) {
    @Expose @SerializedName("is_only_one_time") var isOnlyOneTime: Boolean = false
}
