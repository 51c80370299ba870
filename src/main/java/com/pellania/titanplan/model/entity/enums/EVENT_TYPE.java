package com.pellania.titanplan.model.entity.enums;

/**
 * Kind of a calendar entry; parcels carry the name.
 */
public enum EVENT_TYPE {
    /**
     * Parcels carry the name, so renaming a constant changes what they hold.
     */
    EVENT,
    BIRTHDAY,
    HOLIDAY,
    PLAN,
    OPEN_PLAN
}
