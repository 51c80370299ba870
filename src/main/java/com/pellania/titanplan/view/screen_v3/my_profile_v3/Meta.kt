/*
 * Bundles one Profile with a list of UserDatabase entries into one value.
 */
package com.pellania.titanplan.view.screen_v3.my_profile_v3

import com.pellania.titanplan.model.entity.Profile
import com.pellania.titanplan.model.entity.UserDatabase

data class Meta(
    val profile: Profile ,
    val listCompany: List<UserDatabase>
)
