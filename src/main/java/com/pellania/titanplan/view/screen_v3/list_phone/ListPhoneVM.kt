/*
 * Holds the rows for the row layout and passes each row the current handler. updateItem inserts or
 * replaces a row by phone equality.
 */
package com.pellania.titanplan.view.screen_v3.list_phone

import android.view.View

import com.pellania.titanplan.R
import com.pellania.titanplan.model.entity.Phone
import com.pellania.titanplan.view.base_mvp.ListCommon_ViewModel

class ListPhoneVM : ListCommon_ViewModel<ItemListPhoneVM>(ItemListPhoneVM::class.java, R.layout.item_list_phone) {
    /**
     * Does nothing until the presenter's config replaces it.
     */
    var itemHandler: ItemListPhoneVMHandler = object : ItemListPhoneVMHandler {
        override fun click(itemView: View, item: ItemListPhoneVM) {
        }

        override fun clickDelete(itemView: View, item: ItemListPhoneVM) {
        }
    }

    override fun getItemHandler(): Any? = itemHandler

    fun updateItem(newPhone: Phone) {
        val newItem = ItemListPhoneVM.newInstance(newPhone)
        // If the edited phone equals the one in row 2, position is 2 and that row is replaced; -1
        // appends instead.
        val position = items.indexOf(newItem)
        if (position == -1) {
            items.add(newItem)
        } else {
            items[position] = newItem
        }
    }
}
