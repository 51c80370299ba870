package com.pellania.titanplan.model.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One approved part of a timesheet: the time range it covers, the salary rule and pay code
 * (value) it was approved under, and the approved amount (seconds, or a count for a one-time
 * rule).
 */
public class ApprovedTimesheet {
    @Expose
    @SerializedName("from")
    public long from;

    @Expose
    @SerializedName("to")
    public long to;

    /**
     * An int: seconds, or a count for a one-time rule.
     */
    @Expose
    @SerializedName("approved_time")
    public int approvedTime;

    @Expose
    @SerializedName("salary_rule")
    public SalaryRule salaryRule;

    /**
     * The pay code it was approved under; it travels under the name "value".
     */
    @Expose
    @SerializedName("value")
    public Fee value;
}
