/*
 * Holds the display strings that the time bank info layout binds to. Each ObservableField notifies
 * the binding when TimeBankAccountInfoActivity sets it.
 */
package com.pellania.titanplan.view.screen.timebank_account_info

import androidx.databinding.ObservableField

class TimeBankAccountInfoVM {
    val title = ObservableField<String>()
    val textDate = ObservableField<String>()
    val textType = ObservableField<String>()
    val textAccount = ObservableField<String>()
    val textBy = ObservableField<String>()
    /**
     * Holds either a formatted duration or, for reset entries, the same date string as textDate.
     */
    val textValue = ObservableField<String>()
    val textUntil = ObservableField<String>()
    val textTotal = ObservableField<String>()
    val textUsed = ObservableField<String>()
    val textBalance = ObservableField<String>()
}
