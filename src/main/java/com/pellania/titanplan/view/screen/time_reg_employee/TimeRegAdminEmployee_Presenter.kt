/*
 * Presenter for an admin time-registration screen that loads two things: the pay-period date
 * ranges for the selected employee, and the employees and groups the current user may see. config
 * must run before either load method, because both read the lateinit view and viewModel it sets.
 * Each load adds its Rx chain to one shared CompositeSubscription and delivers results on the main
 * thread. onDestroy unsubscribes that composite, ending every pending load.
 */
package com.pellania.titanplan.view.screen.time_reg_employee

import androidx.core.util.Pair

import com.pellania.titanplan.model.entity.Group
import com.pellania.titanplan.model.entity.Profile
import com.pellania.titanplan.model.entity.enums.Module
import com.pellania.titanplan.model.entity.enums.TypeAct
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.department.DepartmentRepo
import com.pellania.titanplan.model.repo.department.GetCacheACL
import com.pellania.titanplan.model.repo.profile.GetAllEmpByGroupsSpec
import com.pellania.titanplan.model.repo.profile.ProfileRepository
import com.pellania.titanplan.model.repo.salary_period.GetSalaryPeriodDetailsBySalaryRuleSpec
import com.pellania.titanplan.model.repo.salary_period.SalaryPeriodRepo
import com.pellania.titanplan.model.repo.user.GetCacheSpec
import com.pellania.titanplan.model.repo.user.UserRepository
import com.pellania.titanplan.util.ACL
import com.pellania.titanplan.util.ExceptionUtil
import com.pellania.titanplan.util.LogUtils
import com.pellania.titanplan.util.OnMainThread
import com.pellania.titanplan.util.RxUtil
import com.pellania.titanplan.view.misc.toStartEnd

import java.util.concurrent.TimeUnit

import nucleus.presenter.Presenter

import rx.Observable
import rx.functions.Func2
import rx.subscriptions.CompositeSubscription

class TimeRegAdminEmployee_Presenter : Presenter<ITimeRegAdminEmployee_View>() {

    val userRepository = UserRepository()
    val profileRepository: ProfileRepository = ProfileRepository()
    val salaryPeriodRepo: SalaryPeriodRepo = SalaryPeriodRepo()
    val departmentRepo : DepartmentRepo = DepartmentRepo()
    lateinit var view: ITimeRegAdminEmployee_View
    lateinit var viewModel: TimeRegAdminEmployee_ViewModel

    /**
     * Shared by both load methods so that onDestroy can cancel all of their work at once.
     */
    var subscription = CompositeSubscription()

    /**
     * Must be called before loadDateRanges or loadEmployeeAndGroups, since accessing the lateinit
     * fields earlier throws.
     */
    fun config(viewModel: TimeRegAdminEmployee_ViewModel, view: ITimeRegAdminEmployee_View) {
        super.onTakeView(view)
        this.view = view
        this.viewModel = viewModel
    }

    /**
     * Starts from the cached user. It reuses viewModel.currentPeriod when present, otherwise
     * fetches the period for the current employee's salary group. It turns the period into
     * start/end ranges and shows them after a 500 ms delay. The loading indicator is switched off
     * on both the success and error paths.
     */
    fun loadDateRanges() {

        subscription.add(
                userRepository.get(GetCacheSpec())
                        .doOnSubscribe { view.showLoading(true) }

                        .flatMap { user ->
                            if (viewModel.currentPeriod == null) {
                                // currentEmployee must be set whenever no period is cached.
                                // markAsPayPeriod is applied only to periods fetched here, not to
                                // a reused currentPeriod.
                                salaryPeriodRepo.get(GetSalaryPeriodDetailsBySalaryRuleSpec(user.token, viewModel.currentEmployee!!.salaryGroupId))
                                        .doOnNext { it.markAsPayPeriod() }
                            } else {
                                Observable.just(viewModel.currentPeriod)
                            }
                        }

                        .map { it!!.toStartEnd() }
                        .delay(500L, TimeUnit.MILLISECONDS)
                        .compose(OnMainThread())
                        .subscribe({ periodSalary ->
                            view.showPeriodSalary(periodSalary)
                            // pairs lists the selectable ranges, and currentIndex picks which of
                            // them is shown as current.
                            view.showPeriodView(periodSalary.pairs)
                            view.showCurrentRange(periodSalary.currentIndex)
                            view.showLoading(false)
                        }, { ex ->
                            LogUtils.e("loadDateRanges:" + ex)
                            view.showMessage(ExceptionUtil.transform(ex), true)
                            view.showLoading(false)
                        })
        )
    }

    /**
     * Load list employees. Dựa vào ACL
     */
    fun loadEmployeeAndGroups() {
        // For the user's own timesheet there is no request, only the current profile and the ACL
        // groups. A failure such as a null profile is only logged, so the view gets no callback.
        if (viewModel.isMyTimesheet) {
            try {
                view.onGetEmployeesAndGroups(listOf(Current.profile!!), ACL.getGroups())
            } catch (ex: Exception) {
                LogUtils.e(ex)
            }
        } else {

            // zip emits once, after both sides produce: all employees from the ACL groups, and the
            // groups allowed for TIME_REG with VIEW access. An error on either side goes to the
            // message callback.
            subscription.add(

                    Observable.zip(GetCacheACL().toGroups()
                            .flatMap {
                                GetAllEmpByGroupsSpec("", it, Current.user!!.token)
                                        .doSpec()
                                        .flatMap { Observable.from(it) }
                                        .flatMap { group ->
                                            val currentGroup = ACL.getFullGroup(Group(group.id))
                                            Observable.from(group.employees)
                                                    .doOnNext {
                                                        // Replaces the employee's groups with only the group
                                                        // it was listed under. An employee returned under
                                                        // two groups therefore yields one entry per group,
                                                        // each tagged with that single group.
                                                        it.groups = ArrayList()
                                                        it.groups.add(currentGroup)
                                                    }
                                                    .toList()
                                        }
                                        .flatMap { Observable.from(it) }
                                        .toList()
                            },

                            GetCacheACL().toGroups(Module.TIME_REG, TypeAct.VIEW),

                            Func2<List<Profile>, List<Group>, Pair<List<Profile>, List<Group>>> { t1, t2 -> Pair(t1, t2) }
                    )
                            .compose(OnMainThread())
                            .subscribe({
                                view.onGetEmployeesAndGroups(it.first, it.second)
                            }, {
                                // This path never shows a loading indicator, so none needs
                                // clearing here.
                                view.showMessage(ExceptionUtil.transform(it), true)
                            })
            )
        }
    }


    override fun onDestroy() {
        // Cancelling before super.onDestroy stops pending chains from calling back into the view
        // after it is gone.
        RxUtil.unSubscribe(subscription)
        super.onDestroy()
    }


}
