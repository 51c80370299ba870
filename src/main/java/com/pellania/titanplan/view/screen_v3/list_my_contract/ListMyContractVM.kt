/*
 * List model for contract rows using the item_my_contract layout. It supplies the row tap handler
 * to the base list.
 */
package com.pellania.titanplan.view.screen_v3.list_my_contract

import android.view.View

import com.pellania.titanplan.R
import com.pellania.titanplan.view.base_mvp.ListCommon_ViewModel

class ListMyContractVM :
    ListCommon_ViewModel<ItemMyContractVM>(ItemMyContractVM::class.java, R.layout.item_my_contract) {

    /**
     * No-op default until the fragment replaces it.
     */
    var itemHandler: ItemMyContractHandler = object : ItemMyContractHandler {
        override fun click(itemView: View, item: ItemMyContractVM) {

        }
    }

    override fun getItemHandler(): Any? = itemHandler
}
