/*
 * Holds the observable title for one sub-menu row. newInstance creates the row model and calls
 * genDisplay to copy the title from its MenuSetting.
 */
package com.pellania.titanplan.view.screen_v3.more_settings

import androidx.databinding.ObservableField

class ItemSubMenuSettingVM(val menuSetting: MenuSetting) {

    val title = ObservableField<String>()

    fun genDisplay() {
        title.set(menuSetting.title)
    }

    companion object{
        fun newInstance(menuSetting: MenuSetting): ItemSubMenuSettingVM  = ItemSubMenuSettingVM(menuSetting).apply { genDisplay() }
    }
}
