/*
 * Holds bindable display fields for the profile screen, filled from a Profile and a Company that
 * the presenter supplies.
 */
package com.pellania.titanplan.view.screen_v3.my_profile_v3

import androidx.databinding.ObservableField
import com.pellania.titanplan.model.entity.Company
import com.pellania.titanplan.model.entity.Profile
import com.pellania.titanplan.model.entity.enums.LANG
import com.pellania.titanplan.util.LogUtils
import com.pellania.titanplan.viewmodel.Common_ViewModel

class MyProfileV3VM : Common_ViewModel() {

    val avatar = ObservableField<String>()
    val name = ObservableField<String>()
    val email = ObservableField<String>()
    val textCompany = ObservableField<String>()
    val textLanguage = ObservableField<String>()
    val profile = ObservableField<Profile>()


    fun setProfileValue(profile: Profile) {
        try {
            // The whole profile is stored first, so it stays set even if a later step throws. For
            // example, a failed language lookup is only logged, and the fields after it keep their
            // previous values.
            this.profile.set(profile)

            avatar.set(profile.avatar)
            name.set(profile.fullName)
            email.set(profile.email)
            textLanguage.set(LANG.findByName(profile.setting.language).text)
        } catch (e: Exception) {
            LogUtils.e(e)
        }

    }

    fun setCompanyValue(company: Company) {
        textCompany.set(company.name)
    }
}
