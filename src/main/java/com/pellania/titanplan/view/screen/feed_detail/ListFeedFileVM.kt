/*
 * Backs a list of ItemFeedFileVM rows drawn with the item_feed_file layout, and gives the base
 * class itemHandler as the handler for each row.
 */
package com.pellania.titanplan.view.screen.feed_detail

import android.view.View

import com.pellania.titanplan.R
import com.pellania.titanplan.view.base_mvp.ListCommon_ViewModel
import com.pellania.titanplan.view.screen.list_feedv2.ItemFeedFileVMHandler

class ListFeedFileVM : ListCommon_ViewModel<ItemFeedFileVM>(ItemFeedFileVM::class.java, R.layout.item_feed_file) {
    //ACTION
    var itemHandler: ItemFeedFileVMHandler = object : ItemFeedFileVMHandler {
        // The default handler ignores clicks until itemHandler is reassigned.
        override fun click(itemView: View?, item: ItemFeedFileVM) {
        }
    }

    override fun getItemHandler(): Any? = itemHandler
}
