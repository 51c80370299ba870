/*
 * Builds the expandable menu for the more-settings screen and sends taps on its rows and sub-rows
 * to other screens. onUIReady sets up the toolbar, binds the view model to the layout and asks the
 * presenter to load. onGeneratedMenuItems receives a Meta of access flags, which decide which
 * groups and sub-items appear, and it rewrites viewModel.items. The handlers set in
 * configEventClickHandlers switch on each item's id to start an activity. The presenter wraps the
 * same view model instance and is released in onDestroy.
 */
package com.pellania.titanplan.view.screen_v3.more_settings

import android.view.View
import com.garvavik.katana.base_ui.BaseFragment
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.FragmentMoreSettingsBinding
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.IssueReportUtil
import com.pellania.titanplan.util.configCollapsedToolbar
import com.pellania.titanplan.view.customview.FadeInUp
import com.pellania.titanplan.view.screen.company_details.CompanyDetailsActivity
import com.pellania.titanplan.view.screen.noti_settings.NotiSettingActivity
import com.pellania.titanplan.view.screen.user_request_period.ListUserRequestActivity
import com.pellania.titanplan.view.screen_v3.availability_v3.AvailabilityActivityV3
import com.pellania.titanplan.view.screen_v3.list_holiday.ListHolidayActivity
import com.pellania.titanplan.view.screen_v3.list_my_contract.ListMyContractActivity
import com.pellania.titanplan.view.screen_v3.my_calendar.MyCalendarActivity
import com.pellania.titanplan.view.screen_v3.my_profile_v3.MyProfileV3Activity
import com.pellania.titanplan.view.screen_v3.shift_planning.ShiftPlanningActivity

class MoreSettingFragment : BaseFragment<FragmentMoreSettingsBinding>(), MoreSettingView {

    companion object {
        @JvmStatic
        fun newInstance(): MoreSettingFragment {
            return MoreSettingFragment()
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_more_settings
    /**
     * Created with the fragment and bound to the layout in onUIReady, so the rows written into its
     * items are the rows the list shows.
     */
    val viewModel: MoreSettingVM = MoreSettingVM()

    /**
     * Built on first access, which is the load call in onUIReady, around this fragment's viewModel
     * and the fragment itself as its view.
     */
    val presenter: MoreSettingPresenter by lazy {
        MoreSettingPresenter(viewModel, this)
    }

    override fun onUIReady() {
        configCollapsedToolbar(this, binding.sectionAppTitle, i18n.get("_20_99_nav_more"))

        binding.viewModel = viewModel
        binding.rvList.itemAnimator = FadeInUp()
        presenter.load()
    }

    /**
     * Groups are added as Calendar, Request, Documents when allowed, then Settings, and Shift
     * planning is inserted in front afterwards. For example, with shift planning allowed and
     * contracts not allowed, the order is Shift planning, Calendar, Request, Settings.
     */
    override fun onGeneratedMenuItems(meta: MoreSettingPresenter.Meta) {
        // todo : hard code
        val menuSettings = mutableListOf<MenuSetting>()

        /* Calendar */
        menuSettings += MenuSetting(
            id = ITEM_CALENDAR,
            title = i18n.get("_20_73_calendar"),
            iconRes = R.drawable.ic_menu_calendar,
            isExpandable = true,
            subMenus = listOf(
                MenuSetting(id = SUB_ITEM_MY_CALENDAR, title = i18n.get("_20_73_my_calendar")),
                MenuSetting(id = SUB_ITEM_AVAILABILITY, title = i18n.get("_20_73_availability")),
                MenuSetting(id = SUB_ITEM_HOLIDAY, title = i18n.get("_20_73_holidays")),
            ),
        )

        /* Request */
        menuSettings += MenuSetting(
            id = ITEM_REQUEST,
            title = i18n.get("_20_73_requests"),
            iconRes = R.drawable.ic_menu_request,
            isExpandable = true,
            subMenus = if (meta.hasACLRequest) {
                // With the request permission, the approve entry comes before the user's own
                // requests.
                listOf(
                    MenuSetting(id = SUB_ITEM_APPROVE_REQUESTS, title = i18n.get("_20_73_approve_requests")),
                    MenuSetting(id = SUB_ITEM_MY_REQUESTS, title = i18n.get("_20_73_my_request")),
                )
            } else {
                // Without it, only the user's own requests are listed.
                listOf(MenuSetting(id = SUB_ITEM_MY_REQUESTS, title = i18n.get("_20_73_my_request")))
            },
        )

        /* Contract */
        if (meta.hasACLContract) {
            // The Documents group exists only with the contract permission and holds a single
            // contracts entry.
            menuSettings += MenuSetting(
                id = ITEM_DOCUMENTS,
                title = i18n.get("_20_73_documents"),
                iconRes = R.drawable.ic_document_line,
                isExpandable = true,
                subMenus = listOf(
                    MenuSetting(id = SUB_ITEM_CONTRACT, title = i18n.get("_20_73_contracts")),
                ),
            )
        }

        /* Settings */
        menuSettings += MenuSetting(
            id = ITEM_SETTING,
            title = i18n.get("_20_73_settings"),
            iconRes = R.drawable.ic_menu_setting,
            isExpandable = true,
            subMenus = if (Current.profile!!.isAdmin) {
                // Admins also get the company entry ahead of notifications. Current.profile must
                // be set by this point, or the !! above throws.
                listOf(
                    MenuSetting(id = SUB_ITEM_COMPANY, title = i18n.get("_20_00_company")),
                    MenuSetting(id = SUB_ITEM_NOTIFICATIONS, title = i18n.get("_20_73_notifications")),
                )
            } else {
                listOf(MenuSetting(id = SUB_ITEM_NOTIFICATIONS, title = i18n.get("_20_73_notifications")))
            },
        )
        // Index 0 puts this group first whatever was added before it. It has no sub-items, so its
        // tap is handled by itemHandler and not by itemSubHandler.
        if (meta.hasACLShiftPlanning) {
            menuSettings.add(
                0,
                MenuSetting(
                    id = ITEM_SHIFT_PLANNING,
                    title = i18n.get("_20_73_shift_planning"),
                    iconRes = R.drawable.ic_menu_shift_planning,
                    isExpandable = true,
                    subMenus = emptyList()
                )
            )
        }

        // The list is emptied first, so each call to this callback replaces the rows instead of
        // adding another full set.
        viewModel.items.clear()
        // Each MenuSetting is wrapped in its own row view model, and only the top-level entries
        // are wrapped here.
        viewModel.items.addAll(menuSettings.map { ItemMenuSettingVM.newInstance(it) })
    }

    override fun configEventClickHandlers() {
        // Taps on top-level rows only act on shift planning. Any other id falls through the when
        // and does nothing.
        viewModel.itemHandler = object : ItemMenuSettingVMHandler {
            override fun click(itemView: View?, item: ItemMenuSettingVM) {
                when (item.menuSetting.id) {
                    ITEM_SHIFT_PLANNING -> startActivity(ShiftPlanningActivity.newIntent(requireContext()))
                }
            }
        }

        // Taps on sub-rows start the screen that matches the sub-item's id. An id with no branch
        // does nothing.
        viewModel.itemSubHandler = object : ItemSubMenuSettingVMHandler {
            override fun click(itemView: View?, item: ItemSubMenuSettingVM) {
                when (item.menuSetting.id) {
                    SUB_ITEM_MY_CALENDAR -> startActivity(MyCalendarActivity.newIntent(requireContext()))
                    SUB_ITEM_AVAILABILITY -> startActivity(AvailabilityActivityV3.newIntent(requireContext()))
                    SUB_ITEM_HOLIDAY -> startActivity(ListHolidayActivity.newIntent(requireContext()))

                    // Approve and own requests open the same activity. Approve passes false, and
                    // own requests takes the newIntent default.
                    SUB_ITEM_APPROVE_REQUESTS -> startActivity(ListUserRequestActivity.newIntent(requireContext(), false))
                    SUB_ITEM_MY_REQUESTS -> startActivity(ListUserRequestActivity.newIntent(requireContext()))
                    SUB_ITEM_CONTRACT -> startActivity(ListMyContractActivity.newIntent(requireContext()))

                    SUB_ITEM_NOTIFICATIONS -> startActivity(NotiSettingActivity.newIntent(requireContext()))
                    SUB_ITEM_COMPANY -> startActivity(CompanyDetailsActivity.newIntent(requireContext()))
                }
            }
        }

        // The layout's profile-info and bug-report actions are provided as lambdas on the bound
        // handler.
        binding.handler = MoreSettingHandler().apply {
            clickInfo = { startActivity(MyProfileV3Activity.newIntent(requireContext())) }
            clickBugReport = {
                IssueReportUtil.report(activity = requireActivity())
            }
        }
    }

    override fun switchTheme() {
        // Recreating the host activity rebuilds it and its fragments.
        requireActivity().recreate()
    }

    override fun onDestroy() {
        // The presenter is released before the base class finishes destruction.
        presenter.onDestroyAll()
        super.onDestroy()
    }
}
