/*
 * Reads back the ClockSetting that GetCompanyClockSettingSpec stores as JSON under the
 * "CLOCK_SETTING" preference key.
 */
package com.pellania.titanplan.model.repo.company

import com.pellania.titanplan.model.entity.ClockSetting
import com.pellania.titanplan.model.repo.IRepo
import com.pellania.titanplan.model.repo.RxRepoExecutor
import com.pellania.titanplan.util.JsonUtil
import com.pellania.titanplan.util.Pref
import rx.Observable

class GetCompanyClockSettingCacheSpec : IRepo<ClockSetting> {
    override fun execute(): Observable<ClockSetting> {
        return RxRepoExecutor().with<ClockSetting> {
            // Any error raised while reading or parsing the stored JSON is replaced by a default
            // ClockSetting().
            JsonUtil.getInstance().fromJson(Pref.getString("CLOCK_SETTING"),
                    ClockSetting::class.java)
        }
                .onErrorReturn { ClockSetting() }
    }
}
