/*
 * Holds the team rows for the item_my_team layout and narrows them by name. setDataSource stores
 * the full list in a lazily built Filterable and re-applies an empty keyword. filter narrows the
 * list as the user types, and each result replaces the shown data and triggers onCompleted.
 * itemHandler reaches each row through getItemHandler and does nothing until the fragment replaces
 * it.
 */
package com.pellania.titanplan.view.screen_v3.colleague_my_team

import android.text.TextUtils
import android.view.View
import com.pellania.titanplan.R
import com.pellania.titanplan.view.base_mvp.ListCommon_ViewModel
import com.pellania.titanplan.view.ui_lib.list_filterable.Filterable

class ColleagueMyTeamVM : ListCommon_ViewModel<ItemMyTeamVM>(ItemMyTeamVM::class.java, R.layout.item_my_team) {

    val filterable: Filterable<ItemMyTeamVM> by lazy {
        val filterable = Filterable<ItemMyTeamVM>()
        // An item matches when its full name contains the keyword (case-insensitive); an empty keyword matches all
        filterable.config({ keyword, item ->
            val b = item.colleague.fullName != null && item.colleague.fullName!!.toLowerCase().contains(keyword.toLowerCase())
            // For example, keyword "AN" matches fullName "Ann Lee", while a null fullName matches
            // only an empty keyword.
            b || TextUtils.isEmpty(keyword)
        }
        ) { result ->
            setData(result)
            onCompleted(result)
        }
        filterable
    }
    var itemHandler: ItemMyTeamVMHandler = object : ItemMyTeamVMHandler {
        override fun click(itemView: View?, item: ItemMyTeamVM) {

        }


    }

    override fun getItemHandler(): Any? = itemHandler

    fun setDataSource(data: List<ItemMyTeamVM>) {
        filterable.setDataSource(data)
        filterable.filter("", true)
    }

    fun filter(keyword: String) {
        filterable.filter(keyword)
    }
}
