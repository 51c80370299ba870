/*
 * Lists shifts for a fixed time range that arrives as the KEY_START and KEY_END calendars in its
 * arguments. onUIReady sets up the toolbar and binding, copies the range into the view model, and
 * then configures the presenter and loads. Pull-to-refresh triggers another load, and the overflow
 * menu offers a month view of open shifts. Choosing a shift opens its detail screen. The presenter
 * is released when the fragment is destroyed.
 */
package com.pellania.titanplan.view.screen.list_shift_dayview

import android.os.Bundle
import android.os.Handler
import android.widget.PopupMenu

import com.garvavik.katana.base_ui.BaseFragment
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.FragmentListShiftDayviewBinding
import com.pellania.titanplan.model.entity.Shift
import com.pellania.titanplan.model.entity.enums.LIST_SHIFT_TYPE
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.BundleUtil
import com.pellania.titanplan.util.PopupMenuUtil
import com.pellania.titanplan.util.configCollapsedToolbar
import com.pellania.titanplan.view.screen.list_shift.ListShiftActivity
import com.pellania.titanplan.view.screen.shift_details_from_dashboard.ShiftDashboardV2Activity

import java.util.Calendar

class ListShiftDayViewFragment : BaseFragment<FragmentListShiftDayviewBinding>(), ListShiftDayView {

    val viewModel = ListShiftDayViewVM()

    companion object {
        val KEY_START = "KEY_START"
        val KEY_END = "KEY_END"

        fun newInstance(cStart: Calendar, cEnd: Calendar): ListShiftDayViewFragment {
            val fragment = ListShiftDayViewFragment()
            val bundle = Bundle()
            bundle.putSerializable(KEY_START, cStart)
            bundle.putSerializable(KEY_END, cEnd)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Built lazily on first use, after viewModel already exists, with this fragment serving as its
     * view.
     */
    val presenter: ListShiftDayViewPresenter by lazy { ListShiftDayViewPresenter(viewModel, this) }

    override fun getLayoutId(): Int = R.layout.fragment_list_shift_dayview

    override fun onUIReady() {
        configCollapsedToolbar(
            this,
            binding.sectionAppTitle,
            binding.sectionAppBackButton,
            i18n.get("_20_00_openshift")
        )
        binding.viewModel = viewModel
        // The !! operator throws if an argument is missing. newInstance always supplies both.
        viewModel.cStart = BundleUtil.calendar(arguments, KEY_START)!!
        viewModel.cEnd = BundleUtil.calendar(arguments, KEY_END)!!

        // config runs before load so the presenter is set up before fetching.
        presenter.config()
        presenter.load()

    }


    override fun configEventClickHandlers() {
        binding.swRefresh.setOnRefreshListener {
            // The spinner is hidden after 500 ms whether or not the load has finished.
            Handler().postDelayed(Runnable {
                binding.swRefresh.isRefreshing = false
            }, 500)
            presenter.load()
        }
        var handler = ListShiftDayViewHandler()
        // A new menu anchored to ivMore is built on every click.
        handler.clickMore = {
            var menu = PopupMenu(activity, binding.ivMore)
            PopupMenuUtil.initItems(menu,
                PopupMenuUtil.Item().setId(0x00000001)
                    .setTitle(i18n.get("_20_81_month_view"))
                    .setEnable(true)
            )
            menu.setOnMenuItemClickListener { item ->
                when (item.itemId) {
                    // This id matches the one given to the menu's single item.
                    0x00000001 -> {
                        startActivity(
                            ListShiftActivity.createIntent(
                                this.requireContext(),
                                LIST_SHIFT_TYPE.OPEN
                            )
                        )
                    }
                }

                // Returning true marks the click as handled.
                true
            }
            menu.show()
        }
        binding.handler = handler
    }

    override fun openShift(shift: Shift) {
        startActivity(ShiftDashboardV2Activity.createIntent(activity, shift))
    }

    override fun onDestroy() {
        // The presenter is released before the base class tears down the fragment.
        presenter.onDestroyAll()
        super.onDestroy()
    }

}
