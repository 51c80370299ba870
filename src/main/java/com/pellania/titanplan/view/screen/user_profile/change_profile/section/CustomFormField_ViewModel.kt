/*
 * Only stores the FullProfile it is given; reading profile before setProfileValue throws, because
 * it is lateinit.
 */
package com.pellania.titanplan.view.screen.user_profile.change_profile.section

import com.pellania.titanplan.model.entity.FullProfile

class CustomFormField_ViewModel {

    lateinit var profile: FullProfile

    fun setProfileValue(profile: FullProfile) {
        this.profile = profile
    }
}
