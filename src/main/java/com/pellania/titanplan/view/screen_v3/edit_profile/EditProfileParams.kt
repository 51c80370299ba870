/*
 * Carries the profile that the edit-profile screen starts from.
 */
package com.pellania.titanplan.view.screen_v3.edit_profile

import com.pellania.titanplan.model.entity.Profile

class EditProfileParams(val profile: Profile)
