/*
 * Holds break-time view models in an observable list and supplies the item binding that a bound
 * list uses to render each one with the simple break row layout.
 */
package com.pellania.titanplan.view.screen.timesheet_review.list_break

import androidx.databinding.ObservableArrayList
import com.pellania.titanplan.BR
import com.pellania.titanplan.R
import com.pellania.titanplan.viewmodel.entity_viewmodel.BreakTime_ViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

class ListBreakVM {
    val items = ObservableArrayList<BreakTime_ViewModel>()
    /**
     * The item binding always uses BR.item and the item_simple_break2 layout, both in the
     * override and in the class map.
     */
    val itemBind = object : OnItemBindClass<BreakTime_ViewModel>() {
        override fun onItemBind(itemBinding: ItemBinding<*>, position: Int, item: BreakTime_ViewModel) {
            super.onItemBind(itemBinding, position, item)
            itemBinding.set(BR.item, R.layout.item_simple_break2)
        }
    }.map(BreakTime_ViewModel::class.java, BR.item, R.layout.item_simple_break2)

    /**
     * Replaces the whole contents with clear then addAll, so an empty list leaves no rows and
     * observers see a removal followed by an insertion.
     */
    fun setData(list: List<BreakTime_ViewModel>){
        items.clear()
        items.addAll(list)
    }
}
