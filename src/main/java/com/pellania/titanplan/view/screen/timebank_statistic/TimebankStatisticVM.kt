/*
 * Holds the observable texts that the time bank statistic screen binds to;
 * TimeBankStatisticActivity sets each one in onUIReady.
 */
package com.pellania.titanplan.view.screen.timebank_statistic

import androidx.databinding.ObservableField

class TimebankStatisticVM {
    val label = ObservableField<String>()
    val textAvailableBalance = ObservableField<String>()
    val textCurrentRequested = ObservableField<String>()
    val textBalanceAfterRequested = ObservableField<String>()
    val textEstimatedBalance = ObservableField<String>()
}
