/*
 * Drives a paged list of feed items. It loads pages of feeds limited to the groups the user may
 * view, wraps each feed in an item view model, and hands the list to ListFeedV2VM. Publishing,
 * deleting and changing who can see a feed go to the server, and on success each posts
 * ECreatedFeed on the bus. This presenter also listens for ECreatedFeed, so every such change
 * resets and reloads the list. config must run first, since it registers on the bus and wires the
 * click handlers; onDestroyAll unregisters.
 */
package com.pellania.titanplan.view.screen.list_feedv2

import android.view.View
import com.garvavik.katana.base_mvp.BasePresenter
import com.pellania.titanplan.model.bus.BusRepository
import com.pellania.titanplan.model.entity.Group
import com.pellania.titanplan.model.entity.Profile
import com.pellania.titanplan.model.entity.enums.Module
import com.pellania.titanplan.model.entity.enums.TypeAct
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.department.GetAllDepartmentSpec
import com.pellania.titanplan.model.repo.feed.DeleteFeedSpec
import com.pellania.titanplan.model.repo.feed.GetFeedById
import com.pellania.titanplan.model.repo.feed.GetNewFeedSpec
import com.pellania.titanplan.model.repo.feed.PublishFeedSpec
import com.pellania.titanplan.model.repo.feed.UpdateFeedV2Spec
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.ACL
import com.pellania.titanplan.util.ExceptionUtil
import com.pellania.titanplan.util.OnMainThread
import com.pellania.titanplan.view.eventbus.ECreatedFeed
import com.pellania.titanplan.view.screen.feed_detail.ItemFeedFileVM
import com.pellania.titanplan.viewmodel.entity_viewmodel.Feed_ViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import rx.Observable

class ListFeedV2Presenter(val viewModel: ListFeedV2VM, val view: ListFeedV2View) : BasePresenter() {
    /**
     * allowEdit and allowDelete are set from outside; load reads them when it builds each item.
     */
    var allowEdit = false
    var allowDelete = false
    var allowAdd = false
    /**
     * Current.user must be non-null when the presenter is constructed, or the !! throws. The
     * stream keeps only the departments the user may VIEW in the FEED module and maps them to ids.
     * Because of cache(), the department request runs once per presenter and later loads reuse the
     * same ids.
     */
    val obsGroupHasACL = GetAllDepartmentSpec(Current.user!!.token).toGroups()
            .flatMap { Observable.from(it).filter { ACL.allowGroup(it, TypeAct.VIEW, Module.FEED) }.toList() }
            .map { Group.toIds(it) }.cache()
    /**
     * Holds the item whose viewers are being shown or edited; while it is null, clickOnWhoCanSee
     * and updateWhoCanSee return at once.
     */
    var focusItem: ItemFeedInListVM? = null

    fun config() {
        BusRepository.getInstance().register(this)
        viewModel.reconfig()
        viewModel.itemHandler = object : ItemFeedInListHandler {
            override fun clickMore(view: View, item: ItemFeedInListVM) {}
            override fun click(view: View, item: ItemFeedInListVM) {
                this@ListFeedV2Presenter.view.openFeedDetails(item)
            }
        }
        viewModel.itemFeedFileVMHandler = object : ItemFeedFileVMHandler {
            override fun click(view: View?, item: ItemFeedFileVM) {
                this@ListFeedV2Presenter.view.openLink(item.file.link)
            }
        }
    }

    fun refresh() {
        view.resetState()
        load()
    }

    /**
     * Fetches page viewModel.page with 10 feeds for the cached group ids and turns each feed into
     * an item. The whole page arrives as one list in setData, and any error becomes display text
     * for onError.
     */
    fun load() {
        viewModel.onStartLoading()
        val subscription = obsGroupHasACL
                .flatMap { GetNewFeedSpec(Current.user!!.token, it, 10, viewModel.page).doSpec() }
                .flatMap { Observable.from(it) }
                .map {
                    val vm = ItemFeedInListVM.newInstance(it)
                    // Items get the editing display when the user may edit or delete, for example
                    // true if only allowDelete is set.
                    vm.genDisplay(allowEdit || allowDelete)
                    vm
                }
                .toList()
                .compose(OnMainThread())
                .subscribe({
                    viewModel.setData(it)
                }, {
                    val strError = ExceptionUtil.transform(it)
                    viewModel.onError(strError)
                })
        register(subscription)
    }

    fun changeFeedStatus(item: ItemFeedInListVM) {
        // The item's flag flips before the request is sent, not after the server answers.
        item.showUnpublished.set(!item.showUnpublished.get())
        val feed = item.feed
        // Asks for the opposite of the current state, so a published feed is sent false and an
        // unpublished one is sent true.
        PublishFeedSpec(feed.id, !feed.isPublished).execute()
                .compose(OnMainThread())
                .subscribe({
                    // The message follows the state the server returned, not the state that was
                    // requested.
                    val msg = i18n.get(if (it.isPublished) "_20_79_published_feed_success" else "_20_79_unpublished_feed_success")
                    view.showMessage(msg)
                    BusRepository.getInstance().post(ECreatedFeed(Feed_ViewModel(it)))
                }, {
                    val strError = ExceptionUtil.transform(it)
                    view.showMessage(strError)
                })
    }

    fun deleteFeed(item: ItemFeedInListVM) {
        val feed = item.feed
        // The row leaves the list at once; a successful delete then posts ECreatedFeed, which
        // reloads the list from the server.
        viewModel.items.remove(item)
        DeleteFeedSpec(feed.id).doSave()
                .compose(OnMainThread())
                .subscribe({
                    val msg = i18n.get("_20_79_deleted_feed_success")
                    view.showMessage(msg)
                    BusRepository.getInstance().post(ECreatedFeed(Feed_ViewModel(it)))
                }, {
                    val strError = ExceptionUtil.transform(it)
                    view.showMessage(strError)
                })
    }

    fun clickOnWhoCanSee() {
        val feedVM = focusItem ?: return

        view.showPbLoading(true)
        // Loads a fresh copy of the feed by id to get its current viewers, rather than using the
        // employees held on the list item. The spinner is hidden on both paths.
        GetFeedById(feedVM.feed.id).doSpec()
                .compose(OnMainThread())
                .subscribe({
                    view.openEmployeePicker(it.employees)
                    view.showPbLoading(false)
                }, {
                    view.showPbLoading(false)
                    val strError = ExceptionUtil.transform(it)
                    view.showMessage(strError)
                })
    }

    fun updateWhoCanSee(employees: List<Profile>) {
        val feedVM = focusItem ?: return

        view.showPbLoading(true)
        val feed = feedVM.feed
        // The feed on the focused item is changed in place, and it gets its own ArrayList copy of
        // the caller's list.
        feed.employees = ArrayList(employees)
        val subscription = UpdateFeedV2Spec(feed).doSave()
                .compose(OnMainThread())
                .subscribe({
                    BusRepository.getInstance().post(ECreatedFeed(Feed_ViewModel(it)))
                    val msg = i18n.get("_20_95_update_news_feed_success")
                    view.showMessage(msg)
                    view.showPbLoading(false)
                }, {
                    val strError = ExceptionUtil.transform(it)
                    view.showMessage(strError)
                    view.showPbLoading(false)
                })
        register(subscription)
    }

    /// SUBSCRIBE EVENTBUS
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: ECreatedFeed) {
        // Every ECreatedFeed, including the ones this presenter posts, resets the view state and
        // loads again.
        refresh()
    }

    override fun onDestroyAll() {
        BusRepository.getInstance().unRegister(this)
        super.onDestroyAll()
    }
}
