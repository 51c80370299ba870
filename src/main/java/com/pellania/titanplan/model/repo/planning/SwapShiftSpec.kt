/*
 * Sends a request to swap one shift for another to the API with the current user's token, and
 * emits the original shift unchanged once the response arrives.
 */
package com.pellania.titanplan.model.repo.planning

import com.pellania.titanplan.model.api.ApiClientImp
import com.pellania.titanplan.model.api.request.SwapShiftRequest
import com.pellania.titanplan.model.entity.Group
import com.pellania.titanplan.model.entity.Shift
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.IRepo
import rx.Observable

class SwapShiftSpec(val shift: Shift,
                    val shiftForSwap: Shift,
                    val reason: String?) : IRepo<Shift> {

    override fun execute(): Observable<Shift> {

        // Only the shift's own group is sent in the group id list.
        val groupIds = Group.toIds(arrayListOf(shift.group))
        return ApiClientImp.getInstance()
                .sendRequestSwapPlanning(
                        Current.user!!.token,
                        shift.id,
                        groupIds,
                        SwapShiftRequest(shiftForSwap, shift.startTime, shift.endTime, shift.id.toLong(), reason, shift.fakeId, shift.group.realParentId.toLong()))
                .map {
                    // The response body is discarded.
                    shift
                }
    }
}
