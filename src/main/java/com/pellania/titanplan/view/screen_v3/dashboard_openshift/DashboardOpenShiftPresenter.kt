/*
 * Loads open shifts for the coming week into the dashboard list, and hides the section when the
 * user lacks the open-shift request right. config must be called first: it subscribes to the event
 * bus, sets the empty-list text and routes row clicks to the view. Each load is triggered by one
 * of two bus events, and onDestroyAll unsubscribes before the base cleanup.
 */
package com.pellania.titanplan.view.screen_v3.dashboard_openshift

import android.view.View

import com.garvavik.katana.base_mvp.BasePresenter
import com.pellania.titanplan.MyCons
import com.pellania.titanplan.model.bus.BusRepository
import com.pellania.titanplan.model.entity.allow
import com.pellania.titanplan.model.entity.enums.Module
import com.pellania.titanplan.model.entity.enums.TypeAct
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.model.repo.onValue2
import com.pellania.titanplan.model.repo.planning.GetOpenShiftByTime
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.util.ExceptionUtil
import com.pellania.titanplan.view.eventbus.EDashBoardTimeClockRefresh
import com.pellania.titanplan.view.eventbus.EWhenUserRequestHappen

import java.util.Calendar

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class DashboardOpenShiftPresenter(val viewModel: DashboardOpenShiftVM, val view: DashboardOpenShiftView): BasePresenter() {

    fun config() {
        BusRepository.getInstance().register(this)
        viewModel.config( i18n.get("_20_03_no_available_shifts_found") )
        viewModel.itemHandler = object: ItemDashboardOpenShiftVMHandler {
            override fun click(itemView: View?, item: ItemDashboardOpenShiftVM) {
                view.openShiftForm( item.shift )
            }
        }
    }

    fun load() {
        // Without this permission the request is skipped entirely and the section is hidden.
        if (allow(Current.appModules, Module.REQUEST, TypeAct.REQUEST_TAKE_OPEN_PLAN)) {
            view.show(true)
            viewModel.onStartLoading()
            val from = CalenUtil.beginingToday()
            // This is a copy, so moving the end does not move the start.
            val to = from.clone() as Calendar
            // The end is the last second of the seventh day, e.g. from today 00:00:00 to six days
            // later 23:59:59.
            to.add(Calendar.DAY_OF_MONTH, 7);to.add(Calendar.SECOND, -1)

            // Every shift is mapped, then only the first LIMIT_DASHBOARD_ITEM rows are kept. The
            // view-all button is turned on after any successful response, even an empty one.
            register(
                    GetOpenShiftByTime(from, to).onValue2(
                            onNext = { shifts ->
                                val data = shifts.map { ItemDashboardOpenShiftVM.newInstance(it) }
                                        .take(MyCons.LIMIT_DASHBOARD_ITEM)
                                viewModel.setData(data)
                                viewModel.showBtnViewAll.set(true)
                            },
                            onError = { error ->
                                viewModel.onError( ExceptionUtil.transform(error) )
                            }
                    )
            )
        } else {
            view.show(false)
        }

    }

    // REFRESH on dashboard time clock refresh
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(even: EDashBoardTimeClockRefresh.ERefreshOpenShift) {
        // ThreadMode.POSTING runs load on whichever thread posts the event.
        load()
    }

    // REFRESH when something in Module request happen.
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(even: EWhenUserRequestHappen) {
        load()
    }

    override fun onDestroyAll() {
        BusRepository.getInstance().unRegister(this)
        super.onDestroyAll()
    }
}
