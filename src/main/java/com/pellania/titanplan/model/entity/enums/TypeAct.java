/*
 * Holds action constants with integer codes that repeat, so CREATE and CREATE_TIMESHEET both hold
 * 1 and getValue alone cannot tell such constants apart.
 */
package com.pellania.titanplan.model.entity.enums;

public enum TypeAct {
    VIEW(0),

    CREATE(1), CREATE_TIMESHEET(1),
    EDIT(2), EDIT_TIMESHEET(2),
    DELETE(3), DELETE_TIMESHEET(3),
    APPROVE(4), VIEW_ALL_SHIFTS(4), VIEW_ALL_TIMESHEET(7),
    LOCK(5), CLOCK_IN(6),

    /**
     * Request constants reuse the same code range on their own, so REQUEST_SWAP_SHIFT holds 7 like
     * VIEW_ALL_TIMESHEET.
     */
    REQUEST_TAKE_OPEN_PLAN(1),
    REQUEST_MOVE_OPEN_PLAN(2),
    REQUEST_SWAP_SHIFT(7),
    REQUEST_CHANGE_PLAN(3),
    REQUEST_CHANGE_TIME_SHEET(4),
    REQUEST_TIME_OFF(5),
    REQUEST_CHANGE_APPROVE(6),
    REQUEST_HAND_OVER(8);

    int value;

    TypeAct(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
