/*
 * Loads up to four calendar events for the cached user, from the start of today through the end of
 * the thirtieth day after, and pushes them into DashboardEventVM. The user's token feeds the event
 * query, and each event becomes an ItemDashboardEventVM delivered through OnMainThread. Every
 * outcome ends with view.showMessage, so the parent learns that loading is done.
 */
package com.pellania.titanplan.view.screen_v3.dashboard_event

import android.view.View

import com.garvavik.katana.base_mvp.BasePresenter
import com.pellania.titanplan.MyCons
import com.pellania.titanplan.model.entity.enums.Module
import com.pellania.titanplan.model.entity.isEnable
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.event.EventRepository
import com.pellania.titanplan.model.repo.event.GetEventByEmployeeSpec
import com.pellania.titanplan.model.repo.user.GetCacheSpec
import com.pellania.titanplan.model.repo.user.UserRepository
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.util.ExceptionUtil
import com.pellania.titanplan.util.OnMainThread

import java.util.Calendar

import rx.Observable

class DashboardEventPresenterV3(val viewModel: DashboardEventVM, val view: DashboardEventView) : BasePresenter() {

    /**
     * Routes a tap on any row to view.openEventDetails with that row's event.
     */
    init {
        viewModel.config("No upcoming events in next 30 days found.")
        viewModel.itemHandler = object : ItemDashboardEventVMHandler {
            override fun click(itemView: View?, item: ItemDashboardEventVM) {
                view.openEventDetails(item.event)
            }
        }
    }

    fun load() {

        // With the calendar module off, the section is hidden without any request.
        if (Current.appModules.isEnable(Module.CALENDAR)) {
            viewModel.onStartLoading()
            val cToday = CalenUtil.beginingToday()
            val cEnd = cToday.clone() as Calendar
            // events from today up to the end of the 30th day ahead
            cEnd.add(Calendar.DATE, 30)
            CalenUtil.toTheEndOfDay(cEnd)

            // Example: 6 events in range leave limit(4) as 4 items, which
            // MyCons.LIMIT_DASHBOARD_ITEM may cap again; an empty range yields an empty list, not
            // an error.
            val subscribe = UserRepository().get(GetCacheSpec())
                    .flatMap { user -> EventRepository().get(GetEventByEmployeeSpec(user.token, cToday, cEnd)) }
                    .flatMap { events -> Observable.from(events) }
                    .limit(4)
                    .map { event -> ItemDashboardEventVM.newInstance(event) }
                    .toList()
                    .map { items -> ArrayList(items) }
                    .compose(OnMainThread(true))

                    .subscribe({ items ->
                        viewModel.setData(items.take(MyCons.LIMIT_DASHBOARD_ITEM))
                        // Because limit(4) caps the list, this is true only when exactly four
                        // events came back: 4 events show the button, 3 hide it.
                        viewModel.showBtnViewAll.set(items.size > 3)
                        view.showMessage("", false)
                        // Zero events hide the whole section.
                        view.show(!items.isEmpty())
                    }
                            , { e ->
                        run {
                            view.showMessage(ExceptionUtil.transform(e), false)
                            viewModel.onError(ExceptionUtil.transform(e))
                        }

                    })

            // Tracked by the base presenter, which the fragment tears down through onDestroyAll.
            register(subscribe)
        }else{
            view.show(false);
            view.showMessage("", false);

        }
    }
}
