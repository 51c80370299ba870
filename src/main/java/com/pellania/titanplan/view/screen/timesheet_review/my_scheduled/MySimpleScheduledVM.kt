package com.pellania.titanplan.view.screen.timesheet_review.my_scheduled

import androidx.databinding.ObservableArrayList
import com.garvavik.katana.base_mvp.BaseViewModel
import com.pellania.titanplan.BR
import com.pellania.titanplan.R
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

class MySimpleScheduledVM: BaseViewModel() {
    val items = ObservableArrayList<ItemSimpleScheduled>()
    val itemBind = object : OnItemBindClass<ItemSimpleScheduled>() {
        override fun onItemBind(itemBinding: ItemBinding<*>, position: Int, item: ItemSimpleScheduled) {
            super.onItemBind(itemBinding, position, item)
            // Every row also receives the handler as BR.handler. A handler replaced after
            // binding only reaches rows bound from then on.
            itemBinding.set(BR.item, R.layout.item_simple_scheduled).bindExtra(BR.handler, handler)
        }
    }.map(ItemSimpleScheduled::class.java, BR.item, R.layout.item_simple_scheduled)

    /**
     * This is declared after itemBind but is read only inside onItemBind, so it is set by the time
     * rows bind.
     */
    var handler = ItemSimpleScheduledHandler()
}
