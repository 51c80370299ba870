/*
 * Holds swappable click callbacks for the period screen; each does nothing until assigned.
 */
package com.pellania.titanplan.view.screen.select_period

class SelectPeriodHandler {
    var clickPeriodType: () -> Unit = { }
    var clickMonth: () -> Unit = { }
    var clickFrom: () -> Unit = { }
    var clickTo: () -> Unit = { }
    var clickDone: () -> Unit = { }
}
