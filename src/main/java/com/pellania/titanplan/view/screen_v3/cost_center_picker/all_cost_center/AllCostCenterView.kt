/*
 * Lets the presenter return a single-mode selection to the hosting screen.
 */
package com.pellania.titanplan.view.screen_v3.cost_center_picker.all_cost_center

import com.garvavik.katana.base_mvp.BaseView
import com.pellania.titanplan.model.entity.CostCenter

interface AllCostCenterView: BaseView {
    fun onSelected(costCenter: CostCenter)
}
