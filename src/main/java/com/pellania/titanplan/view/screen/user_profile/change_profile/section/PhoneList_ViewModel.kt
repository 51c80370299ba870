/*
 * Keeps the editable phone rows for a bound list, each drawn with item_add_phone and given
 * itemClickHandler as an extra. After setPhoneList, items ends with one placeholder add row.
 * updateItem inserts new rows before that placeholder, and phoneList reads the phones back out.
 */
package com.pellania.titanplan.view.screen.user_profile.change_profile.section

import android.view.View

import androidx.databinding.ObservableArrayList

import com.pellania.titanplan.BR
import com.pellania.titanplan.R
import com.pellania.titanplan.model.entity.Phone
import com.pellania.titanplan.view.ui_handlers.ItemPhoneAddHandler

import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

class PhoneList_ViewModel {

    val items = ObservableArrayList<ItemAddPhone_ViewModel>()

    val itemBind = object: OnItemBindClass<ItemAddPhone_ViewModel>() {
        override fun onItemBind(itemBinding: ItemBinding<*>, position: Int, item: ItemAddPhone_ViewModel) {
            super.onItemBind(itemBinding, position, item)
            // The handler is read at bind time, so replacing itemClickHandler affects rows bound
            // afterwards.
            itemBinding.set(BR.item, R.layout.item_add_phone)
                    .bindExtra(BR.handler, itemClickHandler)
        }
    }.map(ItemAddPhone_ViewModel::class.java, BR.item, R.layout.item_add_phone)

    /**
     * The default does nothing until a caller assigns a real handler.
     */
    var itemClickHandler: ItemPhoneAddHandler = object : ItemPhoneAddHandler {
        override fun click(view: View, item: ItemAddPhone_ViewModel) {
        }
    }

    val phoneList: List<Phone> get() =
        items.map { r -> r.phoneData }.filter { phone -> phone.telephone != null }

    fun setPhoneList(phones: List<Phone>?) {
        items.clear()
        phones?.forEach { items.add(ItemAddPhone_ViewModel(it)) }
        items.add(ItemAddPhone_ViewModel.fakeAddItem())
    }

    fun updateItem(newPhone: Phone) {
        val newItem = ItemAddPhone_ViewModel(newPhone)
        // indexOf relies on ItemAddPhone_ViewModel equality, which compares the wrapped Phone.
        val idx = items.indexOf(newItem)
        if (idx == -1) {
            // Add new, not exist item => insert to items property
            // Position is 1 before addFake Item
            items.add(items.size - 1, newItem)
        } else {
            // Replacing in place keeps the row's position in the list.
            items[idx] = newItem
        }
    }

    fun remove(item: ItemAddPhone_ViewModel) {
        // Removes the first row equal to item, that is, the first row wrapping an equal Phone.
        items.remove(item)
    }
}
