/*
 * Callback a row invokes when tapped, receiving a possibly null view and the row's model.
 */
package com.pellania.titanplan.view.screen_v3.dashboard_upcoming_shift

import android.view.View

interface ItemUpcomingShiftVMHandler {
    fun click(itemView: View?, item: ItemUpcomingShiftVM)
}
