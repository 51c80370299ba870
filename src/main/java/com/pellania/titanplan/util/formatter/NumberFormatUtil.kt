/*
 * Builds count-plus-unit strings from i18n texts, choosing the plural text only for counts above
 * one.
 */
package com.pellania.titanplan.util.formatter

import com.pellania.titanplan.model.repo.i18n_repo.i18n

class NumberFormatUtil {
    companion object {
        fun formatPlurals(
            value: Long,
            many: String,
            single: String
        ): String {
            // Only values over 1 take many, so 2 uses many while 1, 0 and -5 all use single.
            return String.format(if (value > 1) many else single, value)
        }

        fun formatMonth(month: Int): String {
            val format =
                if (month > 1) i18n.get("_20_00_fm_months") else i18n.get("_20_00_fm_month")
            // Same rule applied to an Int: 12 takes the months text, while 1 and 0 take month.
            return String.format(format, month)
        }

    }

}

fun Long.pluralMin(): String {
    val many: String = i18n.get("_20_00_android_mins")
    val single: String = i18n.get("_20_00_min")
    return NumberFormatUtil.formatPlurals(this, many, single)
}

fun Long.pluralHr(): String {
    val many: String = i18n.get("_20_00_hrs")
    val single: String = i18n.get("_20_00_hr")
    return NumberFormatUtil.formatPlurals(this, many, single)
}

fun Long.pluralDay(): String {
    // The %s prefix puts the number in front of the day words; for example, 3 gives "3 " followed
    // by the days text.
    val many: String = "%s " + i18n.get("_20_00_days")
    val single: String = "%s " + i18n.get("_20_00_day")
    return NumberFormatUtil.formatPlurals(this, many, single)
}

@JvmName("pluralMinOf")
fun pluralMin(value: Long): String = value.pluralMin()

@JvmName("pluralHrOf")
fun pluralHr(value: Long): String = value.pluralHr()

@JvmName("pluralDayOf")
fun pluralDay(value: Long): String = value.pluralDay()
