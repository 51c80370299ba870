/*
 * Loads the dashboard's feed section and wires its clicks. config installs handlers on the view
 * model that forward item clicks to the view as feed details and file clicks as links. load works
 * only when the feed module is enabled. It resolves the cached user, gathers every group the user
 * may view across all departments, and fetches new feeds for those group ids. It then applies the
 * result to the view model and view inside a single subscription, which is passed to register.
 */
package com.pellania.titanplan.view.screen_v3.dashboard_feed

import android.view.View
import com.garvavik.katana.base_mvp.BasePresenter
import com.pellania.titanplan.MyCons
import com.pellania.titanplan.model.entity.Group
import com.pellania.titanplan.model.entity.isEnable
import com.pellania.titanplan.model.entity.enums.Module
import com.pellania.titanplan.model.entity.enums.TypeAct
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.department.DepartmentRepo
import com.pellania.titanplan.model.repo.department.GetAllDepartmentSpec
import com.pellania.titanplan.model.repo.feed.FeedRepository
import com.pellania.titanplan.model.repo.feed.GetNewFeedSpec
import com.pellania.titanplan.model.repo.profile.GetProfileCacheSpec
import com.pellania.titanplan.model.repo.profile.ProfileRepository
import com.pellania.titanplan.model.repo.user.GetCacheSpec
import com.pellania.titanplan.model.repo.user.UserRepository
import com.pellania.titanplan.util.ACL
import com.pellania.titanplan.util.ExceptionUtil
import com.pellania.titanplan.util.OnMainThread
import com.pellania.titanplan.view.screen.feed_detail.ItemFeedFileVM
import com.pellania.titanplan.view.screen.list_feedv2.ItemFeedFileVMHandler
import rx.Observable

class DashboardFeedPresenter(val viewModel: DashboardFeedVM
                             , val view: DashboardFeedView) :
        BasePresenter() {
    /**
     * Carries the result from the loading chain to the subscriber: the item list, plus the section
     * and create-button flags to apply to the view.
     */
    data class Meta(val list: List<ItemDashboardFeedVM>,
                    var showSection: Boolean,
                    var showBtnCreateNewFeed: Boolean)

    /**
     * Reconfigures the list first, then replaces the view model's no-op handlers; the item binding
     * reads these handler fields at bind time, so items bound after this call get the new ones.
     */
    fun config() {
        viewModel.reconfig()
        viewModel.itemHandler = object: ItemDashboardFeedVMHandler {
            override fun click(itemView: View?, item: ItemDashboardFeedVM) {
                view.openFeedDetails(item.feed)
            }
        }

        viewModel.itemFeedFileVMHandler = object: ItemFeedFileVMHandler {
            override fun click(itemView: View?, item: ItemFeedFileVM) {
                view.openLink(item.file.link)
            }
        }
    }

    /**
     * Default entry point: not a refresh, and passes a limit of 2 to the feed request.
     */
    fun load() = load(false, 2)

    // Loads the newest feeds of all groups the user may view; only the first one is shown
    fun load(isRefresh: Boolean, limit: Int) {
        if (isEnable(Current.appModules, Module.FEED)) {
            viewModel.onStartLoading()
            // Group ids come from the groups of every department, kept only where ACL allows
            // viewing feeds; toList emits an empty list when none pass, and that list still goes
            // to the feed request.
            UserRepository().get(GetCacheSpec())
                .flatMap { user ->
                    DepartmentRepo().get(GetAllDepartmentSpec(user.token))
                    .flatMap { Observable.from(it) }
                    .flatMap { Observable.from(it.groups) }
                    .filter { ACL.allowGroup(it.id, TypeAct.VIEW, Module.FEED)}
                    .toList()
                    .map { Group.toIds(it) }
                    .flatMap { FeedRepository().get(GetNewFeedSpec(user.token, it, limit, 1)) }
                    .flatMap { Observable.from(it) }
                    .map { ItemDashboardFeedVM.newInstance(it) }
                    .toList()
                    .map { ArrayList(it) }
                }
                .flatMap {feeds->
                    ProfileRepository().get(GetProfileCacheSpec())
                        .map { Meta(feeds, feeds.isNotEmpty(), false) }
                }
                .compose(OnMainThread<Meta>(true))
                .subscribe({meta->
                    viewModel.setData(meta.list.take(MyCons.LIMIT_DASHBOARD_FEED_ITEM))
                    // Counted before take trims the list: with limit 2, two returned feeds turn
                    // view-all on and one turns it off.
                    viewModel.showBtnViewAll.set(meta.list.size > 1)
                    // An empty message clears any error text left from an earlier failed load.
                    view.showMessage("", false)
                    // The section is shown only when at least one feed came back, and the create
                    // button is always hidden here.
                    view.showSection(meta.showSection)
                    view.showBtnCreateNewFeed(meta.showBtnCreateNewFeed)
                }, {e->
                    view.showMessage(ExceptionUtil.transform(e), false)
                    // On failure the transformed error is shown and the refresh indicator stops;
                    // on success the indicator stops only at completion.
                    view.showRefreshing(false)
                }, {
                    view.showRefreshing(false)
                })
                .let { register(it) }
        } else {
            // With the feed module disabled, no request is made: the section is hidden and the
            // message cleared.
            view.showSection(false)
            view.showMessage("", false)
        }
    }

}
