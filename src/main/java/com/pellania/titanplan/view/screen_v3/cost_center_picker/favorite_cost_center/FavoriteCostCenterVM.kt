/*
 * Keeps the full favorite cost center list in `source` and shows a name-filtered copy in `items`
 * for the bound list. Filter keywords pass through a debouncer, then `doFilter` rebuilds the rows
 * from `source`. The chosen cost centers are kept apart in `selectedCostCenter` and are reapplied
 * to the check flags on every rebuild. The empty-list message is updated after each rebuild.
 */
package com.pellania.titanplan.view.screen_v3.cost_center_picker.favorite_cost_center

import android.view.View
import androidx.databinding.ObservableArrayList
import com.pellania.titanplan.BR
import com.pellania.titanplan.R
import com.pellania.titanplan.model.entity.CostCenter
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.DebounceUtilV2
import com.pellania.titanplan.viewmodel.Common_ViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

class FavoriteCostCenterVM(val isMultiple: Boolean) : Common_ViewModel() {
    /**
     * Unfiltered data; `updateSource` changes it without refreshing `items`, so the display
     * changes only after the next filter runs.
     */
    val source = ArrayList<CostCenter>()
    val items = ObservableArrayList<ItemFavoriteCostCenterVM>()

    val selectedCostCenter = ArrayList<CostCenter>()

    /**
     * Lazy, so the callback is attached on the first `filter` call; each debounced keyword then
     * runs `doFilter`.
     */
    val debounceUtil: DebounceUtilV2<String> by lazy {
        val util = DebounceUtilV2<String>()
        util.callback = object : DebounceUtilV2.DebounceCallback<String>{
            override fun onNext(value: String) {
                doFilter(value)
            }
        }
        return@lazy util
    }

    val itemBind = object : OnItemBindClass<ItemFavoriteCostCenterVM>() {
        override fun onItemBind(itemBinding: ItemBinding<*>, position: Int, item: ItemFavoriteCostCenterVM) {
            super.onItemBind(itemBinding, position, item)
            // `itemHandler` is read each time a row binds, so a handler assigned later applies
            // only to rows bound after that.
            itemBinding.set(BR.item, R.layout.item_favorite_cost_center).bindExtra(BR.handler, itemHandler)
        }
    }.map(ItemFavoriteCostCenterVM::class.java, BR.item, R.layout.item_favorite_cost_center)

    var itemHandler: ItemFavoriteCostCenterVMHandler = object : ItemFavoriteCostCenterVMHandler {
        override fun click(itemView: View, item: ItemFavoriteCostCenterVM) {
            // Does nothing until a handler is set
        }
    }

    fun markSelected() {
        items.forEach {
            it.check.set(selectedCostCenter.contains(it.costCenter))
        }

    }

    fun clearCheck() {
        selectedCostCenter.clear()
        items.forEach {
            it.check.set(false)
        }
    }

    fun checkMsgEmpty() {
        setTextMessage(if (items.isEmpty()) i18n.get("_20_00_no_data_found") else null)
    }

    fun updateSource(costCenters: MutableList<CostCenter>) {
        source.addAll(costCenters)
    }

    /**
     * Adding puts a clone at the front; removing uses `indexOf`, drops only the first match and
     * ignores a miss.
     */
    fun updateSource(costCenter: CostCenter, add: Boolean) {
        if (add) {
            source.add(0, costCenter.clone())
        } else {
            var index = source.indexOf(costCenter)
            if (index != -1) {
                source.removeAt(index)
            }
        }
    }

    fun genDisplay(costCenters: List<CostCenter>) {
        items.clear()
        items.addAll(costCenters.map { ItemFavoriteCostCenterVM.newInstance(it) })
        // Must follow the rebuild, since each new row starts with its own check flag.
        markSelected()
        checkMsgEmpty()
    }

    private fun doFilter(keyword: String) {
        genDisplay(source.filter {
            // An empty keyword keeps every entry; "abc" matches a name like "XABCy".
            keyword.isEmpty() || it.name.contains(keyword, ignoreCase = true)
        })
    }

    fun filter(keyword: String) {
        debounceUtil.onNext(keyword)
    }

    /**
     * Only replaces the selection; the check flags change at the next `markSelected` or
     * `genDisplay`.
     */
    fun setSelected(costCenters: List<CostCenter>) {
        selectedCostCenter.clear()
        selectedCostCenter.addAll(costCenters.map { it.clone() })
    }
}
