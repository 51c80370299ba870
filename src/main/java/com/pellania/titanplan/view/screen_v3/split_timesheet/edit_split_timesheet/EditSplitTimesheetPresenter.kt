/*
 * Loads departments and cost-center categories in parallel for the split-timesheet editor and
 * stores them in the view model. zip waits for both sources and combines them into Meta, which is
 * then delivered on the main thread. The loading flag is set before the request and cleared on
 * success and on error.
 */
package com.pellania.titanplan.view.screen_v3.split_timesheet.edit_split_timesheet

import com.garvavik.katana.base_mvp.BasePresenter
import com.pellania.titanplan.model.entity.Category
import com.pellania.titanplan.model.entity.Department
import com.pellania.titanplan.model.repo.cost_center.GetListCostCenterGroupByCategorySpec
import com.pellania.titanplan.model.repo.department.GetAllDepartmentClockAppSpec
import com.pellania.titanplan.util.OnMainThread
import com.pellania.titanplan.util.toMsg
import com.pellania.titanplan.view.misc.toCostCenter

import rx.Observable

class EditSplitTimesheetPresenter(
    val viewModel: EditSplitTimesheetVM,
    val view: EditSplitTimesheetView,
) : BasePresenter() {
    fun load() {
        viewModel.showLoading(true)
        // Emits only after both sources emit. If either one fails, the error branch runs.
        Observable.zip(
            GetAllDepartmentClockAppSpec().doSpec(),
            GetListCostCenterGroupByCategorySpec().execute()
        ) { departments, costCenter ->
            Meta(departments, costCenter)
        }
            .compose(OnMainThread())
            .subscribe({
                viewModel.showLoading(false)
                viewModel.also { vm ->
                    vm.departments = it.departments
                    vm.listCategory = it.listCategory
                    // Cost centers are derived from the categories, not fetched separately.
                    vm.listCostCenters = it.listCategory.toCostCenter()
                    // A null message clears any earlier one. The text appears only when there are
                    // no categories.
                    vm.setTextMessage(if (it.listCategory.isEmpty()) "No cost center found" else null)
                }
            }, {
                viewModel.setTextMessage(it.toMsg())
                viewModel.showLoading(false)
            })
            .let(this::register)
    }

    data class Meta(val departments: List<Department>, val listCategory: List<Category>)
}
