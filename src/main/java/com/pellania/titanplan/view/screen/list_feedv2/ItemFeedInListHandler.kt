/*
 * Callbacks for a feed list item: a plain click and a More click.
 */
package com.pellania.titanplan.view.screen.list_feedv2

import android.view.View

interface ItemFeedInListHandler {
    fun click(itemView: View, item: ItemFeedInListVM)
    fun clickMore(itemView: View, item: ItemFeedInListVM)
}
