/*
 * Edits one part of a profile, either the full name or the address, on a screen launched with a
 * wrapped Profile and a SUBSET_TYPE. onUIReady shows only the section that matches the type and
 * loads the profile into both view models. The country click opens a country picker, and
 * onActivityResult stores the picked country in the address view model. The done click wraps the
 * chosen view model's profile data and returns it, together with the type, as RESULT_OK. Callers
 * build the launch intent with newIntent and read the result with extractProfile and extractType.
 */
package com.pellania.titanplan.view.screen.user_profile.change_profile.edit_subset

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import com.garvavik.katana.base_ui.BaseActivity
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.ActivityEditSubsetBinding
import com.pellania.titanplan.model.entity.Profile
import com.pellania.titanplan.model.entity.enums.SUBSET_TYPE
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.configToolbarNoBg
import com.pellania.titanplan.util.ViewUtil
import com.pellania.titanplan.view.screen.country_picker.CountryPickerActivity
import com.pellania.titanplan.view.screen.user_profile.change_profile.section.AddressProfile_ViewModel
import com.pellania.titanplan.viewmodel.FullNameProfile_ViewModel
import org.parceler.Parcels

class EditSubsetActivity : BaseActivity<ActivityEditSubsetBinding>() {
    /**
     * Request code for the country picker; onActivityResult compares against it to route the
     * result.
     */
    val REQUEST_PICK_COUNTRY = 9

    override fun getLayoutId() = R.layout.activity_edit_subset

    /**
     * The profile is unwrapped from the launch intent again on every read, so it depends on
     * newIntent having put KEY_PROFILE.
     */
    val profile: Profile get() = Parcels.unwrap<Profile>(intent.getParcelableExtra(KEY_PROFILE))
    /**
     * The cast throws if KEY_TYPE is missing, so the activity must be started through newIntent.
     */
    val subsetType: SUBSET_TYPE get() = intent.getSerializableExtra(KEY_TYPE) as SUBSET_TYPE

    override fun onUIReady(savedInstanceState: Bundle?) {
        configToolbarNoBg(this, binding.sectionToolbar, i18n.get("_20_87_address"))

        binding.sectionFullName.show = subsetType == SUBSET_TYPE.NAME
        binding.sectionAddress.show = subsetType == SUBSET_TYPE.ADDRESS
        binding.sectionFullName.fullNameVM = fullNameVM
        binding.sectionAddress.viewModel = addressVM
        // Both view models get the profile, even though only one section is shown.
        fullNameVM.setProfile(profile)
        addressVM.setProfile(profile)
    }

    override fun configEventClickHandlers() {
        binding.handler = handler
        binding.sectionAddress.handler = handler
    }

    /**
     * These are built at construction, so the handler's lambdas and onUIReady share the same
     * instances.
     */
    val fullNameVM = FullNameProfile_ViewModel()
    val addressVM = AddressProfile_ViewModel()

    val handler =
        EditSubsetHandler().also { han ->
            han.clickCountry = {
                startActivityForResult(
                    CountryPickerActivity.createIntent(this, addressVM.country),
                    REQUEST_PICK_COUNTRY
                )
            }
            han.clickDone = {
                val intent = Intent()
                val profileData = when (subsetType) {
                    SUBSET_TYPE.NAME -> fullNameVM.profileData
                    SUBSET_TYPE.ADDRESS -> addressVM.getProfileData()
                }
                val parcelable: Parcelable = Parcels.wrap(profileData)

                intent.putExtra(KEY_PROFILE, parcelable)
                intent.putExtra(KEY_TYPE, subsetType)
                setResult(Activity.RESULT_OK, intent)
                ViewUtil.finishAndHideKeyboard(this, binding.sectionAddress.vCountry)
            }
        }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // A cancelled pick or null data leaves the address unchanged.
        if (resultCode == Activity.RESULT_OK) {
            data?.let {
                when (requestCode) {
                    REQUEST_PICK_COUNTRY -> addressVM.country = CountryPickerActivity.extract(it)
                }
            }
        }
    }

    companion object {
        val KEY_PROFILE = "KEY_PROFILE"
        val KEY_TYPE = "KEY_TYPE"
        /**
         * The type is stored as a Serializable and the profile as a Parcels wrapper, matching how
         * the properties above read them.
         */
        fun newIntent(context: Context, profile: Profile, type: SUBSET_TYPE): Intent =
            Intent(context, EditSubsetActivity::class.java)
                .also { it.putExtra(KEY_TYPE, type) }
                .also { it.putExtra(KEY_PROFILE, Parcels.wrap(profile)) }


        /**
         * These read the result intent built in clickDone, which reuses KEY_PROFILE and KEY_TYPE.
         */
        fun extractProfile(intent: Intent): Profile = Parcels.unwrap<Profile>(intent.getParcelableExtra(KEY_PROFILE))
        fun extractType(intent: Intent): SUBSET_TYPE = intent.getSerializableExtra(KEY_TYPE) as SUBSET_TYPE
    }
}
