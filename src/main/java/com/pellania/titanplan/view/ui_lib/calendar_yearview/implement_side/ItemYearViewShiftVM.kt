/*
 * Works out how one day cell in a shift year view looks. genDisplay sets the day text and splits
 * the day's shifts into working and off-work ones. Working shifts set the fill colour and off-work
 * shifts set the border colour. More than one shift of either kind turns that colour into the
 * given black theme colour. The results go into observable fields for data binding. newInstance
 * starts with an empty shift list, so genDisplay only shows whatever list is assigned when it
 * runs.
 */
package com.pellania.titanplan.view.ui_lib.calendar_yearview.implement_side

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.pellania.titanplan.R
import com.pellania.titanplan.model.entity.ShiftInYearView
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.util.kotlin.day
import com.pellania.titanplan.view.ui_lib.calendar_yearview.ItemCellDateVM

import java.util.Calendar

class ItemYearViewShiftVM(cDay: Calendar, var shiftInYearViews: List<ShiftInYearView>) : ItemCellDateVM(cDay) {
    companion object {
        fun newInstance(calendar: Calendar): ItemYearViewShiftVM {
            // The calendar is cloned so that later changes to the caller's instance cannot move
            // this cell to another day.
            return ItemYearViewShiftVM(
                calendar.clone() as Calendar,
                listOf()
            )
        }
    }

    val fillColor = ObservableField<String>()
    val borderColor = ObservableField<String>()
    val textColor = ObservableInt()
    val showFillCircle = ObservableBoolean(true)
    val showBorder = ObservableBoolean(true)

    fun genDisplay(themeColorBlack: String) {
        textDate.set(cDay.day().toString())

        val onCycles = shiftInYearViews.filter { it.isOffWork.not() }
        val offCycles = shiftInYearViews.filter { it.isOffWork }

        // With two working shifts the fill is themeColorBlack, with one it is that shift's
        // groupColor, and with none it is null.
        val bgColor = if (onCycles.size > 1) themeColorBlack else onCycles.firstOrNull()?.groupColor
        val borderColor = if (offCycles.size > 1) themeColorBlack else offCycles.firstOrNull()?.groupColor
        // In dark mode the text is black unless there are two or more working shifts. In light
        // mode it is black only when there are none, so one shift gives white text on a coloured
        // fill. The value stored is an attribute resource id, not a resolved colour.
        val textColor = if (if (Current.isDarkMode) onCycles.size <= 1 else onCycles.isEmpty()) {
            R.attr.colorBlack
        } else {
            R.attr.colorWhite
        }

        fillColor.set(bgColor)
        this.borderColor.set(borderColor)
        this.textColor.set(textColor)
    }
}
