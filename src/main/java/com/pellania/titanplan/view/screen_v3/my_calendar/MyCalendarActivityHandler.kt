/*
 * Holds the more-button callback for the calendar layout, a no-op by default.
 */
package com.pellania.titanplan.view.screen_v3.my_calendar

class MyCalendarActivityHandler {
    var clickMore: () -> Unit = {}
}
