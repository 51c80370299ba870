/*
 * Holds the Calendar passed to the constructor in the public field cCurrent.
 */
package com.pellania.titanplan.view.eventbus;

import java.util.Calendar;

public class EApproveAll {


    public EApproveAll(Calendar cCurrent) {
        this.cCurrent = cCurrent;
    }

    public Calendar cCurrent;
}
