/*
 * Callback contract for clicks on a dashboard request row, passing that row's view model.
 */
package com.pellania.titanplan.view.screen_v3.dashboard_request

import android.view.View

interface ItemDashboardRequestVMHandler {
    fun click(itemView: View?, item: ItemDashboardRequestVM)
}
