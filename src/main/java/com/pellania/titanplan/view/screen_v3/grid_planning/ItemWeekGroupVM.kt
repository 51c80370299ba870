/*
 * Row model for one group's week, holding the group's label, lock state, total time text and the
 * cells shown under it. Cells are bound to one of three layouts by subclass, and each receives
 * itemHandler, which GridPlanningVM overwrites when the row is bound. Build rows with newInstance
 * to fill the cell list in one step.
 */
package com.pellania.titanplan.view.screen_v3.grid_planning

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pellania.titanplan.BR
import com.pellania.titanplan.R
import com.pellania.titanplan.model.entity.Group
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.view.misc.EntityUtil
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import java.util.concurrent.TimeUnit

class ItemWeekGroupVM(val group: Group) {
    val id = group.id
    val name = ObservableField<String>(EntityUtil.groupToFullTextWithDepartment(group))
    val lock = ObservableBoolean(group.isLocked)
    /**
     * group.totalTime is read as seconds and appended to the localized total label after a colon.
     */
    val textTotal = ObservableField<String>(
        i18n.get("_20_00_total") + ": " +
                CalenUtil.toHourMinDuration(
                    TimeUnit.SECONDS,
                    group.totalTime
                )
    )
    val items = ObservableArrayList<ItemGridCell>()

    val itemBind: OnItemBindClass<ItemGridCell> =
        object : OnItemBindClass<ItemGridCell>() {
            override fun onItemBind(
                itemBinding: ItemBinding<*>,
                position: Int,
                item: ItemGridCell
            ) {
                super.onItemBind(itemBinding, position, item)
                // Chooses the layout by cell subclass, matching the three classes registered in
                // the map chain below.
                when (item) {
                    is ItemShiftCellVM -> itemBinding.set(BR.item, R.layout.item_shift_cell)
                    is ItemAddShiftCellVM -> itemBinding.set(BR.item, R.layout.item_add_shift_cell)
                    is ItemEmptyCellVM -> itemBinding.set(BR.item, R.layout.item_empty_shift_cell)
                }
                // Every cell layout gets the row's current itemHandler, read at bind time.
                itemBinding.bindExtra(BR.handler, itemHandler)
            }
        }.map(ItemShiftCellVM::class.java, BR.item, R.layout.item_shift_cell)
            .map(ItemAddShiftCellVM::class.java, BR.item, R.layout.item_add_shift_cell)
            .map(ItemEmptyCellVM::class.java, BR.item, R.layout.item_empty_shift_cell)

    var itemHandler: ItemGridCellHandler = object :
        ItemGridCellHandler {
        override fun click(itemView: View?, item: ItemGridCell) {

        }
    }

    /**
     * Rows are identified by group id, matching the diff callback in GridPlanningVM.
     */
    override fun hashCode() = id.toInt()

    override fun equals(other: Any?): Boolean {
        return (other as? ItemWeekGroupVM)?.hashCode() == hashCode()
            ?: super.equals(other)
    }

    companion object {
        fun newInstance(
            group: Group,
            itemCells: List<ItemGridCell>
        ): ItemWeekGroupVM {
            var itemWeekGroupVM = ItemWeekGroupVM(group)
            // A fresh instance has no cells, so clearing only ensures the list holds exactly
            // itemCells in their given order.
            itemWeekGroupVM.items.clear()
            itemWeekGroupVM.items.addAll(itemCells)
            return itemWeekGroupVM
        }
    }
}
