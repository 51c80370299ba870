/*
 * Loads suggested employees for a shift and feeds them to the picker as list items. config picks
 * the hint and the empty-list message by type, and load runs the query and reports loading, data
 * or errors to both the view model and the view. config should run before load, so msgEmpty is
 * already set when an empty result arrives. viewModel.shift must be set before load, or the `!!`
 * reads throw.
 */
package com.pellania.titanplan.view.screen.simple_employee_picker

import com.garvavik.katana.base_mvp.BasePresenter
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.model.repo.profile.GetListSuggestSwapPlanningSpec
import com.pellania.titanplan.model.repo.user_request.GetListSuggestHandoverPlanningSpec
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.util.ExceptionUtil
import com.pellania.titanplan.util.OnMainThread
import com.pellania.titanplan.view.ui_lib.month_slider.MonthSliderVM
import rx.Observable

class SimpleEmployeePickerPresenter
(
        val viewModel: SimpleEmployeePickerVM,
        val monthSliderVM: MonthSliderVM,
        val view: SimpleEmployeePickerView

) : BasePresenter() {
    // Both branches turn the spec's single list into separate items, map each one to an
    // ItemSimpleEmployeePickerVM, then use toList to emit them again as one list. Because the when
    // covers every enum value, no else branch is needed.
    private fun getDataSource(): Observable<List<ItemSimpleEmployeePickerVM>> {
        when (viewModel.type) {
            TYPE_DATA_SOURCE_EMPLOYEE.HANDOVER -> {
                val spec = GetListSuggestHandoverPlanningSpec(viewModel.shift!!.id.toLong(), CalenUtil.withTimeZone(viewModel.shift!!.startTime), CalenUtil.withTimeZone(viewModel.shift!!.endTime))

                return spec.execute()
                        .flatMap { Observable.from(it) }
                        .map { ItemSimpleEmployeePickerVM.newInstance(it) }
                        .toList()
            }
            TYPE_DATA_SOURCE_EMPLOYEE.SWAP_SHIFT -> {
                val shift = viewModel.shift!!
                // Unlike handover, the swap query also takes the month slider's cStart and cEnd,
                // so its results depend on the slider's current window.
                val spec = GetListSuggestSwapPlanningSpec(
                        CalenUtil.withTimeZone(shift.startTime),
                        CalenUtil.withTimeZone(shift.endTime),
                        monthSliderVM.cStart,
                        monthSliderVM.cEnd,
                        shift.id.toLong())

                return spec.getListEmployeeWithShifts()
                        .flatMap { Observable.from(it) }
                        .map { ItemSimpleEmployeePickerVM.newInstance(it.first, it.second, false) }
                        .toList()
            }
        }
    }

    // Only SWAP_SHIFT shows the month slider, and each type sets its own hint.
    fun config() {
        when (viewModel.type) {
            TYPE_DATA_SOURCE_EMPLOYEE.HANDOVER -> {
                viewModel.hint.set(i18n.get("_20_31_choose_employee_message"))
                viewModel.msgEmpty = i18n.get("_20_00_no_data_found")
            }
            TYPE_DATA_SOURCE_EMPLOYEE.SWAP_SHIFT -> {
                monthSliderVM.show.set(true)
                viewModel.hint.set(i18n.get("_20_42_select_employee_message"))
                viewModel.msgEmpty = i18n.get("_20_00_no_data_found")
            }
        }
    }

    fun load() {
        viewModel.showLoading(true)
        view.showLoading(true)

        val subscription = getDataSource()
                .compose(OnMainThread<List<ItemSimpleEmployeePickerVM>>())
                .subscribe(
                        {
                            viewModel.showLoading(false)
                            viewModel.setDataSource(it)

                            view.showLoading(false)
                        },
                        {
                            // The error becomes a display message, which goes both into the list's
                            // text area and to view.onMsg.
                            val msg = ExceptionUtil.transform(it)

                            viewModel.showLoading(false)
                            viewModel.setTextMessage(msg)

                            view.onMsg(msg)
                            view.showLoading(false)
                        }
                )
        // The subscription is handed to the base presenter rather than kept here.
        register(subscription)
    }
}
