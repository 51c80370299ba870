/*
 * Stores the chosen month and keeps its formatted text in step for data binding.
 */
package com.pellania.titanplan.view.screen.shift_for_swap_filter

import androidx.databinding.ObservableField

import com.pellania.titanplan.util.formatter.NumberFormatUtil
import com.pellania.titanplan.viewmodel.Common_ViewModel

class ShiftForSwapFilterVM : Common_ViewModel() {

  /**
   * Every assignment, including the first one from the intent, reformats textMonth through
   * formatMonth.
   */
  var month: Int = 0
    set(value) {
      field = value
      textMonth.set(NumberFormatUtil.formatMonth(value))
    }

  val textMonth = ObservableField<String>()
}
