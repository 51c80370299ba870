/*
 * Gson- and Parceler-mapped record of a muted notification key. Equality and hash use key alone,
 * so two settings with the same key but different timeOff, isOff or index count as the same
 * element in sets, maps and list lookups.
 */
package com.pellania.titanplan.model.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import org.parceler.Parcel

@Parcel
data class MuteNotiSetting(
        @SerializedName("key") @Expose var key: String? = null
        , @SerializedName("key_content") @Expose var keyContent: String? = null
        , @SerializedName("time_off") @Expose var timeOff: Long = -1
        , @SerializedName("is_off") @Expose var isOff: Boolean = false
        , @SerializedName("index") @Expose var index: Int = 0
)
{
    override fun equals(other: Any?): Boolean
    {
        val muteNotiSetting = other as? MuteNotiSetting
        // A null or non-MuteNotiSetting argument gives false, and two settings whose keys are both
        // null compare equal.
        return muteNotiSetting != null && muteNotiSetting.key == this.key
    }

    /**
     * Hashes key alone, matching equals.
     */
    override fun hashCode(): Int
    {
        return this.key?.hashCode() ?: 0
    }
}
