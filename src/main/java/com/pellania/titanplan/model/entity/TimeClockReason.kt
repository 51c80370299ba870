/*
 * Holds one clock-state reason, mapped from JSON by Gson and made parcelable through Parceler;
 * appliedFor stays unset until assigned.
 */
package com.pellania.titanplan.model.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.pellania.titanplan.model.entity.enums.ClockState
import org.parceler.Parcel

@Parcel
class TimeClockReason {

    @SerializedName("shift_type_id")
    @Expose
    var shiftTypeId: Int = 0

    /**
     * Reading it before assignment throws.
     */
    @SerializedName("applied_for")
    @Expose
    lateinit var appliedFor: ClockState

    @SerializedName("reason_id")
    @Expose
    var id: Long = 0

    @SerializedName("reason")
    @Expose
    var reason: String = ""
}
