/*
 * Receives clicks on a time bank details row, with the clicked view and its item.
 */
package com.pellania.titanplan.view.screen.timebank_details

import android.view.View

interface ItemTimeBankDetailsVMHandler {

    fun click(itemView: View?, item: ItemTimeBankDetailsVM)

}
