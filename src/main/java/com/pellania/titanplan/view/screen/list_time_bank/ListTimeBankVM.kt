/*
 * List view model that binds each ItemListTimeBankVM to item_list_timebank. Its click handler, a
 * no-op until the presenter's config replaces it, is exposed through getItemHandler.
 */
package com.pellania.titanplan.view.screen.list_time_bank

import android.view.View

import com.pellania.titanplan.R
import com.pellania.titanplan.view.base_mvp.ListCommon_ViewModel

class ListTimeBankVM : ListCommon_ViewModel<ItemListTimeBankVM>(ItemListTimeBankVM::class.java, R.layout.item_list_timebank) {

    var itemHandler: ItemListTimeBankVMHandler = object : ItemListTimeBankVMHandler {
        override fun click(itemView: View?, item: ItemListTimeBankVM) {
        }
    }

    override fun getItemHandler(): Any? = itemHandler

}
