/*
 * Drives the team scheduled-shifts list. config registers with the bus and sends item clicks to
 * the view's shift form, and load fetches shifts for the view model's day. load pairs the selected
 * departments with the cached planning options, then queries shifts with that option's
 * showEmployee flag and the view model's shift types. The results become item view models on the
 * main thread, and each created-shift bus event reloads the list.
 */
package com.pellania.titanplan.view.screen_v3.team_scheduled

import android.view.View
import com.garvavik.katana.base_mvp.BasePresenter
import com.pellania.titanplan.model.bus.BusRepository
import com.pellania.titanplan.model.entity.Department
import com.pellania.titanplan.model.entity.PlanningOption
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.model.repo.planning.GetTeamScheduledSpec
import com.pellania.titanplan.model.repo.user_option.GetPlanningOptionCacheSpec
import com.pellania.titanplan.model.repo.user_option.GetPlanningOptionSpec
import com.pellania.titanplan.util.ExceptionUtil
import com.pellania.titanplan.util.LogUtils
import com.pellania.titanplan.util.OnMainThread
import com.pellania.titanplan.view.eventbus.ECreateShift
import com.pellania.titanplan.viewmodel.GroupSelectionDisplay_ViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import rx.Observable
import rx.Subscription
import rx.functions.Func2

class TeamScheduledPresenter(
    val viewModel: TeamScheduledVM,
    val view: TeamScheduledView,
    val groupSelectionDisplayVM: GroupSelectionDisplay_ViewModel
) : BasePresenter() {

    /**
     * Must run before events or clicks are expected: until it registers, onEvent gets no
     * ECreateShift and the view model keeps its no-op click handler.
     */
    fun config() {
        BusRepository.getInstance().register(this)
        viewModel.config(i18n.get("_20_00_no_data_found"))
        viewModel.itemHandler = object : ItemTeamScheduledVMHandler {
            override fun click(itemView: View?, item: ItemTeamScheduledVM) {
                view.openShiftForm(item.shift)
            }
        }
    }

    fun load() {
        viewModel.showLoading(true)

        // The day is read once, when load starts, but the shift types below are read only when the
        // zip emits.
        val cDay = viewModel.cDay

        // Departments are wrapped in a one-item list, so from emits the whole list once and zip
        // emits at most one Meta, paired with the first planning options emission.
        val subscription: Subscription =
            Observable
                .zip(
                    Observable.from(listOf(groupSelectionDisplayVM.departments)),
                    GetPlanningOptionCacheSpec().doSpec(),
                    Func2 { departments: List<Department>,
                            planningOptions: PlanningOption ->
                        Meta(departments, planningOptions)
                    })
                .flatMap {
                    // The copy gives the spec its own ArrayList instead of the view model's list.
                    val ids = ArrayList(it.departments)
                    GetTeamScheduledSpec(
                        ids,
                        cDay,
                        it.planningOptions.showEmployee,
                        viewModel.shiftTypes
                    ).doSpec()
                }
                .compose(OnMainThread(true))
                .subscribe (
                    { shifts ->

                        viewModel.setData(shifts.map {
                            ItemTeamScheduledVM.newInstance(it)
                        })
                        viewModel.onCompleted(shifts)
                    },
                    {
                        // On failure no data is set, and the error goes through
                        // ExceptionUtil.transform to the view model.
                        viewModel.onError(ExceptionUtil.transform(it))
                    }

                )

        register(subscription)

        // Started right after the shift query is subscribed, and its result is only logged.
        loadPlanningOptions()

    }

    data class Meta(val departments: List<Department>, val planningOptions: PlanningOption)

    private fun loadPlanningOptions() {

        val subscription = GetPlanningOptionSpec()
            .doSpec()
            .compose(OnMainThread())
            .subscribe(
                {
                    LogUtils.d("Loaded Planning options")
                },
                {
                    LogUtils.e(it)
                })
        register(subscription)

    }

    /**
     * POSTING delivers on the poster's thread, so load and its showLoading call run on that
     * thread.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: ECreateShift) {
        load()
    }

    /**
     * Unregisters before base teardown, so later ECreateShift events no longer reach this
     * presenter.
     */
    override fun onDestroyAll() {
        BusRepository.getInstance().unRegister(this)
        super.onDestroyAll()
    }

}
