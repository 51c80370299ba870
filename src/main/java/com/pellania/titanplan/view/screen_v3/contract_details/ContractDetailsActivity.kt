/*
 * Shows one contract's details as a form and lets the user download, accept or reject it.
 * onUIReady sets the toolbar and binding, reads the contract employee id from the launching
 * intent, then asks the presenter to load. The presenter and the layout share the same view model.
 * genForm, configEventClickHandlers and showLoading are overrides that are called from outside
 * this class. The activity registers on the bus in onCreate, unregisters in onDestroy, and closes
 * itself when a signed-contract event arrives.
 */
package com.pellania.titanplan.view.screen_v3.contract_details

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup

import com.garvavik.katana.base_ui.BaseActivity
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.ActivityContractDetailsBinding
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.ActivityUtil
import com.pellania.titanplan.util.BundleUtil
import com.pellania.titanplan.util.configCollapsedToolbar
import com.pellania.titanplan.util.ViewUtil
import com.pellania.titanplan.view.eventbus.ESignedContract
import com.pellania.titanplan.view.screen_v3.sign_contract.SignContractActivity
import com.pellania.titanplan.view.ui_lib.super_form.Row_ViewModel
import com.pellania.titanplan.view.ui_lib.super_form.SuperFormBuilder

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ContractDetailsActivity : BaseActivity<ActivityContractDetailsBinding>(), ContractDetailsView {

    //           ----------------------------------------   INIT VM  ----------------------------------------------------
    val viewModel = ContractDetailsVM()
    /**
     * Lazy, so the presenter is first created in onUIReady, after the activity and its view model
     * exist.
     */
    val presenter by lazy { ContractDetailsPresenter(viewModel, this) }

    //           ---------------------------------------- UI ----------------------------------------------------

    val superFormBuilder by lazy { SuperFormBuilder(binding.sectionForm as ViewGroup) }
    /**
     * One loading dialog, reused by showLoading for every show and dismiss.
     */
    val pbLoading by lazy { ViewUtil.initLoadingDialog(this) }

    //           ---------------------------------------- IMPLEMENT FUNCTION ----------------------------------------------------
    override fun onUIReady(savedInstanceState: Bundle?) {
        configCollapsedToolbar(this, binding.sectionAppTitle, binding.sectionAppBackButton, i18n.get("_20_44_contract_details"))
        binding.viewModel = viewModel
        // Set before load() so the shared view model already holds the id when the presenter runs.
        viewModel.contractEmployeeId = BundleUtil.intVal(intent, KEY_CONTRACT_EMPLOYEE_ID)

        presenter.load()
    }

    override fun genForm() {
        superFormBuilder.genForm(listOf<Row_ViewModel>(
                viewModel.fieldContractName, viewModel.fieldStatus, viewModel.fieldCreatedBy, viewModel.fieldSignedPerson, viewModel.fieldSignedDate, viewModel.fieldEffectedDate, viewModel.fieldExpiredDate
        ))
    }

    override fun configEventClickHandlers() {
        // Each lambda replaces a no-op default on the handler, and the layout reaches them through
        // the binding.
        binding.handler = ContractDetailsHandler().apply {
            // Opens the contract's fileName value as a URL.
            clickDownloadFile = {
                ActivityUtil.openUrl(this@ContractDetailsActivity, viewModel.contract.fileName)
            }
            // Accepting opens the signing screen. This screen stays open until an ESignedContract
            // event finishes it.
            clickAccept = {
                val intent = SignContractActivity.newIntent(this@ContractDetailsActivity, viewModel.contract)
                startActivity(intent)
            }

            clickReject = {
                presenter.reject()
            }
        }
    }

    /**
     * POSTING delivers the event on the poster's thread. Any signed-contract event closes this
     * screen, whichever contract it concerns.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: ESignedContract) {
        finish()
    }

    override fun showLoading(show: Boolean) {
        if (show) pbLoading.show() else pbLoading.dismiss()
    }

    override fun onDestroy() {
        // Unregisters before presenter cleanup and super.onDestroy, so bus events stop reaching
        // this activity while it is torn down.
        com.pellania.titanplan.model.bus.BusRepository.getInstance().unRegister(this)
        presenter.onDestroyAll()
        super.onDestroy()
    }

    //           ---------------------------------------- LIFECYCLE ----------------------------------------------------
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Registered after super.onCreate, and paired with the unregister in onDestroy.
        com.pellania.titanplan.model.bus.BusRepository.getInstance().register(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_contract_details
    }


    //           ---------------------------------------- KEY BUNDLE ----------------------------------------------------

    companion object {


        /**
         * Extra key written by newIntent and read back in onUIReady.
         */
        val KEY_CONTRACT_EMPLOYEE_ID = "KEY_CONTRACT_EMPLOYEE_ID"


        fun newIntent(context: Context, contractEmployeeId: Int): Intent {
            val intent = Intent(context, ContractDetailsActivity::class.java)
            intent.putExtra(KEY_CONTRACT_EMPLOYEE_ID, contractEmployeeId)
            return intent
        }

    }

}
