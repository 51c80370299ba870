/*
 * Wraps one TimeReg, exposed as the public field result and set by the constructor.
 */
package com.pellania.titanplan.view.eventbus;

import com.pellania.titanplan.model.entity.TimeReg;

public class EApproveFakeTimesheet {

    public TimeReg result;

    public EApproveFakeTimesheet(TimeReg result) {
        this.result = result;
    }
}
