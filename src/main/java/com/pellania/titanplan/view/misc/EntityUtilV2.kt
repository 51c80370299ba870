/*
 * Turns entity fields into display text: initials from a name, a localized gender label, and an
 * address joined with commas, with the country name looked up by key.
 */
package com.pellania.titanplan.view.misc

import com.pellania.titanplan.model.entity.Country
import com.pellania.titanplan.model.repo.country_repo.CountryRepository
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.LogUtils

class EntityUtilV2 {

    companion object {

        fun genLetters(sentenceRaw: String): String {
            try {
                // Double spaces are collapsed before splitting. "Ann  Lee" gives "AL" and a single
                // word gives its first two letters, so "anna" gives "AN". A leading space leaves
                // an empty first word, and first() then throws; the exception is logged and "" is
                // returned.
                val sentence = sentenceRaw.replace("  ", " ").split(" ")
                if (sentence.size == 1) {
                    return sentence[0].take(2).toUpperCase()
                } else if (sentence.size > 1) {
                    return (sentence[0].first().toString() + sentence[1].first().toString()).toUpperCase()
                }
            } catch (e: Exception) {
                LogUtils.e(e)
            }
            return ""
        }

        fun genderToText(gender: Int): String {
            // Codes other than 1, 2 and 3 pass an empty key to i18n.get.
            val id = when (gender) {
                1 -> "_20_87_male"
                2 -> "_20_87_female"
                3 -> "_20_87_other"
                else -> ""
            }
            return i18n.get(id)
        }

        fun genAddress(address: String?, city: String?, zip: String?, countryKey: String?): String {
            // Blocks on the repository stream until the first country with a matching key arrives.
            // With no match, a blank Country supplies the name. Null or empty parts are then
            // dropped, so ("Main St 1", null, "1234", name) joins as "Main St 1, 1234, name".
            val country = CountryRepository.get().filter {
                it.key == countryKey
            }.toBlocking().firstOrDefault(Country("", "")).name
            return listOf(address, city, zip, country).filter { !it.isNullOrEmpty() }.joinToString(", ")
        }
    }
}
