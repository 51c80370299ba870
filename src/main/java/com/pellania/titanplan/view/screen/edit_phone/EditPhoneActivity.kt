/*
 * Edits one Phone passed in through an Intent and returns the edited Phone as the activity result.
 * A caller builds the launch Intent with createIntent and reads the result Intent with extract,
 * because both use the same PHONE key and Parceler wrapping. The view model is built from the
 * launching Intent, and the handler sends the done click to doSaveClick. That method sets
 * RESULT_OK and finishes only when validation passes.
 */
package com.pellania.titanplan.view.screen.edit_phone

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import com.garvavik.katana.base_ui.BaseActivity
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.ActivityEditPhoneBinding
import com.pellania.titanplan.model.entity.Phone
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.configToolbarNoBg
import com.pellania.titanplan.util.kotlin.hideKeyBoard
import org.parceler.Parcels

class EditPhoneActivity : BaseActivity<ActivityEditPhoneBinding>() {
    companion object {
        private val PHONE = "PHONE"

        fun createIntent(context: Context, phone: Phone): Intent = Intent(context, EditPhoneActivity::class.java).apply {
            putExtra(PHONE, Parcels.wrap<Phone>(phone))
        }

        fun extract(intent: Intent): Phone = Parcels.unwrap<Phone>(intent.getParcelableExtra(PHONE))
    }

    /**
     * Lazy, so the Intent is read only on first use, once the activity has one; the view model
     * then edits the unwrapped Phone directly.
     */
    val viewModel by lazy { EditPhone_ViewModel(extract(intent)) }

    override fun onUIReady(savedInstanceState: Bundle?) {
        configToolbarNoBg(this, binding.sectionToolbar, i18n.get("_20_87_telephone"))
        binding.viewModel = viewModel
    }

    override fun getLayoutId(): Int = R.layout.activity_edit_phone

    override fun configEventClickHandlers() {
        binding.handler = EditPhoneHandler().apply {
            this.clickDone = ::doSaveClick
        }
    }

    fun doSaveClick() {
        if (viewModel.validate()) {
            this.hideKeyBoard(this, binding.etPhone)
            val data = Intent()
            // This uses the same PHONE key as the launch Intent, so the caller can read the result
            // with extract.
            data.putExtra(PHONE, Parcels.wrap<Phone>(viewModel.getPhoneData()))
            this.setResult(Activity.RESULT_OK, data)
            // Let the keyboard close before the screen goes away
            Handler().postDelayed({
                this.finish()
            }, 130)
        }
    }
}
