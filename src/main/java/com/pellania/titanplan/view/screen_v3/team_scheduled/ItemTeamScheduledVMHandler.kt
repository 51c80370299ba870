/*
 * Receives row clicks, passing the clicked view, which may be null, and its view model.
 */
package com.pellania.titanplan.view.screen_v3.team_scheduled

import android.view.View

interface ItemTeamScheduledVMHandler {
    fun click(itemView: View?, item: ItemTeamScheduledVM)
}
