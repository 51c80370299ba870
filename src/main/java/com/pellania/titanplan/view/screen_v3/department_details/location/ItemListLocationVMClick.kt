/*
 * Callback for a tap on a location row, giving the row's view and its item.
 */
package com.pellania.titanplan.view.screen_v3.department_details.location

import android.view.View

interface ItemListLocationVMClick {

    fun click(itemView: View, item: ItemListLocationVM)
}
