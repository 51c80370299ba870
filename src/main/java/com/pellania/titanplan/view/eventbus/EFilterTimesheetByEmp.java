/*
 * Wraps one Profile in the public field emp, set by the constructor.
 */
package com.pellania.titanplan.view.eventbus;

import com.pellania.titanplan.model.entity.Profile;

public class EFilterTimesheetByEmp {

    public Profile emp;

    public EFilterTimesheetByEmp(Profile emp) {
        this.emp = emp;
    }
}
