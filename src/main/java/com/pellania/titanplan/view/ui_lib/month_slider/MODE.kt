/*
 * Names the period length that one slider step covers: a day, week, month or year.
 */
package com.pellania.titanplan.view.ui_lib.month_slider

enum class MODE {
    DAY, WEEK, MONTH, YEAR
}
