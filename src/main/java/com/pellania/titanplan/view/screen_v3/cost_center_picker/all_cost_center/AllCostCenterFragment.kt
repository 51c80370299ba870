/*
 * Shows the full, filterable cost-center list inside CostCenterPickerActivity. onUIReady binds the
 * view model, fills it with the activity's categories and current selection, then has the
 * presenter install click handling before the first load. The categories and selection must be set
 * before load, since filtering builds rows from them. Single picks go straight to the activity,
 * and selecteds reads the checked rows back out.
 */
package com.pellania.titanplan.view.screen_v3.cost_center_picker.all_cost_center

import com.garvavik.katana.base_ui.BaseFragment
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.FragmentAllCostCenterBinding
import com.pellania.titanplan.model.entity.CostCenter
import com.pellania.titanplan.view.screen_v3.cost_center_picker.CostCenterPickerActivity

class AllCostCenterFragment :
    BaseFragment<FragmentAllCostCenterBinding>(),
    AllCostCenterView {
    override fun getLayoutId() = R.layout.fragment_all_cost_center

    val viewModel by lazy { AllCostCenterVM(parentActivity.isMultiple) }
    val presenter by lazy { AllCostCenterPresenter(viewModel, this) }

    override fun onUIReady() {
        binding.viewModel = viewModel
        viewModel.listCategory = parentActivity.listCategory
        viewModel.setSelected(parentActivity.selectedCostCenters)
        presenter.config()
        presenter.load()
    }

    override fun onSelected(costCenter: CostCenter) {
        parentActivity.onSelected(costCenter)
    }

    fun filter(keyword: String) {
        viewModel.filter(keyword)
    }

    val selecteds: List<CostCenter>
        get() {
            return viewModel.items.map { it.items }.flatten().filter { it.isItemChecked }
                .map { it.costCenter }
        }

    val parentActivity
        get() = activity as CostCenterPickerActivity
}
