/*
 * Fetches the availability entries for the day in viewModel.cDay, from its start to its end. It
 * drops the entries whose status is NORMAL, wraps each remaining one in an item view model, and
 * passes either the list or an error message to the view model.
 */
package com.pellania.titanplan.view.screen_v3.team_availability

import com.garvavik.katana.base_mvp.BasePresenter
import com.pellania.titanplan.model.entity.enums.DAY_STATUS
import com.pellania.titanplan.model.repo.my_availability.GetListAvailabilityByGroupSpec
import com.pellania.titanplan.model.repo.onValue2
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.util.toMsg
import com.pellania.titanplan.view.screen_v3.availability_v3.ItemTeamAvailabilityV3VM
import java.util.Calendar

class TeamAvailabilityPresenter(
    val viewModel: TeamAvailabilityVM,
    val view: TeamAvailabilityView
) :
    BasePresenter() {

    /**
     * load data
     */
    fun load() {
        viewModel.showLoading(true)

        // Cloned so that moving to the beginning of the day does not change the view model's cDay.
        val cStart = viewModel.cDay.clone() as Calendar
        CalenUtil.toBeginningOfDay(cStart)

        val cEnd = CalenUtil.getTheEndOfDay(cStart)

        // get data
        register(
            GetListAvailabilityByGroupSpec(
                cStart.timeInMillis,
                cEnd.timeInMillis,
                false
            ).onValue2(onNext = { list ->
                val models = list
                    .filter { it.status != DAY_STATUS.NORMAL }
                    .map { ItemTeamAvailabilityV3VM.newInstance(it) }
                viewModel.setData(models)
            }, onError = {
                viewModel.onError(it.toMsg())
            }))

    }

}
