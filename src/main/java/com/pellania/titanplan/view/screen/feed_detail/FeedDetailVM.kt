/*
 * Holds what the detail screen binds: the launch feed, an observable list item built from it, and
 * the attachment list.
 */
package com.pellania.titanplan.view.screen.feed_detail

import androidx.databinding.ObservableField
import com.pellania.titanplan.model.entity.Feed
import com.pellania.titanplan.view.screen.list_feedv2.ItemFeedInListVM
import com.pellania.titanplan.viewmodel.Common_ViewModel

class FeedDetailVM(val feed: Feed) : Common_ViewModel() {
    val item: ObservableField<ItemFeedInListVM> = ObservableField(ItemFeedInListVM.newInstance(feed))
    val feedFileVM: ListFeedFileVM = ListFeedFileVM()

    val itemFeed get() = item.get()!!
    fun updateFeed(feed: Feed) {
        item.set(ItemFeedInListVM.newInstance(feed))
    }
}
