package com.pellania.titanplan.view.screen.timesheet_review.my_scheduled

import androidx.databinding.ObservableArrayList
import com.garvavik.katana.base_mvp.BaseViewModel
import com.pellania.titanplan.R
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

class MySimpleScheduledVM: BaseViewModel() {
    val items = ObservableArrayList<ItemSimpleScheduled>()
    val itemBind = object : OnItemBindClass<ItemSimpleScheduled>() {
        override fun onItemBind(itemBinding: ItemBinding<*>, position: Int, item: ItemSimpleScheduled) {
            super.onItemBind(itemBinding, position, item)
            // Every row also receives the handler in variable slot 1. A handler replaced after
            // binding only reaches rows bound from then on.
            itemBinding.set(13, R.layout.item_simple_scheduled).bindExtra(1, handler)
        }
    }.map(ItemSimpleScheduled::class.java, 13, R.layout.item_simple_scheduled)

    /**
     * This is declared after itemBind but is read only inside onItemBind, so it is set by the time
     * rows bind.
     */
    var handler = ItemSimpleScheduledHandler()
}
