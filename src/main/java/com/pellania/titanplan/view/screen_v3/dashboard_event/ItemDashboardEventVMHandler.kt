/*
 * Callback for a tap on a dashboard event row.
 */
package com.pellania.titanplan.view.screen_v3.dashboard_event

import android.view.View

interface ItemDashboardEventVMHandler {
    fun click(itemView: View?, item: ItemDashboardEventVM)
}
