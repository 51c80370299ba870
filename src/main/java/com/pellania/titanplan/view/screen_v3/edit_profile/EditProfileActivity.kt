/*
 * Reads the profile from the launch intent into EditProfileVM and adds the avatar and custom-field
 * fragments. EditProfilePresenter then builds the basic form. Once the presenter has rows it calls
 * genForm, and only then does the custom-field fragment receive the profile. Taps on the birthday,
 * phone and address rows open a date picker or a sub-screen, and the sub-screen results go back to
 * the presenter through onActivityResult. Save checks both forms and passes the field data to the
 * presenter. The presenter's updateProfileByWorker call is then watched until the work succeeds or
 * fails.
 */
package com.pellania.titanplan.view.screen_v3.edit_profile

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.lifecycle.Observer
import androidx.work.WorkInfo
import androidx.work.WorkManager

import com.garvavik.katana.base_ui.BaseActivity
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.ActivityEditProfileBinding
import com.pellania.titanplan.model.bus.BusRepository
import com.pellania.titanplan.model.entity.Phone
import com.pellania.titanplan.model.entity.Profile
import com.pellania.titanplan.model.entity.enums.SUBSET_TYPE
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.util.ViewUtil
import com.pellania.titanplan.util.configToolbarNoBg
import com.pellania.titanplan.view.eventbus.EUpdateProfile
import com.pellania.titanplan.view.screen.user_profile.change_profile.edit_subset.EditSubsetActivity
import com.pellania.titanplan.view.screen.user_profile.user_setting.UserAvatarFragment
import com.pellania.titanplan.view.screen_v3.edit_profile.additional_info.AdditionalInfoFragment
import com.pellania.titanplan.view.screen_v3.list_phone.ListPhoneActivity
import com.pellania.titanplan.view.ui_lib.datetime_picker_util.DateTimePickerUtils
import com.pellania.titanplan.view.ui_lib.super_form.Row_ViewModel
import com.pellania.titanplan.view.ui_lib.super_form.SuperFormBuilder
import com.pellania.titanplan.view.workers.UpdateProfileWorker
import com.pellania.titanplan.viewmodel.entity_viewmodel.TimeViewModel

import org.parceler.Parcels

/**
 * Edits the user's own profile: avatar, the basic fields the company lets the employee see, and
 * the custom fields; saving goes through UpdateProfileWorker.
 */
class EditProfileActivity : BaseActivity<ActivityEditProfileBinding>(), EditProfileView {

    companion object {
        const val KEY_PROFILE = "KEY_PROFILE"
        const val REQUEST_EDIT_PHONES = 11
        const val REQUEST_EDIT_ADDRESS = 12

        @JvmStatic
        fun newIntent(context: Context, profile: Profile): Intent {
            val intent = Intent(context, EditProfileActivity::class.java)
            // The profile is wrapped with Parceler, and onUIReady unwraps it under the same key.
            intent.putExtra(KEY_PROFILE, Parcels.wrap(profile))
            return intent
        }

        @JvmStatic
        fun open(context: Context, profile: Profile) {
            context.startActivity(newIntent(context, profile))
        }
    }

    val viewModel = EditProfileVM()
    val presenter by lazy { EditProfilePresenter(viewModel, this) }
    val pbLoading by lazy { ViewUtil.initLoadingDialog(this) }
    /**
     * Created on first use, which is in genForm or on save.
     */
    private val form: SuperFormBuilder by lazy { SuperFormBuilder(binding.form) }

    override fun getLayoutId(): Int = R.layout.activity_edit_profile

    override fun onUIReady(savedInstanceState: Bundle?) {
        configToolbarNoBg(binding.sectionToolbar, i18n.get("_20_73_my_profile"))
        viewModel.profile = Parcels.unwrap<Profile>(intent.getParcelableExtra<Parcelable>(KEY_PROFILE))
        binding.viewModel = viewModel
        // Fragments are added only on first creation. After a recreation the fragment manager
        // restores them itself, and replacing them again would lose their state.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                    .replace(R.id.sectionAvatar, UserAvatarFragment.newInstance())
                    .replace(R.id.sectionCustomFields, AdditionalInfoFragment.newInstance())
                    .commit()
        }
        // Runs on every onUIReady, so the form settings are reloaded after a recreation as well.
        presenter.load()
    }

    override fun configEventClickHandlers() {
        val handler = EditProfileHandler()
        // Saving goes ahead only when every basic field and the address are valid, and the
        // custom-field fragment is either absent or valid. The custom data then comes from the
        // fragment if there is one, otherwise from the profile's existing fieldMeta, and otherwise
        // an empty list is sent.
        handler.clickSave = {
            val additionalInfo = getAdditionalInfoFragment()
            val basicValid = form.fieldViewModels.all { it.validate() } && presenter.validateAddress()
            if (basicValid && (additionalInfo == null || additionalInfo.isFormValid())) {
                presenter.save(additionalInfo?.extractFieldsData() ?: viewModel.profile.fieldMeta ?: listOf())
            }
        }
        binding.handler = handler
    }

    /**
     * Returns null while no fragment is attached to sectionCustomFields.
     */
    private fun getAdditionalInfoFragment(): AdditionalInfoFragment? =
            supportFragmentManager.findFragmentById(R.id.sectionCustomFields) as AdditionalInfoFragment?

    /**
     * The basic fields come once the form settings are loaded; the custom fields follow.
     */
    override fun genForm(rowVMs: List<Row_ViewModel>) {
        form.genForm(rowVMs)
        // The safe call skips this step when the custom-field fragment is not attached.
        getAdditionalInfoFragment()?.setProfile(viewModel.profile)
    }

    override fun fieldClick(rowView: View?, rowVM: Row_ViewModel) {
        // The tapped row is matched by equality against the view model's own row objects. Rows
        // that match none of them are ignored.
        when (rowVM) {
            viewModel.fieldBirthday -> {
                // A stored value of 0 means no birthday is set, so the picker opens on today in
                // the app's time zone. Otherwise it opens on the stored day.
                val timeVM = TimeViewModel(if (viewModel.fieldBirthday.longValue == 0L) CalenUtil.withTimeZone() else CalenUtil.withTimeZone(viewModel.fieldBirthday.longValue))
                DateTimePickerUtils.date(this, timeVM.year, timeVM.month, timeVM.day) { year, month, day ->
                    timeVM.set(year, month, day)
                    // The birthday is stored back as milliseconds in the app's time zone.
                    viewModel.fieldBirthday.longValue = timeVM.timeInMillis
                }
            }
            viewModel.fieldPhone -> {
                // The phone row's tag holds the current phone list. It may be null when there are
                // no phones.
                @Suppress("UNCHECKED_CAST")
                val phones = viewModel.fieldPhone.tag as List<Phone>?
                startActivityForResult(ListPhoneActivity.newIntent(this, phones), REQUEST_EDIT_PHONES)
            }
            viewModel.fieldAddress -> {
                // The address row's tag must hold a Profile, or this cast throws.
                val profile = viewModel.fieldAddress.tag as Profile
                startActivityForResult(EditSubsetActivity.newIntent(this, profile, SUBSET_TYPE.ADDRESS), REQUEST_EDIT_ADDRESS)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results and results without data leave the form as it is.
        if (resultCode == Activity.RESULT_OK && data != null) {
            when (requestCode) {
                REQUEST_EDIT_PHONES -> presenter.setPhones(ListPhoneActivity.extract(data))
                REQUEST_EDIT_ADDRESS -> presenter.setAddress(EditSubsetActivity.extractProfile(data))
            }
        }
    }

    override fun updateProfileByWorker(profile: Profile) {
        val request = UpdateProfileWorker.enqueue(this, profile)
        // The observer is bound to this activity's lifecycle. States other than SUCCEEDED or
        // FAILED, such as enqueued or running, leave the loading dialog showing.
        WorkManager.getInstance(this).getWorkInfoByIdLiveData(request.id).observe(this, Observer { workInfo: WorkInfo? ->
            if (workInfo?.state == WorkInfo.State.SUCCEEDED) {
                showLoading(false)
                // The EUpdateProfile event is posted before finishing, so that other screens can
                // pick up the saved profile.
                BusRepository.getInstance().post(EUpdateProfile())
                showMessage(i18n.get("_20_87_update_profile_success"))
                finish()
            } else if (workInfo?.state == WorkInfo.State.FAILED) {
                showLoading(false)
                showMessage(i18n.get("_20_00_cannot_connect_server"))
            }
        })
    }

    override fun showLoading(show: Boolean) {
        if (show) pbLoading.show() else pbLoading.dismiss()
    }

    override fun onDestroy() {
        // The presenter is torn down before the base class, while the activity still exists.
        presenter.onDestroyAll()
        super.onDestroy()
    }
}
