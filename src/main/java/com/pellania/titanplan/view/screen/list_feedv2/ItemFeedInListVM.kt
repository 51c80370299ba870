/*
 * Holds a Feed and exposes its display values as data-binding observables, filled in by
 * genDisplay. Equality and hash use only feed.id, so two instances wrapping the same feed compare
 * equal. The feed's files are wrapped as ItemFeedFileVM and passed to a nested ListFeedFileVM.
 */
package com.pellania.titanplan.view.screen.list_feedv2

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pellania.titanplan.model.entity.Feed
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.view.screen.feed_detail.ItemFeedFileVM
import com.pellania.titanplan.view.screen.feed_detail.ListFeedFileVM

class ItemFeedInListVM private constructor(
        val feed: Feed
) {
    companion object {
        fun newInstance(feed: Feed): ItemFeedInListVM {
            return ItemFeedInListVM(feed)
        }
    }

    val avatar = ObservableField<String>()
    val name = ObservableField<String>()
    val textDate = ObservableField<String>()
    val title = ObservableField<String>()
    val content = ObservableField<String>()
    val showUnpublished = ObservableBoolean()
    val showMore = ObservableBoolean()
    /**
     * Starts true, unlike the other flags, and genDisplay never changes it.
     */
    val showMoreDetail = ObservableBoolean(true)
    val showExpired = ObservableBoolean()
    val showPin = ObservableBoolean()
    val forever = ObservableBoolean()

    val feedFileVM = ListFeedFileVM()

    override fun equals(other: Any?): Boolean {
        if(other is ItemFeedInListVM) {
            return other.feed.id == feed.id
        }
        // Any other type reaches Any's reference check, which returns false here.
        return super.equals(other)
    }

    override fun hashCode(): Int {
        return feed.id
    }

    /**
     * Copies feed fields into the observables; hasACL decides whether the More control shows.
     */
    fun genDisplay(hasACL : Boolean) {
        avatar.set(feed.employee?.avatar)
        name.set(feed.employee?.fullName)
        textDate.set(CalenUtil.format(feed.createdAt, CalenUtil.dateWithDayName()))
        title.set(feed.title)
        content.set(feed.content)
        showExpired.set(feed.isExpired)
        // Inverted: the unpublished badge shows when isPublished is false.
        showUnpublished.set(!feed.isPublished)
        forever.set(feed.isForever)
        showPin.set(feed.isPin)
        showMore.set(hasACL)

        // When feed.files is null, setData is skipped and feedFileVM keeps whatever it held
        // before.
        feed.files?.let { files ->
            val itemFiles = files.map { ItemFeedFileVM.newInstance(it)}
            feedFileVM.setData(itemFiles)
        }
    }
}
