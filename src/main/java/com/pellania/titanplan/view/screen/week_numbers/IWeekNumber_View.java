/*
 * Callbacks a presenter uses to drive the week totals view.
 */
package com.pellania.titanplan.view.screen.week_numbers;

public interface IWeekNumber_View {
    void showTime(long minutesInPlanning, long minutesInTimesheet);

    void showMessage(String message);

    void showLoading(boolean isLoading);
}
