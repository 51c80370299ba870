/*
 * Holds the screen's bindable state: menu items rendered through itemBind with the
 * item_menu_setting layout, loading, theme and version fields, and click handlers that are no-ops
 * until replaced.
 */
package com.pellania.titanplan.view.screen_v3.more_settings

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.pellania.titanplan.BR
import com.pellania.titanplan.R
import com.pellania.titanplan.viewmodel.Common_ViewModel

import me.tatarka.bindingcollectionadapter2.OnItemBind

class MoreSettingVM : Common_ViewModel() {

    val items = ObservableArrayList<ItemMenuSettingVM>()
    /**
     * Each item also gets the sub-item handler.
     */
    val itemBind = OnItemBind<ItemMenuSettingVM> { itemBinding, _, item ->
        itemBinding.set(BR.item, R.layout.item_menu_setting)
                .bindExtra(BR.handler, itemHandler)
        // Read at bind time, so a handler assigned later reaches only items bound after that.
        item.itemHandler = itemSubHandler
    }
    val isDarkTheme = ObservableBoolean()
    val textVersion = ObservableField<String>()
    val showChangeTheme = ObservableBoolean()

    /**
     * The default does nothing; it is captured at each bind.
     */
    var itemHandler: ItemMenuSettingVMHandler = object : ItemMenuSettingVMHandler {
        override fun click(itemView: View?, item: ItemMenuSettingVM) {
        }
    }
    var itemSubHandler: ItemSubMenuSettingVMHandler = object : ItemSubMenuSettingVMHandler {
        override fun click(itemView: View?, item: ItemSubMenuSettingVM) {
        }
    }
}
