/*
 * Callback for a row's more action, passing the row's model.
 */
package com.pellania.titanplan.view.screen_v3.grid_planning

import android.view.View

interface ItemWeekGroupVMHandler {
    fun clickMore(itemView: View?, item: ItemWeekGroupVM)
}
