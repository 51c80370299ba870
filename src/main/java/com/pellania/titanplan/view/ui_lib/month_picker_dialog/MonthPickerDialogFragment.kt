/*
 * Shows a month-and-year picker as a dialog fragment. newInstance stores the starting month and
 * year in the arguments bundle. onViewCreated reads them back into the inflated MonthPickerView,
 * turns on its confirm actions and hands it confirmHandler. Build the fragment through
 * newInstance, because requireArguments throws when no arguments were set.
 */
package com.pellania.titanplan.view.ui_lib.month_picker_dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment

import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.LayoutMonthPickerDialogBinding
import com.pellania.titanplan.view.customview.MonthPickerView

class MonthPickerDialogFragment : DialogFragment() {

  lateinit var binding: LayoutMonthPickerDialogBinding
  /**
   * The default handler ignores both OK and cancel, so the picker always has a handler to call.
   */
  var confirmHandler: MonthPickerView.ConfirmPickerHandler = object : MonthPickerView.ConfirmPickerHandler {
    override fun onOk(selectedMonth: Int, selectedYear: Int) {}
    override fun onCancel() {}
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    binding = DataBindingUtil.inflate(inflater, R.layout.layout_month_picker_dialog, container, false)
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    requireArguments().getInt(KEY_MONTH).let { month ->
      requireArguments().getInt(KEY_YEAR).let { year ->
        binding.monthPicker.setCurrentMonth(month)
        binding.monthPicker.setCurrentYear(year)
        binding.monthPicker.showConfirmAction()
        // The handler is passed only once, here, so confirmHandler must be assigned before the
        // view is created; replacing it later does not reach the picker.
        binding.monthPicker.setConfirmPickerHandler(confirmHandler)
      }
    }
  }

  companion object {
    private const val KEY_MONTH = "KEY_MONTH"
    private const val KEY_YEAR = "KEY_YEAR"

    fun newInstance(month: Int, year: Int): MonthPickerDialogFragment {
      val fragment = MonthPickerDialogFragment()
      fragment.arguments = Bundle().apply {
        putInt(KEY_MONTH, month)
        putInt(KEY_YEAR, year)
      }
      return fragment
    }
  }
}
