/*
 * Holds the state behind a time bank period picker: the chosen period, the list of period choices,
 * and two date holders for a custom range. config must run before setDate, because timeFromVM and
 * timeToVM are lateinit and only assigned there. Setting currentPeriod also updates
 * showCustomPeriod, so the custom range shows only for CUSTOM_RANGE.
 */
package com.pellania.titanplan.view.screen.timebank_period_picker

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.pellania.titanplan.BR
import com.pellania.titanplan.R
import com.pellania.titanplan.model.entity.enums.TIMEBANK_PERIOD
import com.pellania.titanplan.model.entity.enums.ValueFor
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.SingleChoice_ViewModel
import com.pellania.titanplan.viewmodel.entity_viewmodel.TimeViewModel

import java.util.Calendar

class TimeBankPeriodPickerVM {
    lateinit var timeFromVM: TimeViewModel
    lateinit var timeToVM: TimeViewModel
    val title = ObservableField<String>()
    val singleChoiceVM: SingleChoice_ViewModel =
        SingleChoice_ViewModel(R.layout.item_timebank_period_picker, BR.item)
    var currentPeriod = TIMEBANK_PERIOD.THIS_YEAR
        set(value) {
            field = value
            showCustomPeriod.set(value == TIMEBANK_PERIOD.CUSTOM_RANGE)

        }
    val showCustomPeriod = ObservableBoolean()

    fun config(period: TIMEBANK_PERIOD, cFrom: Calendar, cTo: Calendar) {
        currentPeriod = period
        singleChoiceVM.setCurrentItem(ItemTimeBankPeriodPickerVM(period))
        singleChoiceVM.setItems(TIMEBANK_PERIOD.values().map { ItemTimeBankPeriodPickerVM(it) })

        timeFromVM = TimeViewModel(cFrom)
        timeToVM = TimeViewModel(cTo)
    }

    fun setDate(valueFor: ValueFor, day: Int, month: Int, year: Int) {

        // IN writes the start date into timeFromVM and OUT writes the end date into timeToVM; any
        // other ValueFor is ignored.
        when (valueFor) {
            ValueFor.IN -> {
                timeFromVM.set(year, month, day)
            }
            ValueFor.OUT -> {
                timeToVM.set(year, month, day)
            }
            else -> {
            }
        }


    }
}
