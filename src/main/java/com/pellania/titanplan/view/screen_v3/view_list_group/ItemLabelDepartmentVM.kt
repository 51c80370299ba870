/*
 * Wraps one department as a list row that holds a nested list with one row model per group.
 * newInstance fills itemGroups once, at creation. itemBinding makes each nested row inflate
 * item_view_group with its group model bound to the item variable.
 */
package com.pellania.titanplan.view.screen_v3.view_list_group

import androidx.databinding.ObservableArrayList
import com.pellania.titanplan.BR
import com.pellania.titanplan.R
import com.pellania.titanplan.model.entity.Department
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

class ItemLabelDepartmentVM(val department: Department) {

    companion object {
        fun newInstance(department: Department): ItemLabelDepartmentVM {
            val vm = ItemLabelDepartmentVM(department)
            // Reads groups without a null check; the presenter passes only departments whose
            // groups are non-empty.
            vm.itemGroups += department.groups.map { ItemViewGroupVM.newInstance(it) }
            return vm
        }
    }

    val textName = department.name
    val itemGroups = ObservableArrayList<ItemViewGroupVM>()
    val itemBinding: OnItemBindClass<ItemViewGroupVM> = object : OnItemBindClass<ItemViewGroupVM>() {
        override fun onItemBind(itemBinding: ItemBinding<*>, position: Int, item: ItemViewGroupVM) {
            super.onItemBind(itemBinding, position, item)
            itemBinding.set(BR.item, R.layout.item_view_group)
        }
    }.map(ItemViewGroupVM::class.java, BR.item, R.layout.item_view_group)
}
