/*
 * Callback for a tapped colleague row, receiving the tapped view and its item.
 */
package com.pellania.titanplan.view.screen_v3.dashboard_colleague

import android.view.View

interface ItemDashboardColleagueVMHandler {
    fun click(itemView: View, item: ItemDashboardColleagueVM)
}
