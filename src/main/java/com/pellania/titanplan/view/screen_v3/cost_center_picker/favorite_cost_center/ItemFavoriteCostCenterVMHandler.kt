/*
 * Row click callback, given the clicked view and its row.
 */
package com.pellania.titanplan.view.screen_v3.cost_center_picker.favorite_cost_center

import android.view.View

interface ItemFavoriteCostCenterVMHandler {
    fun click(itemView: View, item: ItemFavoriteCostCenterVM)
}
