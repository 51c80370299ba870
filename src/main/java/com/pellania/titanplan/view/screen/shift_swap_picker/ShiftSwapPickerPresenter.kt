/*
 * Turns shift lists into picker rows and runs the screen's two asynchronous requests: fetching
 * swap suggestions and sending a swap. Each request is wrapped in register, moved to the main
 * thread by OnMainThread, and reports back through the shared view model or the view. config does
 * nothing. load is called directly with the host's shifts, and again as the last step of filter.
 */
package com.pellania.titanplan.view.screen.shift_swap_picker

import com.garvavik.katana.base_mvp.BasePresenter
import com.pellania.titanplan.model.bus.BusRepository
import com.pellania.titanplan.model.entity.Profile
import com.pellania.titanplan.model.entity.Shift
import com.pellania.titanplan.model.entity.enums.RequestType
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.model.repo.planning.SwapShiftSpec
import com.pellania.titanplan.model.repo.profile.GetListSuggestSwapPlanningSpec
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.util.ExceptionUtil
import com.pellania.titanplan.util.OnMainThread
import com.pellania.titanplan.view.eventbus.EWhenUserRequestHappen2
import java.util.Calendar

class ShiftSwapPickerPresenter(val viewModel: ShiftSwapPickerVM,
                               val view: ShiftSwapPickerView) : BasePresenter() {

    fun config() {

    }

    /**
     * Replaces the whole list each time: an empty input shows the no-shifts message, and any items
     * clear it.
     */
    fun load(shifts: List<Shift>) {
        val items = shifts.map {
            ItemShiftSwapPickerVM.newInstance(it)
        }

        viewModel.setTextMessage(if (items.isNotEmpty()) null
        else i18n.get("_20_03_no_available_shifts_found"))

        viewModel.singlechoiceVM.setItems(items)
    }

    fun swapShift(currentShift: Shift, shiftToSwap: Shift, reason: String?) {

        view.showLoading(true)

        // On success, a SWAP_PLAN event carrying the returned shift is posted on the bus before
        // the success screen opens; the loading dialog is hidden only on failure.
        register(SwapShiftSpec(currentShift, shiftToSwap, reason)
                .execute()
                .compose(OnMainThread<Shift>())
                .subscribe({
                    BusRepository.getInstance().post(
                            EWhenUserRequestHappen2(it, RequestType.SWAP_PLAN, false)
                    )

                    view.showSuccess()

                }, {
                    view.showMessage(ExceptionUtil.transform(it))
                    view.showLoading(false)
                }))
    }

    fun filter(shift: Shift, monthRange: Int, selectedEmployee: Profile) {

        // Uses the view model's loading flag, not the dialog used by swapShift.
        viewModel.showLoading(true)

        val calenFrom = CalenUtil.withTimeZone(shift.startTime)
        val calenTo = CalenUtil.withTimeZone(shift.endTime)

        val calenStartFromRange = calenFrom.clone() as Calendar
        val calenEndToRange = calenFrom.clone() as Calendar

        // Both bounds count from the shift's start. With monthRange 2 and a start of 15 March, the
        // window runs from 15 January to 15 May.
        calenStartFromRange.add(Calendar.MONTH, -monthRange)
        calenEndToRange.add(Calendar.MONTH, monthRange)

        register(GetListSuggestSwapPlanningSpec(calenFrom, calenTo,
                calenStartFromRange, calenEndToRange,
                shift.id.toLong(), selectedEmployee.employeeId.toLong()
        )
                .execute()
                .flatMap {
                    // Flattens every employee's shift groups down to their plans, and toList
                    // gathers them all into one list for load.
                    rx.Observable.from(it.employeeWithShifts)
                            .flatMap { rx.Observable.from(it.second) }
                            .flatMap { rx.Observable.from(it.plans) }
                }
                .toList()
                .compose(OnMainThread<List<Shift>>())
                .subscribe({
                    load(it)
                    viewModel.showLoading(false)
                }, {
                    view.showMessage(ExceptionUtil.transform(it))
                    viewModel.showLoading(false)
                }))
    }


}
