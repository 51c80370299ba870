/*
 * Describes a salary period by id, name, start in epoch seconds, and a duration given as a count
 * of a PERIOD_TYPE unit. It also builds three special in-app periods marked by negative sentinel
 * ids. markAsPayPeriod and markAsCustomRange rewrite an existing instance in place, the is* checks
 * compare its id with those sentinels, and getFakeMonthly keeps one lazily built monthly period in
 * a static field until resetFakeMonthly clears it.
 */
package com.pellania.titanplan.model.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pellania.titanplan.model.entity.enums.PERIOD_TYPE;
import com.pellania.titanplan.model.repo.i18n_repo.i18n;
import com.pellania.titanplan.util.CalenUtil;

import java.util.Calendar;

import org.parceler.Parcel;

@Parcel
public class SalaryPeriod implements Cloneable {

    @Expose
    @SerializedName("salary_period_id")
    public int salaryPeriodId;
    @Expose
    @SerializedName("name")
    public String name;
    @Expose
    @SerializedName("description")
    public String description;
    @Expose
    @SerializedName("start_of_period")
    public long startOfPeriod;
    @Expose
    @SerializedName("duration_type")
    public PERIOD_TYPE durationType;
    @Expose
    @SerializedName("duration_value")
    public int durationValue;

    public final static int FAKE_PAY_PERIOD_ID = -98;
    public final static int FAKE_CUSTOM_RANGE_PERIOD_ID = -97;
    public final static int FAKE_MONTHLY_PERIOD_ID = -96;
    public static final int OFFSET_ONE_DAY = 1;

    public SalaryPeriod() {
    }

    public SalaryPeriod(int spId) {
        salaryPeriodId = spId;
    }

    @Override
    public boolean equals(Object o) {
        // Identity is the id alone: name, start and duration are ignored, and an argument that
        // is not a SalaryPeriod is never equal.
        return o instanceof SalaryPeriod && ((SalaryPeriod) o).salaryPeriodId == this.salaryPeriodId;
    }

    @Override
    public int hashCode() {
        // Matches equals, since equal ids give equal hashes; both read the mutable id, so an
        // instance must not be marked while it is a key in a hashed map or set.
        return salaryPeriodId;
    }

    @Override
    public SalaryPeriod clone() {
        try {
            // Field-by-field shallow copy; reassigning the copy's fields leaves the original
            // untouched.
            return (SalaryPeriod) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return null;
    }

    public SalaryPeriod markAsPayPeriod() {
        // Mutates this instance and returns it for chaining; the id becomes a sentinel, so
        // equality with the period it came from is lost.
        name = i18n.get("_20_22_pay_period");
        salaryPeriodId = FAKE_PAY_PERIOD_ID;
        return this;
    }

    public SalaryPeriod markAsCustomRange() {
        name = i18n.get("_20_22_custom_period");
        salaryPeriodId = FAKE_CUSTOM_RANGE_PERIOD_ID;

        Calendar now = CalenUtil.beginingToday();
        Calendar beginMonth = CalenUtil.getFirstDayOfMonth(now);
        Calendar endMonth = CalenUtil.getDayOfEndMonth(now);

        // Counts days inclusively: calendars on day-of-year 32 and 59 give 59 - 32 + 1 = 28.
        int durationValue = endMonth.get(Calendar.DAY_OF_YEAR) - beginMonth.get(Calendar.DAY_OF_YEAR) + 1;
        // Converts milliseconds to whole seconds, e.g. 1700000000000 becomes 1700000000; the local
        // durationValue shadows the field, hence the this. below.
        startOfPeriod = beginMonth.getTimeInMillis() / 1000;
        this.durationValue = durationValue;
        this.durationType = PERIOD_TYPE.DAY;

        return this;
    }

    public boolean isPayPeriod() {
        return salaryPeriodId == FAKE_PAY_PERIOD_ID;
    }

    public boolean isCustomRange() {
        return salaryPeriodId == FAKE_CUSTOM_RANGE_PERIOD_ID;
    }

    public boolean isCustomMonth() {
        return salaryPeriodId == FAKE_MONTHLY_PERIOD_ID;
    }

    private static SalaryPeriod fakeMonthly;

    public static SalaryPeriod getFakeMonthly() {
        // Built only on the first call, so its start stays at the month of that call until
        // resetFakeMonthly runs; every caller receives, and can alter, this one instance.
        if (fakeMonthly == null) {
            Calendar now = CalenUtil.beginingToday();
            Calendar beginMonth = CalenUtil.getFirstDayOfMonth(now);
            fakeMonthly = new SalaryPeriod();
            fakeMonthly.salaryPeriodId = FAKE_MONTHLY_PERIOD_ID;
            fakeMonthly.name = i18n.get("_20_22_monthly");
            fakeMonthly.startOfPeriod = beginMonth.getTimeInMillis() / 1000;
            fakeMonthly.durationType = PERIOD_TYPE.MONTH;
            fakeMonthly.durationValue = 1;
        }
        return fakeMonthly;
    }

    public static void resetFakeMonthly(){
        fakeMonthly = null;
    }
}
