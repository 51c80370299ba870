/*
 * Holds the list state for the feed screen and the two click handlers that bound rows use. Both
 * handlers start as no-ops until the presenter replaces them. reconfig sets the empty-list text
 * and installs an item binding that gives each row the current handlers.
 */
package com.pellania.titanplan.view.screen.list_feedv2

import android.view.View
import androidx.databinding.ObservableBoolean
import com.pellania.titanplan.BR
import com.pellania.titanplan.R
import com.pellania.titanplan.util.toText
import com.pellania.titanplan.view.base_mvp.ListCommon_ViewModel
import com.pellania.titanplan.view.screen.feed_detail.ItemFeedFileVM
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

class ListFeedV2VM : ListCommon_ViewModel<ItemFeedInListVM>(ItemFeedInListVM::class.java, R.layout.item_feed_in_list) {
    val showAdd = ObservableBoolean()
    var itemHandler: ItemFeedInListHandler = object : ItemFeedInListHandler {
        override fun clickMore(view: View, item: ItemFeedInListVM) {}
        override fun click(view: View, item: ItemFeedInListVM) {}
    }
    var itemFeedFileVMHandler: ItemFeedFileVMHandler = object : ItemFeedFileVMHandler {
        override fun click(view: View?, item: ItemFeedFileVM) {}
    }

    fun reconfig() {
        this.config(R.string._20_00_no_data_found.toText())

        itemBind = object : OnItemBindClass<ItemFeedInListVM>() {
            // Runs every time a row is bound.
            override fun onItemBind(itemBinding: ItemBinding<*>, position: Int, item: ItemFeedInListVM) {
                super.onItemBind(itemBinding, position, item)
                itemBinding.bindExtra(BR.handler, this@ListFeedV2VM.itemHandler)
                // Sets the row's nested file view model handler to the current
                // itemFeedFileVMHandler.
                item.feedFileVM.itemHandler = itemFeedFileVMHandler
            }
        }.map(ItemFeedInListVM::class.java, BR.item, R.layout.item_feed_in_list)
    }
}
