/*
 * Loads one shift by shiftId, passing fakeId along with it and the current user's token. The
 * Observable from getPlanningByID is returned without any mapping.
 */
package com.pellania.titanplan.model.repo.shift

import com.pellania.titanplan.model.api.ApiClientImp
import com.pellania.titanplan.model.entity.Shift
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.IRepo
import rx.Observable

class GetShiftDetailsSpec(val shiftId: Long, val fakeId: Long) : IRepo<Shift> {
    override fun execute(): Observable<Shift> {
        return ApiClientImp.getInstance().getPlanningByID(Current.user!!.token, shiftId, fakeId)
    }


}
