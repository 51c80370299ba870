/*
 * Callback a cell layout invokes when a grid cell is clicked.
 */
package com.pellania.titanplan.view.screen_v3.grid_planning

import android.view.View

interface ItemGridCellHandler {
    fun click(itemView: View?, item: ItemGridCell)
}
