/*
 * Reminder anchors, parsed from text by exact constant name.
 */
package com.pellania.titanplan.model.entity.enums

enum class REMIND {
    START,
    END;

    companion object {
        fun fromString(value: String): REMIND {
            // Case-sensitive; an unmatched string such as "start" throws NoSuchElementException.
            return REMIND.values().first { it.name == value }
        }
    }
}
