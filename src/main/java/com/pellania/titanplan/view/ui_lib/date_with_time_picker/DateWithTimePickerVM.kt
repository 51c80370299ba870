/*
 * Holds the dialog's state: the date and time view models, assigned by the fragment before use,
 * and flags choosing the visible picker.
 */
package com.pellania.titanplan.view.ui_lib.date_with_time_picker

import androidx.databinding.ObservableBoolean

import com.pellania.titanplan.viewmodel.entity_viewmodel.TimeViewModel

class DateWithTimePickerVM {
    lateinit var dateVM: TimeViewModel
    lateinit var timeVM: TimeViewModel
    val showDatePicker = ObservableBoolean()
    val showTimePicker = ObservableBoolean()
}
