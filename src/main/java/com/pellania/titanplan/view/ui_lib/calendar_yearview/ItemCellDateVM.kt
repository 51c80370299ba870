/*
 * Holds observable display state for one calendar day. Its identity comes from the formatted date,
 * so two instances for the same date hash and compare equal; the adapter relies on that for stable
 * ids.
 */
package com.pellania.titanplan.view.ui_lib.calendar_yearview

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.util.kotlin.day
import java.util.Calendar

open class ItemCellDateVM(val cDay: Calendar) {
    val isSelected = ObservableBoolean()
    val isToday = ObservableBoolean()
    val textDate = ObservableField<String>()

    fun genDisplay() {
        textDate.set(cDay.day.toString())
    }

    companion object {
        fun newInstance(calendar: Calendar): ItemCellDateVM {
            // Cloning keeps later changes to the caller's Calendar, such as stepping through a
            // month, from moving this cell's date.
            return ItemCellDateVM(calendar.clone() as Calendar)
        }
    }

    override fun hashCode(): Int {
        return CalenUtil.formatDate(cDay).hashCode()
    }

    override fun equals(other: Any?): Boolean {
        return if (other is ItemCellDateVM) {
            // Equality compares the hashes of the formatted dates, so two different dates whose
            // hashes collide would also count as equal.
            other.hashCode() == this.hashCode()
        } else {
            super.equals(other)
        }
    }
}
