/*
 * Turns one TimeBank into observable display strings and visibility flags for a list row.
 * newInstance fills them once from the entity, so later changes to that TimeBank do not reach the
 * row.
 */
package com.pellania.titanplan.view.screen.list_time_bank

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.pellania.titanplan.model.entity.TimeBank
import com.pellania.titanplan.util.DurationFormatter

class ItemListTimeBankVM(val timeBank: TimeBank) {

    val accountName = ObservableField<String>()
    val textTotal = ObservableField<String>()
    val textUsed = ObservableField<String>()
    val textRequested = ObservableField<String>()
    val textCurrentBalance = ObservableField<String>()
    val textEstimatedBalance = ObservableField<String>()

    val showRequestedValue = ObservableBoolean()
    val showEstimatedBalanceValue = ObservableBoolean()

    companion object {
        // Use this instead of the constructor, because the constructor alone leaves every field
        // unset.
        fun newInstance(timeBank: TimeBank): ItemListTimeBankVM {
            val vm = ItemListTimeBankVM(timeBank)
            vm.genDisplay()
            return vm
        }
    }

    private fun genDisplay() {
        accountName.set(timeBank.name)
        textTotal.set("${timeBank.total}")
        textUsed.set("${timeBank.used}")
        // Only requested goes through DurationFormatter.toDDHH. The other figures use their plain
        // string form, so an estimatedBalance of 7.5 shows as "7.5".
        textRequested.set(DurationFormatter.toDDHH(timeBank.requested))
        textCurrentBalance.set("${timeBank.currentBalance}")
        textEstimatedBalance.set("${timeBank.estimatedBalance}")

        // The requested and estimated values are hidden only when they are exactly zero. The
        // Double comparison is exact, so an estimatedBalance of 0.0001 still shows.
        showRequestedValue.set(timeBank.requested != 0L)
        showEstimatedBalanceValue.set(timeBank.estimatedBalance != 0.toDouble())
    }

}
