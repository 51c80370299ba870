/*
 * Wraps a ShiftType as a single-choice list item, exposing its name as the text, its id as the
 * item id, and the whole ShiftType as the tag.
 */
package com.pellania.titanplan.view.screen_v3.scheduled_shift_type

import com.pellania.titanplan.model.entity.ShiftType
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice

class ItemScheduledShiftTypeVM(val shiftType: ShiftType) : ItemChoice() {
    companion object {
        fun newInstance(shiftType: ShiftType): ItemScheduledShiftTypeVM {
            return ItemScheduledShiftTypeVM(shiftType)
        }
    }

    override fun getText(): String {
        return shiftType.name
    }

    override fun getItemId(): Int {
        return shiftType.id
    }

    override fun getTag(): Any? {
        return shiftType
    }
}
