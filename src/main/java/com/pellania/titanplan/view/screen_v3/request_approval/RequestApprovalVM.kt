/*
 * Backs the approval list with the item_people_approval row layout. itemHandler defaults to a
 * no-op, so taps do nothing until a caller assigns one.
 */
package com.pellania.titanplan.view.screen_v3.request_approval

import android.view.View

import com.pellania.titanplan.R
import com.pellania.titanplan.view.base_mvp.ListCommon_ViewModel

class RequestApprovalVM : ListCommon_ViewModel<ItemPeopleApprovalVM>(ItemPeopleApprovalVM::class.java, R.layout.item_people_approval) {

    var itemHandler: ItemPeopleApprovalVMHandler = object : ItemPeopleApprovalVMHandler {
        override fun click(itemView: View?, item: ItemPeopleApprovalVM) {

        }
    }

    override fun getItemHandler(): Any? = itemHandler
}
