/*
 * Callback for a tap on a shift picker item, given the tapped view and the item.
 */
package com.pellania.titanplan.view.screen.shift_swap_picker

import android.view.View

interface ItemShiftSwapPickerVMHandler {

  fun click(itemView: View, item: ItemShiftSwapPickerVM)

}
