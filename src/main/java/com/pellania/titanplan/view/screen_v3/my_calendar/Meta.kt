/*
 * Pairs calendar data: events grouped under string day keys, plus custom marks for specific dates.
 */
package com.pellania.titanplan.view.screen_v3.my_calendar

import com.pellania.titanplan.view.screen.my_calendar.CalendarEvent
import com.pellania.titanplan.view.ui_lib.horizontalexpcalendar.common.Marks

import java.util.ArrayList
import java.util.HashMap

import org.joda.time.DateTime

data class Meta(val mapDayEvents: HashMap<String, ArrayList<CalendarEvent>>,
                val lstCustomMarks: ArrayList<Pair<DateTime, Marks.CustomMarks>>)
