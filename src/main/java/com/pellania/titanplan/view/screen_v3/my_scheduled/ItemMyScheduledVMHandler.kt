/*
 * Receives a tap on a scheduled-shift row with its view and row model.
 */
package com.pellania.titanplan.view.screen_v3.my_scheduled

import android.view.View

interface ItemMyScheduledVMHandler {
    fun click(itemView: View?, item: ItemMyScheduledVM)
}
