/*
 * Holds layout click callbacks, which do nothing until the fragment sets them.
 */
package com.pellania.titanplan.view.screen.timebank_details

class TimeBankDetailsHandler   {
    var clickAccountPicker : () -> Unit = {}
    var clickPeriodPicker : () -> Unit = {}
}
