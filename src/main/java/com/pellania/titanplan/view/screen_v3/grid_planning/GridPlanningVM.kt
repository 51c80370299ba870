/*
 * Holds the grid planning screen's list of week-group rows and derives shift lists from the cells
 * nested in them. Each ItemWeekGroupVM row carries its own cells. When a row is bound, this model
 * hands it the shared cell click handler and binds the row's more-button handler. Both shift
 * queries walk every row's cells, keep only shift cells and skip locked shifts.
 */
package com.pellania.titanplan.view.screen_v3.grid_planning

import android.view.View
import com.pellania.titanplan.BR
import com.pellania.titanplan.R
import com.pellania.titanplan.model.entity.Shift
import com.pellania.titanplan.model.entity.enums.Status
import com.pellania.titanplan.viewmodel.Common_ViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.collections.DiffObservableList
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

class GridPlanningVM : Common_ViewModel() {
    /**
     * Rows are matched by group id. Because contents never compare the same, every matched row is
     * rebound after an update.
     */
    val items = DiffObservableList<ItemWeekGroupVM>(object : DiffObservableList.Callback<ItemWeekGroupVM> {
        override fun areItemsTheSame(oldItem: ItemWeekGroupVM, newItem: ItemWeekGroupVM): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: ItemWeekGroupVM?, newItem: ItemWeekGroupVM): Boolean {
            return false
        }
    })

    val itemBind: OnItemBindClass<ItemWeekGroupVM> =
        object : OnItemBindClass<ItemWeekGroupVM>() {
            override fun onItemBind(itemBinding: ItemBinding<*>, position: Int, item: ItemWeekGroupVM) {
                super.onItemBind(itemBinding, position, item)
                itemBinding.set(BR.item, R.layout.item_week_group)
                    .bindExtra(BR.handler, itemWeekGroupVMHandler)
                // Pushes the screen-level cell handler into the row on every bind, so replacing
                // itemHandler reaches rows bound after that.
                item.itemHandler = itemHandler
            }
        }.map(ItemWeekGroupVM::class.java, BR.item, R.layout.item_week_group)

    var itemHandler: ItemGridCellHandler = object : ItemGridCellHandler {
        override fun click(itemView: View?, item: ItemGridCell) {

        }
    }

    var itemWeekGroupVMHandler: ItemWeekGroupVMHandler = object : ItemWeekGroupVMHandler {
        override fun clickMore(itemView: View?, item: ItemWeekGroupVM) {

        }
    }

    fun getConflictShifts(): List<Shift> {
        val allItemCells = mutableListOf<ItemGridCell>()
        items.forEach {
            allItemCells.addAll(it.items)
        }

        // Only shift cells carry a Shift, so add and empty cells are dropped here.
        return allItemCells.filterIsInstance<ItemShiftCellVM>()
            .map { it.shift }
            .filter { it.isConflict && !it.isLocked }
            .toList()
    }

    fun getUnpublishShifts(): List<Shift> {
        val allItemCells = mutableListOf<ItemGridCell>()
        items.forEach {
            allItemCells.addAll(it.items)
        }

        return allItemCells.filterIsInstance<ItemShiftCellVM>()
            .map { it.shift }
            .filter { it.status != Status.ACTIVE && !it.isLocked }
            .toList()
    }

    /**
     * Recomputed on each read by scanning all cells again.
     */
    val hasUnpublishedShifts: Boolean
        get() = getUnpublishShifts().isNotEmpty()
}
