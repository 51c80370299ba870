/*
 * Models the notificationSetting wrapper of a response. Gson maps that key to Data, which holds
 * the NotiSettingProfile under "data" next to its employee_setting_id.
 */
package com.pellania.titanplan.model.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.pellania.titanplan.model.entity.NotiSettingProfile

class NotiSettingProfileResponse {
    @SerializedName("notificationSetting")
    @Expose
    var notificationSetting: Data? = null

    data class Data(
        @SerializedName("data")
        @Expose
        var data: NotiSettingProfile? = null,

        @SerializedName("employee_setting_id")
        @Expose
        val employeeSettingId: Int,
    )
}
