/*
 * Loads the current year's holidays and turns them into row view models for ListHolidayVM,
 * reporting loading, results or errors to it. config sets the empty-state message; load can run
 * many times, and each call registers a new GetListHolidaySpec subscription with BasePresenter.
 */
package com.pellania.titanplan.view.screen_v3.list_holiday

import com.garvavik.katana.base_mvp.BasePresenter
import com.pellania.titanplan.model.repo.event.GetListHolidaySpec
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.model.repo.onValue2
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.util.ExceptionUtil
import com.pellania.titanplan.view.misc.ColorGenerated
import com.pellania.titanplan.view.misc.ShorterTimeStamp
import java.util.Calendar

class ListHolidayPresenter(val viewModel: ListHolidayVM) : BasePresenter() {
    fun config() {
        val message = i18n.get("_20_00_no_data_found")
        viewModel.config(message)
    }

    fun load() {
        viewModel.onStartLoading()

        val now = CalenUtil.withTimeZone()
        val thisYear = now.get(Calendar.YEAR)
        // The range starts on 1 January of the year read from the zone-aware now, and
        // toBeginningOfDay is then applied to it.
        val fromDate = CalenUtil.withTimeZone(1, Calendar.JANUARY, thisYear)
        CalenUtil.toBeginningOfDay(fromDate)
        val endDate = CalenUtil.withTimeZone(1, Calendar.DECEMBER, thisYear)
        // Anchors on 1 December and asks CalenUtil for its month end, which toTheEndOfDay then
        // adjusts to close the range.
        val lastDayOfLastMonth = CalenUtil.getDayOfEndMonth(endDate)
        CalenUtil.toTheEndOfDay(lastDayOfLastMonth)
        register(
            GetListHolidaySpec(fromDate, lastDayOfLastMonth)
            .onValue2(onNext = {
                val vms = ArrayList<ItemListHolidayVM>()
                for (item in it) {
                    // Looks up each holiday's color in ColorGenerated.randomColors with a key that
                    // ShorterTimeStamp derives from its start date and id.
                    val color = ColorGenerated.randomColors[(ShorterTimeStamp.get(item.startDate, item.id))]
                    val vm = ItemListHolidayVM.newInstance(item, color)
                    vms.add(vm)
                }

                viewModel.setData(vms)
                viewModel.onCompleted(vms)
            }, onError = {
                val message = ExceptionUtil.transform(it)
                viewModel.onError(message)
            })
        )
    }
}
