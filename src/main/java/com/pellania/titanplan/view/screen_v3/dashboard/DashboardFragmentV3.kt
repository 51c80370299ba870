/*
 * Hosts the dashboard screen. On a fresh start it adds seven child section fragments to their
 * containers. In onUIReady it binds the view model, has the presenter configure and load, and
 * wires pull-to-refresh to a forced reload. The presenter calls back through the DashboardViewV3
 * methods to record finished sections, stop the refresh spinner, schedule shift reminders and show
 * contract or profile dialogs. The view model, given to the presenter when it is built, is the
 * state both sides share.
 */
package com.pellania.titanplan.view.screen_v3.dashboard

import android.content.DialogInterface
import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.databinding.Observable
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.garvavik.katana.base_ui.BaseFragment
import com.pellania.titanplan.App
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.FragmentDashboardV3Binding
import com.pellania.titanplan.model.entity.Contract
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.ViewUtil
import com.pellania.titanplan.util.configCollapsedToolbar
import com.pellania.titanplan.util.kotlin.setLayoutTransitionOnlyChangingMode
import com.pellania.titanplan.view.screen.clock_time.ClockTimeFragment
import com.pellania.titanplan.view.screen.dashboard.ParentRemote
import com.pellania.titanplan.view.screen_v3.contract_details.ContractDetailsActivity
import com.pellania.titanplan.view.screen_v3.dashboard_event.DashboardEventFragmentV3
import com.pellania.titanplan.view.screen_v3.dashboard_feed.DashboardFeedFragment
import com.pellania.titanplan.view.screen_v3.dashboard_openshift.DashboardOpenShiftFragment
import com.pellania.titanplan.view.screen_v3.dashboard_request.DashboardRequestFragment
import com.pellania.titanplan.view.screen_v3.dashboard_upcoming_shift.DashboardUpcomingShiftFragment
import com.pellania.titanplan.view.screen_v3.edit_profile.EditProfileActivity
import com.pellania.titanplan.view.screen_v3.list_colleague.ListColleagueActivity
import com.pellania.titanplan.view.screen_v3.noti_counter.NotiCounterFragment
import com.pellania.titanplan.view.workers.EnqueueRemindShiftWorker
import com.pellania.titanplan.view.workers.UploadLogWorker
import com.pellania.titanplan.viewmodel.Dashboard_ViewModel

class DashboardFragmentV3 : BaseFragment<FragmentDashboardV3Binding>(), DashboardViewV3, ParentRemote {

    /**
     * Created with the fragment and handed to the presenter, so both read and write the same
     * loading state.
     */
    val viewModel = Dashboard_ViewModel()

    /**
     * Lazy, so the presenter is built on first use in onUIReady with this fragment as its view
     * callback.
     */
    val presenter by lazy { DashboardPresenterV3(viewModel, this) }

    /**
     * Keeps one contract dialog at a time, so a newer one replaces it and onCompletedSignContract
     * can close it.
     */
    var dlgContract: AlertDialog? = null

    companion object {
        @JvmStatic
        fun newInstance(): DashboardFragmentV3 = DashboardFragmentV3()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.widgetContainer.setLayoutTransitionOnlyChangingMode(true)

        // Only on a fresh start. After recreation the child fragment manager restores the
        // sections, and adding them again would stack duplicates in each container.
        if(null == savedInstanceState) {
            childFragmentManager.beginTransaction()
                .add(R.id.section_time_clock, ClockTimeFragment.newInstance())
                .add(R.id.section_comming_shift, DashboardUpcomingShiftFragment.newInstance())
                .add(R.id.section_open_shift, DashboardOpenShiftFragment.newInstance())
                .add(R.id.section_request, DashboardRequestFragment.newInstance())
                .add(R.id.section_event, DashboardEventFragmentV3.newInstance())
                .add(R.id.section_feed, DashboardFeedFragment.newInstance())
                .add(R.id.section_notification, NotiCounterFragment.newInstance())
                .commit()
        }
    }

    override fun onUIReady() {
        //Config collapsing toolbar
        configCollapsedToolbar(this, binding.sectionAppTitle, i18n.get("_20_99_nav_dashboard"))

        binding.viewModel = viewModel
        presenter.config()
        presenter.load()

        viewModel.isLoading.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(observable: Observable, propertyId: Int) {
                // no-op
            }
        })

        binding.swRefresh.setOnRefreshListener(object : SwipeRefreshLayout.OnRefreshListener {
            override fun onRefresh() {
                // Runs before load(true), so it happens ahead of any completions the forced reload
                // registers.
                viewModel.clearRegisterLoading()
                presenter.load(true)
            }
        })


        // Only the colleague click is set here; it opens the colleague list using this fragment's
        // context.
        binding.handler = DashboardV3Handler().apply {

            clickColleague = { startActivity(ListColleagueActivity.newIntent(requireContext())) }
        }

        UploadLogWorker.enqueueNow(App.getInstance())
    }

    override fun unregisterLoading() {
    }

    /**
     * Sections report completion by class, and the view model records each one through addClass.
     */
    override fun registerLoadingComplete(clazz: Class<*>) {
        viewModel.addClass(clazz)
    }

    override fun showRefreshing(show: Boolean) {
        // Clears the spinner 200 ms later on the current thread's looper rather than immediately.
        Handler().postDelayed({
            binding.swRefresh.isRefreshing = false
        }, 200)
    }

    override fun getLayoutId(): Int = R.layout.fragment_dashboard_v3

    override fun enqueueRemindShift() {
        EnqueueRemindShiftWorker.enqueue(App.getInstance())
    }

    override fun showContract(countPending: Int, contract: Contract) {
        // Dismisses any previous dialog first, so repeated calls leave a single contract dialog on
        // screen.
        dlgContract?.dismiss()
        // The pending count is formatted into the translated message, so a count of 2 puts 2 into
        // that text. The positive action opens the contract details for contractEmployeeId.
        dlgContract = ViewUtil.initConfirmDialogCancelable(requireContext(), i18n.get("_20_45_sign_contract"),
            String.format(i18n.get("_20_03_a_new_contract_is_waiting"), countPending),
            false, { _, _ -> startActivity(ContractDetailsActivity.newIntent(requireContext(), contract.contractEmployeeId)) },
            null)
        // Safe to unwrap because the field was assigned on the line above.
        dlgContract!!.show()
    }

    override fun onCompletedSignContract() {
        dlgContract?.dismiss()
    }

    override fun askInputRequireFields() {
        ViewUtil.initConfirmDialogCancelable(
            requireContext(), i18n.get("_20_03_employee_require_fields"),
            i18n.get("_20_03_please_update_your_profile"), false,
            { dialogInterface: DialogInterface, i: Int ->
                EditProfileActivity.open(requireContext(), Current.profile!!)
                dialogInterface.dismiss()
            }, null
        ).show()
    }

    override fun onDestroy() {
        // Uses commitAllowingStateLoss because by onDestroy the state may already be saved, and a
        // plain commit would then throw.
        val notificationFragment = childFragmentManager.findFragmentById(R.id.section_notification)
        if (null != notificationFragment) {
            childFragmentManager.beginTransaction().remove(notificationFragment).commitAllowingStateLoss()
        }
        // The presenter is torn down before super.onDestroy, while the fragment is still intact.
        presenter.onDestroyAll()
        super.onDestroy()
    }
}
