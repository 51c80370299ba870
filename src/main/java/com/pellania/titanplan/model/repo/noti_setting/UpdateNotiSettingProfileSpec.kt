/*
 * Sends an edited notification setting profile to the API as an employee setting update and emits
 * true for each item the call emits.
 */
package com.pellania.titanplan.model.repo.noti_setting

import com.pellania.titanplan.model.api.ApiClientImp
import com.pellania.titanplan.model.api.request.UpdateEmployeeSettingRequest
import com.pellania.titanplan.model.entity.NotiSettingProfile
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.IRepo
import rx.Observable

class UpdateNotiSettingProfileSpec(
        val employeeSettingId: Int,
        val setting: NotiSettingProfile) : IRepo<Boolean> {

    override fun execute(): Observable<Boolean> {
        return ApiClientImp.getInstance()
                .updateEmployeeSetting(Current.user!!.token,
                        employeeSettingId,
                        UpdateEmployeeSettingRequest(Current.profile!!.employeeId, 1, "notification_setting", setting))
                .map { true }
    }

}
