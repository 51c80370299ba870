/*
 * Base view model for paged lists: each item is bound to one layout through BR.item, and an
 * optional handler is passed as BR.handler. Results arrive through setData, where page 1 replaces
 * the list and later pages append to it. Loading and error callbacks reach the base class only on
 * page 1.
 */
package com.pellania.titanplan.view.base_mvp

import androidx.databinding.ObservableArrayList

import com.garvavik.katana.base_mvp.BaseViewModel
import com.pellania.titanplan.BR

import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

/**
 * Note :
 * 1. call setData when needed
 * 2. Override getItemHandler() if needed
 */
abstract class ListCommon_ViewModel<T>(clazz: Class<T>, private var itemLayoutRes: Int) : BaseViewModel() {

    /**
     * Changing the keyword restarts paging, so the next setData replaces the items instead of
     * appending.
     */
    var keyword = ""
        set(value) {
            field = value
            page = 1
        }

    var page = 1
    val items = ObservableArrayList<T>()

    var itemBind = object: OnItemBindClass<T>() {
        override fun onItemBind(itemBinding: ItemBinding<*>, position: Int, item: T) {
            super.onItemBind(itemBinding, position, item)
            itemBinding.set(BR.item, itemLayoutRes)
            if (getItemHandler() != null)
                itemBinding.bindExtra(BR.handler, getItemHandler())
        }
    }

    init {
        itemBind.map(clazz, BR.item, itemLayoutRes)
    }

    open fun getItemHandler(): Any? {
        return null
    }


    /**
     * For example, page 2 with 10 results appends them to the existing items and skips
     * onCompleted.
     */
    fun setData(list: List<T>) {
        if (page == 1) items.clear()
        items.addAll(list)

        if (page == 1) onCompleted(list.map { it.toString() })
    }

    override fun onStartLoading() {
        if (page == 1) super.onStartLoading()
    }

    override fun onError(msg: String) {
        if (page == 1) super.onError(msg)
    }

    fun morePage() {
        page += 1
    }

    fun reset() {
        page = 1
    }
}
