/*
 * Gson-mapped shift summary holding start and end times, shift id, an off-work flag, and group
 * name and color. Every field has a default, which gives the no-arg constructor that unparcelling
 * needs.
 */
package com.pellania.titanplan.model.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import org.parceler.Parcel

@Parcel
class ShiftInYearView {
        @Expose @SerializedName("end_time") var endTime: Long = 0
        @Expose @SerializedName("is_off_work") var isOffWork: Boolean = false
        @Expose @SerializedName("shift_id") var shiftId: Long = 0
        @Expose @SerializedName("start_time") var startTime: Long = 0
        @Expose @SerializedName("group_name") var groupName: String = ""
        @Expose @SerializedName("group_color") var groupColor: String = ""
}
