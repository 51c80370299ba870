/*
 * Holds the member rows, bound with item_room_member, behind a Filterable that keeps the full
 * source list and pushes each filtered result to setData.
 */
package com.pellania.titanplan.view.screen_v3.list_member

import android.text.TextUtils

import androidx.databinding.ObservableBoolean

import com.pellania.titanplan.R
import com.pellania.titanplan.view.base_mvp.ListCommon_ViewModel
import com.pellania.titanplan.view.ui_handlers.PeopleVMClickHandler
import com.pellania.titanplan.view.ui_lib.list_filterable.Filterable
import com.pellania.titanplan.viewmodel.entity_viewmodel.People_ViewModel

import java.util.Locale

class ListMemberVM : ListCommon_ViewModel<People_ViewModel>(People_ViewModel::class.java, R.layout.item_room_member) {

    val showIconEdit = ObservableBoolean()

    var itemHandler:PeopleVMClickHandler = PeopleVMClickHandler { _, _ -> }

    override fun getItemHandler(): Any? = itemHandler

    val filterable by lazy {
        Filterable<People_ViewModel>().apply {
            // This is a case-insensitive substring match on fullName, and an empty keyword matches
            // every item; for example "an" keeps "Anna" but drops "Mike".
            config({ keyword, item ->
                item.fullName.lowercase(Locale.getDefault())
                        .contains(keyword.lowercase(Locale.getDefault()))
                        .or(TextUtils.isEmpty(keyword))
            }, { result ->
                setData(result)
            })
        }
    }

    fun setDataSource(data: List<People_ViewModel>) {
        filterable.setDataSource(data)
        // Runs an empty-keyword filter so the full list is shown right after the source is set.
        filterable.filter("", true)
    }

    fun filter(s: String) {
        filterable.filter(s)
    }
}
