/*
 * Holds five click callbacks, each doing nothing until a caller assigns it.
 */
package com.pellania.titanplan.view.screen_v3.split_timesheet.edit_split_timesheet

class EditSplitTimesheetHandler {

    var clickGroup: () -> Unit = {}
    var clickCostCenter: () -> Unit = {}
    var clickDuration: () -> Unit = {}
    var clickMore: () -> Unit = {}
    var clickSave: () -> Unit = {}
}
