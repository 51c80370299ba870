/*
 * Turns one TimeBankDetails entry into display strings for a list row: the formatted apply date,
 * the account name and a type text. The observable fields stay empty until genDisplay runs.
 * newInstance calls genDisplay right after construction, so building instances through newInstance
 * yields filled fields.
 */
package com.pellania.titanplan.view.screen.timebank_details

import androidx.databinding.ObservableField

import com.pellania.titanplan.model.entity.TimeBankDetails
import com.pellania.titanplan.model.entity.enums.TIMEBANK_TYPE
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.util.DurationFormatter

class ItemTimeBankDetailsVM(val timeBankDetails: TimeBankDetails) {


    val textDate: ObservableField<String> = ObservableField()
    val accountName: ObservableField<String> = ObservableField()
    val textType: ObservableField<String> = ObservableField()


    private fun genDisplay() {

        textDate.set(CalenUtil.formatDate(timeBankDetails.applyTime))

        accountName.set(timeBankDetails.timeBank.name)

        // Reset entries show a translated label. Add and deduct entries show the value formatted
        // by DurationFormatter.toDDHH, prefixed with "+" or "-" respectively.
        val displayTextType = when (timeBankDetails.type) {

            TIMEBANK_TYPE.RESET_DATE -> i18n.get("_20_00_reset")

            TIMEBANK_TYPE.ADD_TIME_BANK -> "+" + DurationFormatter.toDDHH(timeBankDetails.value)


            TIMEBANK_TYPE.DEDUCT_TIME_BANK -> "-" + DurationFormatter.toDDHH(timeBankDetails.value)


        }

        textType.set(displayTextType)


    }


    companion object {

        /**
         * Construction and filling happen in one step here, because the constructor alone leaves
         * textDate, accountName and textType unset.
         */
        fun newInstance(timeBankDetails: TimeBankDetails): ItemTimeBankDetailsVM {

            val itemVM = ItemTimeBankDetailsVM(timeBankDetails)

            itemVM.genDisplay()

            return itemVM

        }


    }


}
