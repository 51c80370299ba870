/*
 * Holds an optional Calendar, cDay; the class is marked @Deprecated.
 */
package com.pellania.titanplan.view.eventbus;

import java.util.Calendar;

@Deprecated
public class EWhenUserRequestHappen {

    public Calendar cDay;
    /**
     * Leaves cDay null.
     */
    public EWhenUserRequestHappen() {

    }

    public EWhenUserRequestHappen(Calendar cDay) {
        this.cDay = cDay;
    }
}
