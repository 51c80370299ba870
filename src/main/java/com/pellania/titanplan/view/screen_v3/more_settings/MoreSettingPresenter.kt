/*
 * Builds the more-settings menu state: load() reads the cached app modules, turns ACL groups, the
 * current profile and enabled modules into four flags packed in Meta, waits 300 ms and switches to
 * the main thread via OnMainThread. There it clears loading, hands Meta to the view, then sets
 * theme-switch visibility and version text; errors clear loading and show a message. The
 * subscription goes through register. load() also ties the dark-theme toggle to
 * Current.isDarkMode.
 */
package com.pellania.titanplan.view.screen_v3.more_settings

import androidx.databinding.ObservableBoolean

import com.garvavik.katana.base_mvp.BasePresenter
import com.pellania.titanplan.model.entity.isEnable
import com.pellania.titanplan.model.entity.enums.Module
import com.pellania.titanplan.model.entity.enums.TypeAct
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.RxRepoExecutor
import com.pellania.titanplan.model.repo.app_module.GetCacheAppModuleSpec
import com.pellania.titanplan.util.ACL
import com.pellania.titanplan.util.DeviceUtil
import com.pellania.titanplan.util.ExceptionUtil
import com.pellania.titanplan.util.OnMainThread

import java.util.concurrent.TimeUnit

import garvavik.katana.map_routing.util.my_extensions.callback

class MoreSettingPresenter(val viewModel: MoreSettingVM, val view: MoreSettingView) : BasePresenter() {

    fun load() {
        viewModel.showLoading(true)
        GetCacheAppModuleSpec(
        ).get { appModules ->
            register(
                RxRepoExecutor()
                    .with {
                        val groups = ACL.getGroups()
                        // True if any group may edit, create or delete in SHIFT_PLANNING;
                        // view-only access does not count.
                        val hasShiftPlanning =
                            groups.any { p -> ACL.allowGroup(p, TypeAct.EDIT, Module.SHIFT_PLANNING) || ACL.allowGroup(p, TypeAct.CREATE, Module.SHIFT_PLANNING) || ACL.allowGroup(p, TypeAct.DELETE, Module.SHIFT_PLANNING) }
                        // Approval right in any group, or approveTimeOff on the profile, is
                        // enough.
                        val hasRequest =
                            groups.any { p -> ACL.allowGroup(p, TypeAct.REQUEST_CHANGE_APPROVE, Module.REQUEST) } || Current.profile!!.approveTimeOff
                        // Needs both SALARY and TIME_BANK enabled, and checks only the primary
                        // group, unlike the any-group checks above.
                        val hasTimeBank = appModules.isEnable(Module.SALARY) && appModules.isEnable(Module.TIME_BANK)
                                && ACL.allowGroup(Current.profile!!.primaryGroup, TypeAct.VIEW, Module.TIME_BANK)
                        val hasContract = appModules.isEnable(Module.CONTRACT) && ACL.allowGroup(Current.profile!!.primaryGroup, TypeAct.VIEW, Module.CONTRACT)
                        Meta(hasShiftPlanning, hasRequest, hasTimeBank, hasContract)
                    }
                    .delay(300, TimeUnit.MILLISECONDS)
                    .compose(OnMainThread())
                    .subscribe({
                        viewModel.showLoading(false)
                        view.onGeneratedMenuItems(it)
                        // Read after onGeneratedMenuItems, so it sees whatever that call put into
                        // items; Hilo devices never show the theme switch.
                        viewModel.showChangeTheme.set(!viewModel.items.isEmpty() && !DeviceUtil.isHilo())
                        viewModel.textVersion.set("Version ${DeviceUtil.getVersionName()}")
                    }, {
                        viewModel.showLoading(false)
                        view.showMessage(ExceptionUtil.transform(it))
                    })
            )
        }

        // Seeded before the callback is attached, so this initial value is not reported to it;
        // each load() call attaches another callback.
        viewModel.isDarkTheme.set(Current.isDarkMode)
        viewModel.isDarkTheme.callback {
            // Each toggle writes the new value back to Current.isDarkMode before asking the view
            // to switch theme.
            Current.isDarkMode = (it as ObservableBoolean).get()
            view.switchTheme()
        }
    }

    data class Meta(
        val hasACLShiftPlanning: Boolean,
        val hasACLRequest: Boolean,
        val hasACLTimeBank: Boolean,
        val hasACLContract: Boolean)
}
