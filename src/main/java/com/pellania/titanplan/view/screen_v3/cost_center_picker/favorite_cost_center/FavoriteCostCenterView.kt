/*
 * Screen contract that reports the single cost center the user picked.
 */
package com.pellania.titanplan.view.screen_v3.cost_center_picker.favorite_cost_center

import com.garvavik.katana.base_mvp.BaseView
import com.pellania.titanplan.model.entity.CostCenter

interface FavoriteCostCenterView : BaseView {
    fun onSelected(costCenter: CostCenter)
}
