/*
 * Runs a screen that lists one employee's time registrations for a date range and lets the user
 * approve, unapprove, edit or lock them. load() first decides whether pending entries are kept:
 * for the user's own timesheet this follows the company setting, and for anyone else they are
 * always kept. It then fetches entries and shifts, maps the entries to list rows, sorts them by
 * check-in and hands them to the view on the main thread. The shifts go through the shared
 * BaseTimeReg_Presenter. Action methods delegate to that same helper and report back through the
 * view, which must be attached through onTakeView before any call.
 */
package com.pellania.titanplan.view.screen.time_reg_admin_employee_view

import com.pellania.titanplan.model.bus.BusRepository
import com.pellania.titanplan.model.entity.Group
import com.pellania.titanplan.model.entity.Profile
import com.pellania.titanplan.model.entity.Shift
import com.pellania.titanplan.model.entity.TimeReg
import com.pellania.titanplan.model.repo.company.GetCompanyTimesheetSettingCacheSpec
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.model.repo.time_reg.GetTimeRegEmployeeViewSpec
import com.pellania.titanplan.model.repo.user.UserRepository
import com.pellania.titanplan.presenter.time_reg.BaseTimeReg_Presenter
import com.pellania.titanplan.util.ExceptionUtil
import com.pellania.titanplan.util.OnMainThread
import com.pellania.titanplan.util.RxUtil
import com.pellania.titanplan.viewmodel.entity_viewmodel.TimeRegInList_ViewModel
import com.pellania.titanplan.viewmodel.mapper.TimeRegInList_MapperV2
import nucleus.presenter.Presenter
import rx.Observable
import rx.subscriptions.CompositeSubscription
import java.util.Calendar
import java.util.concurrent.TimeUnit

class TimeRegAdminEmployeeView_Presenter : Presenter<ITimeRegAdminEmployeeView_View>() {
    /**
     * Lateinit and set only in onTakeView, so calling load() or any action before a view is
     * attached throws.
     */
    lateinit var view: ITimeRegAdminEmployeeView_View
    val userRepository = UserRepository()
    lateinit var cFrom: Calendar
    val baseTimeRegPresenter = BaseTimeReg_Presenter()
    /**
     * Every load() call adds its subscription here, so onDestroy can cancel all of them at once.
     */
    val subscription = CompositeSubscription()

    override fun onTakeView(iTimeRegAdminEmployeeView_view: ITimeRegAdminEmployeeView_View) {
        super.onTakeView(iTimeRegAdminEmployeeView_view)
        this.view = iTimeRegAdminEmployeeView_view
    }

    fun load(cFrom: Calendar, cEnd: Calendar, emp: Profile, isRefresh: Boolean, groups: List<Group>, isMyTimesheet: Boolean) {
        view.showLoading(true)
        this.cFrom = cFrom
        baseTimeRegPresenter.clearShift()

        // The spec takes a list of employees, so the single profile is wrapped in a one-element
        // list.
        val emps = arrayListOf(emp)

        // Own timesheet follows the company setting; otherwise unapproved entries are always shown
        val obsShowUnApproved = if (isMyTimesheet) {
            // For the user's own timesheet, the company's cached timesheet setting decides whether
            // pending entries stay in the list.
            GetCompanyTimesheetSettingCacheSpec().execute()
                    .map {
                        it.showUnApprovedTimesheet
                    }
        } else {
            Observable.just(true)
        }

        // Shifts are collected as a side effect while loading, which is why load() first clears
        // the shift cache with clearShift(). The sort runs newest check-in first. For example,
        // comparing check-ins 1000 and 3000 gives a negative result, so 3000 comes first. The
        // values are compared directly, so large gaps keep the right order.
        var subscription = obsShowUnApproved
                .flatMap { showUnApproved ->
                    GetTimeRegEmployeeViewSpec(cFrom, cEnd, emps, groups).doSpec()
                            .doOnNext { baseTimeRegPresenter.addShifts(it.first) }
                            .flatMap { Observable.from(it.second!!) }
                            .filter { showUnApproved!! || it.approve != TimeReg.APPROVE.PENDING }
                            .doOnNext {
                                // Stamps the passed profile onto every entry before mapping, so
                                // each row carries this employee.
                                it.employee = emp
                            }
                            .map { TimeRegInList_MapperV2.sourceToTarget(it) }
                            .doOnNext { it.genDisplay() }
                            .toSortedList { timeRegInList_ViewModel, timeRegInList_ViewModel2 ->
                                timeRegInList_ViewModel2.checkInTime.compareTo(timeRegInList_ViewModel.checkInTime)
                            }
                            .map { ArrayList(it) }
                }
                .delay(200, TimeUnit.MILLISECONDS)
                .compose(OnMainThread<ArrayList<TimeRegInList_ViewModel>>(true))
                .subscribe({ data ->
                    view.showTimesheetAndPlans(data, baseTimeRegPresenter.getAllShifts())

                    // An empty result shows the localized no-data text; otherwise null is passed,
                    // replacing any earlier message.
                    val msg = if (data.size == 0) {
                        i18n.get("_20_00_no_data_found")
                    } else {
                        null
                    }

                    view.showMessage(msg, false)
                    view.showRefreshing(false)
                    view.showLoading(false)
                }, { e ->
                    view.showMessage(ExceptionUtil.transform(e), false)
                    view.showLoading(false)
                    view.showRefreshing(false)
                })

        // The local variable above shadows the field, so `this.` is needed to reach the composite.
        this.subscription.add(subscription)
    }

    fun approveTimeReg(timeReg: TimeReg) {
        baseTimeRegPresenter.approveTimeReg(timeReg, {
            // Approving one entry patches that row in place with element 0 of the callback's list
            // instead of reloading. Every other action reloads through refresh().
            view.updateTimeRegItemWithoutRefresh(it[0])
        }, {
            // On failure, each action shows the transformed error and then refreshes, so the list
            // is rebuilt after a partial or failed change.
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

    fun updateTimeReg(timeReg: TimeReg) {
        baseTimeRegPresenter.updateTimeReg(timeReg, {
            view.refresh()
        }, {
            view.showMessage(ExceptionUtil.transform(it), true)
            view.refresh()
        })
    }

    /**
     * Wraps the single entry in a list, so single and bulk lock changes share one path.
     */
    fun updateLockStatusTimeReg(timeReg: TimeReg) {
        val timeRegs = ArrayList<TimeReg>()
        timeRegs.add(timeReg)
        updateLockStatusTimeReg(timeRegs)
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
     * Delegates to the helper, whose shift data was filled by addShifts during the most recent
     * load().
     */
    fun getPlanOfEmployee(empId: Int, clockInTime: Long): ArrayList<Shift> {
        return baseTimeRegPresenter.getPlanOfEmployee(empId, clockInTime)
    }

    /**
     * Tears down the helper and the bus registration, then cancels every load subscription before
     * the base presenter destroys itself.
     */
    override fun onDestroy() {
        baseTimeRegPresenter.destroy()
        BusRepository.getInstance().unRegister(this)
        RxUtil.unSubscribe(subscription)
        super.onDestroy()
    }
}
