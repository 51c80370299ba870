/*
 * Pairs an int dy with a Calendar cDay, both set by the constructor.
 */
package com.pellania.titanplan.view.eventbus;

import java.util.Calendar;

public class ESingplePageScrolled {

    public int dy;
    public Calendar cDay;

    public ESingplePageScrolled(int dy, Calendar cDay) {
        this.dy = dy;
        this.cDay = cDay;
    }
}
