/*
 * Gives label text for shift availability conflicts; JvmName fixes the Java class name as
 * SHIFT_AVAILABLE_TYPEKt.
 */
@file:JvmName("SHIFT_AVAILABLE_TYPEKt")

package com.pellania.titanplan.model.entity.enums

import com.pellania.titanplan.model.repo.i18n_repo.i18n

fun SHIFT_AVAILABLE_TYPE.toText(): String? {
    // AVAILABLE is the only constant without a branch and falls to else, so callers get null and
    // must handle a missing label.
    return when (this) {

        SHIFT_AVAILABLE_TYPE.TIME_CONFLICT -> i18n.get("_20_13_time_conflict")

        SHIFT_AVAILABLE_TYPE.BUSY -> i18n.get("_20_28_busy")

        SHIFT_AVAILABLE_TYPE.AGE_CONFLICT -> i18n.get("_20_13_age_conflict")

        SHIFT_AVAILABLE_TYPE.SKILL_CONFLICT -> i18n.get("_20_13_skill_conflict")

        // BUSINESS_CLOSED shows the annotation-conflict label.
        SHIFT_AVAILABLE_TYPE.BUSINESS_CLOSED -> i18n.get("_20_13_annotation_conflict")

        else -> null
    }
}
