/*
 * Hosts a time-sheet screen that swaps child fragments into one container, based on a two-tab
 * selector and a view mode kept in the view model. A GroupSelectionFragment is committed first.
 * Only when its onLoadFromCache fires are the tabs built, the debounced tab callback wired, the
 * presenter's ACL check run and the top section animated. Tab clicks pass through the debouncer
 * before they replace the container's child. Group filter picks come back through
 * onActivityResult, overwrite the group selection's departments and are announced on the bus with
 * ESelectedGroup.
 */
package com.pellania.titanplan.view.screen.time_reg_master

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.core.content.ContextCompat
import com.garvavik.katana.base_ui.BaseFragment
import com.garvavik.katana.sectiontabview_ios.SectionTabView
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.FragmentTimeregAdminMasterBinding
import com.pellania.titanplan.model.bus.BusRepository
import com.pellania.titanplan.model.entity.Department
import com.pellania.titanplan.model.entity.Group
import com.pellania.titanplan.model.entity.Profile
import com.pellania.titanplan.model.entity.SalaryPeriod
import com.pellania.titanplan.model.entity.enums.Module
import com.pellania.titanplan.model.entity.enums.TypeAct
import com.pellania.titanplan.model.entity.enums.VIEW_BY
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.DebounceUtil
import com.pellania.titanplan.util.configCollapsedToolbar
import com.pellania.titanplan.view.customview.animation.delayAppear
import com.pellania.titanplan.view.eventbus.ESelectedGroup
import com.pellania.titanplan.view.eventbus.EToolbarActionClick
import com.pellania.titanplan.view.screen.group_picker.GroupMultiPickerActivity
import com.pellania.titanplan.view.screen.group_selection.GroupSelectionFragment
import com.pellania.titanplan.view.screen.time_reg_admin.TimeRegAdminFragment
import com.pellania.titanplan.view.screen.time_reg_employee.TimeRegAdminEmployeeFragment
import org.parceler.Parcels

class TimeRegAdminMasterFragment : BaseFragment<FragmentTimeregAdminMasterBinding>(), TimeRegAdminMasterView {

    /**
     * Tab positions are pushed into this debouncer, built with 500L, and the delivered value picks
     * the child view; it is destroyed in onDestroy.
     */
    val debounceUtil by lazy { DebounceUtil<Int>(500L) }
    /**
     * Created eagerly with the fragment, so the presenter, the binding and the getters below all
     * share this one instance.
     */
    val viewModel = TimeRegAdminMasterVM()
    val presenter by lazy {
        TimeRegAdminMasterPresenter(viewModel, this)
    }

    /**
     * Lazy, so the first lookup is cached; it must not be read before the transaction in onUIReady
     * has attached the child, or the cast of a null result throws.
     */
    val groupSelection: GroupSelectionFragment by lazy { childFragmentManager.findFragmentById(R.id.section_group_selection) as GroupSelectionFragment }

    companion object {
        /**
         * Request codes have private setters, so only this class can reassign them;
         * REQUEST_PICK_GROUP is the one matched in onActivityResult.
         */
        var REQUEST_FILTER_BY: Int = 23
            private set
        var REQUEST_PICK_GROUP: Int = 33
            private set

        @JvmStatic
        fun newInstance() = TimeRegAdminMasterFragment()
    }

    override fun getLayoutId() = R.layout.fragment_timereg_admin_master

    override fun onUIReady() {
        configCollapsedToolbar(this, binding.sectionAppTitle, i18n.get("_20_99_nav_time_sheet"))
        binding.viewModel = viewModel
        childFragmentManager.beginTransaction()
            .replace(R.id.section_group_selection, GroupSelectionFragment().apply {
                // Tabs, tab handling and the ACL check wait for this callback, so until the group
                // cache loads, tab clicks have no effect and no child view is shown.
                onLoadFromCache = {
                    binding.tabView.newTab(SectionTabView.TabItem(i18n.get("_20_89_all_timesheets")))
                        .newTab(SectionTabView.TabItem(i18n.get("_20_89_my_timesheets")))
                        .setLayoutResId(R.layout.item_section_tab)
                        .setSelectedColor(ContextCompat.getColor(requireContext(), R.color.tab_selected))
                        .setRadius(24f)
                        .setTextColor(
                            ContextCompat.getColor(requireContext(), R.color.white),
                            ContextCompat.getColor(requireContext(), R.color.white)
                        )
                        .build()
                    binding.tabView.tabHandler = object : SectionTabView.TabHandler {
                        override fun onTabClick(tabView: View, position: Int) {
                            // Clicks only feed the debouncer; the actual switch happens in the
                            // callback set below.
                            debounceUtil.onNext(position)
                        }
                    }

                    // Tab 0 shows all timesheets, tab 1 the user's own
                    debounceUtil.setCallback(object : DebounceUtil.DebounceCallback<Int> {
                        override fun onNext(t: Int?) {
                            // A null position or any position other than 0 and 1 is ignored.
                            when (t) {
                                0 -> showTimeRegAdminRoleView()
                                1 -> showMyTimeReg()
                            }
                        }
                    })

                    presenter.checkACL()
                    animateUIs()
                }
            }).commit()
    }

    fun animateUIs() {
        binding.sectionTop.delayAppear()
    }

    override fun configEventClickHandlers() {
        binding.handler = TimeRegAdminMasterHandler().apply {
            // Opens the multi-picker seeded with the currently selected groups for viewing in the
            // time-registration module; the result arrives under REQUEST_PICK_GROUP.
            clickFilter = {
                startActivityForResult(
                    GroupMultiPickerActivity.createIntent(
                        requireContext(),
                        groupSelection.selectedGroups,
                        TypeAct.VIEW,
                        Module.TIME_REG,
                        true,
                        i18n.get("_20_00_group")
                    ),
                    REQUEST_PICK_GROUP
                )
            }
            // Forwards the click as a toolbar action carrying the ivSetting id, for whatever bus
            // subscriber handles settings.
            clickMore = {
                BusRepository.getInstance().post(
                    EToolbarActionClick(R.id.ivSetting)
                )
            }
        }
    }

    fun showTimeRegAdminRoleView() {
        // viewBy is stored before the swap so that showByViewBy can later rebuild the same child
        // from the view model alone.
        viewModel.viewBy = VIEW_BY.GROUP
        childFragmentManager.beginTransaction()
            .replace(R.id.container, TimeRegAdminFragment.newInstance())
            .commit()
    }

    fun showTimeRegEmployeeView() {
        viewModel.viewBy = VIEW_BY.EMPLOYEE
        childFragmentManager.beginTransaction()
            .replace(R.id.container, TimeRegAdminEmployeeFragment.newInstance(false))
            .commit()
    }

    fun showMyTimeReg() {
        viewModel.viewBy = VIEW_BY.MINE
        childFragmentManager.beginTransaction()
            .replace(R.id.container, TimeRegAdminEmployeeFragment.newInstance(true))
            .commit()
    }

    override fun showRoleView() = showTimeRegAdminRoleView()

    override fun showMyTimesheet() = showMyTimeReg()

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed picker results are dropped before any request code is checked.
        if (resultCode != Activity.RESULT_OK) {
            return
        }

        when (requestCode) {
            REQUEST_PICK_GROUP -> {
                // The picker returns the departments holding the selected groups, wrapped with
                // Parceler, so they must be unwrapped here.
                val selectedInDepartment: ArrayList<Department> = Parcels.unwrap(
                    data?.getParcelableExtra(GroupMultiPickerActivity.SELECTED_GROUP_IN_DEPARTMENT)
                )
                groupSelection.departments = selectedInDepartment
                // The event carries no data; receivers can read the new selection through
                // getDepartments and getSelectedGroups.
                BusRepository.getInstance().post(ESelectedGroup())
            }

            else -> {}
        }
    }

    /**
     * Returns whichever child currently occupies the container, or null before any view has been
     * shown.
     */
    fun getFragment() = childFragmentManager.findFragmentById(R.id.container)

    fun getDepartments() = groupSelection.departments

    fun getSelectedGroups(): ArrayList<Group> = groupSelection.selectedGroups

    fun getCurrentEmployee(): Profile? = viewModel.currentEmployee
    fun getCurrentSalaryPeriod(): SalaryPeriod? = viewModel.currentSalaryPeriod

    private fun showByViewBy() {
        // Maps the stored mode back to its show method; any other value leaves the container
        // unchanged.
        when(viewModel.viewBy) {
            VIEW_BY.GROUP -> showTimeRegAdminRoleView()
            VIEW_BY.EMPLOYEE -> showTimeRegEmployeeView()
            VIEW_BY.MINE -> showMyTimeReg()
            else -> {}
        }
    }

    override fun onDestroy() {
        // Releases the debouncer before the fragment is torn down.
        debounceUtil.destroy()
        super.onDestroy()
    }

}
