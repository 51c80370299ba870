/*
 * Shows a dashboard section that lists colleagues, bound to a view model and driven by a
 * presenter. onUIReady binds the view model, turns off list animations and then calls
 * presenter.config. The presenter reports back through onLoadCompleted and showSection. Tapping an
 * item opens that employee's info screen, and the view-all button opens the full colleague list.
 */
package com.pellania.titanplan.view.screen_v3.dashboard_colleague

import android.view.View
import com.garvavik.katana.base_ui.BaseFragment
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.FragmentDashboardColleagueBinding
import com.pellania.titanplan.util.LogUtils
import com.pellania.titanplan.view.screen.dashboard.ParentRemote
import com.pellania.titanplan.view.screen.view_employee_info.ViewEmployeeInfoActivity
import com.pellania.titanplan.view.screen_v3.dashboard.DashboardRecyclerviewUtil
import com.pellania.titanplan.view.screen_v3.list_colleague.ListColleagueActivity

class DashboardColleagueFragment : BaseFragment<FragmentDashboardColleagueBinding>(), DashboardColleagueView {
    companion object {
        fun newInstance(): DashboardColleagueFragment {
            return DashboardColleagueFragment()
        }
    }

    val viewModel = DashboardColleagueVM()
    /**
     * Lazy, so it is first built in onUIReady, where config registers it on the event bus.
     */
    val presenter by lazy { DashboardColleaguePresenter(viewModel, this) }
    /**
     * Null when there is no parent fragment or the parent is not a ParentRemote, and then load
     * completion is not reported.
     */
    val parentRemote by lazy { parentFragment as? ParentRemote }
    override fun onUIReady() {
        binding.viewModel = viewModel
        DashboardRecyclerviewUtil.config(binding.rvList)
        presenter.config()
    }

    override fun configEventClickHandlers() {
        binding.handler = DashboardColleagueHandler().apply {
            clickViewAll = {
                openListWorking()
            }
        }
        viewModel.itemHandler = object : ItemDashboardColleagueVMHandler {
            override fun click(itemView: View, item: ItemDashboardColleagueVM) {
                ViewEmployeeInfoActivity.newIntent(requireContext(), item.colleague.employeeId).apply {
                    startActivity(this)
                }
            }
        }
    }

    override fun onLoadCompleted() {
        parentRemote?.registerLoadingComplete(javaClass)
    }

    fun openListWorking() {
        startActivity(ListColleagueActivity.newIntent(requireContext()))
    }

    override fun showSection(show: Boolean) {
        try {
            // Toggles a view that lives in the parent fragment's layout. Any failure, such as
            // having no parent or no view yet, is logged and ignored.
            requireParentFragment().requireView().findViewById<View>(R.id.section_who_working).visibility = if (show) View.VISIBLE else View.GONE
        } catch (e: Exception) {
            LogUtils.e(e)
        }
    }

    /**
     * Lets the presenter leave the event bus before the base teardown runs.
     */
    override fun onDestroy() {
        presenter.onDestroyAll()
        super.onDestroy()
    }

    override fun getLayoutId(): Int = R.layout.fragment_dashboard_colleague
}
