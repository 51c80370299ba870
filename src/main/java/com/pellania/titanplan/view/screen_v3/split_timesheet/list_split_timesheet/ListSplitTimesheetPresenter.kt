/*
 * Drives the timesheet-split screen: load fetches grouped categories into the view model, validate
 * compares summed item durations with the timesheet target and sets the valid, add and apply
 * flags, and submit sends the positive-duration items as one split request. Load reports its
 * loading state through the view model, while submit reports it through the view.
 */
package com.pellania.titanplan.view.screen_v3.split_timesheet.list_split_timesheet

import com.garvavik.katana.base_mvp.BasePresenter
import com.pellania.titanplan.model.entity.Category
import com.pellania.titanplan.model.entity.CostCenter
import com.pellania.titanplan.model.repo.cost_center.GetListCostCenterGroupByCategorySpec
import com.pellania.titanplan.model.repo.onValue2
import com.pellania.titanplan.model.repo.time_reg.SplitTimesheetSpec
import com.pellania.titanplan.util.LogUtils
import com.pellania.titanplan.util.toMsg
import java.util.concurrent.TimeUnit

class ListSplitTimesheetPresenter(
    val viewModel: ListSplitTimesheetVM,
    val view: ListSplitTimesheetView
) :
    BasePresenter() {
    data class Meta(val costCenters: List<CostCenter>,
                    val categories: List<Category>
                    )
    fun load() {
        viewModel.showLoading(true)
        register(
            GetListCostCenterGroupByCategorySpec().onValue2({ list ->
                viewModel.showLoading(false)
                view.onLoadCostCenter(null)
                // The category list is stored only on success, so a failed load leaves
                // listCategory as it was.
                viewModel.listCategory = list
            }, { t ->
                view.onLoadCostCenter(null)
                viewModel.showLoading(false)
            })
        )
    }

    fun validate() {
        // Durations are in seconds. When useBreak is on, the target is timesheetDuration minus
        // breakDuration, for example 28800 − 1800 = 27000; otherwise it is the full
        // timesheetDuration. Any negative item fails validation.
        val totalDuration =
            viewModel.items.fold(0L) { sum, item -> sum + item.splitTimesheet.duration }
        val isValid = (
                (
                        if (viewModel.useBreak.get())
                            totalDuration == viewModel.totalTimesheetDuration
                        else totalDuration == viewModel.timesheetDuration
                        )
                        && viewModel.items.all { it.splitTimesheet.duration >= 0 }
                )
        viewModel.setValid(isValid)
        // Splitting needs at least 15 minutes left in the first item for a new item
        val firstItemDuration =  TimeUnit.SECONDS.toMinutes(viewModel.firstItemDuration)
        // toMinutes truncates, so 1799 seconds gives 29 minutes and 29 − 15 = 14 disables adding;
        // adding needs at least 30 whole minutes.
        viewModel.enableAdd.set(firstItemDuration - 15 >= 15)
        viewModel.enableApply.set(isValid && firstItemDuration >= 15)
    }

    fun submit(registrationApproveId: Int) {
        try {
            // Zero and negative durations are dropped before sending, so a split with no positive
            // item shows a message instead of a request.
            val items = viewModel.items.filter { it.splitTimesheet.duration > 0 }.map { it.splitTimesheet }
            if (items.isNotEmpty()) {
                view.showLoading(true)
                register(
                    SplitTimesheetSpec(
                        registrationApproveId,
                        items,
                        viewModel.useBreak.get()
                    ).onValue2({
                        view.showLoading(false)
                        view.onSuccess()
                    }, { t ->
                        view.showLoading(false)
                        view.showMessage(t.toMsg())
                    })
                )
            } else {
                view.showMessage("Duration cannot equals 0")
            }
        }catch (e: Exception){
            // Exceptions raised while building or registering the request are logged here and
            // clear the loading indicator.
            LogUtils.e(e)
            view.showLoading(false)
        }

    }
}
