/*
 * Wraps the platform DatePickerDialog in static helpers that Kotlin and Java can both call; date()
 * opens the dialog and passes the chosen day to a Kotlin callback.
 */
package com.pellania.titanplan.view.ui_lib.datetime_picker_util

import android.app.DatePickerDialog
import android.content.Context

class DateTimePickerUtils {
  companion object {
    /**
     *  Show datepicker
     */
    @JvmStatic
    fun date(context: Context,
             initYear: Int, initMonth: Int, initDay: Int,
             callback: (year: Int, month: Int, day: Int) -> Unit) {
      // The dialog shows at once. The callback runs only when the user sets a date, and the month
      // stays zero-based, as the platform dialog reports it.
      DatePickerDialog(
          context,
          DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
            callback.invoke(year, monthOfYear, dayOfMonth)
          },
          initYear,
          initMonth,
          initDay
      ).show()
    }

    /** Does nothing; no time picker is shown */
    @JvmStatic
    fun time(context: Context,
             hour: Int, min: Int,
             callback: (hour: Int, min: Int) -> Unit) {
    }
  }
}
