/*
 * Form row model for a contract's status and sign type, which default to PENDING and ESIGNED until
 * the presenter sets them.
 */
package com.pellania.titanplan.view.screen_v3.contract_details

import androidx.annotation.LayoutRes
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import com.pellania.titanplan.databinding.FormContractStatusFieldBinding
import com.pellania.titanplan.model.entity.enums.CONTRACT_STATUS
import com.pellania.titanplan.model.entity.enums.SIGN_TYPE
import com.pellania.titanplan.view.ui_lib.super_form.Row_ViewModel

class FormContractStatusFieldVM(id: Int, @LayoutRes formLayout: Int, tag: Any? = null)
    : Row_ViewModel (id, formLayout, tag){
    val status = ObservableField<CONTRACT_STATUS>(CONTRACT_STATUS.PENDING)
    val signType = ObservableField<SIGN_TYPE>(SIGN_TYPE.ESIGNED)

    override fun bindingToView(elementBinding: ViewDataBinding) {
        super.bindingToView(elementBinding)
        // Only a binding generated for the contract status layout gets this row as rowVM; any
        // other binding keeps just the base class binding.
        if(elementBinding is FormContractStatusFieldBinding){
            elementBinding.rowVM = this
        }
    }
}
