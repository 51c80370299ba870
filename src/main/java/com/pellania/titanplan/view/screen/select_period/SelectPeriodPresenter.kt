/*
 * Loads the period options for the current user's salary group and hands them to the view as popup
 * items. load fills salaryPeriods, onSalarySelected sets currentPeriod, and doneClick validates
 * the choice, posts it on the bus and closes the screen. The shared fake monthly period is both an
 * option and state kept between visits.
 */
package com.pellania.titanplan.view.screen.select_period

import com.garvavik.katana.base_mvp.BasePresenter
import com.pellania.titanplan.model.bus.BusRepository
import com.pellania.titanplan.model.entity.SalaryPeriod
import com.pellania.titanplan.model.entity.User
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.salary_period.GetSalaryPeriodDetailsBySalaryRuleSpec
import com.pellania.titanplan.util.OnMainThread
import com.pellania.titanplan.util.PopupMenuUtil
import com.pellania.titanplan.view.eventbus.ESelectPeriod
import com.pellania.titanplan.viewmodel.SelectPeriod_ViewModel
import rx.Observable

class SelectPeriodPresenter(val view: SelectPeriodView, val viewModel: SelectPeriod_ViewModel) : BasePresenter() {

    fun load() {
        viewModel.showLoading(true)

        viewModel.showMonth.set(viewModel.currentPeriod.isCustomMonth())

        // Current.user, its token and Current.profile must be set before load, or the non-null
        // assertions throw.
        val user: User = Current.user!!
        val obs1 = GetSalaryPeriodDetailsBySalaryRuleSpec(user.token!!, Current.profile!!.salaryGroupId).doSpec().doOnNext { it.markAsPayPeriod() }
        val obs2 = Observable.just(SalaryPeriod.getFakeMonthly())

        // Options: the pay period, a custom range copy of it, and the fake monthly period
        Observable.zip(obs1, obs2, { t1, t2 -> listOf(t1, t1.clone().markAsCustomRange()) + t2 })
                .doOnNext {
                    // Only a custom-range selection copies its own start and duration onto the
                    // freshly cloned range option, so the earlier dates show again.
                    if (viewModel.currentPeriod.isCustomRange()) {
                        val fakePeriod = it.first { it.isCustomRange() }
                        fakePeriod.startOfPeriod = viewModel.currentPeriod.startOfPeriod
                        fakePeriod.durationValue = viewModel.currentPeriod.durationValue
                    }
                }
                .compose(OnMainThread())
                .subscribe({
                    viewModel.showLoading(false)
                    viewModel.salaryPeriods.addAll(it)
                    val salaryOption = mutableListOf<PopupMenuUtil.Item>()
                    it.forEach {
                        salaryOption.add(PopupMenuUtil.Item().setId(it.salaryPeriodId).setTitle(it.name).setEnable(true))
                    }
                    view.onSalaryOptionReady(salaryOption)
                }, {
                    viewModel.showLoading(false)
                })
                .also { register(it) }
    }

    fun onSalarySelected(salaryPeriod: SalaryPeriod) {
        viewModel.currentPeriod = salaryPeriod
        // Only the two custom kinds copy their dates into the start and end fields; the pay period
        // leaves them unchanged.
        if (salaryPeriod.isCustomRange() || salaryPeriod.isCustomMonth()) {
            viewModel.updateStartEndFromPeriod(salaryPeriod)
        }
    }

    fun doneClick() {
        if (viewModel.validate()) {
            if (viewModel.currentPeriod.isCustomMonth()) {
                // Converts milliseconds to seconds, so 1,700,000,000,000 ms becomes 1,700,000,000.
                // The value also goes to the shared fake monthly instance, so the next load offers
                // the same start.
                val month = viewModel.timeStart.timeInMillis / 1000
                viewModel.currentPeriod.startOfPeriod = month
                SalaryPeriod.getFakeMonthly().startOfPeriod = month
            } else {
                SalaryPeriod.resetFakeMonthly()
            }
            BusRepository.instance.post(ESelectPeriod(viewModel.currentPeriod))
            view.finishAndClose()
        }
    }
}
