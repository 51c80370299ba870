/*
 * Drives the feed detail screen. It works out the edit and delete rights, builds the item and
 * attachment display, offers the action menu, and runs publish toggling and deletion. config must
 * run first, since genDisplay and clickMore read the flags it sets and the attachment click
 * handler is installed there. Publish and delete both show loading and call their repository spec.
 * On success they post ECreatedFeed instead of refreshing the screen; on failure they show the
 * transformed error and hide loading.
 */
package com.pellania.titanplan.view.screen.feed_detail

import android.view.View
import com.pellania.titanplan.R
import com.pellania.titanplan.model.bus.BusRepository
import com.pellania.titanplan.model.entity.Feed
import com.pellania.titanplan.model.entity.enums.Module
import com.pellania.titanplan.model.entity.enums.TypeAct
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.feed.DeleteFeedSpec
import com.pellania.titanplan.model.repo.feed.PublishFeedSpec
import com.pellania.titanplan.util.ACL
import com.pellania.titanplan.util.ExceptionUtil
import com.pellania.titanplan.util.OnMainThread
import com.pellania.titanplan.util.PopupMenuUtil
import com.pellania.titanplan.util.toText
import com.pellania.titanplan.view.eventbus.ECreatedFeed
import com.pellania.titanplan.view.screen.list_feedv2.ItemFeedFileVMHandler
import com.pellania.titanplan.viewmodel.entity_viewmodel.Feed_ViewModel

/**
 * Holds the menu permissions; both flags start false and config sets them from the feed ACL of the
 * user's primary group.
 */
class FeedDetailPresenter(val viewModel: FeedDetailVM, val view: FeedDetailView) {
    var allowDelete: Boolean = false
    var allowEdit: Boolean = false

    fun config() {
        // Throws if Current.profile is null, so the screen assumes a signed-in profile.
        allowEdit = ACL.allowGroup(Current.profile!!.primaryGroup, TypeAct.EDIT, Module.FEED)
        allowDelete = ACL.allowGroup(Current.profile!!.primaryGroup, TypeAct.DELETE, Module.FEED)
        genDisplay()
        viewModel.feedFileVM.itemHandler = object : ItemFeedFileVMHandler {
            override fun click(itemView: View?, item: ItemFeedFileVM) {
                view.openLink(item.file.link)
            }
        }
    }

    fun updateFeed(feed: Feed) {
        viewModel.updateFeed(feed)
        genDisplay()
    }

    fun genDisplay() {
        // The item gets true when at least one menu action is allowed.
        viewModel.itemFeed.genDisplay(allowEdit || allowDelete)
        // Detail is collapsed each time the display is rebuilt, including after updateFeed.
        viewModel.itemFeed.showMoreDetail.set(false)
        // Attachments come from viewModel.feed. A null files list leaves the previous list in
        // place, while an empty one clears it.
        val list = viewModel.feed.files?.map { ItemFeedFileVM.newInstance(it) }
        if (list != null) {
            viewModel.feedFileVM.setData(list)
        }
    }

    fun clickMore() {
        // Ids must match the cases in FeedDetailActivity.showPopup. Item 2 reads "publish" while
        // the item shows as unpublished, otherwise "unpublish", and needs the edit right.
        val menuItems = listOf(
                PopupMenuUtil.Item().setId(1).setTitle(R.string._20_00_edit.toText()).setEnable(allowEdit),
                PopupMenuUtil.Item().setId(2).setTitle(if (viewModel.itemFeed.showUnpublished.get()) R.string._20_00_publish.toText() else R.string._20_00_unpublish.toText()).setEnable(allowEdit),
                PopupMenuUtil.Item().setId(3).setTitle(R.string._20_00_delete.toText()).setEnable(allowDelete)
        )
        view.showPopup(menuItems)
    }


    fun changeFeedStatus() {
        viewModel.showLoading(true)
        // The shown status flips before the request finishes.
        viewModel.itemFeed.apply { showUnpublished.set(!showUnpublished.get()) }
        val feed = viewModel.feed
        // Requests the opposite of the stored flag; a published feed sends false.
        PublishFeedSpec(feed.id, !feed.isPublished)
                .execute()
                .compose(OnMainThread<Feed>())
                .subscribe({
                    // The event makes the activity finish, so loading is not hidden on success.
                    BusRepository.getInstance().post(ECreatedFeed(Feed_ViewModel(it)))
                }, {
                    val error = ExceptionUtil.transform(it)
                    view.showMessage(error)
                    viewModel.showLoading(false)
                })
    }

    fun deleteFeed() {
        viewModel.showLoading(true)
        // Uses the id of the currently displayed item.
        DeleteFeedSpec(viewModel.itemFeed.feed.id)
                .doSave()
                .compose(OnMainThread<Feed>())
                .subscribe({
                    BusRepository.getInstance().post(ECreatedFeed(Feed_ViewModel(it)))
                }, {
                    val error = ExceptionUtil.transform(it)
                    view.showMessage(error)
                    viewModel.showLoading(false)
                })
    }
}
