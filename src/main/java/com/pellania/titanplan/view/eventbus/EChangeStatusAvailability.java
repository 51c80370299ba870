/*
 * Holds a start and an end Calendar; the constructor stores both as given, without checking their
 * order.
 */
package com.pellania.titanplan.view.eventbus;

import java.util.Calendar;

public class EChangeStatusAvailability {

    public Calendar start;
    public Calendar end;

    public EChangeStatusAvailability(Calendar start, Calendar end) {
        this.start = start;
        this.end = end;
    }
}
