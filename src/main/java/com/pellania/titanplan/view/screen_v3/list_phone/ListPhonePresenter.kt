/*
 * Supplies the row callbacks: a row tap opens the editor for that phone through the view, and
 * delete removes that row from the view model's items.
 */
package com.pellania.titanplan.view.screen_v3.list_phone

import android.view.View

import com.garvavik.katana.base_mvp.BasePresenter

class ListPhonePresenter(
        val viewModel: ListPhoneVM,
        val view: ListPhoneView) : BasePresenter() {
    fun config() {
        viewModel.itemHandler = object : ItemListPhoneVMHandler {
            override fun click(itemView: View, item: ItemListPhoneVM) {
                view.openEditPhone(item.phone)
            }

            override fun clickDelete(itemView: View, item: ItemListPhoneVM) {
                // Removal finds the row by phone equality.
                viewModel.items.remove(item)
            }
        }
    }
}
