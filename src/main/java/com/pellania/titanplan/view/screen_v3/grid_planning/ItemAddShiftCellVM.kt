/*
 * Cell for adding a shift to a group on addForDate. Equality and hash use only the date and ignore
 * the group.
 */
package com.pellania.titanplan.view.screen_v3.grid_planning

import com.pellania.titanplan.model.entity.Group

class ItemAddShiftCellVM(val addForDate: String, val group: Group) : ItemGridCell() {
    override fun hashCode(): Int {
        return addForDate.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        return (other as? ItemAddShiftCellVM)?.hashCode() == hashCode()
            ?: super.equals(other)
    }
}
