/*
 * Callback contract for a tapped calendar row, receiving its view and item.
 */
package com.pellania.titanplan.view.screen_v3.my_calendar

import android.view.View

interface ItemCalendarEventV3Handler {
    fun click(itemView: View, item: Any)
}
