/*
 * Hosts the dashboard's open-shift section inside a parent fragment, wiring a list view model, a
 * lazily built presenter and a click handler for the view-all action. onCreate must run first
 * because it captures the parent as ParentRemote, which show then uses. onUIReady binds the view
 * model and calls presenter.config, and onDestroy tears the presenter down. The presenter drives
 * the section through show and opens a shift detail screen through openShiftForm.
 */
package com.pellania.titanplan.view.screen_v3.dashboard_openshift

import android.os.Bundle
import android.view.View

import com.garvavik.katana.base_ui.BaseFragment
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.FragmentDashboardOpenshiftBinding
import com.pellania.titanplan.model.entity.Shift
import com.pellania.titanplan.model.entity.enums.LIST_SHIFT_TYPE
import com.pellania.titanplan.util.LogUtils
import com.pellania.titanplan.view.screen.dashboard.ParentRemote
import com.pellania.titanplan.view.screen.list_shift.ListShiftActivity
import com.pellania.titanplan.view.screen.shift_details_from_dashboard.ShiftDashboardV2Activity
import com.pellania.titanplan.view.screen_v3.dashboard.DashboardRecyclerviewUtil

class DashboardOpenShiftFragment: BaseFragment<FragmentDashboardOpenshiftBinding>(), DashboardOpenShiftView {
    companion object {
        fun newInstance(): DashboardOpenShiftFragment = DashboardOpenShiftFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_dashboard_openshift

    lateinit var parentRemote: ParentRemote

    val viewModel = DashboardOpenShiftVM()
    val presenter by lazy { DashboardOpenShiftPresenter(viewModel, this) }

    override fun onUIReady() {
        binding.viewModel = viewModel
        DashboardRecyclerviewUtil.config(binding.rvList)
        presenter.config()
    }

    override fun configEventClickHandlers() {
        binding.handler = DashboardOpenShiftHandler()
                .apply {
                    clickViewAll = {
                        val intent = ListShiftActivity.createIntent(requireContext(), LIST_SHIFT_TYPE.OPEN)
                        startActivity(intent)
                    }
                }
    }

    override fun show(show: Boolean) {
        try {
            // Every call, whether showing or hiding, reports this fragment's class to the parent
            // as loaded; any exception while reporting or toggling is logged rather than thrown.
            parentRemote.registerLoadingComplete(javaClass)
            (parentFragment?.view?.findViewById<View>(R.id.section_open_shift))?.apply {
                visibility = if (show) View.VISIBLE else View.GONE
            }
        } catch (e: Exception) {
            LogUtils.e(e)
        }
    }

    override fun openShiftForm(shift: Shift) {
        startActivity(ShiftDashboardV2Activity.createIntent(activity, shift))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast throws if there is no parent fragment or if it does not implement ParentRemote.
        parentRemote = parentFragment as ParentRemote
    }

    override fun onDestroy() {
        presenter.onDestroyAll()
        super.onDestroy()
    }
}
