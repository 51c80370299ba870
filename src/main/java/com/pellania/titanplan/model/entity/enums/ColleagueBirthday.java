package com.pellania.titanplan.model.entity.enums;

/**
 * How far ahead the colleague birthday list looks; GetBirthdayInSameGroupSpec turns it into days.
 */
public enum ColleagueBirthday {
    /**
     * The constants run from the shortest to the longest look-ahead.
     */
    IN_5_DAYS,
    IN_ONE_WEEK,
    IN_ONE_MONTH
}
