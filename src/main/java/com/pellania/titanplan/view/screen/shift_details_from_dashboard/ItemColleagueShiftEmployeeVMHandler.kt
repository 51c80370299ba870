/*
 * Callback contract for taps on a colleague-shift row, given the tapped view and its item.
 */
package com.pellania.titanplan.view.screen.shift_details_from_dashboard

import android.view.View

interface ItemColleagueShiftEmployeeVMHandler {
    fun click(view: View?, item: ItemColleagueShiftEmployeeVM)
}
