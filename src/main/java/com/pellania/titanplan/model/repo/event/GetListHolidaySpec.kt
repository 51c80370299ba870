/*
 * Loads holidays between two calendar moments, passing the range to the API as epoch seconds.
 */
package com.pellania.titanplan.model.repo.event

import com.pellania.titanplan.model.api.ApiClientImp
import com.pellania.titanplan.model.entity.Holiday
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.IRepo
import rx.Observable
import java.util.Calendar

class GetListHolidaySpec(val cStart: Calendar, val cEnd:Calendar) : IRepo<List<Holiday>> {
    override fun execute(): Observable<List<Holiday>> {
        return ApiClientImp.getInstance()
            .getListHoliday(cStart.timeInMillis/1000,cEnd.timeInMillis/1000,Current.user!!.token)
    }
}
