/*
 * Receives taps on a shift row; the tapped view may be null.
 */
package com.pellania.titanplan.view.screen.list_shift

import android.view.View

interface ItemListShiftVMHandler {
    fun click(itemView: View?, item: ItemListShiftVM)
}
