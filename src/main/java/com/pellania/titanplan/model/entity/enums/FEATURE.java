package com.pellania.titanplan.model.entity.enums;

/**
 * Features limited by price plan; PricePlan indexes its rows by ordinal, so the order follows
 * its table.
 */
public enum FEATURE {
    /**
     * The order must match PricePlan's rows; moving a constant reads another feature's limits.
     */
    take_open_shift__REQUEST,
    take_shift__REQUEST,
    change_shift__REQUEST,
    move_open__REQUEST,
    use_conditions__CONDITION,
    enable__TIMESHEET,
    edit_default__SHIFT_TYPE
}
