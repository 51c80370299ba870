/*
 * Row callbacks for a tap and a delete tap, given the view and row.
 */
package com.pellania.titanplan.view.screen_v3.list_phone

import android.view.View

interface ItemListPhoneVMHandler {
    fun click(itemView: View, item: ItemListPhoneVM)
    fun clickDelete(itemView: View, item: ItemListPhoneVM)
}
