/*
 * Uses literal English labels rather than i18n keys; MINE maps to empty text.
 */
package com.pellania.titanplan.model.entity.enums

fun VIEW_BY.toText(): String {
    return when (this) {
        VIEW_BY.GROUP -> "Group view"
        VIEW_BY.EMPLOYEE -> "Employee view"
        VIEW_BY.MINE -> ""
    }
}
