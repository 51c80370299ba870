/*
 * Holds the dashboard feed list state: two button visibility flags, and click handlers that stay
 * no-ops until the presenter replaces them. reconfig sets the empty-list text and an item binding
 * that attaches the current handlers to each item as it is bound.
 */
package com.pellania.titanplan.view.screen_v3.dashboard_feed

import android.view.View
import androidx.databinding.ObservableBoolean
import com.pellania.titanplan.BR
import com.pellania.titanplan.R
import com.pellania.titanplan.util.toText
import com.pellania.titanplan.view.base_mvp.ListCommon_ViewModel
import com.pellania.titanplan.view.screen.feed_detail.ItemFeedFileVM
import com.pellania.titanplan.view.screen.list_feedv2.ItemFeedFileVMHandler
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

class DashboardFeedVM: ListCommon_ViewModel<ItemDashboardFeedVM>(ItemDashboardFeedVM::class.java
    , R.layout.item_dashboard_feed) {
    val showBtnCreateNewFeed = ObservableBoolean()
    val showBtnViewAll = ObservableBoolean()
    /**
     * A no-op default, so bindings have a handler even before the presenter's config runs.
     */
    var itemHandler: ItemDashboardFeedVMHandler = object: ItemDashboardFeedVMHandler {
        override fun click(itemView: View?, item: ItemDashboardFeedVM) {

        }
    }

    var itemFeedFileVMHandler: ItemFeedFileVMHandler = object: ItemFeedFileVMHandler {
        override fun click(itemView: View?, item: ItemFeedFileVM) {

        }
    }
    fun reconfig() {
        config(R.string._20_03_no_news_feed_found.toText())

        // Both handlers are read inside onItemBind, so a later reassignment of either field
        // reaches every item bound after it.
        itemBind = object : OnItemBindClass<ItemDashboardFeedVM>() {
            override fun onItemBind(itemBinding: ItemBinding<*>, position: Int, item: ItemDashboardFeedVM) {
                super.onItemBind(itemBinding, position, item)
                // The list's own item handler, which the presenter sets
                itemBinding.bindExtra(BR.handler, itemHandler)
                item.feedFileVM.itemHandler = itemFeedFileVMHandler
            }
        }.map(ItemDashboardFeedVM::class.java, BR.item, R.layout.item_dashboard_feed)
    }
}
