/*
 * Loads one shift's details for the parent screen and hands the result to its view. The request
 * from GetShiftDetailsSpec is moved to the main thread. Success hides loading before delivering
 * the shift, while failure shows the transformed message before hiding it.
 */
package com.pellania.titanplan.view.screen.shift_details_from_dashboard

import com.garvavik.katana.base_mvp.BasePresenter
import com.pellania.titanplan.model.repo.shift.GetShiftDetailsSpec
import com.pellania.titanplan.util.ExceptionUtil
import com.pellania.titanplan.util.OnMainThread

class ShiftDashboardV2ParentPresenter(val view: ShiftDashboardV2ParentView) : BasePresenter() {

    fun loadDetails(shiftId: Long, fakeId: Long) {
        view.showLoading(true)
        val subscription = GetShiftDetailsSpec(shiftId, fakeId).execute()
                .compose(OnMainThread())
                .subscribe(
                        { shift ->
                            view.showLoading(false)
                            view.onGetDetails(shift)
                        },
                        { e ->
                            view.showMessage(ExceptionUtil.transform(e))
                            view.showLoading(false)
                        }
                )
        // The base presenter takes ownership of the subscription so it can be released later.
        register(subscription)
    }

}
