/*
 * Callbacks a location row sends to its screen: a tap on the row, and a change of its checked
 * state.
 */
package com.pellania.titanplan.view.screen_v3.list_edit_location

import android.view.View

interface ItemListEditLocationVMHandler {
    // click item
    fun click(itemView: View?, item: ItemListEditLocationVM)

    // check
    fun checkedChanged(itemView: View?, isChecked: Boolean)
}
