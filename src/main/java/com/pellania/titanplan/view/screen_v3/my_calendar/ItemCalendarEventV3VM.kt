/*
 * Turns one calendar entry into observable display fields for a data-bound row. The constructor
 * only stores the entry. genDisplay reads eventType, casts eventData to the matching entity, and
 * fills name, content, icon and color. newInstance runs genDisplay right away, so it is the path
 * that yields a filled model; until then every field except showContent is unset.
 */
package com.pellania.titanplan.view.screen_v3.my_calendar

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.pellania.titanplan.R
import com.pellania.titanplan.model.entity.Event
import com.pellania.titanplan.model.entity.Holiday
import com.pellania.titanplan.model.entity.Profile
import com.pellania.titanplan.model.entity.enums.EVENT_TYPE
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.util.toTextColor
import com.pellania.titanplan.view.screen.my_calendar.CalendarEvent

import java.util.concurrent.TimeUnit

class ItemCalendarEventV3VM(val calendarEvent: CalendarEvent) {

    val name = ObservableField<String>()
    val content = ObservableField<String>()

    val color = ObservableField<String>()
    val icon = ObservableInt()

    /**
     * Starts true and only the holiday branch changes it. It is false when the note is null or
     * empty.
     */
    val showContent = ObservableBoolean(true)

    fun genDisplay() {
        // Each cast throws if eventData does not match the entity type implied by eventType.
        when (calendarEvent.eventType) {
            EVENT_TYPE.HOLIDAY -> {
                val holiday = calendarEvent.eventData as Holiday
                name.set(holiday.name)
                content.set(holiday.note)
                icon.set(R.drawable.ic_event_vacation)
                color.set((R.color.blue_5).toTextColor())
                val note= holiday.note
                showContent.set(!(note == null || note.isEmpty()))
            }

            EVENT_TYPE.EVENT -> {
                val event = calendarEvent.eventData as Event
                name.set(event.title)
                content.set(event.location)
                icon.set(R.drawable.ic_event_party)
                color.set(R.color.violet.toTextColor())
            }

            EVENT_TYPE.BIRTHDAY -> {
                val profile = calendarEvent.eventData as Profile
                val birthdayName = String.format(i18n.get("_20_00_s_birthday"), profile.fullName)
                name.set(birthdayName)
                val birthdayCalendar = CalenUtil.withTimeZone(profile.birthday)
                // The elapsed time below is measured from this calendar, after it is moved to the
                // beginning of the birth day.
                CalenUtil.toBeginningOfDay(birthdayCalendar)
                // Age is whole elapsed days divided by 365, with integer division truncating both
                // times. For example, 3652 days gives 3652 / 365 = 10.
                content.set("${TimeUnit.MILLISECONDS.toDays(CalenUtil.withTimeZone().timeInMillis - birthdayCalendar.timeInMillis) / 365} years old")
                icon.set(R.drawable.ic_event_birthday)
                color.set(R.color.orange3.toTextColor())
            }
            else -> {
                icon.set(R.drawable.ic_event_party)
                color.set(R.color.violet.toTextColor())
            }
        }
    }

    companion object {
        /**
         * Builds the model and fills its display fields in one step.
         */
        fun newInstance(calendarEvent: CalendarEvent): ItemCalendarEventV3VM {
            return ItemCalendarEventV3VM(calendarEvent).apply { genDisplay() }
        }
    }
}
