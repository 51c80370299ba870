/*
 * View model for the location-editing list: it pairs ItemListEditLocationVM rows with the
 * item_list_edit_location layout through ListCommon_ViewModel and gives that base class an item
 * handler.
 */
package com.pellania.titanplan.view.screen_v3.list_edit_location

import android.view.View
import com.pellania.titanplan.R
import com.pellania.titanplan.model.entity.SettingLocation
import com.pellania.titanplan.view.base_mvp.ListCommon_ViewModel

class ListEditLocationVM: ListCommon_ViewModel<ItemListEditLocationVM>(ItemListEditLocationVM::class.java, R.layout.item_list_edit_location) {
    /**
     * Must be assigned before it is first read, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var currentList: List<SettingLocation>

    var itemHandler: ItemListEditLocationVMHandler = object : ItemListEditLocationVMHandler {
        override fun click(itemView: View?, item: ItemListEditLocationVM) {
        }

        override fun checkedChanged(itemView: View?, isChecked: Boolean) {
        }
    }

    override fun getItemHandler(): Any? = itemHandler
}
