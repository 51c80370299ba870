/*
 * Holds the contract details screen state: the loaded contract, the id used to fetch it, one row
 * model per displayed field, and two visibility flags that the presenter sets.
 */
package com.pellania.titanplan.view.screen_v3.contract_details

import androidx.databinding.ObservableBoolean
import com.pellania.titanplan.R
import com.pellania.titanplan.model.entity.Contract
import com.pellania.titanplan.view.ui_lib.super_form.types.TextField_ViewModel
import com.pellania.titanplan.viewmodel.Common_ViewModel

class ContractDetailsVM : Common_ViewModel() {
    /**
     * Assigned only in the presenter's load success path, so reading it earlier throws.
     */
    lateinit var contract : Contract
    var contractEmployeeId = 0

    /**
     * The first argument is each row's id, from 1 to 7; the status row uses 7 even though it is
     * declared second.
     */
    val fieldContractName = TextField_ViewModel(1, R.layout.form_text_readonly_field_v3)
    val fieldStatus = FormContractStatusFieldVM(7, R.layout.form_contract_status_field)
    val fieldCreatedBy = TextField_ViewModel(2, R.layout.form_text_readonly_field_v3)
    val fieldSignedPerson = TextField_ViewModel(3, R.layout.form_text_readonly_field_v3)
    val fieldSignedDate = TextField_ViewModel(4, R.layout.form_text_readonly_field_v3)
    val fieldEffectedDate = TextField_ViewModel(5, R.layout.form_text_readonly_field_v3)
    val fieldExpiredDate = TextField_ViewModel(6, R.layout.form_text_readonly_field_v3)

    val showDownloadFile = ObservableBoolean()
    val showButtonAction  = ObservableBoolean()
}
