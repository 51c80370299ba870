/*
 * A dialog that picks a date and a time, showing either a date picker or a time picker panel.
 * newInstance puts cloned calendars and the first-panel flag into arguments. onViewCreated reads
 * them back into TimeViewModels on the view model, then seeds both pickers and wires the buttons.
 * Picker listeners write each change into dateVM or timeVM. OK passes their current fields to
 * callBack and dismisses, while Cancel dismisses without calling it.
 */
package com.pellania.titanplan.view.ui_lib.date_with_time_picker

import android.app.DialogFragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker

import androidx.databinding.DataBindingUtil

import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.LayoutDateWithTimePickerBinding
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.util.BundleUtil
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.viewmodel.entity_viewmodel.TimeViewModel

import java.util.Calendar

import kotlin.jvm.JvmStatic

class DateWithTimePickerFragment: DialogFragment() {
    companion object {
        val KEY_DATE = "KEY_DATE"
        val KEY_TIME = "KEY_TIME"
        val KEY_SHOW_TIME_FIRST = "KEY_SHOW_TIME_FIRST"

        @JvmStatic
        fun newInstance(cDate: Calendar, cTime: Calendar, showTimeFirst: Boolean = false): DateWithTimePickerFragment {
            return DateWithTimePickerFragment().apply {
                arguments = Bundle().also {
                    it.putSerializable(KEY_DATE, cDate.clone() as Calendar)
                    it.putSerializable(KEY_TIME, cTime.clone() as Calendar)
                    it.putBoolean(KEY_SHOW_TIME_FIRST, showTimeFirst)
                }
            }
        }
    }

    lateinit var binding: LayoutDateWithTimePickerBinding

    val viewModel = DateWithTimePickerVM()

    /**
     * The default does nothing, so OK still just dismisses when no caller has set a callback.
     */
    var callBack: (year: Int, month: Int, day: Int, hr: Int, min: Int) -> Unit = { _, _, _, _, _ -> }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_date_with_time_picker, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel

        // A missing argument falls back to a fresh CalenUtil.withTimeZone() calendar.
        val cDate = BundleUtil.calendar(arguments, KEY_DATE) ?: CalenUtil.withTimeZone()
        val cTime = BundleUtil.calendar(arguments, KEY_TIME) ?: CalenUtil.withTimeZone()
        val showTimeFirst = BundleUtil.booleanVal(arguments, KEY_SHOW_TIME_FIRST)

        viewModel.dateVM = TimeViewModel(cDate)
        viewModel.timeVM = TimeViewModel(cTime)
        // The two flags are always set opposite, so exactly one picker panel starts visible.
        viewModel.showDatePicker.set(showTimeFirst.not())
        viewModel.showTimePicker.set(showTimeFirst)

        // These calls come after dateVM and timeVM are assigned, because they read those lateinit
        // fields and would throw before then.
        updateDatePickerValue()
        updateTimePickerValue()
        configEventClickHandlers()
    }

    fun updateDatePickerValue() {
        val onDateChangedListener = DatePicker.OnDateChangedListener { view, year, monthOfYear, dayOfMonth ->
            viewModel.dateVM.set(year, monthOfYear, dayOfMonth)
        }

        // DatePicker reports zero-based months. dateVM therefore holds, and callBack later
        // receives, the month in that same form.
        binding.datePicker.init(viewModel.dateVM.year, viewModel.dateVM.month, viewModel.dateVM.day, onDateChangedListener)
    }

    fun updateTimePickerValue() {
        with(binding.timePicker) {
            currentHour = viewModel.timeVM.hour
            binding.timePicker.currentMinute = viewModel.timeVM.min
            binding.timePicker.setIs24HourView(Current.is24Hour())
            // Seconds are reset to 0 on every change.
            binding.timePicker.setOnTimeChangedListener { view, hourOfDay, minute ->
                viewModel.timeVM.setTime(hourOfDay, minute, 0)
            }
        }
    }

    fun configEventClickHandlers() {
        binding.vValueDate.setOnClickListener {
            viewModel.showDatePicker.set(true)
            viewModel.showTimePicker.set(false)
        }
        binding.vValueTime.setOnClickListener {
            viewModel.showDatePicker.set(false)
            viewModel.showTimePicker.set(true)
        }
        // The values are read when OK is clicked, so they match the last picker change.
        binding.btnOk.setOnClickListener {
            callBack(
                viewModel.dateVM.year, viewModel.dateVM.month, viewModel.dateVM.day,
                viewModel.timeVM.hour, viewModel.timeVM.min
            )
            dismiss()
        }
        binding.btnCancel.setOnClickListener {
            dismiss()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Drops the dialog title bar, and theme 0 keeps the default theme for that style.
        setStyle(STYLE_NO_TITLE, 0)
    }


}
