/*
 * Maps each request type to its localized label and adds a wrapper that Java can call as a plain
 * static function.
 */
package com.pellania.titanplan.view.misc

import com.pellania.titanplan.model.entity.enums.RequestType
import com.pellania.titanplan.model.repo.i18n_repo.i18n

fun RequestType.toText(): String {
    return when (this) {
        RequestType.OPEN_PLAN -> i18n.get("_20_19_type_take_shift")
        // VACATION, SICK, UTO and PTO share the time-off label. Types not listed give an empty
        // string.
        RequestType.VACATION, RequestType.SICK, RequestType.UTO -> i18n.get("_20_19_type_time_off")
        RequestType.PTO -> i18n.get("_20_19_type_time_off")
        RequestType.CHANGE_REGISTRATION -> i18n.get("_20_19_type_change_timesheet")
        RequestType.CHANGE_PLAN -> i18n.get("_20_19_type_change_shift")
        RequestType.SWAP_PLAN -> i18n.get("_20_13_swap_shift")
        RequestType.HANDOVER -> i18n.get("_20_31_handover_shift")
        else -> ""
    }
}

/**
 * The JVM name keeps this function from clashing with the extension, which compiles to the same
 * toText(RequestType) signature.
 */
@JvmName("toTextOf")
fun toText(requestType: RequestType): String = requestType.toText()
