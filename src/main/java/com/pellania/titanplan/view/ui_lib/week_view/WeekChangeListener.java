/*
 * Callback given the new week's label and the Calendar of its first day when moving forward, or
 * its last day when moving back.
 */
package com.pellania.titanplan.view.ui_lib.week_view;

import java.util.Calendar;

public interface WeekChangeListener {
    void onWeekChange(String weekPeriod, Calendar weekStart);
}
