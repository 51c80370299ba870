/*
 * Returns the given TimeReg unchanged, passing the same instance through without copying.
 */
package com.pellania.titanplan.viewmodel.mapper.converter;

import com.pellania.titanplan.model.entity.TimeReg;

public class TimeRegToItSelft {
    public TimeReg asLinkedTree(TimeReg timeReg) {
        return timeReg;
    }
}
