/*
 * Wraps one cost center as a choice row, exposing its id as an int item id, its name as the label,
 * and the object itself as the tag; `newInstance` just calls the constructor.
 */
package com.pellania.titanplan.view.screen_v3.cost_center_picker.favorite_cost_center

import com.pellania.titanplan.model.entity.CostCenter
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice

class ItemFavoriteCostCenterVM(val costCenter: CostCenter) : ItemChoice() {

    override fun getItemId(): Int = costCenter.id.toInt()

    override fun getText(): String = costCenter.name

    override fun getTag(): Any = costCenter

    companion object {
        fun newInstance(costCenter: CostCenter): ItemFavoriteCostCenterVM = ItemFavoriteCostCenterVM(costCenter)
    }

}
