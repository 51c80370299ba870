/*
 * Shows the dashboard's upcoming-events section. The fragment binds a DashboardEventVM to its
 * layout and hands loading to a lazily built DashboardEventPresenterV3, which answers through the
 * DashboardEventView callbacks. load() runs on demand and again on each bus refresh event, since
 * the fragment stays registered on the bus from onCreate until onDestroy.
 */
package com.pellania.titanplan.view.screen_v3.dashboard_event

import android.content.Context
import android.os.Bundle
import android.view.View

import com.garvavik.katana.base_ui.BaseFragment
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.FragmentDashboardEventV3Binding
import com.pellania.titanplan.model.bus.BusRepository
import com.pellania.titanplan.model.entity.Event
import com.pellania.titanplan.view.eventbus.EDashBoardTimeClockRefresh
import com.pellania.titanplan.view.screen.dashboard.ParentRemote
import com.pellania.titanplan.view.screen.event_details.EventDetailsActivity
import com.pellania.titanplan.view.screen.list_event.ListEventActivity
import com.pellania.titanplan.view.screen_v3.dashboard.DashboardRecyclerviewUtil
import com.pellania.titanplan.viewmodel.mapper.Event_to_EventViewModel_Mapper

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class DashboardEventFragmentV3 : BaseFragment<FragmentDashboardEventV3Binding>(), DashboardEventView {
    override fun onUIReady() {

        binding.viewModel = viewModel
        DashboardRecyclerviewUtil.config(binding.rvList)
    }

    override fun configEventClickHandlers() {

        binding.handler = DashboardEventHandler().apply {
            clickViewAll = {
                startActivity(ListEventActivity.createIntent(activity as Context?))
            }
        }
    }

    fun load() {
        presenter.load()
    }

    override fun openEventDetails(event: Event) {
        startActivity(EventDetailsActivity.createIntent(activity, Event_to_EventViewModel_Mapper.INSTANCE.sourceToTarget(event)))
    }

    val viewModel = DashboardEventVM()
    lateinit var parentRemote: ParentRemote

    /**
     * Built on first access, and its constructor replaces viewModel's no-op item handler, so item
     * taps open details only once load() has created it.
     */
    val presenter by lazy {
        DashboardEventPresenterV3(viewModel, this)
    }

    /**
     * POSTING runs this on whichever thread posted the refresh, so load() starts on that thread
     * too.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(even: EDashBoardTimeClockRefresh.ERefreshEvent) {
        load()
    }

    /**
     * The message text is ignored; each presenter outcome instead tells the parent that this
     * section has finished loading.
     */
    override fun showMessage(msg: String, popup: Boolean) {
        parentRemote.registerLoadingComplete(this.javaClass)
    }

    override fun onDestroy() {
        BusRepository.getInstance().unRegister(this)
        presenter.onDestroyAll()
        super.onDestroy()
    }

    override fun show(show: Boolean) {
        // Toggles the parent's section_event view, so the parent's view must already exist when
        // the presenter reports.
        parentFragment!!.view!!.findViewById<View>(R.id.section_event).visibility = if (show) View.VISIBLE else View.GONE
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        BusRepository.getInstance().register(this)

        // Throws if there is no parent fragment or the parent does not implement ParentRemote.
        parentRemote = parentFragment as ParentRemote
    }

    override fun getLayoutId(): Int = R.layout.fragment_dashboard_event_v3

    companion object {
        @JvmStatic
        fun newInstance(): DashboardEventFragmentV3 {
            return DashboardEventFragmentV3()
        }
    }
}
