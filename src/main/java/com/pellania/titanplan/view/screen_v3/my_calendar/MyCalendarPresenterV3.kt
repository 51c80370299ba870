/*
 * Drives the V3 calendar screen: load fetches events for the view model's cFrom to cTo range off
 * the main thread, groups them by formatted start date and picks a dot mark per event type, then
 * on the main thread stores the grouping, refreshes Marks and fills the day list through
 * loadEventsByDay. config must run first, because it registers this presenter on the event bus,
 * whose four event types each call load, and installs the click handler. calendarLoading and
 * reloadPending together keep one load running at a time. onDestroyAll unregisters from the bus.
 */
package com.pellania.titanplan.view.screen_v3.my_calendar

import android.view.View
import com.garvavik.katana.base_mvp.BasePresenter
import com.pellania.titanplan.model.bus.BusRepository
import com.pellania.titanplan.model.entity.Shift
import com.pellania.titanplan.model.entity.enums.EVENT_TYPE
import com.pellania.titanplan.model.repo.event.GetCalendarEventSpec
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.util.ExceptionUtil
import com.pellania.titanplan.util.LogUtils
import com.pellania.titanplan.util.OnMainThread
import com.pellania.titanplan.view.eventbus.ECreateShift
import com.pellania.titanplan.view.eventbus.ECreateUserRequest
import com.pellania.titanplan.view.eventbus.EWhenUserRequestHappen
import com.pellania.titanplan.view.eventbus.EWhenUserRequestHappen2
import com.pellania.titanplan.view.screen.my_calendar.CalendarEvent
import com.pellania.titanplan.view.ui_lib.horizontalexpcalendar.common.Marks
import java.util.Calendar
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.joda.time.DateTime

class MyCalendarPresenterV3(val viewModel: MyCalendarVM, val view: MyCalendarViewV3) : BasePresenter() {


    /**
     * Replaces the view model's no-op handler, so rows bound after this call get the real one.
     * Only shift rows react to clicks; event rows are ignored.
     */
    fun config() {
        BusRepository.getInstance().register(this)
        viewModel.itemHandler = object : ItemCalendarEventV3Handler {
            override fun click(itemView: View, item: Any) {
                if (item is ItemCalendarShiftV3VM) {
                    // Assumes a shift row always wraps Shift data; any other eventData type would
                    // throw ClassCastException here.
                    view.openShiftForm(item.calendarEvent.eventData as Shift)
                }
            }
        }
    }

    /**
     * A single flag, so any number of load requests made during one load collapse into one extra
     * reload.
     */
    private var reloadPending = false
    /**
     * Keyed by CalenUtil.formatDate of each event's start; loadEventsByDay reads it to fill the
     * list for a chosen day.
     */
    var mapDayEvents = HashMap<String, ArrayList<CalendarEvent>>()
    fun load() {
        // The loading flag guards against overlapping loads; a call while one is running is
        // queued and runs once that load finishes.
        if (!viewModel.calendarLoading.get()) {
            viewModel.calendarLoading.set(true)

            // Cleared before the fetch, so a loadEventsByDay call made before the result arrives
            // shows an empty list.
            mapDayEvents.clear()
            Marks.clear()
            val subscription = GetCalendarEventSpec(viewModel.cFrom, viewModel.cTo).doSpec()
                .map {
                    // This local shadows the field, so the map is built off the main thread and
                    // only replaces the field in the main-thread callback.
                    var mapDayEvents = HashMap<String, ArrayList<CalendarEvent>>()
                    val customMarks = arrayListOf<Pair<DateTime, Marks.CustomMarks>>()
                    it.forEach {
                        // Example: two HOLIDAY events starting on the same day give one key
                        // holding a list of two, plus two CUSTOM1 entries in customMarks.
                        val keyDate = CalenUtil.formatDate(it.cStart)
                        if (mapDayEvents.containsKey(keyDate))
                            mapDayEvents[keyDate]!!.add(it)
                        else
                            mapDayEvents[keyDate] = arrayListOf(it)

                        when (it.eventType) {
                            EVENT_TYPE.HOLIDAY, EVENT_TYPE.EVENT, EVENT_TYPE.BIRTHDAY -> {
                                customMarks.add(
                                    DateTime(it.cStart) to Marks.CustomMarks.CUSTOM1
                                )
                            }
                            EVENT_TYPE.PLAN, EVENT_TYPE.OPEN_PLAN -> {
                                customMarks.add(
                                    DateTime(it.cStart) to Marks.CustomMarks.CUSTOM2
                                )
                            }
                        }
                    }
                    // Packs the grouping and the marks so that both cross to the main thread
                    // together.
                    Meta(mapDayEvents, customMarks)
                }
                .compose(OnMainThread())
                .subscribe({
                    viewModel.calendarLoading.set(false)
                    // Swaps in the whole new map rather than merging, so days whose events are
                    // gone disappear.
                    mapDayEvents = it.mapDayEvents
                    it.lstCustomMarks.forEach {
                        Marks.refreshCustomMark(
                            it.first,
                            it.second,
                            true
                        )
                    }
                    Marks.markToday()
                    if (viewModel.isFirstOpen)
                        Marks.refreshMarkSelected(DateTime.now())
                    // Runs after the first-open check, so a non-null cCurrentDay is marked after
                    // today.
                    if (viewModel.cCurrentDay != null)
                        Marks.refreshMarkSelected(DateTime(viewModel.cCurrentDay!!))
                    view.onCalendarDots(it.lstCustomMarks)

                    // On first open the list shows today's events; after that it shows the stored
                    // current day, or nothing changes if cCurrentDay is null.
                    if (viewModel.isFirstOpen) loadEventsByDay(CalenUtil.withTimeZone())
                    else viewModel.cCurrentDay?.let { loadEventsByDay(it) }
                    viewModel.isFirstOpen = false
                    // The queued reload starts only after calendarLoading has been reset above;
                    // otherwise load would just set reloadPending again.
                    if (reloadPending) {
                        reloadPending = false
                        load()
                    }
                }, {
                    // The flag is cleared on failure too, or every later load would only queue.
                    viewModel.calendarLoading.set(false)
                    view.showMessage(ExceptionUtil.transform(it))
                    if (reloadPending) {
                        reloadPending = false
                        load()
                    }
                })
            register(subscription)
        } else {
            reloadPending = true
        }

    }

    fun loadEventsByDay(cDay: Calendar) {
        try {
            val key = CalenUtil.formatDate(cDay)
            // A day with no entry gets an empty list through the elvis branch, which also shows
            // the no-data text.
            mapDayEvents[key]?.let {
                val listIevm = it.map {
                    when (it.eventType) {
                        EVENT_TYPE.HOLIDAY, EVENT_TYPE.EVENT, EVENT_TYPE.BIRTHDAY -> {
                            ItemCalendarEventV3VM.newInstance(it)
                        }
                        EVENT_TYPE.PLAN, EVENT_TYPE.OPEN_PLAN -> {
                            ItemCalendarShiftV3VM.newInstance(it)
                        }
                    }

                }.toList()
                viewModel.setList(listIevm)
            } ?: viewModel.setList(emptyList())
        } catch (e: Exception) {
            // Any exception while building rows clears the list and is only logged, so the screen
            // never keeps rows from a previous day.
            viewModel.setList(emptyList())
            LogUtils.e(e)
        }
    }

    /**
     * POSTING runs load on the poster's thread; if a load is in progress it runs again after it.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: ECreateShift) {
        load()
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: ECreateUserRequest) {
        load()
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: EWhenUserRequestHappen) {
        load()
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: EWhenUserRequestHappen2) {
        load()
    }

    override fun onDestroyAll() {
        // Unregistering first stops bus events from starting new loads once teardown begins.
        BusRepository.getInstance().unRegister(this)
        super.onDestroyAll()
    }
}
