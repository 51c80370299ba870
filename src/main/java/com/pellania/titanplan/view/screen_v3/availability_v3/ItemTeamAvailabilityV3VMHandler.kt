/*
 * Defines a callback for a tap on one item, receiving its view and view model.
 */
package com.pellania.titanplan.view.screen_v3.availability_v3

import android.view.View

interface ItemTeamAvailabilityV3VMHandler {
    fun click(itemView: View?, item: ItemTeamAvailabilityV3VM)
}
