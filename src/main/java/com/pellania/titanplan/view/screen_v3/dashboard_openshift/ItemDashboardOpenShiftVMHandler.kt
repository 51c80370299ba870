/*
 * Callback contract for a click on an open-shift dashboard item.
 */
package com.pellania.titanplan.view.screen_v3.dashboard_openshift

import android.view.View

interface ItemDashboardOpenShiftVMHandler {
    fun click(itemView: View?, item: ItemDashboardOpenShiftVM)
}
