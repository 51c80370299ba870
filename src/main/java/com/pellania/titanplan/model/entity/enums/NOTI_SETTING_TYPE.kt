package com.pellania.titanplan.model.entity.enums

import com.google.gson.annotations.SerializedName

/**
 * Kind of a notification setting: a notice sent when something happens, or a reminder before a
 * shift.
 */
enum class NOTI_SETTING_TYPE {
    /**
     * Gson reads the type as "0" or "1"; any other value gives null.
     */
    @SerializedName("0")
    NOTIFY,

    @SerializedName("1")
    REMINDER
}
