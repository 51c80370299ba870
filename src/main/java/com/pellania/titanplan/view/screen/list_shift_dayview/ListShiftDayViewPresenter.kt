/*
 * Drives the day-view shift list. config sets the empty-state text and sends item clicks to the
 * view's openShift. load fetches open shifts for the view model's time window and hands the mapped
 * row items to the view model on the main thread.
 */
package com.pellania.titanplan.view.screen.list_shift_dayview

import android.view.View

import com.garvavik.katana.base_mvp.BasePresenter
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.model.repo.planning.GetOpenShiftByTime
import com.pellania.titanplan.util.OnMainThread
import com.pellania.titanplan.util.toMsg
import com.pellania.titanplan.view.screen.list_shift.ItemListShiftVM
import com.pellania.titanplan.view.screen.list_shift.ItemListShiftVMHandler

class ListShiftDayViewPresenter(val viewModel: ListShiftDayViewVM,
                                val view: ListShiftDayView) : BasePresenter() {

    fun config() {
        viewModel.config(i18n.get("_20_00_no_data_found"))
        viewModel.itemHandler = object : ItemListShiftVMHandler {
            override fun click(itemView: View?, item: ItemListShiftVM) {
                view.openShift(item.shift)
            }
        }
    }

    fun load() {
        viewModel.showLoading(true)
        // cStart and cEnd are lateinit, so calling load before both are set throws. A failure
        // reaches the view model as a toMsg message instead of data.
        val subscription = GetOpenShiftByTime(viewModel.cStart, viewModel.cEnd)
                .execute()
                .compose(OnMainThread())
                .subscribe({ shifts ->
                    viewModel.setData(shifts.map { ItemListShiftVM.newInstance(it) })
                }, { err ->
                    viewModel.onError(err.toMsg())
                })

        register(subscription)
    }

}
