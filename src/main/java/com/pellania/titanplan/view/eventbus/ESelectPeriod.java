/*
 * Describes a chosen period in one of two forms: explicit start and end longs with an isByPeriod
 * flag and a PERIOD_TYPE, or a single SalaryPeriod.
 */
package com.pellania.titanplan.view.eventbus;

import com.pellania.titanplan.model.entity.SalaryPeriod;
import com.pellania.titanplan.model.entity.enums.PERIOD_TYPE;

public class ESelectPeriod {

    public long start;
    public long end;

    public boolean isByPeriod;
    public PERIOD_TYPE periodType;
    public SalaryPeriod salaryPeriod;

    /**
     * salaryPeriod stays null with this constructor.
     */
    public ESelectPeriod(long start, long end, boolean isByPeriod, PERIOD_TYPE periodType) {
        this.start = start;
        this.end = end;
        this.isByPeriod = isByPeriod;
        this.periodType = periodType;
    }

    /**
     * With this constructor, start and end stay 0, isByPeriod stays false and periodType stays
     * null.
     */
    public ESelectPeriod(SalaryPeriod salaryPeriod) {
        this.salaryPeriod = salaryPeriod;
    }
}
