/*
 * Wraps one BreakTime in the public field breakTime, set by its constructor.
 */
package com.pellania.titanplan.view.eventbus;

import com.pellania.titanplan.model.entity.BreakTime;

public class EEditBreakTime {

    public BreakTime breakTime;

    public EEditBreakTime(BreakTime breakTime) {
        this.breakTime = breakTime;
    }
}
