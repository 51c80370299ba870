/*
 * Receives clicks on a cost center row: the clicked view plus the row model.
 */
package com.pellania.titanplan.view.screen_v3.cost_center_picker.all_cost_center

import android.view.View

interface ItemCostCenterPickerVMHandler {
    fun click(itemView: View, item: ItemCostCenterPickerVM)
}
