/*
 * Copies an approved timesheet entry into its view model, turning the from/to pair into display
 * text and building a label for the salary rule.
 */
package com.pellania.titanplan.viewmodel.mapper;

import com.pellania.titanplan.model.entity.ApprovedTimesheet;
import com.pellania.titanplan.util.CalenUtil;
import com.pellania.titanplan.viewmodel.entity_viewmodel.ApprovedTimesheet_ViewModel;

public class ApprovedTimesheetVM_Mapper {

    public static ApprovedTimesheet_ViewModel sourceToTarget(ApprovedTimesheet item) {
        ApprovedTimesheet_ViewModel target = new ApprovedTimesheet_ViewModel();
        target.textTime = CalenUtil.formatTime(item.from, item.to);
        target.approvedTime = item.approvedTime;
        target.salaryRule = item.salaryRule;
        // The label is code, then " - ", then name, so code A1 and name Overtime give "A1 -
        // Overtime"; item and item.value must be non-null here.
        target.salaryRuleName = String.format("%s - %s", item.value.code, item.value.name);
        return target;
    }
}
