/*
 * Time-bank periods: this, next or last year, or a custom range.
 */
package com.pellania.titanplan.model.entity.enums

enum class TIMEBANK_PERIOD {
    THIS_YEAR,
    NEXT_YEAR,
    LAST_YEAR,
    CUSTOM_RANGE,
}
