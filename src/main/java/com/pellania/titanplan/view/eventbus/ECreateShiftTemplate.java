/*
 * Wraps one ShiftTemplate in the public field result, assigned by the constructor.
 */
package com.pellania.titanplan.view.eventbus;

import com.pellania.titanplan.model.entity.ShiftTemplate;

public class ECreateShiftTemplate {

    public ShiftTemplate result;

    public ECreateShiftTemplate(ShiftTemplate result) {

        this.result = result;
    }
}
