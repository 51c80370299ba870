/*
 * Callback asking to clock with a state, optionally after confirmation.
 */
package com.pellania.titanplan.view.ui_handlers;

import com.pellania.titanplan.model.entity.enums.ClockState;

public interface ClockClickHandler {
    void onClock(ClockState flagClockInOut, boolean needConfirm);
}
