/*
 * Shows the user's profile form and lets the user edit it, acting as the view for a presenter that
 * the annotation names. onCreateView binds the view model, the presenter and its handler to the
 * layout, and then onViewCreated asks the presenter to load the profile. The presenter calls back
 * into the view methods to open popups, pickers and other screens. Results from those screens come
 * back through onActivityResult and are written into the shared view model, so the bound layout
 * shows them.
 */
package com.pellania.titanplan.view.screen.user_profile.change_profile

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.PopupMenu
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.FragmentMyProfileBinding
import com.pellania.titanplan.model.entity.Country
import com.pellania.titanplan.model.entity.Phone
import com.pellania.titanplan.model.entity.Profile
import com.pellania.titanplan.model.entity.enums.SUBSET_TYPE
import com.pellania.titanplan.presenter.UserProfilePresenter
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.util.NotificationHelper
import com.pellania.titanplan.util.PopupMenuUtil
import com.pellania.titanplan.util.ViewUtil
import com.pellania.titanplan.util.kotlin.hideKeyBoard
import com.pellania.titanplan.util.kotlin.toast
import com.pellania.titanplan.view.base_ui.BaseOldFragment
import com.pellania.titanplan.view.screen.change_password.ChangePasswordActivity
import com.pellania.titanplan.view.screen.country_picker.CountryPickerActivity
import com.pellania.titanplan.view.screen.edit_phone.EditPhoneActivity
import com.pellania.titanplan.view.screen.login.LoginActivity
import com.pellania.titanplan.view.screen.user_profile.UserProfile_View
import com.pellania.titanplan.view.screen.user_profile.change_profile.edit_subset.EditSubsetActivity
import com.pellania.titanplan.view.screen.user_profile.change_profile.section.ChangeProfile_ViewModel
import com.pellania.titanplan.view.ui_lib.datetime_picker_util.DateTimePickerUtils
import com.pellania.titanplan.view.ui_lib.super_form.Row_ViewModel
import com.pellania.titanplan.view.ui_lib.super_form.SuperFormBuilder
import com.pellania.titanplan.view.ui_lib.super_form.types.DateField_ViewModel
import com.pellania.titanplan.viewmodel.entity_viewmodel.TimeViewModel
import java.util.ArrayList
import java.util.Calendar
import nucleus.factory.RequiresPresenter

@RequiresPresenter(UserProfilePresenter::class)
@Deprecated("No use")
class ChangeProfileFragment() : BaseOldFragment<UserProfilePresenter>(), UserProfile_View {

    /**
     * Inflated on first access with no parent; requireActivity means it must not be touched before
     * the fragment is attached, and onCreateView is its first use.
     */
    val binding by lazy {
        DataBindingUtil.inflate<FragmentMyProfileBinding>(requireActivity().layoutInflater, R.layout.fragment_my_profile, null, false)
    }

    val viewModel = ChangeProfile_ViewModel()

    /**
     * genForm and getFormFieldData share this one builder; the !! throws if the layout lacks the
     * custom-field section.
     */
    val form by lazy { SuperFormBuilder(binding.sectionCustomField!!.form) }

    /**
     * Created on the first showPbLoading call, then reused to show and dismiss.
     */
    val pbLoading by lazy { ViewUtil.initLoadingDialog(activity) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        binding.viewModel = viewModel
        hideKeyBoard(binding.etFake)
        /**
         * binding handler
         */
        presenter.config(this, viewModel)
        // presenter.config runs just before this, passing this view and the view model to the
        // presenter before its handler is read into the binding.
        binding.handler = presenter.handler
        binding.presenter = presenter
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The profile is loaded only once the view exists, so presenter callbacks find the binding
        // already set up.
        presenter.loadProfile()
    }

    override fun updateSuccess() {
        ViewUtil.finishAndHideKeyboard(activity, binding.etFake)
    }

    override fun showPopupGender(menuItems: List<PopupMenuUtil.Item>) {
        PopupMenu(activity, binding.sectionPersonalInfo!!.vTextGender!!.root).apply {
            PopupMenuUtil.initItems(this, menuItems)
            setOnMenuItemClickListener { item ->
                viewModel.personalInfoVM.gender.set(item.itemId)
                true
            }
        }.show()
    }

    override fun showBirthdayPicker() {
        // Opens on the stored birthday or, when none is set, on 1 January 1970; the month is
        // zero-based, as in Calendar.
        DateTimePickerUtils.date(requireContext(),
                viewModel.personalInfoVM.cBirthDay?.get(Calendar.YEAR) ?: 1970,
                viewModel.personalInfoVM.cBirthDay?.get(Calendar.MONTH) ?: Calendar.JANUARY,
                viewModel.personalInfoVM.cBirthDay?.get(Calendar.DATE) ?: 1) { year, month, dayOfMonth ->
            if (viewModel.personalInfoVM.cBirthDay == null) {
                // The first pick creates the calendar before the chosen date is set into it.
                viewModel.personalInfoVM.cBirthDay = CalenUtil.withTimeZone()
            }
            viewModel.personalInfoVM.cBirthDay?.set(year, month, dayOfMonth)
            // The chosen date is copied as milliseconds into timeBirthday.
            viewModel.personalInfoVM.timeBirthday.set(viewModel.personalInfoVM.cBirthDay!!.timeInMillis)
        }
    }

    override fun showDateFormatPicker(currentSelectedIndex: Int, textDateFormats: ArrayList<String>) {
        val adapter = ArrayAdapter<String>(requireContext(), R.layout.item_dialog_single_choice, textDateFormats)
        AlertDialog.Builder(requireContext())
                .setTitle(viewModel.strDateFormat)
                .setSingleChoiceItems(adapter, currentSelectedIndex) { di, index ->
                    viewModel.formatVM.setDateFormatIndexSelected(index)
                    di.dismiss()
                }
                .create()
                .show()
    }

    override fun showPopupLanguage(menuItems: List<PopupMenuUtil.Item>) {
        PopupMenu(activity, binding.sectionFormat!!.vLang!!.root).apply {
            PopupMenuUtil.initItems(this, menuItems)
            setOnMenuItemClickListener { item ->
                viewModel.formatVM.setLanguageIndexSelected(item.itemId)
                true
            }
        }.show()
    }

    override fun showCountryPicker(country: Country?) {
        // The chosen country comes back in onActivityResult under REQUEST_PICK_COUNTRY.
        startActivityForResult(CountryPickerActivity.createIntent(activity, country), REQUEST_PICK_COUNTRY)
    }

    override fun openChangePasswordScreen() {
        startActivity(ChangePasswordActivity.createIntent(activity))
    }

    override fun openConfirmLogout() {
        ViewUtil.initConfirmDialog(activity, viewModel.strLogout, DialogInterface.OnClickListener { _, _ ->
            NotificationHelper.clearAppNotification()
            presenter.logout()
        }, DialogInterface.OnClickListener { dialog, _ ->
            dialog.dismiss()
        }).show()
    }

    override fun onLogedOut() {
        startActivity(LoginActivity.createIntent(activity, false))
        // Finishing the host activity means Back cannot return to the profile after logout.
        requireActivity().finish()
    }

    override fun openPhoneForm(phone: Phone) {
        startActivityForResult(EditPhoneActivity.createIntent(requireContext(), phone), REQUEST_EDIT_PHONE)
    }

    override fun openEditSubset(type: SUBSET_TYPE, profile: Profile) {
        startActivityForResult(EditSubsetActivity.newIntent(requireContext(), profile, type), REQUEST_EDIT_SUBSET)
    }

    override fun genForm(fields: List<Row_ViewModel>) {
        form.genForm(fields)
    }

    override fun getFormFieldData(): List<Row_ViewModel> {
        return form.fieldViewModels
    }

    override fun fieldClick(view: View, rowVM: Row_ViewModel) {
        when (rowVM) {
            is DateField_ViewModel -> {
                // A longValue of 0 counts as unset and gets CalenUtil.withTimeZone() with no
                // argument; any other value is passed in.
                val timeVM = TimeViewModel(if (rowVM.longValue == 0L) CalenUtil.withTimeZone() else CalenUtil.withTimeZone(rowVM.longValue))
                DateTimePickerUtils.date(requireContext(), timeVM.year, timeVM.month, timeVM.day) { year, month, day ->
                    timeVM.set(year, month, day)
                    // The field keeps seconds: a pick of 1,700,000,000,000 ms is stored as
                    // 1,700,000,000.
                    rowVM.longValue = timeVM.timeInMillis / 1000
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results and null data are ignored, and the view model is left unchanged.
        if (resultCode == Activity.RESULT_OK) {
            data?.let { intent ->
                if (requestCode == REQUEST_EDIT_PHONE) {
                    // The edited phone is handed to the phone list's updateItem.
                    viewModel.personalInfoVM.phoneListVM.updateItem(EditPhoneActivity.extract(intent))
                } else if (requestCode == REQUEST_PICK_COUNTRY) {
                    viewModel.addressVM.country = CountryPickerActivity.extract(intent)
                } else if (requestCode == REQUEST_EDIT_SUBSET) {
                    val type = EditSubsetActivity.extractType(intent)
                    val profile = EditSubsetActivity.extractProfile(intent)
                    // Subset types other than NAME and ADDRESS change nothing here.
                    when (type) {
                        SUBSET_TYPE.NAME -> {
                            viewModel.personalInfoVM.firstName.set(profile.firstName)
                            viewModel.personalInfoVM.lastName.set(profile.lastName)
                        }
                        SUBSET_TYPE.ADDRESS -> {
                            viewModel.addressVM.setProfile(profile)
                        }
                    }
                }
            }
        }
    }

    override fun showMessage(message: String) {
        toast(message)
    }

    override fun showLoading(show: Boolean) {
        // This sets a flag that the layout binds to, while showPbLoading uses the modal dialog.
        viewModel.isLoading.set(show)
    }

    override fun showPbLoading(show: Boolean) {
        if (show) pbLoading.show() else pbLoading.dismiss()
    }

    companion object {

        /**
         * These codes tell the three screens apart in onActivityResult, so they must stay
         * distinct.
         */
        private val REQUEST_EDIT_PHONE = 35
        private val REQUEST_PICK_COUNTRY = 88
        private val REQUEST_EDIT_SUBSET = 89

        fun newInstance(): ChangeProfileFragment {
            return ChangeProfileFragment()
        }
    }

    fun save() {
        // Saving is left entirely to the presenter.
        presenter.save()
    }
}
