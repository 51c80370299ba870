/*
 * Callback contract for clicks on a feed file item; the view may be null.
 */
package com.pellania.titanplan.view.screen.list_feedv2

import android.view.View
import com.pellania.titanplan.view.screen.feed_detail.ItemFeedFileVM

interface ItemFeedFileVMHandler {
    fun click(itemView:View?, item: ItemFeedFileVM)
}
