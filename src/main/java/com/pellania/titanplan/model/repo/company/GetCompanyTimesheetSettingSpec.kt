/*
 * Fetches the company timesheet setting, falls back to a default on any error, and caches the
 * emitted setting as JSON in preferences.
 */
package com.pellania.titanplan.model.repo.company

import com.pellania.titanplan.model.api.ApiClientImp
import com.pellania.titanplan.model.entity.Company
import com.pellania.titanplan.model.entity.TimesheetSetting
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.IRepo
import com.pellania.titanplan.util.JsonUtil
import com.pellania.titanplan.util.LogUtils
import com.pellania.titanplan.util.Pref

import rx.Observable

class GetCompanyTimesheetSettingSpec(val company: Company) : IRepo<TimesheetSetting> {
    override fun execute(): Observable<TimesheetSetting> {
        return ApiClientImp.getInstance().getCompanySettingTimesheet(Current.user!!.token)
                .map {
                    // The response is not read: the value is the inverse of the company's
                    // showUnapprovedTimesheet, and a non-Boolean value throws here and yields the
                    // default.
                    TimesheetSetting(!(company.setting.timesheetSetting.showUnapprovedTimesheet.value as Boolean))
                }
                .onErrorReturn {
                    LogUtils.e(it)
                    TimesheetSetting.defaultValue()
                }
                .doOnNext {
                    // Runs after the fallback, so the default is cached too.
                    Pref.save("TIMESHEET_SETTING", JsonUtil.getInstance().toJson(it))
                }
    }
}
