/*
 * Lists the calendar sub-screens, each tied to a key name, and maps a stored ordinal back to its
 * screen.
 */
package com.pellania.titanplan.model.entity.enums;

public enum SUB_CALENDAR_SCREEN {
    MY_CALENDAR("_20_99_nav_calendar"),
    MY_AVAILABILITY("_20_88_my_availability"),
    TEAM_AVAILABILITY("_20_28_team_availability");

    String keyName;

    SUB_CALENDAR_SCREEN(String keyName) {
        this.keyName = keyName;
    }

    public String getKeyName() {
        return keyName;
    }

    public static SUB_CALENDAR_SCREEN findByOrdinal(int ordinal) {
        for (SUB_CALENDAR_SCREEN c :
                values()) {
            if (c.ordinal() == ordinal) {
                return c;
            }
        }

        // Any ordinal outside 0 to 2, such as -1 or 3, falls back to MY_CALENDAR instead of
        // failing.
        return MY_CALENDAR;
    }
}
