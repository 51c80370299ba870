/*
 * Callback through which the year-view presenter hands fetched shift data to its screen.
 */
package com.pellania.titanplan.view.screen_v3.calendar_yearview

import com.garvavik.katana.base_mvp.BaseView
import com.pellania.titanplan.model.entity.ShiftInYearView

interface CalendarYearView_View : BaseView {
    fun onGetEvents(eventData: HashMap<Int, Map<Int, List<ShiftInYearView>>>)
}
