/*
 * Carries a time-off request evaluation decoded by Gson: whether it can be approved, the leave
 * type, paid and unpaid statistics before and after, the duration, conflicting shifts, time bank
 * figures, approval rules and the manager. Of these types, only TimeBankStatistic is marked
 * @Parcel.
 */
package com.pellania.titanplan.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pellania.titanplan.model.entity.Profile;
import com.pellania.titanplan.model.entity.RuleApprove;
import com.pellania.titanplan.model.entity.Shift;
import com.pellania.titanplan.model.entity.ShiftType;
import com.pellania.titanplan.model.entity.TimeBank;
import com.pellania.titanplan.model.entity.WeekMonth;

import java.util.List;

import javax.annotation.Nullable;

import org.parceler.Parcel;

/**
 * Request Time off response for : can_approve, statistic, approve information, ...
 */
public class RequestTimeOff {

    @Expose
    @SerializedName("can_approve")
    public boolean canApprove;

    @Expose
    @SerializedName("leave_type")
    public ShiftType shiftType;

    @Expose
    @SerializedName("statistic")
    public Statistic statistic;

    /**
     * Same type as statistic, read from after_statistic.
     */
    @Expose
    @SerializedName("after_statistic")
    public Statistic afterStatistic;

    @Expose
    @SerializedName("duration")
    public long duration;

    /**
     * The conflicting shifts arrive under the key details.
     */
    @Expose
    @SerializedName("details")
    public List<Shift> conflictShifts;

    @Expose
    @SerializedName("timebank_statistic")
    public TimeBankStatistic timebankStatistic;

    @Expose
    @SerializedName("rule_approves")
    public List<RuleApprove> ruleApproves;

    /**
     * Nullable marks that the manager may be absent or null; Gson does not enforce it.
     */
    @Expose @Nullable
    public Profile manager;

    /**
     * Static nested, so Gson can create it without a RequestTimeOff instance.
     */
    public static class Statistic {

        @Expose
        @SerializedName("paid")
        public WeekMonth paid;

        @Expose
        @SerializedName("unpaid")
        public WeekMonth unpaid;


    }

    /**
     * Its Parcel wrapper carries timebankAccount and the four balances in this order, and a field
     * added here is not carried unless the wrapper handles it too.
     */
    @Parcel
    public static class TimeBankStatistic {

        @Expose
        @SerializedName("timebank_account")
        public TimeBank timebankAccount;

        @Expose
        @SerializedName("estimated_balance")
        public long estimatedBalance;

        @Expose
        @SerializedName("current_balance")
        public long currentBalance;

        @Expose
        @SerializedName("current_requested")
        public long currentRequested;

        @Expose
        @SerializedName("balance_requested")
        public long balanceRequested;
    }


}
