/*
 * Supplies the item list and the binding rule for a data-bound list of condition rows. Every
 * ItemViewConditionVM is bound to the item_view_condition layout through the BR.item variable.
 */
package com.pellania.titanplan.view.screen.view_conditions

import androidx.databinding.ObservableArrayList

import com.pellania.titanplan.BR
import com.pellania.titanplan.R
import com.pellania.titanplan.viewmodel.Common_ViewModel

import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

class ViewConditionsVM : Common_ViewModel() {
    /**
     * Observable list, so rows added after binding show up without manual adapter updates.
     */
    val items = ObservableArrayList<ItemViewConditionVM>()
    val itemBind = object : OnItemBindClass<ItemViewConditionVM>() {
        override fun onItemBind(itemBinding: ItemBinding<*>, position: Int, item: ItemViewConditionVM) {
            super.onItemBind(itemBinding, position, item)
            // Every row, whatever its position, gets the same variable and layout that the map
            // call registers for this class.
            itemBinding.set(BR.item, R.layout.item_view_condition)
        }
    }.map(ItemViewConditionVM::class.java, BR.item, R.layout.item_view_condition)
}
