/*
 * Holds the category rows and the selected cost centers, and rebuilds the rows from listCategory
 * after each debounced filter call. The selection is kept as a separate list of clones;
 * markSelected copies it onto each row's check flag, so it survives rows being recreated by
 * filtering. The click handler starts as a no-op and is copied into each category row when that
 * row is bound.
 */
package com.pellania.titanplan.view.screen_v3.cost_center_picker.all_cost_center

import android.view.View
import androidx.databinding.ObservableArrayList
import com.pellania.titanplan.BR
import com.pellania.titanplan.R
import com.pellania.titanplan.model.entity.Category
import com.pellania.titanplan.model.entity.CostCenter
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.DebounceUtilV2
import com.pellania.titanplan.viewmodel.Common_ViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

class AllCostCenterVM(val isMultiple: Boolean) : Common_ViewModel() {
    var listCategory = emptyList<Category>()
    val selectedCostCenter = arrayListOf<CostCenter>()
    val items = ObservableArrayList<ItemExpandCategoryVM>()

    val itemBind = object : OnItemBindClass<ItemExpandCategoryVM>() {
        // The handler is copied at bind time, so replacing itemHandler later only affects rows
        // bound afterwards.
        override fun onItemBind(itemBinding: ItemBinding<*>, position: Int, item: ItemExpandCategoryVM) {
            super.onItemBind(itemBinding, position, item)
            itemBinding.set(BR.item, R.layout.item_expand_category)
            item.itemHandler = itemHandler
        }
    }.map(ItemExpandCategoryVM::class.java, BR.item, R.layout.item_expand_category)

    var itemHandler: ItemCostCenterPickerVMHandler = object : ItemCostCenterPickerVMHandler {
        override fun click(itemView: View, item: ItemCostCenterPickerVM) {
            // No-op until a handler is set
        }
    }

    private fun doFilter(keyword: String) {
        // Filter data by keyword
        val results =
            ArrayList<ItemExpandCategoryVM>()

        for (category in listCategory) {
            // Case-insensitive substring match: "ad" keeps "Admin" and "Road". An empty keyword
            // keeps all cost centers.
            val listCostCenter = category.costCenters.filter {
                (keyword.isEmpty() || it.name.contains(keyword, true))
            }

            // Categories with no matches are dropped entirely.
            if (listCostCenter.isNotEmpty()) {
                results.add(ItemExpandCategoryVM.newInstance(category, listCostCenter))
            }
        }

        // Show/Hide category header
        for (item in results) {
            // Headers show only when more than one category remains; a single group is shown
            // without one.
            item.showCategoryHeader.set(results.size > 1)
        }

        // Replace data
        items.clear()
        items.addAll(results)

        // Mark selected data
        markSelected()
        // The no-data message is shown only when no category matched; otherwise it is cleared with
        // null.
        setTextMessage(if (results.isEmpty()) i18n.get("_20_00_no_data_found") else null)
    }

    val debounceUtil by lazy {
        DebounceUtilV2<String>().apply {
            setCallback(object : DebounceUtilV2.DebounceCallback<String> {
                override fun onNext(keyword: String) {
                    doFilter(keyword)
                }
            })
        }
    }

    fun filter(keyword: String) {
        // DebounceUtilV2 merges rapid calls; only the keyword it emits reaches doFilter.
        debounceUtil.onNext(keyword)
    }

    fun markSelected() {
        items.forEach { category ->
            category.items.forEach { costCenter ->
                costCenter.check.set(selectedCostCenter.contains(costCenter.costCenter))
            }
        }
    }

    /**
     * Clears row checks only; selectedCostCenter is untouched, so a later markSelected re-checks
     * those rows.
     */
    fun clearSelected() {
        items.forEach { category ->
            category.items.forEach { costCenter ->
                costCenter.check.set(false)
            }
        }
    }

    /**
     * Replaces any earlier selection and stores clones rather than the caller's instances.
     */
    fun setSelected(costCenters: List<CostCenter>) {
        selectedCostCenter.clear()
        costCenters.forEach {
            selectedCostCenter.add(it.clone())
        }
    }
}
