/*
 * Models one category group in the cost center picker. It turns each cost center into a row model
 * in the observable items list and tells the list adapter which layout and handler each row gets.
 * Build it through newInstance so the header text and rows exist before binding.
 */
package com.pellania.titanplan.view.screen_v3.cost_center_picker.all_cost_center

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.pellania.titanplan.BR
import com.pellania.titanplan.R
import com.pellania.titanplan.model.entity.Category
import com.pellania.titanplan.model.entity.CostCenter
import com.pellania.titanplan.model.repo.i18n_repo.i18n

import android.view.View

import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

class ItemExpandCategoryVM(
        val category: Category,
        val costCenters: List<CostCenter>
) {
    val text = ObservableField<String>()
    val items: ObservableArrayList<ItemCostCenterPickerVM> = ObservableArrayList()
    /**
     * Every row gets the same layout, and itemHandler is read at bind time, so a handler assigned
     * after construction reaches rows bound afterwards.
     */
    val itemBind: OnItemBindClass<ItemCostCenterPickerVM> = object : OnItemBindClass<ItemCostCenterPickerVM>() {
        override fun onItemBind(itemBinding: ItemBinding<*>, position: Int, item: ItemCostCenterPickerVM) {
            super.onItemBind(itemBinding, position, item)
            itemBinding.set(BR.item, R.layout.item_cost_center_picker)
                    .bindExtra(BR.handler, this@ItemExpandCategoryVM.itemHandler)
        }

    }.map(ItemCostCenterPickerVM::class.java, BR.item, R.layout.item_cost_center_picker)

    val showCategoryHeader = ObservableBoolean()

    /**
     * This default handler ignores clicks until a real one is assigned.
     */
    var itemHandler: ItemCostCenterPickerVMHandler = object : ItemCostCenterPickerVMHandler {
        override fun click(itemView: View, item: ItemCostCenterPickerVM) {
        }

    }

    companion object {
        fun newInstance(category: Category, costCenters: List<CostCenter>): ItemExpandCategoryVM {
            val vm = ItemExpandCategoryVM(category, costCenters)
            vm.genDisplay()
            return vm
        }
    }

    /**
     * Category id 0 gets a localized fallback label instead of its name. Rows are replaced rather
     * than appended, so repeated calls don't duplicate them.
     */
    fun genDisplay() {
        text.set(if(category.id != 0) category.name else i18n.get("_20_23_uncategory"))
        val list = costCenters.map{cc -> ItemCostCenterPickerVM.newInstance(cc)}.toList()
        items.clear()
        items.addAll(list)
    }
}
