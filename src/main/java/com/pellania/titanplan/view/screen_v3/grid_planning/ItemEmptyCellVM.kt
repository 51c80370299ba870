/*
 * Placeholder cell for emptyAt. Cells with equal emptyAt strings are equal and hash alike.
 */
package com.pellania.titanplan.view.screen_v3.grid_planning

class ItemEmptyCellVM(val emptyAt: String) : ItemGridCell() {
    override fun hashCode(): Int {
        return emptyAt.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        return (other as? ItemEmptyCellVM)?.hashCode() == hashCode()
            ?: super.equals(other)
    }
}
