/*
 * Wraps one TimeReg in the public field result, set at construction.
 */
package com.pellania.titanplan.view.eventbus;

import com.pellania.titanplan.model.entity.TimeReg;

public class ECreateTimeReg {

    public TimeReg result;

    public ECreateTimeReg(TimeReg result) {

        this.result = result;
    }
}
