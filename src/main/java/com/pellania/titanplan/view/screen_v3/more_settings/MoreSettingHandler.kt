/*
 * Click callbacks for the bound layout, both doing nothing by default.
 */
package com.pellania.titanplan.view.screen_v3.more_settings

class MoreSettingHandler {
    var clickInfo: () -> Unit = {}
    var clickBugReport: () -> Unit = {}
}
