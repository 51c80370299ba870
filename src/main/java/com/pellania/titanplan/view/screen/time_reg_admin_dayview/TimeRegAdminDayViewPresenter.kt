/*
 * Loads one day's time registrations for an admin screen, groups them into header items sorted by
 * group name, and sends approve, unapprove, lock and edit actions to a shared
 * BaseTimeReg_Presenter, refreshing the view afterwards. config must run before anything else
 * because view and viewModel are lateinit. load also sets cDay, which the event bus handlers read.
 * Each load subscription is added to the composite subscription. onResume registers the presenter
 * on the event bus, and onDestroy unregisters it, destroys the helper presenter and unsubscribes
 * the loads.
 */
package com.pellania.titanplan.view.screen.time_reg_admin_dayview

import com.pellania.titanplan.model.bus.BusRepository
import com.pellania.titanplan.model.entity.Group
import com.pellania.titanplan.model.entity.Shift
import com.pellania.titanplan.model.entity.TimeReg
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.model.repo.time_reg.GetTimeRegGroupViewSpec
import com.pellania.titanplan.model.repo.time_reg.TimeRegRepository
import com.pellania.titanplan.model.repo.user.GetCacheSpec
import com.pellania.titanplan.model.repo.user.UserRepository
import com.pellania.titanplan.presenter.time_reg.BaseTimeReg_Presenter
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.util.ExceptionUtil
import com.pellania.titanplan.util.OnMainThread
import com.pellania.titanplan.util.RxUtil
import com.pellania.titanplan.view.eventbus.EApproveFakeTimesheet
import com.pellania.titanplan.view.eventbus.ECreateTimeReg
import com.pellania.titanplan.view.eventbus.ESelectedGroup
import com.pellania.titanplan.viewmodel.TimeRegAdminDayView_ViewModel
import com.pellania.titanplan.viewmodel.mapper.TimeRegInList_MapperV2
import java.util.Calendar
import java.util.concurrent.TimeUnit
import nucleus.presenter.Presenter
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import rx.Observable
import rx.subscriptions.CompositeSubscription

class TimeRegAdminDayViewPresenter : Presenter<ITimeRegAdminDayView_View>() {
    private val userRepository = UserRepository()
    internal val timeRegRepository = TimeRegRepository()
    private val busRepository: BusRepository = BusRepository.getInstance()
    /**
     * Collects every load subscription so that onDestroy can pass them all to RxUtil.unSubscribe
     * at once.
     */
    val subscription = CompositeSubscription()
    /**
     * Holds the shift cache used by getPlanOfEmployee. load clears it and refills it from each
     * response.
     */
    internal val baseTimeRegPresenter = BaseTimeReg_Presenter()

    /**
     * Set only through config; using the presenter before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var view: ITimeRegAdminDayView_View
    lateinit var viewModel: TimeRegAdminDayView_ViewModel
    /**
     * Assigned by load only, so an ECreateTimeReg or EApproveFakeTimesheet event that arrives
     * before the first load throws.
     */
    lateinit var cDay: Calendar

    fun config(iTimeRegAdminDayView_view: ITimeRegAdminDayView_View, viewModel: TimeRegAdminDayView_ViewModel) {
        this.view = iTimeRegAdminDayView_view
        this.viewModel = viewModel
    }

    fun load(cDay: Calendar, orderedGroups: ArrayList<Group>, isRefresh: Boolean) {
        viewModel.showLoading(true)
        this.cDay = cDay
        // Clears the shifts before fetching, so getPlanOfEmployee does not mix shifts from the
        // previously loaded day with the new one.
        baseTimeRegPresenter.clearShift()
        // Chain: cached user, then a 350 ms delay, then entries for the day and groups. Shifts go
        // into the helper and each entry is emitted singly. The entries are mapped, sorted by
        // check-in descending, grouped, and delivered on the main thread. A null entry list fails
        // the `!!` and ends in the error branch.
        val subscription = userRepository.get(GetCacheSpec())
                .doOnSubscribe { view.showLoading(true) }
                .delay(350, TimeUnit.MILLISECONDS)
                .flatMap { user ->
                    timeRegRepository.getByView(GetTimeRegGroupViewSpec(cDay, orderedGroups, user.token))
                            .doOnNext { pair -> baseTimeRegPresenter.addShifts(pair.first) }
                            .flatMap { Observable.from(it.second!!) }

                }
                .map { TimeRegInList_MapperV2.sourceToTarget(it) }
                .doOnNext { it.genDisplay() }
                // Latest check-in first
                .toSortedList { model, model1 ->
                    (model1.checkInTime - model.checkInTime).toInt()
                }

                .map { ArrayList(it) }
                // Group the entries and order the groups by name
                .map { list ->
                    val map = list.groupBy { it.group }
                    // groupBy keeps the sorted order inside each group, so every header's list
                    // stays latest-first. Only the headers are reordered, alphabetically by group
                    // name.
                    map.keys.toSortedSet(compareBy { it.name })
                            .mapTo(ArrayList()) { group ->
                                ItemAdminTimeRegHeaderGroupVM.newInstance(group, map[group]?.toList() ?: emptyList())
                            }

                }
                .compose(OnMainThread(true))
                .subscribe({ list ->
                    viewModel.items.clear()
                    // Replaces the whole list rather than merging, so entries from the previous
                    // load never linger.
                    viewModel.items.addAll(list)
                    viewModel.calculateTotal()
                    // An empty result shows the localized no-data text; a non-empty one clears the
                    // message with null.
                    viewModel.setTextMessage(if (list.size == 0) i18n.get("_20_00_no_data_found") else null)
                    viewModel.showLoading(false)
                    view.showRefreshing(false)
                }, {
                    // On failure the old items stay in place and the transformed error text is
                    // shown as the message.
                    viewModel.setTextMessage(ExceptionUtil.transform(it))
                    viewModel.showLoading(false)
                    view.showRefreshing(false)
                })
        this.subscription.add(subscription)

    }

    fun updateTimeReg(timeReg: TimeReg) {
        // Any successful edit reloads the whole day, because the edit can change the grouping or
        // the order.
        baseTimeRegPresenter.updateTimeReg(timeReg, {
            view.refresh()
        }, {
            view.showMessage(ExceptionUtil.transform(it), true)
        })
    }

    fun approveTimeReg(timeReg: TimeReg) {
        baseTimeRegPresenter.approveTimeReg(timeReg, {
            // A single approval patches only the first returned record in place. Only a failure
            // triggers a full reload, to restore the shown state.
            view.updateTimeRegItemWithoutRefresh(it[0])
        }, {
            view.showMessage(ExceptionUtil.transform(it), true)
            view.refresh()
        })
    }

    fun approveTimeReg(timeRegs: ArrayList<TimeReg>) {
        baseTimeRegPresenter.approveTimeReg(timeRegs, {
            view.refresh()
        }, {
            view.showMessage(ExceptionUtil.transform(it), true)
            view.refresh()
        })
    }

    fun unapproveTimeReg(timeReg: TimeReg) {
        baseTimeRegPresenter.unapproveTimeReg(timeReg, {
            view.refresh()
        }, {
            view.showMessage(ExceptionUtil.transform(it), true)
            view.refresh()
        })
    }

    fun unapproveTimeReg(timeReg: ArrayList<TimeReg>) {
        baseTimeRegPresenter.unapproveTimeReg(timeReg, {
            view.refresh()
        }, {
            view.showMessage(ExceptionUtil.transform(it), true)
            view.refresh()
        })
    }

    /**
     * Wraps the entry in a one-item list so single and batch lock changes share one path.
     */
    fun updateLockStatusTimeReg(timeReg: TimeReg) {
        val list = ArrayList<TimeReg>()
        list.add(timeReg)
        updateLockStatusTimeReg(list)
    }

    fun updateLockStatusTimeReg(timeRegs: ArrayList<TimeReg>) {
        baseTimeRegPresenter.updateLockStatusTimeReg(timeRegs, {
            view.refresh()
        }, {
            view.showMessage(ExceptionUtil.transform(it), true)
            view.refresh()
        })
    }


    /**
     * POSTING runs the handler on whichever thread posted the event.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: ESelectedGroup) {
        view.refresh()
    }


    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(even: ECreateTimeReg) {
        val checkInTime: Long = even.result.checkInTime
        // If CalenUtil.compareDate matches the entry's check-in with the loaded day, the day is
        // reloaded. Otherwise the view drops the entry, since it now belongs to another date.
        if (CalenUtil.compareDate(checkInTime, cDay.timeInMillis))
            view.refresh()
        else
            view.removeWhenDateChanged(even.result)
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(even: EApproveFakeTimesheet) {
        val checkInTime: Long = even.result.checkInTime
        // Unlike ECreateTimeReg, an entry for another day is ignored here rather than removed.
        if (CalenUtil.compareDate(checkInTime, cDay.timeInMillis))
            view.refresh()
    }

    fun onResume() {
        // Registration happens on every resume, but only onDestroy unregisters.
        busRepository.register(this)
    }

    fun getPlanOfEmployee(empId: Int, clockInTime: Long): ArrayList<Shift> {
        return baseTimeRegPresenter.getPlanOfEmployee(empId, clockInTime)
    }

    override fun onDestroy() {
        busRepository.unRegister(this)
        baseTimeRegPresenter.destroy()
        RxUtil.unSubscribe(subscription)
        super.onDestroy()
    }

    fun onPause() {
    }
}
