/*
 * Wraps one feed entry as bindable fields for a dashboard row. genDisplay copies the author's
 * avatar and name, the formatted creation date, the title, the body and the status flags into
 * observables, and builds the attachment list view model. Use newInstance, which runs genDisplay
 * once right after construction; the constructor alone leaves every field empty.
 */
package com.pellania.titanplan.view.screen_v3.dashboard_feed

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.pellania.titanplan.model.entity.Feed
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.view.screen.feed_detail.ItemFeedFileVM
import com.pellania.titanplan.view.screen.feed_detail.ListFeedFileVM

class ItemDashboardFeedVM(val feed: com.pellania.titanplan.model.entity.Feed) {
    var feedFileVM = ListFeedFileVM()

    val avatar = ObservableField<String>()
    val textName = ObservableField<String>()
    val textDate = ObservableField<String>()
    val title = ObservableField<String>()
    val content = ObservableField<String>()

    val showUnpublished = ObservableBoolean()
    val showExpired = ObservableBoolean()
    val forever = ObservableBoolean()

    fun genDisplay() {
        avatar.set(feed.employee?.avatar)
        textName.set(feed.employee?.fullName)
        textDate.set(CalenUtil.format(feed.createdAt, CalenUtil.dateWithDayName()) )
        title.set(feed.title)
        content.set(feed.content)

        showExpired.set(feed.isExpired)
        // Inverted, so the flag is true for a feed that is not yet published.
        showUnpublished.set(!feed.isPublished)
        forever.set(feed.isForever)

        // With no file list the attachment view model is left untouched rather than cleared.
        if (feed.files != null) {
            feedFileVM.setData(feed.files.map { ItemFeedFileVM.newInstance(it) })
        }
    }

    companion object {
        fun newInstance(feed: Feed): ItemDashboardFeedVM {
            return ItemDashboardFeedVM(feed).apply { genDisplay() }
        }
    }
}
