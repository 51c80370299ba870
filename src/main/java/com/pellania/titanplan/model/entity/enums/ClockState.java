package com.pellania.titanplan.model.entity.enums;

/**
 * Clock actions in the order of a working day; ClockTime_ViewModel indexes its states list by
 * ordinal, and parcels and fake ids carry the name.
 */
public enum ClockState {
    /**
     * Keep this order: inserting a constant shifts every later ordinal.
     */
    CLOCK_IN,
    START_BREAK,
    END_BREAK,
    CLOCK_OUT,
    ERROR
}
