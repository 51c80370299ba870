/*
 * Shows the dashboard's user-request section as a fragment nested inside a parent fragment that
 * implements ParentRemote. onUIReady binds the view model, sets up the list and has the presenter
 * install item clicks. load asks the presenter to fetch, and the presenter answers through show,
 * showMessage and openRequestDetails. Three bus events each trigger a reload, so the registration
 * in onCreate and the unregistration in onDestroy bound when reloads can happen.
 */
package com.pellania.titanplan.view.screen_v3.dashboard_request

import android.app.Activity
import android.os.Bundle
import android.view.View
import com.garvavik.katana.base_ui.BaseFragment
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.FragmentDashboardRequestBinding
import com.pellania.titanplan.model.bus.BusRepository
import com.pellania.titanplan.model.entity.UserRequest
import com.pellania.titanplan.util.LogUtils
import com.pellania.titanplan.view.eventbus.EChangedUserRequestStatus
import com.pellania.titanplan.view.eventbus.EDashBoardTimeClockRefresh
import com.pellania.titanplan.view.eventbus.EWhenUserRequestHappen
import com.pellania.titanplan.view.screen.dashboard.ParentRemote
import com.pellania.titanplan.view.screen.user_request_infov2.UserRequestInfoV2Activity
import com.pellania.titanplan.view.screen.user_request_period.ListUserRequestActivity
import com.pellania.titanplan.view.screen_v3.dashboard.DashboardRecyclerviewUtil
import com.pellania.titanplan.view.ui_handlers.MainRemote
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class DashboardRequestFragment : BaseFragment<FragmentDashboardRequestBinding>(), DashboardRequestView {


    val viewModel = DashboardRequestVM()

    /**
     * Created on first access, which is presenter.config in onUIReady, and shares the same
     * viewModel instance that is bound to the layout.
     */
    val presenter: DashboardRequestPresenter by lazy { DashboardRequestPresenter(viewModel, this) }

    lateinit var mainRemote: MainRemote

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        // Assigned only when the activity implements MainRemote; otherwise mainRemote stays
        // uninitialized and reading it throws.
        if (activity is MainRemote) mainRemote = activity
    }

    override fun onUIReady() {
        binding.viewModel = viewModel
        DashboardRecyclerviewUtil.config(binding.rvList)
        presenter.config()
     }

    override fun configEventClickHandlers() {
        val dashboardRequest = DashboardRequestHandler()
        dashboardRequest.clickViewAll = {
            startActivity(ListUserRequestActivity.newIntent(requireContext(),false ))
        }
        binding.handler = dashboardRequest
    }

    fun load() {
        presenter.load()
    }

    override fun openRequestDetails(userRequest: UserRequest) {
        startActivity(UserRequestInfoV2Activity.createIntent(activity, userRequest,false))
    }

    override fun show(show: Boolean) {
        try {
            // Looks up the section in the parent fragment's view. A missing parent, view or id
            // lands in the catch, which only logs and leaves the visibility unchanged.
            val section_request: View = parentFragment!!.view!!.findViewById(R.id.section_request)
            section_request.visibility = if (show) View.VISIBLE else View.GONE
        } catch (ex: Exception) {
            LogUtils.e(ex)
        }
    }

    override fun showMessage(message: String, popup: Boolean) {
        // The message and popup arguments are ignored; each call only tells the parent that this
        // fragment has finished loading.
        parentRemote.registerLoadingComplete(this.javaClass)
    }

    /**
     * POSTING runs the reload on whichever thread posts the event.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(even: EDashBoardTimeClockRefresh.ERefreshRequest) {
        load()
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(even: EWhenUserRequestHappen) {
        load()
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: EChangedUserRequestStatus) {
        load()
    }


    lateinit var parentRemote: ParentRemote
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        BusRepository.getInstance().register(this);
        // Throws if there is no parent fragment or it does not implement ParentRemote; this must
        // be set before showMessage runs.
        parentRemote = parentFragment as ParentRemote
    }

    override fun onDestroy() {
        // Unregistering first stops bus events from starting new loads while onDestroyAll tears
        // the presenter down.
        BusRepository.getInstance().unRegister(this);
        presenter.onDestroyAll()
        super.onDestroy()
    }

    override fun getLayoutId() = R.layout.fragment_dashboard_request

    companion object {
        @JvmStatic
        fun newInstance() = DashboardRequestFragment()
    }
}
