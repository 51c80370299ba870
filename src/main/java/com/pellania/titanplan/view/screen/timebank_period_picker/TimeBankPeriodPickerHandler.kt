package com.pellania.titanplan.view.screen.timebank_period_picker

/**
 * Taps on the custom range's start and end dates; no-ops until the activity assigns them.
 */
class TimeBankPeriodPickerHandler {
    var clickFrom: () -> Unit = {}
    var clickTo: () -> Unit = {}
}
