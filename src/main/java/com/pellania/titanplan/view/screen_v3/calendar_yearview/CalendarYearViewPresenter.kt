/*
 * Loads shift data for the slider's cStart to cEnd range and reports the outcome. The loading flag
 * is raised first and lowered on both success and error. On success the message is cleared and the
 * map goes to the view. On error the exception becomes the message through
 * ExceptionUtil.transform.
 */
package com.pellania.titanplan.view.screen_v3.calendar_yearview

import com.garvavik.katana.base_mvp.BasePresenter
import com.pellania.titanplan.model.entity.ShiftInYearView
import com.pellania.titanplan.model.repo.planning.GetYearViewSpec
import com.pellania.titanplan.model.repo.onValue2
import com.pellania.titanplan.util.ExceptionUtil
import com.pellania.titanplan.view.ui_lib.month_slider.MonthSliderVM

class CalendarYearViewPresenter(
        val viewModel: CalendarYearViewVM,
        val monthSliderVM: MonthSliderVM,
        val view: CalendarYearView_View
) : BasePresenter() {

    fun load() {
        viewModel.showLoading(true)
        // The range is read at each call, so a reload after a year change uses the new bounds.
        register(GetYearViewSpec(monthSliderVM.cStart, monthSliderVM.cEnd).onValue2(

                onNext = {
                    //OK //viewData
                    viewModel.showLoading(false)
                    viewModel.message.set(null)
                    view.onGetEvents(it)
                },

                onError = { ex ->
                    //ERROR
                    val s = ExceptionUtil.transform(ex)
                    viewModel.showLoading(false)
                    viewModel.message.set(s)
                }
        ))
    }

}
