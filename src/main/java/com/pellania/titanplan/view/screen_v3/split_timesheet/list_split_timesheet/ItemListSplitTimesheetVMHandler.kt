/*
 * Callback contract for taps on a split timesheet list row.
 */
package com.pellania.titanplan.view.screen_v3.split_timesheet.list_split_timesheet

import android.view.View

interface ItemListSplitTimesheetVMHandler {
    fun click(itemView: View?, item: ItemListSplitTimesheetVM)
}
