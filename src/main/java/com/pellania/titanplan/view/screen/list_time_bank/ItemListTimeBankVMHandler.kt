/*
 * Callback run when a time-bank row is clicked; it receives that row's view model.
 */
package com.pellania.titanplan.view.screen.list_time_bank

import android.view.View

interface ItemListTimeBankVMHandler {
    fun click(itemView: View?, item: ItemListTimeBankVM)
}
