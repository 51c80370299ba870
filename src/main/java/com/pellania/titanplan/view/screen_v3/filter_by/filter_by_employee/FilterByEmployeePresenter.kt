/*
 * Fetches the salary period for the salary group of the view model's current employee and stores
 * it on the view model, which updates the bound text. Loading is shown before the request and
 * hidden on both success and failure. A failure becomes a message on the view. Current.user and
 * currentEmployee must be non-null when loadSalaryPeriod runs, or the !! checks throw.
 */
package com.pellania.titanplan.view.screen_v3.filter_by.filter_by_employee

import com.garvavik.katana.base_mvp.BasePresenter
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.salary_period.GetSalaryPeriodDetailsBySalaryRuleSpec
import com.pellania.titanplan.util.ExceptionUtil
import com.pellania.titanplan.util.OnMainThread

class FilterByEmployeePresenter(val viewModel: FilterByEmployeeVM,
                                val view: FilterByEmployeeView) : BasePresenter() {


    fun loadSalaryPeriod() {
        viewModel.showLoading(true)
        val subscriber = GetSalaryPeriodDetailsBySalaryRuleSpec(Current.user!!.token, viewModel.currentEmployee!!.salaryGroupId)
                .doSpec()
                .compose(OnMainThread())
                .subscribe({ salaryPeriod ->
                    viewModel.showLoading(false)
                    viewModel.currentSalaryPeriod = salaryPeriod
                }, { error ->
                    viewModel.showLoading(false)
                    view.showMessage(ExceptionUtil.transform(error))
                })

        register(subscriber)
    }
}
