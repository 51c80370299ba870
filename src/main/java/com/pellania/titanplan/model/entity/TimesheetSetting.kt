/*
 * Holds one timesheet display flag; defaultValue returns a new instance with unapproved timesheets
 * shown.
 */
package com.pellania.titanplan.model.entity

import com.google.gson.annotations.Expose
import kotlin.jvm.JvmStatic

class TimesheetSetting constructor(@Expose var showUnApprovedTimesheet: Boolean = true) {

    companion object {
        @JvmStatic
        fun defaultValue(): TimesheetSetting {
            return TimesheetSetting()
        }
    }
}
