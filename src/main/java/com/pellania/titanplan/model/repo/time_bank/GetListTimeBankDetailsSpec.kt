/*
 * Loads one page of time-bank detail entries for the signed-in employee, limited to a time range
 * and the given accounts, then replaces a fixed creator-name marker with localized text before
 * gathering the entries back into a list.
 */
package com.pellania.titanplan.model.repo.time_bank

import com.pellania.titanplan.model.api.ApiClientImp
import com.pellania.titanplan.model.api.request.GetDetailEmployeeTimeBankRequest
import com.pellania.titanplan.model.entity.TimeBank
import com.pellania.titanplan.model.entity.TimeBankDetails
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.IRepo
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import rx.Observable
import java.util.Calendar

class GetListTimeBankDetailsSpec(val page: Int, val minTime: Calendar, val maxTime: Calendar,
                                 val timeBankAccounts: List<TimeBank>) :
        IRepo<List<TimeBankDetails>> {
    override fun execute(): Observable<List<TimeBankDetails>> {
        // Looked up once per execute call, so every entry in the result shares the same string.
        val translatedNotWorking = i18n.get("_20_75_not_working")

        // The Calendar bounds are sent as whole epoch seconds, and integer division drops the
        // milliseconds, so 1700000000999 ms is sent as 1700000000.
        return ApiClientImp
                .getInstance()
                .getDetailEmployeeTimeBank(Current.user!!.token, Current.profile!!.employeeId,
                        GetDetailEmployeeTimeBankRequest(page, minTime = minTime.timeInMillis / 1000,
                                maxTime = maxTime.timeInMillis / 1000, timebankAccounts = timeBankAccounts))
                .flatMap { Observable.from(it.data) }
                .map {
                    // Replace the untranslated "not working" marker with localized text
                    if (it.createdName == "13_04_not_working") {
                        it.createdName = translatedNotWorking
                    }
                    // Every entry is passed on whether changed or not, so the list keeps its size.
                    it
                }
                .toList()
    }
}
