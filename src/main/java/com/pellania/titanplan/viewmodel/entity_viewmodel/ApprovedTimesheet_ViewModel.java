/*
 * Carries one approved timesheet row (pay number, group, salary rule, rate, approved time) and
 * builds its display strings. The setters only store values, so genDisplay must be called after
 * the fields are filled to produce textRate and textApprovedTime.
 */
package com.pellania.titanplan.viewmodel.entity_viewmodel;

import com.pellania.titanplan.model.entity.SalaryRule;
import com.pellania.titanplan.model.entity.enums.FM_DURATION;
import com.pellania.titanplan.util.CalenUtil;

import java.util.concurrent.TimeUnit;

public class ApprovedTimesheet_ViewModel {
    public String payNumber;
    public String groupName;
    public String salaryRuleName;
    public int approvedTime;
    public int rate;
    public SalaryRule salaryRule;

    public String textRate, textApprovedTime, textTime;

    public void genDisplay() {
        // For example, a rate of 150 gives "150 %".
        this.textRate = rate + " %";

        // A rule that counts only once shows the raw number, and a null rule falls through to the
        // duration branch.
        if (salaryRule != null && salaryRule.isOnlyOneTime()) {
            textApprovedTime = String.valueOf(approvedTime);
        } else {
            // Otherwise approvedTime is read as seconds and formatted as an hour-minute duration
            // with the DOT style.
            textApprovedTime = CalenUtil.toHourMinDuration(TimeUnit.SECONDS, approvedTime, FM_DURATION.DOT);
        }
    }

    public int getApprovedTime() {
        return approvedTime;
    }

    public void setApprovedTime(int approvedTime) {
        this.approvedTime = approvedTime;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getPayNumber() {
        return payNumber;
    }

    public void setPayNumber(String payNumber) {
        this.payNumber = payNumber;
    }

    public int getRate() {
        return rate;
    }

    public void setRate(int rate) {
        this.rate = rate;
    }

    public String getSalaryRuleName() {
        return salaryRuleName;
    }

    public void setSalaryRuleName(String salaryRuleName) {
        this.salaryRuleName = salaryRuleName;
    }
}
