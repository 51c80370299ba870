/*
 * Gson model of notification preferences: one mute setting and seven per-event NotiSetting
 * entries, each bound to a JSON key by @SerializedName and marked @Expose for a Gson that skips
 * unexposed fields. A key missing from the JSON leaves its property null.
 */
package com.pellania.titanplan.model.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class NotiSettingProfile {
    @SerializedName("mute_notification")
    @Expose
    var muteNotification: MuteNotiSetting? = null
    @SerializedName("new_open_shift")
    @Expose
    var newOpenShift: NotiSetting? = null
    @SerializedName("request_status_change")
    @Expose
    var requestStatusChange: NotiSetting? = null
    @SerializedName("published_shift")
    @Expose
    var publishedShift: NotiSetting? = null
    @SerializedName("update_shift")
    @Expose
    var updateShift: NotiSetting? = null
    @SerializedName("upcomming_start_shift")
    @Expose
    var upcommingStartShift: NotiSetting? = null
    @SerializedName("upcomming_end_shift")
    @Expose
    var upcommingEndShift: NotiSetting? = null
    @SerializedName("new_request_manager")
    @Expose
    var newRequestManager: NotiSetting? = null
}
