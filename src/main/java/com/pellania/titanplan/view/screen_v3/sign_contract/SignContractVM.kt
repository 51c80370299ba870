/*
 * Holds the bindable state of the signing screen: the terms checkbox, the password input, the
 * action-button label and three step flags, which the presenter turns on one at a time.
 */
package com.pellania.titanplan.view.screen_v3.sign_contract

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pellania.titanplan.model.entity.Contract
import com.pellania.titanplan.viewmodel.Common_ViewModel

class SignContractVM : Common_ViewModel() {
    val isAgreeTermConditions = ObservableBoolean()
    val password = ObservableField<String>()

    val textAction = ObservableField<String>()

    val showTermCondition = ObservableBoolean()
    val showVerifyPassword = ObservableBoolean()
    val showCamera = ObservableBoolean()

    lateinit var contract: Contract

    /**
     * Must be set before the presenter's signContract runs.
     */
    var photoPath: String? = null
}
