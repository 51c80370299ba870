/*
 * Callback for a tap on a dashboard feed row, given its item.
 */
package com.pellania.titanplan.view.screen_v3.dashboard_feed

import android.view.View

interface ItemDashboardFeedVMHandler {
    fun click(itemView: View?, item: ItemDashboardFeedVM)
}
