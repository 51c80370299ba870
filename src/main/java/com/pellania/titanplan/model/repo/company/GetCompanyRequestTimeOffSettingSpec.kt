/*
 * Fetches the company's time-off request setting with the current user's token. It then turns the
 * setting's untyped JSON value into a RequestTimeOffSetting built from the time_off_all_day and
 * time_off_patial entries.
 */
package com.pellania.titanplan.model.repo.company

import com.google.gson.internal.LinkedTreeMap
import com.pellania.titanplan.model.api.ApiClientImp
import com.pellania.titanplan.model.entity.RequestTimeOffSetting
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.IRepo
import rx.Observable

class GetCompanyRequestTimeOffSettingSpec : IRepo<RequestTimeOffSetting> {

    override fun execute(): Observable<RequestTimeOffSetting> {
        // Current.user must be non-null here, or the !! throws before any call is made.
        return ApiClientImp.getInstance().getCompanySettingRequestTimeOff(Current.user!!.token)
                .map {
                    // The setting value arrives as a Gson-parsed JSON object
                    it.value as LinkedTreeMap<String, Any>
                }
                .map { map ->
                    val allDay = (map["time_off_all_day"] as Double).toLong()
                    // Gson stores untyped JSON numbers as Double, hence the casts and toLong. A
                    // missing key or a non-number value makes the cast throw.
                    val patial = (map["time_off_patial"] as Double).toLong()
                    RequestTimeOffSetting(allDay, patial)
                }
    }
}
