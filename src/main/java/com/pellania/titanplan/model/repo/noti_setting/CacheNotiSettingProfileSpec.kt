/*
 * Serializes the given notification setting profile to JSON and saves it in preferences inside
 * RxRepoExecutor's with block, then emits that same profile.
 */
package com.pellania.titanplan.model.repo.noti_setting

import com.pellania.titanplan.model.entity.NotiSettingProfile
import com.pellania.titanplan.model.repo.IRepo
import com.pellania.titanplan.model.repo.RxRepoExecutor
import com.pellania.titanplan.util.JsonUtil
import com.pellania.titanplan.util.Pref
import rx.Observable

class CacheNotiSettingProfileSpec(val settingProfile: NotiSettingProfile?) : IRepo<NotiSettingProfile> {

    override fun execute(): Observable<NotiSettingProfile> {
        return RxRepoExecutor()
                .with {
                    val json = JsonUtil.getInstance().toJson(settingProfile)
                    // GetCacheNotiSettingProfileSpec reads this same key, so renaming it on one
                    // side only would mean the cached settings are never found.
                    Pref.save("CACHE_NOTI_SETTING_PROFILE", json)
                    settingProfile
                } as Observable<NotiSettingProfile>
    }
}
