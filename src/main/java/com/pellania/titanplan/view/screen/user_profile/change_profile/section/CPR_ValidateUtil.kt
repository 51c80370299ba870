/*
 * Exposes validate through the companion object, so it can be called without an instance.
 */
package com.pellania.titanplan.view.screen.user_profile.change_profile.section

class CPR_ValidateUtil {

    companion object {
        fun validate(cpr: String?): String? {
            return null
        }
    }
}
