/*
 * Fetches one contract-employee record by viewModel.contractEmployeeId, copies its name, status,
 * sign type, creator, signer and three dates into the view model's form rows, then asks the view
 * to build the form. Rejecting sends a sign request with REJECTED status and, on success, posts
 * ESignedContract on the bus. Both requests toggle a loading flag and turn errors into text
 * through ExceptionUtil.transform. contractEmployeeId must be set before either call, and reject
 * reads the contract that a successful load stored.
 */
package com.pellania.titanplan.view.screen_v3.contract_details

import com.garvavik.katana.base_mvp.BasePresenter
import com.pellania.titanplan.model.bus.BusRepository
import com.pellania.titanplan.model.entity.enums.CONTRACT_STATUS
import com.pellania.titanplan.model.repo.onValue2
import com.pellania.titanplan.model.repo.contract.GetContractEmployeeDetailSpec
import com.pellania.titanplan.model.repo.contract.SignContractSpec
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.util.ExceptionUtil
import com.pellania.titanplan.view.eventbus.ESignedContract

class ContractDetailsPresenter(val viewModel: ContractDetailsVM, val view: ContractDetailsView) : BasePresenter() {

    fun load() {
        viewModel.showLoading(true)
        // On success the contract is stored before any row reads it. Each date row is hidden when
        // its timestamp is 0L, so a signedDate of 0 hides the signed-date row even though it is
        // still formatted. The download link needs a non-null, non-empty fileName, the action
        // buttons appear only for PENDING, and genForm runs last so the form sees every value.
        register(GetContractEmployeeDetailSpec(viewModel.contractEmployeeId).onValue2(onError = {
            viewModel.showLoading(false)
            viewModel.setTextMessage(ExceptionUtil.transform(it))
        }, onNext = {
            viewModel.showLoading(false)
            viewModel.contract = it
            viewModel.fieldContractName.label.set(i18n.get("_20_44_contract_name"))
            viewModel.fieldContractName.textValue.set(viewModel.contract.contractTemplate.name)

            viewModel.fieldStatus.status.set(viewModel.contract.status)
            viewModel.fieldStatus.signType.set(viewModel.contract.signedType)

            viewModel.fieldCreatedBy.label.set(i18n.get("_20_44_created_by"))
            viewModel.fieldCreatedBy.textValue.set(viewModel.contract.createdEmployee?.fullName)

            viewModel.fieldSignedPerson.label.set(i18n.get("_20_44_signed_person"))
            viewModel.fieldSignedPerson.textValue.set(viewModel.contract.signedEmployee)

            viewModel.fieldSignedDate.label.set(i18n.get("_20_44_signed_date"))
            viewModel.fieldSignedDate.textValue.set(CalenUtil.format(viewModel.contract.signedDate, CalenUtil.dateWithDayName()))
            viewModel.fieldSignedDate.show.set(viewModel.contract.signedDate != 0L)

            viewModel.fieldEffectedDate.label.set(i18n.get("_20_44_effected_date"))
            viewModel.fieldEffectedDate.textValue.set(CalenUtil.format(viewModel.contract.effectedDate, CalenUtil.dateWithDayName()))
            viewModel.fieldEffectedDate.show.set(viewModel.contract.effectedDate != 0L)

            viewModel.fieldExpiredDate.label.set(i18n.get("_20_44_expired_date"))
            viewModel.fieldExpiredDate.textValue.set(CalenUtil.format(viewModel.contract.expiredDate, CalenUtil.dateWithDayName()))
            viewModel.fieldExpiredDate.show.set(viewModel.contract.expiredDate != 0L)

            viewModel.showDownloadFile.set(it.fileName?.isNotEmpty() ?: false)
            viewModel.showButtonAction.set(it.status == CONTRACT_STATUS.PENDING)
            view.genForm()
        }))
    }

    fun reject(){
        view.showLoading(true)
        // The null second argument with REJECTED marks a refusal. The posted event takes its id
        // from the loaded contract, so load must have succeeded first.
        register(
            SignContractSpec(viewModel.contractEmployeeId, null, CONTRACT_STATUS.REJECTED).onValue2(
                onError = { e ->
                    view.showLoading(false)
                    val str = ExceptionUtil.transform(e)
                    view.showMessage(str)
                },
                onNext = {
                    view.showLoading(false)
                    BusRepository.getInstance().post(ESignedContract(viewModel.contract.contractEmployeeId))
                }
            )
        )
    }
}
