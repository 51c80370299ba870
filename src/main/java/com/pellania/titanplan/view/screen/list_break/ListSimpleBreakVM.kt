package com.pellania.titanplan.view.screen.list_break

import androidx.databinding.ObservableArrayList
import com.pellania.titanplan.BR
import com.pellania.titanplan.R
import com.pellania.titanplan.viewmodel.entity_viewmodel.BreakTime_ViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

/**
 * Adapter binding for the simple break list; every item uses the same layout and variable BR.breakTimeVM.
 */
class ListSimpleBreakVM {

    val items = ObservableArrayList<BreakTime_ViewModel>()
    var itemBind = object : OnItemBindClass<BreakTime_ViewModel>() {
        // The class map below and this override both set BR.breakTimeVM with item_simple_break, so either
        // path gives the same binding.
        override fun onItemBind(itemBinding: ItemBinding<*>, position: Int, item: BreakTime_ViewModel) {
            itemBinding.set(BR.breakTimeVM, R.layout.item_simple_break)
        }
    }.map(BreakTime_ViewModel::class.java, BR.breakTimeVM, R.layout.item_simple_break)

}
