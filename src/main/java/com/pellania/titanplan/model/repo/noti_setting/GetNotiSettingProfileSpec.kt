/*
 * Fetches the user's notification setting profile from the API, pairs it with its employee setting
 * id, and caches the profile in preferences before emitting. Errors from the cache step are
 * swallowed, so the fetched Meta is emitted either way.
 */
package com.pellania.titanplan.model.repo.noti_setting

import com.pellania.titanplan.model.api.ApiClientImp
import com.pellania.titanplan.model.entity.NotiSettingProfile
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.IRepo
import rx.Observable

class GetNotiSettingProfileSpec : IRepo<GetNotiSettingProfileSpec.Meta> {

    override fun execute(): Observable<Meta> {
        return ApiClientImp.getInstance()
                .getNotificationSettingProfile(Current.user!!.token)
                .map {
                    val profile = it.notificationSetting?.data
                    // Throws inside map, failing the stream, if notificationSetting or its
                    // employeeSettingId is null, while the profile itself may be null.
                    val employeeSettingId = it.notificationSetting?.employeeSettingId!!
                    Meta(profile, employeeSettingId)
                }
                .flatMap { data ->
                    // A failure while caching still yields the fetched data
                    CacheNotiSettingProfileSpec(data.notiSettingProfile)
                            .execute()
                            .map { data }
                            .onErrorReturn { data }
                }
    }

    /**
     * UpdateNotiSettingProfileSpec takes this id when sending changes back.
     */
    data class Meta(val notiSettingProfile: NotiSettingProfile?, val employeeSettingId: Int)

}
