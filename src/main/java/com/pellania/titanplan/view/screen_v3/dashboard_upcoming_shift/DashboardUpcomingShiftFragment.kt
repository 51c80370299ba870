/*
 * Dashboard section that lists upcoming shifts: it binds DashboardUpcomingShiftVM, configures the
 * recycler view, starts in the loading state and leaves fetching to
 * DashboardUpcomingShiftPresenter through load(). The presenter calls back through
 * ListPlanningViewV3 and showMessage. The fragment stays registered on the event bus from onCreate
 * to onDestroy, and three bus events trigger reloads.
 */
package com.pellania.titanplan.view.screen_v3.dashboard_upcoming_shift

import android.os.Bundle
import android.view.View
import com.garvavik.katana.base_ui.BaseFragment
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.FragmentDashboardUpcomingShiftBinding
import com.pellania.titanplan.model.bus.BusRepository
import com.pellania.titanplan.model.entity.Shift
import com.pellania.titanplan.view.eventbus.ECreateShift
import com.pellania.titanplan.view.eventbus.EDashBoardTimeClockRefresh
import com.pellania.titanplan.view.eventbus.EWhenUserRequestHappen
import com.pellania.titanplan.view.screen.dashboard.ParentRemote
import com.pellania.titanplan.view.screen.mainscreen.MainActivity
import com.pellania.titanplan.view.screen.shift_details_from_dashboard.ShiftDashboardV2Activity
import com.pellania.titanplan.view.screen_v3.dashboard.DashboardRecyclerviewUtil
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class DashboardUpcomingShiftFragment : BaseFragment<FragmentDashboardUpcomingShiftBinding>(), ListPlanningViewV3 {

    fun load() {
        presenter.load()
    }

    /**
     * Handed to the presenter when the presenter is built, so replacing this instance after that
     * leaves the presenter on the old one.
     */
    var viewModel: DashboardUpcomingShiftVM = DashboardUpcomingShiftVM()

    /**
     * Built on first access, and its constructor installs the item click handler into viewModel,
     * so row taps do nothing until then.
     */
    val presenter: DashboardUpcomingShiftPresenter by lazy {
        DashboardUpcomingShiftPresenter(
                viewModel,
                this)
    }

    override fun onUIReady() {
        binding.viewModel = viewModel

        /// --- init recyclerview
        val rv = binding.rvList
        DashboardRecyclerviewUtil.config(rv)

        viewModel.showLoading(true)
    }


    override fun configEventClickHandlers() {
        binding.handler = DashboardUpcomingHandler().apply {
            // Assumes the host activity is MainActivity; any other host makes this cast throw.
            clickViewAll = {
                (activity as MainActivity).switchScreenFromMenu(R.id.mniShiftPlanning)
            }

        }
    }

    override fun openShiftForm(shift: Shift) {
        startActivity(ShiftDashboardV2Activity.createIntent(activity, shift))
    }

    override fun show(show: Boolean) {

        // Requires a parent fragment whose view exists, otherwise the !! throws; the toggled
        // section lives in that parent's layout.
        val v = parentFragment?.view!!
        v.apply {
            this.findViewById<View>(R.id.section_comming_shift).visibility = if (show) View.VISIBLE else View.GONE
        }
    }

    /**
     * POSTING runs the reload on whichever thread posted the event.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(even: EDashBoardTimeClockRefresh.ERefreshUpcomingShift) {
        load()
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(even: EWhenUserRequestHappen) {
        load()
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: ECreateShift) {
        load()
    }

    lateinit var parentRemote: ParentRemote

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        BusRepository.getInstance().register(this)
        // The parent must implement ParentRemote, or this cast throws while the fragment is being
        // created.
        parentRemote = parentFragment as ParentRemote
    }

    /**
     * Ignores the message text and only tells the parent that this section finished loading.
     */
    override fun showMessage(message: String) {
        parentRemote.registerLoadingComplete(javaClass)
    }


    override fun onDestroy() {
        presenter.onDestroyAll()
        BusRepository.getInstance().unRegister(this)
        super.onDestroy()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_dashboard_upcoming_shift
    }

    companion object {

        @JvmStatic
        fun newInstance(): DashboardUpcomingShiftFragment {
            return DashboardUpcomingShiftFragment()
        }
    }
}
