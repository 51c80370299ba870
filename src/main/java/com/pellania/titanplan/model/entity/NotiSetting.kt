/*
 * Gson- and Parceler-mapped notification preferences for one key: channel flags for email, in-app
 * and SMS, a reminder time, a type and mute state. Equality and hash use key alone, and the toText
 * extension turns the channel flags into a localized label.
 */
package com.pellania.titanplan.model.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.pellania.titanplan.model.entity.enums.NOTI_SETTING_TYPE
import com.pellania.titanplan.model.repo.i18n_repo.i18n

import org.parceler.Parcel

@Parcel
data class NotiSetting(
        @SerializedName("is_email") @Expose var email: Boolean = true,
        @SerializedName("is_notification") @Expose var appNoti: Boolean = true,
        @SerializedName("is_sms") @Expose var sms: Boolean = true,
        @SerializedName("key") @Expose var key: String? = null,
        @SerializedName("key_content") @Expose var keyContent: String? = null,
        @SerializedName("reminder_time") @Expose var reminderTime: Int = 0,
        @SerializedName("type") @Expose var type: NOTI_SETTING_TYPE = NOTI_SETTING_TYPE.NOTIFY,
        @SerializedName("time_off") @Expose var timeOff: Long = -1,
        @SerializedName("is_off") @Expose var isOff: Boolean = false,
        @SerializedName("index") @Expose var index: Int = 0
)
{
    override fun equals(other: Any?): Boolean
    {
        val notiSetting = other as? NotiSetting
        // Only key is compared; channel flags, times and mute state play no part.
        return notiSetting?.key == this.key
    }

    /**
     * Hashes key alone, matching equals.
     */
    override fun hashCode(): Int
    {
        return this.key?.hashCode() ?: 0
    }
}

/**
 * A null receiver gives an empty string. For NOTIFY, email plus appNoti gives the combined label,
 * either one alone gives its own label, and neither gives empty; sms never affects the text. For
 * REMINDER only appNoti counts, so email=true with appNoti=false gives empty.
 */
fun NotiSetting?.toText():String {
    var text = ""
    if(this == null){
        return text
    }

    when(this.type){
        NOTI_SETTING_TYPE.NOTIFY -> {
            text = when {
                this.email && this.appNoti -> i18n.get("_20_40_push_noti_email")
                this.email -> i18n.get("_20_40_email")
                this.appNoti -> i18n.get("_20_40_push_noti")
                else -> ""
            }
        }
        NOTI_SETTING_TYPE.REMINDER -> {
            text = if(this.appNoti) i18n.get("_20_40_push_noti") else ""
        }
    }
    return text
}
