/*
 * Holds the colleague list as shown. Filterable keeps the full data set, and each filter result
 * goes to setColleagues. setColleagues rebuilds items as alphabet headers, each followed by its
 * colleague rows. itemBind chooses a layout for each item type. itemHandler is a no-op until the
 * fragment replaces it.
 */
package com.pellania.titanplan.view.screen_v3.colleague_all_contact

import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import com.pellania.titanplan.BR
import com.pellania.titanplan.R
import com.pellania.titanplan.model.entity.Colleague
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.view.screen_v3.colleague_my_team.ItemMyTeamVM
import com.pellania.titanplan.view.screen_v3.colleague_my_team.ItemMyTeamVMHandler
import com.pellania.titanplan.view.ui_lib.list_filterable.Filterable
import com.pellania.titanplan.viewmodel.Common_ViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

class ColleagueAllContactVM : Common_ViewModel() {

    val filterable: Filterable<Colleague> by lazy {
        Filterable<Colleague>().apply {
            // Matches a case-insensitive substring of fullName, so "an" matches "Anna". An empty
            // keyword matches every colleague, including one whose fullName is null.
            config({ keyword, item ->
                (item.fullName?.toLowerCase()?.contains(keyword.toLowerCase()) ?: false) || TextUtils.isEmpty(keyword)
            }, {
                // Every filter result, even an empty one, rebuilds the displayed list.
                setColleagues(it)
            })
        }
    }

    val items = ObservableArrayList<Any>()

    val itemBind: OnItemBindClass<Any> = object : OnItemBindClass<Any>() {
        // Only ItemAlphabetVM and ItemMyTeamVM get a layout here.
        override fun onItemBind(itemBinding: ItemBinding<*>, position: Int, item: Any) {
            if (item is ItemAlphabetVM) {
                itemBinding.set(BR.item, R.layout.item_alphabet)
            } else if (item is ItemMyTeamVM) {
                // itemHandler is read when the row is bound, so a row uses whichever handler is
                // set at that moment.
                itemBinding.set(BR.item, R.layout.item_my_team).bindExtra(BR.handler, itemHandler)
            }
        }
    }
            .map(ItemAlphabetVM::class.java, BR.item, R.layout.item_alphabet)
            .map(ItemMyTeamVM::class.java, BR.item, R.layout.item_my_team)

    var itemHandler: ItemMyTeamVMHandler = object : ItemMyTeamVMHandler {
        override fun click(itemView: View?, item: ItemMyTeamVM) {

        }
    }

    fun setDataSource(data: List<Colleague>) {
        filterable.setDataSource(data)
        // With an empty keyword the predicate accepts every colleague, so the whole new data set
        // is shown.
        filterable.filter("", true)
    }

    fun filter(keyword: String) {
        filterable.filter(keyword)
    }

    fun setColleagues(colleagues: List<Colleague>) {
        items.clear()
        val list: MutableList<Any> = mutableListOf()
        val orderedMap: MutableMap<String, MutableList<Colleague>> = mutableMapOf()
        colleagues.forEach {
            // The grouping key is the lowercased first character, so "Adam" and "anna" share key
            // "a". A null or empty fullName gives firstOrNull null, whose toString groups it under
            // "null".
            val alphabet = it.fullName?.firstOrNull().toString().toLowerCase()
            orderedMap.getOrPut(alphabet) { mutableListOf() }.add(it)
        }
        // Keys sort in plain String order, for example "b", "a" becomes "a", "b". Each uppercase
        // header is followed by its colleagues in input order.
        orderedMap.keys.sorted().forEach { firstAlphabet ->
            list.add(ItemAlphabetVM.newInstance(firstAlphabet.toUpperCase()))
            // The key comes from the map's own key set, so the lookup is never null.
            list.addAll(orderedMap[firstAlphabet]!!.map { ItemMyTeamVM.newInstance(it, true) })
        }

        items.addAll(list)

        // colleagues is the filtered result, so a keyword with no matches also shows the no-data
        // text. Any non-empty result clears the message.
        setTextMessage(if (colleagues.isEmpty()) {
            i18n.get("_20_00_no_data_found")
        } else {
            null
        })
    }
}
