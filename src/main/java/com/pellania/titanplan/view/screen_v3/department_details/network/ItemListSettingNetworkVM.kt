/*
 * Wraps one SettingNetwork for display in a list. The newInstance factory copies the setting's
 * value into the observable text; the bare constructor leaves text null.
 */
package com.pellania.titanplan.view.screen_v3.department_details.network

import androidx.databinding.ObservableField

import com.pellania.titanplan.model.entity.SettingNetwork

class ItemListSettingNetworkVM(val settingNetwork: SettingNetwork) {
    val text = ObservableField<String>()

    companion object {
        fun newInstance(settingNetwork: SettingNetwork): ItemListSettingNetworkVM {
            val vm = ItemListSettingNetworkVM(settingNetwork)
            vm.text.set(settingNetwork.value)
            return vm
        }
    }
}
