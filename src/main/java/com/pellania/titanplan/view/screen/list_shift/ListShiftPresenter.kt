/*
 * Loads a list of shifts into a view model and shows them in a list view, choosing the data source
 * by shift type (upcoming or open) and by whether the screen was opened from the dashboard.
 * `config` must run before either `load` overload, because it sets the lateinit view and view
 * model and registers the presenter on the event bus. `load()` builds a 30-day window and passes
 * it to `load(cStart, cEnd)`, which maps each result to a list item on the main thread and then
 * scrolls to the first shift from today on. Bus events trigger a reload through the view.
 * `onDestroy` unregisters from the bus and cancels pending loads.
 */
package com.pellania.titanplan.view.screen.list_shift

import com.pellania.titanplan.R
import com.pellania.titanplan.model.bus.BusRepository
import com.pellania.titanplan.model.entity.enums.LIST_SHIFT_TYPE.OPEN
import com.pellania.titanplan.model.entity.enums.LIST_SHIFT_TYPE.UPCOMING
import com.pellania.titanplan.model.entity.enums.LOAD_MORE
import com.pellania.titanplan.model.repo.planning.GetOpenPlanning
import com.pellania.titanplan.model.repo.planning.GetOpenShiftByTime
import com.pellania.titanplan.model.repo.planning.GetPlanningByEmp
import com.pellania.titanplan.model.repo.planning.GetPlanningByEmpAndTime
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.util.ExceptionUtil
import com.pellania.titanplan.util.LogUtils
import com.pellania.titanplan.util.OnMainThread
import com.pellania.titanplan.util.toText
import com.pellania.titanplan.view.eventbus.ECreateShift
import com.pellania.titanplan.view.eventbus.EWhenUserRequestHappen2

import java.util.Calendar

import nucleus.presenter.Presenter

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import rx.Observable
import rx.subscriptions.CompositeSubscription

class ListShiftPresenter : Presenter<ListShiftView>() {

    lateinit var view: ListShiftView
    lateinit var viewModel: ListShiftVM

    /**
     * Collects every load subscription so that `onDestroy` can cancel them together.
     */
    val subscription = CompositeSubscription()

    val RANGE_DISTANCE = 2

    /**
     * Must be called before `load`, because `view` and `viewModel` stay uninitialised until then.
     */
    fun config(viewModel: ListShiftVM, view: ListShiftView) {
        super.takeView(view)
        this.view = view
        this.viewModel = viewModel
        BusRepository.getInstance().register(this)
    }

    fun load() {
        // The window starts at 00:00:00 today and ends one second before midnight 30 days later,
        // so today at 00:00 gives an end of 23:59:59 on day 29 after today.
        val cNow = CalenUtil.beginingToday()
        val c = cNow.clone() as Calendar
        c.add(Calendar.DAY_OF_MONTH, 30)
        c.add(Calendar.SECOND, -1)

        // Titles are set only for the dashboard case, and each title includes the window's end
        // date.
        if (viewModel.fromDashBoard) {
            when (viewModel.type) {
                UPCOMING -> {
                    viewModel.textTitle.set(toText(R.string._20_06_your_upcoming_shifts_next_days_until).format(CalenUtil.formatDate(c)))
                    viewModel.textViewShift.set(toText(R.string._20_06_view_all_scheduled_shifts))
                }
                OPEN -> {
                    viewModel.textTitle.set(toText(R.string._20_06_list_of_available_shifts_in_next_days_until).format(CalenUtil.formatDate(c)))
                    viewModel.textViewShift.set(toText(R.string._20_06_view_your_open_shift))
                }
            }
        }

        load(cNow, c)
    }

    fun load(cStart: Calendar, cEnd: Calendar) {
        viewModel.showLoading(true)

        // The bounds are stored before the query starts, so they reflect the requested range even
        // if the load fails.
        viewModel.cTop = cStart
        viewModel.cBottom = cEnd

        val obs = when (viewModel.type) {
            UPCOMING -> if (viewModel.fromDashBoard)
                GetPlanningByEmp(cStart, cEnd).doSpec()
            else
                GetPlanningByEmpAndTime(cStart, cEnd).doSpec()
            OPEN -> if (viewModel.fromDashBoard)
                // This source returns one whole collection, so `flatMap` splits it into single
                // items to match the other sources.
                GetOpenShiftByTime(cStart, cEnd, true).execute().flatMap { Observable.from(it) }
            else
                GetOpenPlanning(cStart, cEnd).doSpec()
        }

        // `toList` waits until the source completes, so the view model receives the whole range in
        // a single append on the main thread.
        val s = obs.map { ItemListShiftVM.newInstance(it) }.toList().compose(OnMainThread())
                .subscribe({
                    viewModel.append(LOAD_MORE.FIRST, it)
                    val loadMore: LOAD_MORE = LOAD_MORE.FIRST
                    when (loadMore) {
                        LOAD_MORE.TOP -> viewModel.cTop = cStart
                        LOAD_MORE.BOTTOM -> viewModel.cBottom = cEnd
                        // The empty-state message is set when the list is empty and cleared with
                        // null otherwise, and then loading is hidden.
                        LOAD_MORE.FIRST -> {
                            val message = if (viewModel.fromDashBoard) when (viewModel.type) {
                                OPEN -> toText(R.string._20_00_no_data_found)
                                UPCOMING -> toText(R.string._20_06_no_shifts_found)
                            } else when (viewModel.type) {
                                OPEN -> toText(R.string._20_00_no_data_found)
                                UPCOMING -> toText(R.string._20_00_no_data_found)
                            }
                            viewModel.message.set(if (it.isEmpty()) message else null)
                            viewModel.showLoading(false)

                            performScrollToTodayShift()
                        }
                    }
                }, {
                    // On error the transformed exception text replaces the message, and loading is
                    // hidden so the spinner does not stay on.
                    viewModel.message.set(ExceptionUtil.transform(it))
                    viewModel.showLoading(false)
                })

        subscription.add(s)
    }

    private fun performScrollToTodayShift() {
        val cToday = CalenUtil.beginingToday()
        // Today's start is converted to seconds because shift `startTime` is compared in seconds.
        val lToday = cToday.timeInMillis / 1000
        view.loadFirstDateCompleted()

        // Picks the first item in list order whose start is at or after today's midnight; if no
        // item qualifies, no scroll happens.
        val itemShiftNearest = viewModel.items.map { it as ItemListShiftVM }.find { it.shift.startTime >= lToday }
        itemShiftNearest?.let { LogUtils.d("itemShiftNearest=" + CalenUtil.format(it.shift.startTime, CalenUtil.fullFormat())) }

        itemShiftNearest?.let { view.scrollToListTo(it) }
    }

    /**
     * POSTING runs this handler on the poster's thread, and the view is asked to reload itself.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: EWhenUserRequestHappen2) {
        view.load()
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: ECreateShift) {
        view.load()
    }

    /**
     * The presenter unregisters from the bus and cancels loads before the superclass teardown, so
     * later callbacks do not reach a destroyed view.
     */
    override fun onDestroy() {
        BusRepository.getInstance().unRegister(this)
        subscription.unsubscribe()
        super.onDestroy()
    }

}
