/*
 * Turns one MenuSetting into observable state for a data-bound row: icon, title, expanded flag,
 * whether an expand control shows, and a list of sub-menu row models. newInstance builds the
 * object, then runs genDisplay to copy these values and fill items. itemBind makes the list
 * adapter inflate item_submenu_setting for each entry, with the entry bound as item and
 * itemHandler as handler.
 */
package com.pellania.titanplan.view.screen_v3.more_settings

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.pellania.titanplan.BR
import com.pellania.titanplan.R
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

class ItemMenuSettingVM(val menuSetting: MenuSetting) {

    val icon = ObservableInt()
    val title = ObservableField<String>()
    val expanded = ObservableBoolean(true)
    val showExpand = ObservableBoolean()

    fun genDisplay() {
        icon.set(menuSetting.iconRes)
        title.set(menuSetting.title)
        expanded.set(menuSetting.isExpandable)
        showExpand.set(menuSetting.subMenus.isNotEmpty())

        // The list is not cleared first, so calling genDisplay a second time would list each
        // sub-menu twice.
        items.addAll(menuSetting.subMenus.map {
            ItemSubMenuSettingVM.newInstance(it)
        })
    }

    /**
     * This flips the current expanded state each time it is called. It does not re-read
     * menuSetting.isExpandable.
     */
    fun expand() {
        expanded.set(!expanded.get())
    }

    val items = ObservableArrayList<ItemSubMenuSettingVM>()
    val itemBind = object : OnItemBind<ItemSubMenuSettingVM> {
        override fun onItemBind(
            binding: ItemBinding<Any>,
            i: Int,
            vm: ItemSubMenuSettingVM
        ) {
            // itemHandler is read at each bind, so a replaced handler reaches only rows bound
            // after the change.
            binding.set(
                BR.item,
                R.layout.item_submenu_setting
            ).bindExtra(BR.handler, itemHandler)
        }
    }

    /**
     * The default handler ignores clicks until it is replaced.
     */
    var itemHandler: ItemSubMenuSettingVMHandler = object : ItemSubMenuSettingVMHandler {
        override fun click(itemView: View?, item: ItemSubMenuSettingVM) {
        }
    }

    companion object{
        fun newInstance(menuSetting: MenuSetting): ItemMenuSettingVM  = ItemMenuSettingVM(menuSetting).apply { genDisplay() }
    }
}
