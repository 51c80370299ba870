/*
 * Holds the add and save click actions, which default to no-ops.
 */
package com.pellania.titanplan.view.screen_v3.split_timesheet.list_split_timesheet

class ListSplitTimesheetHandler {
    var clickAdd: () -> Unit = {}

    var clickSave: () -> Unit = {}
}
