/*
 * Shows the dashboard's feed section inside a parent fragment, leaving loading and display
 * decisions to a presenter that shares this fragment's view model. The fragment joins the event
 * bus in onCreate and leaves it in onDestroy, and both the feed-created and the refresh events
 * reload the feed through the presenter. The parent fragment must implement ParentRemote and hold
 * the view with id section_feed, because this fragment casts the parent to that type and toggles
 * that view directly.
 */
package com.pellania.titanplan.view.screen_v3.dashboard_feed

import android.os.Bundle
import android.view.View
import com.garvavik.katana.base_ui.BaseFragment
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.FragmentDashboardFeedBinding
import com.pellania.titanplan.model.bus.BusRepository
import com.pellania.titanplan.model.entity.Feed
import com.pellania.titanplan.util.ActivityUtil
import com.pellania.titanplan.view.eventbus.ECreatedFeed
import com.pellania.titanplan.view.eventbus.EDashBoardTimeClockRefresh
import com.pellania.titanplan.view.screen.dashboard.ParentRemote
import com.pellania.titanplan.view.screen.feed_detail.FeedDetailActivity
import com.pellania.titanplan.view.screen.list_feedv2.ListFeedV2Activity
import com.pellania.titanplan.view.screen_v3.dashboard.DashboardRecyclerviewUtil
import com.pellania.titanplan.view.ui_handlers.ClickHandler
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class DashboardFeedFragment : BaseFragment<FragmentDashboardFeedBinding>(), DashboardFeedView {

    val viewModel: DashboardFeedVM = DashboardFeedVM()

    override fun showRefreshing(show: Boolean) {}

    /**
     * The presenter is built on first use and receives the same viewModel instance that onUIReady
     * binds to the layout.
     */
    val presenter: DashboardFeedPresenter by lazy {
        DashboardFeedPresenter(viewModel, this)
    }

    val clickHandler: ClickHandler = object : ClickHandler() {
        override fun click(view: View) {
            when (view.id) {
                // Both the button and the section title open the same full feed list screen.
                R.id.btnViewAll -> startActivity(ListFeedV2Activity.newIntent(requireContext()))
                R.id.section_title -> viewAllFeed()
            }
        }
    }

    lateinit var parentRemote: ParentRemote

    override fun onUIReady() {
        binding.viewModel = viewModel
        DashboardRecyclerviewUtil.config(binding.rvList)
        presenter.config()
    }

    fun load() {
        presenter.load()
    }

    override fun configEventClickHandlers() {
        binding.handlers = clickHandler
    }

    override fun openFeedDetails(feed: Feed) {
        startActivity(FeedDetailActivity.newIntent(requireContext(), feed))
    }

    fun viewAllFeed() {
        startActivity(ListFeedV2Activity.newIntent(requireContext()))
    }

    override fun openLink(url: String) {
        ActivityUtil.openUrl(activity, url)
    }

    override fun showSection(show: Boolean) {
        // Shows or hides the whole section in the parent's layout rather than in this fragment's
        // own view, and throws if there is no parent or its view does not exist yet.
        parentFragment!!.view!!.findViewById<View>(R.id.section_feed).visibility = if (show) View.VISIBLE else View.GONE
    }

    // Only tells the parent that this section has finished loading
    override fun showMessage(message: String, popup: Boolean) {
        // The message and popup flag are ignored, and the parent is told which section finished by
        // this fragment's class.
        parentRemote.registerLoadingComplete(javaClass)
    }

    override fun showBtnCreateNewFeed(show: Boolean) {
        viewModel.showBtnCreateNewFeed.set(show)
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(even: ECreatedFeed) {
        load()
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(even: EDashBoardTimeClockRefresh.ERefreshFeed) {
        load()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        BusRepository.getInstance().register(this)
        // Throws ClassCastException if the parent fragment does not implement ParentRemote.
        parentRemote = parentFragment as ParentRemote
    }

    override fun onDestroy() {
        // The fragment leaves the bus first, so bus events no longer call load while the presenter
        // is being torn down.
        BusRepository.getInstance().unRegister(this)
        presenter.onDestroyAll()
        super.onDestroy()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_dashboard_feed
    }

    companion object {
        @JvmStatic fun newInstance():DashboardFeedFragment  {
            return DashboardFeedFragment()
        }
    }
}
