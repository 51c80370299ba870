/*
 * Holds the observable flag that shows or hides the custom field section.
 */
package com.pellania.titanplan.view.screen_v3.edit_profile.additional_info

import androidx.databinding.ObservableBoolean

class AdditionalInfoVM {
    val showCustomField = ObservableBoolean(true)
}
