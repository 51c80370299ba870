/*
 * Holds the bindable display state for one contract row, copied from its Contract by genDisplay.
 * newInstance builds the model and fills it at once, so callers get populated fields rather than
 * the defaults.
 */
package com.pellania.titanplan.view.screen_v3.list_my_contract

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.pellania.titanplan.model.entity.Contract
import com.pellania.titanplan.model.entity.enums.CONTRACT_STATUS
import com.pellania.titanplan.model.entity.enums.SIGN_TYPE
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.CalenUtil

class ItemMyContractVM(val contract: Contract) {

    val name = ObservableField<String>()
    val textDate = ObservableField<String>()
    val showDate = ObservableBoolean()
    val status = ObservableField<CONTRACT_STATUS>(CONTRACT_STATUS.PENDING)
    val signType = ObservableField<SIGN_TYPE>(SIGN_TYPE.ESIGNED)

    fun genDisplay() {
        name.set(contract.contractTemplate.name)
        // A signedDate of 0 means unsigned, so textDate stays unset and showDate is false. Any
        // other value gives the localized label, a colon and the formatted date.
        if (contract.signedDate != 0L) {
            textDate.set("${i18n.get("_20_43_signed_date")}: ${CalenUtil.formatDate(contract.signedDate)}")
        }

        showDate.set(contract.signedDate != 0L)

        status.set(contract.status)

        signType.set(contract.signedType)
    }

    companion object {
        fun newInstance(contract: Contract): ItemMyContractVM {
            val vm = ItemMyContractVM(contract)
            vm.genDisplay()
            return vm
        }
    }

}
