/*
 * Maps a fixed set of time-label keys to bundled Android string resources, and returns the key
 * text itself for any other key.
 */
package com.pellania.titanplan.model.repo.i18n_repo

import android.content.Context
import com.pellania.titanplan.R

class MockRepo(var context: Context) : I18nRepo {
    override fun get(key: String): String {
        // Unknown keys resolve to resource 0, which throws and falls back to the key itself
        val res = try {
            // Any exception from getString is caught, so get always returns a string; for example,
            // "foo" returns "foo".
            context.getString(
                when (key) {
                    "_20_00_days" -> R.string._20_00_days
                    "_20_00_just_now" -> R.string._20_00_just_now
                    "_20_00_hr" -> R.string._20_00_hr
                    "_20_00_android_mins" -> R.string._20_00_android_mins
                    "_20_00_day" -> R.string._20_00_day
                    "_20_00_hrs" -> R.string._20_00_hrs
                    "_20_00_min" -> R.string._20_00_min
                    else -> 0
                }
            )
        } catch (exception: Exception) {
            key
        }
        return res
    }
}
