/*
 * Holds the screen state that the presenter reads and writes: the queried date range, the selected
 * day, the first-open flag and the loading flag that is set during a fetch.
 */
package com.pellania.titanplan.view.screen_v3.availability_v3

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.viewmodel.Common_ViewModel
import java.util.Calendar

class AvailabilityV3VM : Common_ViewModel() {

    var isFirstOpen = true

    //calendar
    var cFrom: Calendar = CalenUtil.withTimeZone()

    var cTo: Calendar = CalenUtil.withTimeZone()

    /**
     * Nullable. When it is null, clickEdit opens the add form and load applies no extra selection.
     */
    var cCurrentDay: Calendar? = CalenUtil.withTimeZone()

    val calendarLoading = ObservableBoolean()

    /**
     * The default handler ignores item clicks.
     */
    var itemHandler: ItemTeamAvailabilityV3VMHandler = object : ItemTeamAvailabilityV3VMHandler {
        override fun click(itemView: View?, item: ItemTeamAvailabilityV3VM) {
        }
    }

    val textTime = ObservableField<String?>()
    val icon = ObservableInt()

}
