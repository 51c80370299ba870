/*
 * Wraps one Event as observable display fields for a dashboard row. newInstance builds the wrapper
 * and calls genDisplay, which picks the text, icon and colour by event type. The fields are filled
 * only there, so a wrapper made with the plain constructor stays blank.
 */
package com.pellania.titanplan.view.screen_v3.dashboard_event

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.pellania.titanplan.R
import com.pellania.titanplan.model.entity.Event
import com.pellania.titanplan.model.entity.enums.EVENT_TYPE
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.util.toTextColor

class ItemDashboardEventVM(val event: Event) {
    val icon = ObservableInt()
    val color = ObservableField<String>()
    val name = ObservableField<String>()
    val textDate = ObservableField<String>()
    val textLocation = ObservableField<String>()
    val showLocation = ObservableBoolean()

    fun genDisplay() {
        name.set(event.title)
        when(event.type) {
            EVENT_TYPE.HOLIDAY -> {
                // Holidays show only the date, with no time or location.
                textDate.set(CalenUtil.format(event.startTime,
                        CalenUtil.dateWithDayName()))
                icon.set(R.drawable.ic_event_vacation)
                color.set(toTextColor(R.color.blue_5))
            }
            EVENT_TYPE.EVENT -> {
                // Regular events append the start time after the date, and they are the only type
                // that shows a location.
                textDate.set(CalenUtil.format(event.startTime,
                        CalenUtil.dateWithDayName())
                        + " " + CalenUtil.formatTime(event.startTime))

                textLocation.set(event.location)
                showLocation.set(true)

                icon.set(R.drawable.ic_event_party)
                color.set(toTextColor(R.color.violet))
            }
            EVENT_TYPE.BIRTHDAY -> {
                // The title is inserted into the localized birthday format string, replacing the
                // plain title set above.
                name.set(String.format(i18n.get("_20_00_s_birthday"), event.title))

                textDate.set(CalenUtil.format(event.startTime,
                        CalenUtil.dateWithDayName()))

                icon.set(R.drawable.ic_event_birthday)
                color.set(toTextColor(R.color.orange3))
            }
            else -> {
                // Other types keep the plain title but leave textDate and the location unset, with
                // showLocation false.
                icon.set(R.drawable.ic_event_party)
                color.set(toTextColor(R.color.violet))
            }
        }
    }

    companion object {
        fun newInstance(event: Event): ItemDashboardEventVM {
            val vm = ItemDashboardEventVM(event)
            vm.genDisplay()
            return vm
        }
    }
}
