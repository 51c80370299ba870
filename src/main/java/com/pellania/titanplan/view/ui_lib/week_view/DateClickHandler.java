/*
 * Callback given the Calendar of a day item chosen in Week_ViewModel.
 */
package com.pellania.titanplan.view.ui_lib.week_view;

import java.util.Calendar;

public interface DateClickHandler {
    void onDateSelected(Calendar date);
}
