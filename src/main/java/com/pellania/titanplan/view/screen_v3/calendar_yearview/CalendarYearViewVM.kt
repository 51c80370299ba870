package com.pellania.titanplan.view.screen_v3.calendar_yearview

import com.pellania.titanplan.viewmodel.Common_ViewModel

/**
 * Adds nothing to Common_ViewModel; per the note below, instance variables take no initializers
 * here.
 */
class CalendarYearViewVM : Common_ViewModel() {
    //hãy chú ý, ko có init trong instance variables

}
