/*
 * Runs the shift handover screen: it unwraps the shift from the launching intent, puts an employee
 * picker in the container, and sends the chosen employee through the presenter. The view model is
 * shared by the layout, the presenter and the click handlers, which read and write its reason and
 * footer state. Sending first asks for a note in an input dialog, and the presenter gets this
 * activity as its view.
 */
package com.pellania.titanplan.view.screen.transfer_shift

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.garvavik.katana.base_ui.BaseActivity
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.ActivityTransferShiftBinding
import com.pellania.titanplan.model.entity.Profile
import com.pellania.titanplan.model.entity.Shift
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.ViewUtil
import com.pellania.titanplan.util.configCollapsedToolbar
import com.pellania.titanplan.util.kotlin.editTextField
import com.pellania.titanplan.view.screen.simple_employee_picker.SimpleEmployeePickerFragment
import com.pellania.titanplan.view.screen_v3.approve_note.SimpleInputNoteFragment
import com.pellania.titanplan.view.screen_v3.submit_result.SubmitResultActivity
import org.parceler.Parcels

class TransferShiftActivity : BaseActivity<ActivityTransferShiftBinding>(), TransferShiftView {

    val viewModel = TransferShiftVM()
    /**
     * Built on first use, which happens in the send callback.
     */
    val presenter by lazy { TransferShiftPresenter(viewModel, this) }
    val pbLoading by lazy { ViewUtil.initLoadingDialog(this) }

    override fun onUIReady(savedInstanceState: Bundle?) {
        configCollapsedToolbar(binding.sectionAppTitle, binding.sectionAppBackButton,
                i18n.get("_20_31_handover"))

        viewModel.shift = Parcels.unwrap(intent.getParcelableExtra(KEY_SHIFT))
        binding.viewModel = viewModel

        // Only on a first start; after recreation the fragment manager restores the picker itself,
        // so it is not replaced again.
        if (savedInstanceState == null) {
            val fragment = SimpleEmployeePickerFragment.newInstanceForHandover(viewModel.shift)
            fragment.configDataState(binding.sectionDataState)
            // The callback's value is read as whether the list is empty: false shows the footer
            // and true hides it.
            fragment.onListChanged = {
                val isEmpty = it!!
                viewModel.showFooter.set(!isEmpty)
            }
            supportFragmentManager.beginTransaction()
                    .replace(R.id.container, fragment)
                    .commit()
        }

        ViewUtil.changeColorOfSearchView(binding.sectionSearch.searchView, R.color.white, R.color.gray_2)
    }

    override fun configEventClickHandlers() {
        //BEGIN binding events
        binding.handler = TransferShiftHandler().apply {
            // With no employee selected, only a message is shown. Otherwise the note dialog opens
            // prefilled with the current reason, and its callback stores the new reason in the
            // view model before sending the chosen employee.
            clickSend = {
                this@TransferShiftActivity.getSelectedEmp()?.let { selectedEmp ->
                    SimpleInputNoteFragment.newInstance(this@TransferShiftActivity,
                            viewModel.reason.get(), true)
                            .also {
                                it.callback = { reason ->
                                    viewModel.reason.set(reason)
                                    presenter.send(selectedEmp)
                                }
                            }.show()

                } ?: showMessage(i18n.get("_20_23_please_select_employee"))
            }

            clickCancel = { finish() }
        }
        //END binding events

        binding.sectionSearch.ivIconSearch.setOnClickListener {
            viewModel.isOpenSearchField.set(true)
            ViewUtil.showKeyboard(binding.sectionSearch.searchView.editTextField())
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_transfer_shift

    override fun showLoading(show: Boolean) {
        if (show) pbLoading.show()
        else pbLoading.dismiss()
    }

    /**
     * Sets the OK result, finishes while hiding the keyboard, then opens the result screen with
     * the handover title and success text.
     */
    override fun onSuccess() {
        setResult(Activity.RESULT_OK)
        ViewUtil.finishAndHideKeyboard(this, binding.btnCancel)
        startActivity(SubmitResultActivity.newIntent(this,
                i18n.get("_20_31_handover"), i18n.get("_20_31_handover_success")))
    }

    /**
     * Returns null when the container holds no fragment or the picker has no selection; any
     * fragment found there is treated as the employee picker.
     */
    private fun getSelectedEmp(): Profile? {
        return supportFragmentManager.findFragmentById(R.id.container)
                ?.let { it as SimpleEmployeePickerFragment }
                ?.getSelectedEmp()
    }

    companion object {
        val KEY_SHIFT = "KEY_SHIFT"

        @JvmStatic fun newIntent(context: Context, shift: Shift): Intent {
            val intent = Intent(context, TransferShiftActivity::class.java)
            intent.putExtra(KEY_SHIFT, Parcels.wrap(shift))
            return intent
        }
    }
}
