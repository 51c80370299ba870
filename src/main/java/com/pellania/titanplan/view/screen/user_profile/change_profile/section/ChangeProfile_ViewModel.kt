/*
 * Coordinates four section view models over one FullProfile. setProfileValue first routes address
 * changes to personalInfoVM.genAddress, so address edits update the personal section, then gives
 * the profile to every section. getNewProfile later copies the sections' values back into that
 * same object. The strings are looked up through i18n on first use.
 */
package com.pellania.titanplan.view.screen.user_profile.change_profile.section

import androidx.databinding.ObservableBoolean

import com.pellania.titanplan.model.entity.FullProfile
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.view.screen.user_profile.change_profile.AddressChangeHandler
import com.pellania.titanplan.viewmodel.Common_ViewModel

class ChangeProfile_ViewModel() : Common_ViewModel() {

    lateinit var profile: FullProfile

    val personalInfoVM = PersonalInfo_ViewModel()
    val addressVM = AddressProfile_ViewModel()
    val formatVM = Formatting_ViewModel()
    val customFieldVM = CustomFormField_ViewModel()

    val showPersonalInfo = ObservableBoolean(true)
    val showAddress = ObservableBoolean(true)
    val showFormatting = ObservableBoolean(true)
    val showCustomField = ObservableBoolean(true)

    val strUpdateSuccess by lazy { i18n.get("_20_87_update_profile_success") }
    val strDateFormat by lazy { i18n.get("_20_87_date_format") }

    val strLogout by lazy { i18n.get("_20_00_are_you_sure_to_logout") }
    val strErrEmpty by lazy { i18n.get("_20_00_cannot_be_empty") }
    val strMinMax by lazy { i18n.get("_20_00_must_be_between") }
    var isChangeLanguage = false

    fun setProfileValue(profile: FullProfile) {
        this.profile = profile
        // Assigned before addressVM.setProfile, so the values set there already reach genAddress;
        // only fields whose value actually changes fire.
        addressVM.addressChangeHandler = object : AddressChangeHandler {
            override fun onAddressChange(address: String?, city: String?, zip: String?, textCountry: String?) {
                personalInfoVM.genAddress(address, city, zip, textCountry)
            }
        }
        personalInfoVM.setProfileValue(profile)
        addressVM.setProfile(profile)
        formatVM.setProfile(profile)
        customFieldVM.setProfileValue(profile)
    }

    fun showSectionPersonal() {
    }

    fun showSectionAddress() {
    }

    fun showSectionFormat() {
    }

    /**
     * False until setProfileValue has run once.
     */
    fun isReady() = ::profile.isInitialized

    /**
     * Changes and returns the stored profile rather than a copy; returns null before
     * setProfileValue has run.
     */
    fun getNewProfile(): FullProfile? {
        if (isReady()) {
            // Get personal info
            profile.firstName = personalInfoVM.firstName.get()
            profile.lastName = personalInfoVM.lastName.get()
            profile.gender = personalInfoVM.gender.get()
            // Stored as timeBirthday divided by 1000, e.g. 946684800000 becomes 946684800.
            profile.birthday = personalInfoVM.timeBirthday.get() / 1000
            profile.phones = personalInfoVM.phoneListVM.phoneList
            profile.ssn = personalInfoVM.cpr.get()

            // Get address
            profile.address = addressVM.address.get()
            profile.city = addressVM.city.get()
            profile.postalCode = addressVM.zip.get()
            // The key is saved here, not the displayed country name.
            profile.country = addressVM.countryKey

            // Get format setting
            profile.setting.dateFormat = formatVM.dateFormat.get()
            profile.setting.timeFormat = formatVM.timeFormat
            // Must be compared before the next line overwrites the language, otherwise it would
            // always be false.
            isChangeLanguage = profile.setting.language != formatVM.language.get()
            profile.setting.language = formatVM.language.get()

            return profile
        } else {
            return null
        }
    }

    /**
     * Only the personal info section is checked; address and format values are not validated here.
     */
    fun validate(): Boolean {
        return personalInfoVM.validate()
    }


}
