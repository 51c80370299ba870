/*
 * Wraps one TimeReg in the public field timeReg, set by the constructor.
 */
package com.pellania.titanplan.view.eventbus;

import com.pellania.titanplan.model.entity.TimeReg;

public class ERequestedChangeTimeSheet {

    public TimeReg timeReg;

    public ERequestedChangeTimeSheet(TimeReg timeReg) {
        this.timeReg = timeReg;
    }
}
