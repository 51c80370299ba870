/*
 * Callback told a month change's direction and its first and last days.
 */
package com.pellania.titanplan.view.ui_lib.hoz_month_view;

import java.util.Calendar;

//月份变化
public interface MonthChangeListener {
    void onMonthChange(boolean next, Calendar start, Calendar endt);
}
