/*
 * Callback for a tapped team row, given its view and model.
 */
package com.pellania.titanplan.view.screen_v3.colleague_my_team

import android.view.View

interface ItemMyTeamVMHandler {
    fun click(itemView: View?, item: ItemMyTeamVM)
}
