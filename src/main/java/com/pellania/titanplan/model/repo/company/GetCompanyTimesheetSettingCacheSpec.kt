/*
 * Reads the timesheet setting stored as JSON under the "TIMESHEET_SETTING" preference key. Any
 * error while reading or parsing it returns TimesheetSetting.defaultValue() instead of failing the
 * stream.
 */
package com.pellania.titanplan.model.repo.company

import com.pellania.titanplan.model.entity.TimesheetSetting
import com.pellania.titanplan.model.repo.IRepo
import com.pellania.titanplan.model.repo.RxRepoExecutor
import com.pellania.titanplan.util.JsonUtil
import com.pellania.titanplan.util.Pref
import rx.Observable

class GetCompanyTimesheetSettingCacheSpec : IRepo<TimesheetSetting> {
    override fun execute(): Observable<TimesheetSetting> {
        return RxRepoExecutor().with<TimesheetSetting> { JsonUtil.getInstance().fromJson(Pref.getString("TIMESHEET_SETTING"), TimesheetSetting::class.java) }
                .onErrorReturn { TimesheetSetting.defaultValue() }
    }
}
