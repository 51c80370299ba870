/*
 * Hosts the shift-planning screen. It inflates a data-bound layout, gives its view model and
 * itself to the presenter, and then asks the presenter to check tab access. When showTab is called
 * back, it first fills the container with the personal schedule at the day from its arguments. It
 * adds the all-shifts tab only when access is granted, and routes tab clicks through a debouncer
 * before swapping the child fragment. Toolbar buttons only post events to the bus and do no work
 * here.
 */
package com.pellania.titanplan.view.screen.planning_master

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.garvavik.katana.sectiontabview_ios.SectionTabView
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.FragmentPlanningMasterBinding
import com.pellania.titanplan.model.bus.BusRepository
import com.pellania.titanplan.model.entity.enums.LIST_SHIFT_TYPE
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.BundleUtil
import com.pellania.titanplan.util.DebounceUtil
import com.pellania.titanplan.util.configCollapsedToolbar
import com.pellania.titanplan.util.kotlin.toast
import com.pellania.titanplan.util.toText
import com.pellania.titanplan.view.base_ui.BaseOldFragment
import com.pellania.titanplan.view.customview.animation.delayAppear
import com.pellania.titanplan.view.eventbus.EOpenPlanning
import com.pellania.titanplan.view.eventbus.EOpenSyncCalendar
import com.pellania.titanplan.view.eventbus.EToolbarActionClick
import com.pellania.titanplan.view.screen_v3.my_scheduled.MyScheduledFragment
import com.pellania.titanplan.view.screen_v3.team_scheduled.TeamScheduledFragment
import java.util.Calendar
import nucleus.factory.RequiresPresenter

@RequiresPresenter(PlanningMaster_Presenter::class)
class PlanningMasterFragment : BaseOldFragment<PlanningMaster_Presenter>(), PlanningMasterView {
    lateinit var binding: FragmentPlanningMasterBinding
    /**
     * Created with the fragment object itself, so it lives exactly as long as this instance.
     */
    val viewModel: PlanningMasterVM = PlanningMasterVM()

    val debounceUtil: DebounceUtil<Int> by lazy { DebounceUtil<Int>(500) }

    /**
     * Tab ids are compared against clicked view ids in the debounce callback and in showTabBy.
     */
    val itemTabMyShift = SectionTabView.TabItem(R.string._20_12_my_scheduled.toText())
    val itemTabAllShift = SectionTabView.TabItem(R.string._20_12_all_shifts.toText())

    companion object {
        val KEY_LIST_SHIFT_TYPE = "KEY_LIST_SHIFT_TYPE"
        val KEY_JUMP_TO_DAY = "KEY_JUMP_TO_DAY"
        @JvmStatic
        fun newInstance(type: LIST_SHIFT_TYPE?, cDay: Calendar?): PlanningMasterFragment {
            val fragment = PlanningMasterFragment()
            val bundle = Bundle()
            bundle.putSerializable(KEY_LIST_SHIFT_TYPE, type)
            bundle.putSerializable(KEY_JUMP_TO_DAY, cDay)
            fragment.arguments = bundle
            return fragment
        }

    }

    fun getType(): LIST_SHIFT_TYPE? {
        return arguments?.getSerializable(KEY_LIST_SHIFT_TYPE) as LIST_SHIFT_TYPE?
    }

    fun getCDay(): Calendar? {
        return arguments?.getSerializable(KEY_JUMP_TO_DAY) as Calendar?
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_planning_master, container, false)

        configCollapsedToolbar(binding.sectionAppTitle, i18n.get("_20_99_nav_shift_planning"))

        binding.viewModel = viewModel
        // Must run before onViewCreated calls checkConfigTabACL, so the presenter already holds
        // the view model and view.
        presenter.config(viewModel, this)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        presenter.checkConfigTabACL()
        val handler = PlanningMasterHandler()
        // Each handler only posts an event on the shared bus, leaving the action to whichever
        // subscriber handles it.
        handler.clickFilter = {
            BusRepository.getInstance().post(EToolbarActionClick(R.id.ivFilter))
        }
        handler.clickPlanning = {
            BusRepository.getInstance().post(EOpenPlanning())
        }
        handler.clickSyncCalendar = {
            BusRepository.getInstance().post(EOpenSyncCalendar())
        }
        binding.handler = handler
    }

    private fun showFirstScreen() {
        // Reads the same argument key as getCDay, but through BundleUtil.
        showMyShift(BundleUtil.calendar(arguments, KEY_JUMP_TO_DAY))
    }

    override fun showTab(hasShiftACL: Boolean) {
        // The personal schedule is shown before any tab exists, so the container has content
        // without a click.
        showFirstScreen()
        val vTabView = binding.vTabView
        vTabView.newTab(itemTabMyShift)

        if (hasShiftACL) {
            vTabView.newTab(itemTabAllShift)
        }

        vTabView.setLayoutResId(R.layout.item_section_tab)
                .setSelectedColor(ContextCompat.getColor(requireContext(), R.color.tab_selected))
                .setRadius(24f)
                .setTextColor(ContextCompat.getColor(requireContext(), R.color.white), ContextCompat.getColor(requireContext(), R.color.white))
                .build()

        // The calendar icon is enabled only while the personal tab is the one selected.
        debounceUtil.setCallback(object : DebounceUtil.DebounceCallback<Int> {
            override fun onNext(integer: Int) {
                showTabBy(integer)
                viewModel.enableIconCalendar.set(integer == itemTabMyShift.id)
            }
        })
        binding.vTabView.tabHandler = object : SectionTabView.TabHandler {
            override fun onTabClick(tabView: View, position: Int) {
                // The clicked view's id, not its position, is what gets matched against the tab
                // item ids.
                debounceUtil.onNext(tabView.id)
            }
        }
        animateUIs()
    }

    fun animateUIs() {
        binding.sectionTop.delayAppear()
    }

    private fun showTabBy(id: Int) {
        // Ids that match neither tab fall through and change nothing.
        when (id) {
            itemTabAllShift.id -> showTeamScheduled()
            itemTabMyShift.id -> showMyShift()
        }
    }

    fun showTeamScheduled() {
        // Every call replaces the child with a new instance, so switching tabs drops the previous
        // child's state. commitAllowingStateLoss avoids an exception after state is saved, but
        // such a change can be lost on restore.
        childFragmentManager.beginTransaction().replace(R.id.container, TeamScheduledFragment.newInstance()).commitAllowingStateLoss()
    }

    fun showMyShift(cDay: Calendar? = null) {
        // Tab clicks call this with the default null, so only the first screen jumps to the
        // argument day.
        childFragmentManager.beginTransaction().replace(R.id.container, MyScheduledFragment.newInstance(cDay)).commitAllowingStateLoss()
    }

    override fun showMessage(message: String) {
        toast(message)
    }
}
