/*
 * Callback for taps on a single contract row in the list.
 */
package com.pellania.titanplan.view.screen_v3.list_my_contract

import android.view.View

interface ItemMyContractHandler {
    fun click(itemView: View, item: ItemMyContractVM)
}
