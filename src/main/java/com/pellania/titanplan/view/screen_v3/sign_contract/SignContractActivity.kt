/*
 * Runs contract signing: the contract arrives in the intent, goes into SignContractVM and is bound
 * to the layout. SignContractPresenter then drives the flow through the SignContractView callbacks
 * that this activity implements. The view model exists from construction, while the presenter is
 * built lazily with that same view model. When the camera is requested, a TakeClockPictureFragment
 * fills R.id.section_camera. A captured photo path goes into the view model before signContract
 * runs, and onSignedContract opens a result screen and closes this one.
 */
package com.pellania.titanplan.view.screen_v3.sign_contract

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.garvavik.katana.base_ui.BaseActivity
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.ActivitySignContractBinding
import com.pellania.titanplan.model.entity.Contract
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.BundleUtil
import com.pellania.titanplan.util.ViewUtil
import com.pellania.titanplan.util.configCollapsedToolbar
import com.pellania.titanplan.view.screen.clock_review.take_clock_picture.TakeClockPictureFragment
import com.pellania.titanplan.view.screen_v3.submit_result.SubmitResultActivity
import org.parceler.Parcels

class SignContractActivity : BaseActivity<ActivitySignContractBinding>(), SignContractView {
    companion object {
        fun newIntent(context: Context, contract: Contract): Intent {
            val intent = Intent(context, SignContractActivity::class.java)
            // Parcels.wrap makes the Contract parcelable, and onUIReady reads it back under the
            // same key.
            intent.putExtra(KEY_CONTRACT, Parcels.wrap(contract))
            return intent
        }

        val KEY_CONTRACT
            get() = "KEY_CONTRACT"
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_sign_contract
    }

    override fun onUIReady(savedInstanceState: Bundle?) {
        configCollapsedToolbar(
                activity = this,
                layoutAppTitleBinding = binding.sectionAppTitle,
                layoutAppBackButtonBinding = binding.sectionAppBackButton,
                title = i18n.get("_20_45_sign_contract"))

        // The !! throws if the intent carries no contract, and the contract is set and bound
        // before presenter.config() runs.
        viewModel.contract = BundleUtil.contract(intent, KEY_CONTRACT)!!
        binding.viewModel = viewModel
        presenter.config()
    }

    override fun configEventClickHandlers() {
        val handler = SignContractHandler()
        handler.clickNext = {
            presenter.clickNext()
            ViewUtil.hideKeyBoard(this, binding.etPassword)
        }
        binding.handler = handler
    }

    override fun openCameraView() {
        val fragment = TakeClockPictureFragment.newInstance()
        supportFragmentManager.beginTransaction().replace(R.id.section_camera, fragment).commit()

        // The path is stored first, so it is already in the view model when signContract runs.
        fragment.onTakePictureHandler = {
            viewModel.photoPath = it
            presenter.signContract()
        }
    }

    /**
     * The cast throws unless section_camera holds a TakeClockPictureFragment, so takePhoto depends
     * on openCameraView having run first.
     */
    val takePictureFragment get() = this.supportFragmentManager.findFragmentById(R.id.section_camera) as TakeClockPictureFragment

    override fun takePhoto() {
        takePictureFragment!!.finish()
    }

    override fun onSignedContract() {
        startActivity(SubmitResultActivity.newIntent(this, i18n.get("_20_45_sign_contract"), i18n.get("_20_00_success")))
        // Finishing means that going back from the result screen does not return to this one.
        finish()
    }

    val pbLoading by lazy {
        ViewUtil.initLoadingDialog(this)
    }

    override fun showLoading(show: Boolean) {
        if (show)
            pbLoading.show()
        else
            pbLoading.dismiss()
    }

    val viewModel = SignContractVM()
    val presenter : SignContractPresenter by lazy {
        SignContractPresenter(viewModel, this)
    }
}
