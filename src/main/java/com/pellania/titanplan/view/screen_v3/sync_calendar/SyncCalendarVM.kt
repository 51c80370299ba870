/*
 * Screen state: two calendars assigned later and an observable link string.
 */
package com.pellania.titanplan.view.screen_v3.sync_calendar

import androidx.databinding.ObservableField
import com.pellania.titanplan.viewmodel.Common_ViewModel
import java.util.Calendar

class SyncCalendarVM : Common_ViewModel() {
    /**
     * Reading either calendar before assignment throws.
     */
    lateinit var cStart: Calendar
    lateinit var cEnd: Calendar
    val link: ObservableField<String> = ObservableField()
}
