/*
 * Holds the click callbacks that the layout binding invokes.
 */
package com.pellania.titanplan.view.screen_v3.sync_calendar

class SyncCalendarHandler {
    var clickCopy: () -> Unit = {}
    var clickImport: () -> Unit = {}
    var clickMore: () -> Unit = {}
}
