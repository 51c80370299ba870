/*
 * Fetches shifts between two calendar dates, narrowed by the view model's shiftTypes, and turns
 * them into list items for the view model. A shift with several plans becomes several entries, one
 * per plan, and shifts with no plans are left out. The presenter also listens on the event bus and
 * asks the view to reload whenever an EWhenUserRequestHappen2 arrives. Call config first so bus
 * events are received, and call onDestroyAll at teardown to unregister.
 */
package com.pellania.titanplan.view.screen_v3.my_scheduled

import com.garvavik.katana.base_mvp.BasePresenter
import com.pellania.titanplan.model.bus.BusRepository
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.model.repo.onValue2
import com.pellania.titanplan.model.repo.planning.GetListMyShiftSpec
import com.pellania.titanplan.util.ExceptionUtil
import com.pellania.titanplan.util.OnMainThread
import com.pellania.titanplan.view.eventbus.EWhenUserRequestHappen2
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.Calendar

class MyScheduledPresenter(val viewModel: MyScheduledVM, val view: MyScheduledView) : BasePresenter() {

    fun config() {
        // This registration is what lets onEvent be called, and onDestroyAll removes it.
        BusRepository.getInstance().register(this)

        // The localized no-data text is handed to the list view model up front.
        viewModel.config(i18n.get("_20_00_no_data_found"))
    }

    fun load(cStart: Calendar, cEnd: Calendar) {
        // Loading state is entered before the request starts, and is left through onCompleted or
        // onError in the callbacks below.
        viewModel.onStartLoading()
        register(
                GetListMyShiftSpec(cStart, cEnd, viewModel.shiftTypes).onValue2(OnMainThread(true),
                        {
                            // Split each schedule into one item per plan
                            val listItem = it
                                    .filter { it.plans.isNotEmpty() }
                                    .flatMap { myShift1 ->
                                        return@flatMap myShift1.plans.map { plan ->
                                            myShift1.copy().apply {
                                                // Example: a shift with plans [A, B] becomes two
                                                // copies, one holding only [A] and one holding only
                                                // [B], and each keeps the source shift's
                                                // registrations.
                                                this.plans = arrayListOf(plan)
                                                this.registrations = myShift1.registrations
                                            }
                                        }
                                    }

                                    .map {
                                        ItemMyScheduledVM.newInstance(it)
                                    }
                                    .toList()

                            // The same list is passed to setData and then to onCompleted, in that
                            // order.
                            viewModel.setData(listItem)
                            viewModel.onCompleted(listItem)
                        },
                        {
                            // Failures go through ExceptionUtil.transform before they reach the
                            // view model.
                            viewModel.onError(ExceptionUtil.transform(it))
                        }
                ))
    }

    /**
     * POSTING runs this on whatever thread posted the event, so view.load may not start on the
     * main thread.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: EWhenUserRequestHappen2) {
        view.load() //Trigger view to reload data
    }

    override fun onDestroyAll() {
        // Unregistering before the base teardown stops further bus events from reaching a
        // destroyed presenter.
        BusRepository.getInstance().unRegister(this)

        super.onDestroyAll()
    }
}
