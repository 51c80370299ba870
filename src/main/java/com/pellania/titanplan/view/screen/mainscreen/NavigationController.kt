/*
 * Drives the main screen's bottom tab bar and the header state that goes with the selected tab.
 * init stores the activity's callbacks, wires the tab listener and avatar, rebuilds the tabs from
 * cached module specs and access rights, and then picks a first screen from the view model's
 * navigation info. Both tab taps and the first-screen choice go through switchScreen. It sets the
 * icon, title and dropdown flags on the view model, hides the keyboard, marks the tab, and then
 * reports the item id to the stored callback.
 */
package com.pellania.titanplan.view.screen.mainscreen

import android.app.Activity
import android.view.View

import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.ActivityMainV3Binding
import com.pellania.titanplan.model.entity.AppModule
import com.pellania.titanplan.model.entity.PricePlan
import com.pellania.titanplan.model.entity.Profile
import com.pellania.titanplan.model.entity.enums.FEATURE
import com.pellania.titanplan.model.entity.enums.Module
import com.pellania.titanplan.model.entity.enums.TypeAct
import com.pellania.titanplan.model.entity.isEnable
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.app_module.GetCacheAppModuleSpec
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.model.ui_model.NAV_TO
import com.pellania.titanplan.util.ACL
import com.pellania.titanplan.util.DeviceUtil
import com.pellania.titanplan.util.LogUtils
import com.pellania.titanplan.util.OnMainThread
import com.pellania.titanplan.util.ViewUtil
import com.pellania.titanplan.view.custombinding.LetterAvatarViewBindingAdapter
import com.pellania.titanplan.view.customview.MyTabIcon
import com.pellania.titanplan.view.customview.MyTabListener
import com.pellania.titanplan.viewmodel.Main_ViewModel

import rx.Observable

class NavigationController(val activity: MainActivity, val binding: ActivityMainV3Binding, val viewModel: Main_ViewModel) {
    /**
     * Each callback defaults to a no-op, so a switchScreen before init notifies nobody; init
     * replaces all four.
     */
    var actionMenuItemSelected: (itemId: Int, animateFromLeftToRight: Boolean) -> Unit = { _, _ -> }
    var actionOtherMenuItemSelected: (Int) -> Unit = { _ -> }

    var actionShowUserSetting: () -> Unit = {}
    var actionLogout: () -> Unit = {}

    fun init(actionMenuItemSelected1: (itemId: Int, animateFromLeftToRight: Boolean) -> Unit, actionOtherMenuItemSelected1: (Int) -> Unit, actionShowUserSetting1: () -> Unit, actionLogout1: () -> Unit) {
        // The callbacks are assigned before configFirstScreen runs, so its switchScreen reaches
        // the real actionMenuItemSelected rather than the default.
        this.actionMenuItemSelected = actionMenuItemSelected1
        this.actionOtherMenuItemSelected = actionOtherMenuItemSelected1
        this.actionShowUserSetting = actionShowUserSetting1
        this.actionLogout = actionLogout1
        configDrawerLayout()
        checkVisibleACL()
        configFirstScreen()
    }

    /**
     * Rebuilds the bottom tabs from the enabled app modules and the user's access rights.
     */
    fun checkVisibleACL() {
        GetCacheAppModuleSpec().execute()
                .flatMap { list: List<AppModule> ->
                    val showMessenger: Boolean = (isEnable(list, Module.MESSENGER))
                    // If Current.profile is null, the !! throws inside flatMap. Rx routes that to
                    // onErrorReturn, which yields the all-true default.
                    val showShiftPlan: Boolean = (ACL.allowGroup(Current.profile!!.primaryGroup, TypeAct.VIEW, Module.SHIFT_PLANNING)
                            && isEnable(list, Module.SHIFT_PLANNING))
                    val showCalendar: Boolean = (isEnable(list, Module.CALENDAR))
                    // The timesheet tab needs three things at once: view rights on TIME_REG, the
                    // module enabled, and the price plan allowing the timesheet feature.
                    val showTimesheet: Boolean = ((ACL.allowGroup(Current.profile!!.primaryGroup, TypeAct.VIEW, Module.TIME_REG)
                            && isEnable(list, Module.TIME_REG))
                            && PricePlan.allow(FEATURE.enable__TIMESHEET))
                    // Time bank needs both the SALARY and TIME_BANK modules enabled and has no ACL
                    // check.
                    val showTimeBank: Boolean = (isEnable(list, Module.SALARY) && isEnable(list, Module.TIME_BANK))
                    val showRequest: Boolean = (ACL.allowGroup(Current.profile!!.primaryGroup, TypeAct.VIEW, Module.REQUEST)
                            && isEnable(list, Module.REQUEST))
                    Observable.just(MenuVisibility(
                            showMessenger,
                            showShiftPlan,
                            showCalendar,
                            showTimesheet,
                            showTimeBank,
                            showRequest
                    ))
                }
                .onErrorReturn {
                    LogUtils.e(it)
                    MenuVisibility.default()
                }
                .compose(OnMainThread())
                .subscribe({ visibility ->
                    val (showMessenger, showShiftPlan, _, showTimesheet) = visibility
                    // Clearing first lets this method run again without duplicating tabs.
                    binding.tab.clear()
                    // Dashboard is always first and More always last. For example, messenger true,
                    // shift plan false and timesheet true gives Dashboard, Messenger, Time sheet,
                    // More.
                    binding.tab.addTab(i18n.get("_20_99_nav_dashboard"), R.drawable.ic_dashboard_normal, R.id.mniDashboard)

                    if (showMessenger)
                        binding.tab.addTab(i18n.get("_20_99_nav_messenger"), R.drawable.ic_messenger_normal, R.id.mniMessenger)

                    if (showShiftPlan)
                        binding.tab.addTab(i18n.get("_20_99_nav_shift_planning"), R.drawable.ic_tab_shift_planning, R.id.mniShiftPlanning)

                    if (showTimesheet)
                        binding.tab.addTab(i18n.get("_20_99_nav_time_sheet"), R.drawable.ic_time_sheet_normal, R.id.mniTimeSheet)

                    binding.tab.addTab(i18n.get("_20_99_nav_more"), R.drawable.ic_setting, R.id.mniSetting)
                    // initTab runs only after every addTab, once the tab list is complete.
                    binding.tab.initTab()
                    LogUtils.d("MenuVisibility=$visibility")
                }, {
                    LogUtils.e(it)
                })
    }

    fun configFirstScreen() {
        // ALL_REQUEST and MY_REQUEST both open the request screen; a null navInfo, a null navTo or
        // any other value opens the dashboard.
        val newItemIdSelected = when (viewModel.navInfo?.navTo) {
            null -> {
                R.id.mniDashboard
            }
            NAV_TO.MY_SHIFT -> {
                R.id.mniShiftPlanning
            }
            NAV_TO.ALL_REQUEST -> {
                R.id.mniRequest
            }
            NAV_TO.MY_REQUEST -> {
                R.id.mniRequest
            }
            else -> {
                R.id.mniDashboard
            }
        }
        if (DeviceUtil.isDev())
            switchScreen(newItemIdSelected)
        else
            switchScreen(newItemIdSelected)
    }

    /**
     * Every flag defaults to true, and default() is simply the no-argument constructor.
     */
    data class MenuVisibility(
            val showMessenger: Boolean = true,
            val showShiftPlan: Boolean = true,
            val showCalendar: Boolean = true,
            val showTimesheet: Boolean = true,
            val showTimeBank: Boolean = true,
            val showRequest: Boolean = true
    ) {
        companion object {
            fun default(): MenuVisibility {
                return MenuVisibility()
            }
        }
    }

    private fun configDrawerLayout() {

        binding.tab.setMyTabListener(object : MyTabListener {
            override fun onTabSelectedListener(position: Int, previousPosition: Int, tab: MyTabIcon.Tab, view: View) {
                // The direction flag is true when the new tab sits to the right of the old one;
                // for example, going from position 1 to position 3 gives true.
                switchScreen(tab.id, true, position > previousPosition)
            }
        })

        // Current.profile may be null here; setProfileAvatar accepts a nullable profile.
        setProfileAvatar(Current.profile)
    }

    /**
     * Ids not listed hit the else branch and return early, so the previous title stays unchanged.
     */
    private fun showTitle(menuId: Int) {
        val title = when (menuId) {
            R.id.mniMessenger -> {
                i18n.get("_20_99_nav_messenger")
            }
            R.id.mniShiftPlanning -> {
                i18n.get("_20_99_nav_shift_planning")
            }
            R.id.mniDashboard -> {
                i18n.get("_20_99_nav_dashboard")
            }
            R.id.mniRequest -> {
                i18n.get("_20_99_nav_request")
            }
            R.id.mniCalendar -> {
                i18n.get("_20_99_nav_calendar")
            }
            // This title is fixed text, unlike the others, which are looked up through i18n.
            R.id.mniSetting -> {
                "More"
            }
            R.id.mniTimeBank -> {
                i18n.get("_20_99_time_bank")
            }
            R.id.mniTimeSheet -> {
                i18n.get("_20_99_nav_time_sheet")
            }
            else -> return
        }
        changeTitle(title)
    }

    private fun changeTitle(title: String) {

        activity.changeTitle(title)
    }

    /**
     * Passing withListener false updates only the tab bar and header without calling
     * actionMenuItemSelected. By default the listener is called and the direction flag is false.
     */
    fun switchScreen(itemId: Int, withListener: Boolean = true, animateFromLeftToRight: Boolean = false) {

        showIcons(itemId)
        showTitle(itemId)
        showDropdown(itemId)
        hideKeyBoard()
        // The tab is marked only after the view model flags and title are set; the activity
        // callback comes last.
        binding.tab.setSelectedPositionById(itemId)
        if (withListener) {
            actionMenuItemSelected.invoke(itemId, animateFromLeftToRight)
        }
    }

    /**
     * The dashboard shows the colleague and notification icons, while every other screen shows
     * filter and setting instead, so the two pairs are never visible together.
     */
    private fun showIcons(itemId: Int) {
        viewModel.showIconColleague.set(itemId == R.id.mniDashboard)
        viewModel.showIconNoti.set(itemId == R.id.mniDashboard)
        viewModel.showIconFilter.set(itemId != R.id.mniDashboard)
        viewModel.showIconSetting.set(itemId != R.id.mniDashboard)
    }

    private fun hideKeyBoard() {
        // Any exception while hiding the keyboard is dropped, so switchScreen still goes on to
        // mark the tab and call the listener.
        try {
            ViewUtil.hideKeyBoard(activity as Activity, binding.sectionHiddenEdittext)
        } catch (e: Exception) {
        }
    }

    private fun showDropdown(itemId: Int) {
        // Only the calendar screen shows the dropdown; every other id hides it.
        viewModel.showDropdown.set(itemId == R.id.mniCalendar)
    }

    fun setProfileAvatar(profile: Profile?) {
        LetterAvatarViewBindingAdapter.genAvatarFromProfile(binding.ivAvatar, profile)
    }

}
