/*
 * Drives a three-step contract-signing flow on the view model: accept terms, verify the password,
 * then take a photo. The three show flags act as the current step, and only nextView moves between
 * them, clearing one flag and setting the next. clickNext checks whether the current step is
 * complete before advancing. config must run first so the flow starts at the terms step.
 * signContract is a separate entry point: it sends the contract id, the photo path and the signed
 * status, then posts an ESignedContract event.
 */
package com.pellania.titanplan.view.screen_v3.sign_contract

import com.garvavik.katana.base_mvp.BasePresenter
import com.pellania.titanplan.model.bus.BusRepository
import com.pellania.titanplan.model.entity.enums.CONTRACT_STATUS
import com.pellania.titanplan.model.repo.contract.SignContractSpec
import com.pellania.titanplan.model.repo.contract.VerifyPasswordSpec
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.model.repo.onValue2
import com.pellania.titanplan.util.ExceptionUtil
import com.pellania.titanplan.view.eventbus.ESignedContract

class SignContractPresenter(val viewModel: SignContractVM, val view: SignContractView) : BasePresenter() {

    fun config() {
        viewModel.textAction.set(i18n.get("_20_00_next"))
        viewModel.showTermCondition.set(true)
    }

    /**
     * Requires photoPath to be set beforehand, because the !! throws on null. Loading is hidden on
     * both success and failure.
     */
    fun signContract() {
        view.showLoading(true)
        register(
            SignContractSpec(viewModel.contract.contractEmployeeId, viewModel.photoPath!!, CONTRACT_STATUS.SIGNED)
                .onValue2(onNext = {
                    view.showLoading(false)
                    view.onSignedContract()
                    BusRepository.getInstance().post(ESignedContract(viewModel.contract.contractEmployeeId))
                }, onError = {
                    view.showMessage(ExceptionUtil.transform(it))
                    view.showLoading(false)
                })
        )
    }

    fun clickNext() {
        // The flags are checked in step order. If config was never called, no flag is set and the
        // click does nothing.
        if (viewModel.showTermCondition.get()) {
            if (viewModel.isAgreeTermConditions.get()) {
                nextView()
            }
        } else if (viewModel.showVerifyPassword.get()) {
            val s = viewModel.password.get()
            // A null or empty password is ignored without any message.
            if (s != null && s.isNotEmpty()) {
                verifyPassword()
            }
        } else if (viewModel.showCamera.get()) {
            view.takePhoto()
        }
    }

    private fun verifyPassword() {
        view.showLoading(true)
        register(
            VerifyPasswordSpec(viewModel.password.get()!!)
                .onValue2(onNext = {
                    view.showLoading(false)
                    nextView()
                }, onError = {
                    view.showLoading(false)
                    view.showMessage(i18n.get("_20_01_invalid_password"))
                })
        )
    }

    private fun nextView() {
        if (viewModel.showTermCondition.get()) {
            viewModel.showTermCondition.set(false)
            viewModel.showVerifyPassword.set(true)
            viewModel.textAction.set(i18n.get("_20_45_verify"))
        } else if (viewModel.showVerifyPassword.get()) {
            viewModel.showVerifyPassword.set(false)
            viewModel.showCamera.set(true)
            viewModel.textAction.set(i18n.get("_20_45_take_photo"))
            view.openCameraView()
        }

    }
}
