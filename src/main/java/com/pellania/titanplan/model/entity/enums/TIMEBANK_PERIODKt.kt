/*
 * Turns each time-bank period into localized label text; the when is exhaustive, so a new period
 * needs its own key here.
 */
package com.pellania.titanplan.model.entity.enums

import com.pellania.titanplan.model.repo.i18n_repo.i18n

fun TIMEBANK_PERIOD.toText(): String {
    return when (this) {
        TIMEBANK_PERIOD.THIS_YEAR -> i18n.get("_20_75_this_year")
        TIMEBANK_PERIOD.LAST_YEAR -> i18n.get("_20_75_last_year")
        TIMEBANK_PERIOD.NEXT_YEAR -> i18n.get("_20_75_next_year")
        TIMEBANK_PERIOD.CUSTOM_RANGE -> i18n.get("_20_75_custom")
    }
}
