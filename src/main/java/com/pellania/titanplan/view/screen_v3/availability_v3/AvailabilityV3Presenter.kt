/*
 * Drives the availability calendar screen. load fetches availabilities for the view model's cFrom
 * to cTo range, keeps only the signed-in employee's entries keyed by day, and paints day marks on
 * the shared Marks state before handing the pairs to the view. clickEdit reads the map that load
 * builds and picks the locked message, the edit form or the add form. config must run first so
 * that EChangeStatusAvailability events reach onEvent and trigger a reload, and onDestroyAll
 * removes that registration.
 */
package com.pellania.titanplan.view.screen_v3.availability_v3

import com.garvavik.katana.base_mvp.BasePresenter
import com.pellania.titanplan.model.bus.BusRepository
import com.pellania.titanplan.model.entity.Availability
import com.pellania.titanplan.model.entity.enums.DAY_STATUS
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.model.repo.my_availability.GetListAvailabilityByGroupSpec
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.util.ExceptionUtil
import com.pellania.titanplan.util.LogUtils
import com.pellania.titanplan.util.OnMainThread
import com.pellania.titanplan.view.eventbus.EChangeStatusAvailability
import com.pellania.titanplan.view.ui_lib.horizontalexpcalendar.common.Marks
import kotlin.Pair
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.joda.time.DateTime
import rx.Observable

class AvailabilityV3Presenter(
    val viewModel: AvailabilityV3VM,
    val view: AvailabilityV3View
) : BasePresenter() {

    fun config() {
        BusRepository.getInstance().register(this)
    }

    /**
     * Maps a CalenUtil.formatDate day key to the current employee's item. load clears it at the
     * start and replaces it with a new map on success, and clickEdit reads it.
     */
    var mapMyAvailabilities = HashMap<String, ItemTeamAvailabilityV3VM>()

    fun load() {

        // Returns early unless the view model's isNotProcessing check passes.
        if (!viewModel.isNotProcessing()) {
            return
        }
        viewModel.calendarLoading.set(true)
        // The map and the global Marks are both cleared before the request, so a failed load
        // leaves the calendar without dots.
        mapMyAvailabilities.clear()
        Marks.clear()

        // Queries the whole range in milliseconds, then flattens the result so each Availability
        // is wrapped in an item view model and gathered back into one list.
        GetListAvailabilityByGroupSpec(
            viewModel.cFrom.timeInMillis,
            viewModel.cTo.timeInMillis,
            true
        )
            .execute()

            .flatMap { myAvailabilities ->
                Observable.from(
                    myAvailabilities
                )
            }
            .map { availability ->
                ItemTeamAvailabilityV3VM.newInstance(availability)

            }
            .toList()

            .map { myAvailabilities: List<ItemTeamAvailabilityV3VM> ->

                val map = HashMap<String, ItemTeamAvailabilityV3VM>()
                val pairs = ArrayList<Pair<DateTime, Marks.CustomMarks>>()
                // Keeps only entries whose employeeId matches the current profile. If the profile
                // is null, the !! throws inside map, and the chain sends that to the error
                // callback.
                myAvailabilities.filter { it ->
                    it.availability.employeeId == Current.profile!!.employeeId
                }
                    .forEach { myAvai ->

                        val time = myAvai.availability.startTime
                        val cDayStart = CalenUtil.withTimeZone(time)
                        // Two entries that start on the same local day share a key. The map keeps
                        // the later one, but both pairs are added, so that day's mark is refreshed
                        // twice in order.
                        val key = CalenUtil.formatDate(cDayStart)
                        map[key] = myAvai
                        // BUSY and WANT_WORK get their own marks, and every other status falls
                        // back to the normal mark.
                        val s = when (myAvai.availability.status) {
                            DAY_STATUS.BUSY -> {
                                Marks.CustomMarks.AVAILABILITY_BUSY
                            }
                            DAY_STATUS.WANT_WORK -> {
                                Marks.CustomMarks.AVAILABILITY_WANT_WORK
                            }
                            else -> {
                                Marks.CustomMarks.AVAILABILITY_NORMAL
                            }
                        }

                        val pairs1: Pair<DateTime, Marks.CustomMarks> =
                            Pair<DateTime, Marks.CustomMarks>(
                                DateTime(
                                    cDayStart
                                ), s
                            )
                        pairs.add(pairs1)
                    }

                // Meta carries the map and the mark list to the main thread, where they are
                // destructured as first and second.
                return@map Meta(map, pairs)
            }

            .compose(OnMainThread())
            .subscribe({ (first, second) ->

                viewModel.calendarLoading.set(false)

                //day dots
                mapMyAvailabilities = first
                second.forEach { pair ->
                    val datetime = pair.first

                    Marks.refreshCustomMark(datetime, pair.second, true)

                }
                Marks.markToday()

                //day select
                if (viewModel.isFirstOpen) {
                    // Today is selected only on the first successful load. The cCurrentDay
                    // selection, when set, is applied after it.
                    val current = DateTime.now()
                    Marks.refreshMarkSelected(current)
                }

                viewModel.cCurrentDay?.let {
                    val day = DateTime(it)
                    Marks.refreshMarkSelected(day)

                }

                // Lock flags are set after the marks are refreshed. Each key is parsed back from
                // its date string, and days that getMark cannot find are skipped.
                for (s in mapMyAvailabilities.keys) {

                    val datetime = DateTime(CalenUtil.withDateString(s))

                    val markSetup = Marks.getMark(datetime)
                    if (markSetup != null) {
                        markSetup.setLock(mapMyAvailabilities[s]?.availability?.lock ?: false)
                    }
                }

                //hien thi giao dien
                view.onCalendarDots(second)

                // Cleared only on success, so after a failed first load the next attempt still
                // selects today.
                viewModel.isFirstOpen = false

            }, { e: Throwable ->
                viewModel.calendarLoading.set(false)
                // Turns loading off and shows the transformed error. The map and marks stay
                // cleared.
                view.showMessage(ExceptionUtil.transform(e))
            }
            )
            .let {
                register(
                    it
                )
            }

    }

    fun clickEdit() {
        try {

            // Uses the same key format as load. For example, a locked entry on the selected day
            // shows the locked message, an unlocked entry with id 5 opens the edit form, and id 0
            // or no entry opens the add form.
            val keyDay = CalenUtil.formatDate(viewModel.cCurrentDay)

            val itemTeamAvailabilityV3VM = mapMyAvailabilities[keyDay]
            val availability: Availability? = itemTeamAvailabilityV3VM?.availability

            when {
                availability != null && availability.lock -> {
                    view.showMessage(i18n.get("_20_28_day_is_locked"))
                }
                viewModel.cCurrentDay != null -> {
                    if (availability != null && availability.id != 0) {
                        view.openForm(availability)
                    } else {
                        view.openAddForm()
                    }

                }
                else -> {
                    view.openAddForm()

                }
            }
        } catch (ex: Exception) {
            // Any exception in this method is only logged, and no form opens.
            LogUtils.e(ex)
        }


    }

    @Subscribe(
        threadMode = ThreadMode.POSTING
    )
    /**
     * Runs on the thread that posted the event and calls load, which its isNotProcessing guard may
     * skip.
     */
    fun onEvent(event: EChangeStatusAvailability) {
        load()

    }

    /**
     * Unregisters from the bus, balancing config, before the base cleanup runs.
     */
    override fun onDestroyAll() {
        BusRepository.getInstance().unRegister(this)

        super.onDestroyAll()
    }

}
