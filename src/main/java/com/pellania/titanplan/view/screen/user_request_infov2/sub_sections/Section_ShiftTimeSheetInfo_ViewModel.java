/*
 * Fills the shift or timesheet section of a request screen. setUserRequest takes the request's
 * plan as the current shift, then chooses a title and content by request type: OPEN_PLAN requests
 * are filled from the shift, and CHANGE_REGISTRATION requests from the attached time registration.
 * setShift swaps the shift and refreshes only the shift-derived fields, leaving the title and
 * status alone. Both paths write to the same time, date, note, role and place fields, so whichever
 * runs last decides what is shown.
 */
package com.pellania.titanplan.view.screen.user_request_infov2.sub_sections;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.model.entity.Shift;
import com.pellania.titanplan.model.entity.TimeReg;
import com.pellania.titanplan.model.entity.UserRequest;
import com.pellania.titanplan.model.entity.enums.RequestStatus;
import com.pellania.titanplan.model.repo.i18n_repo.i18n;
import com.pellania.titanplan.util.ACL;
import com.pellania.titanplan.util.CalenUtil;
import com.pellania.titanplan.view.misc.EntityUtil;

public class Section_ShiftTimeSheetInfo_ViewModel extends BaseSection {
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> time = new ObservableField<>();
    public ObservableField<String> whereToWork = new ObservableField<>();
    public ObservableField<String> textEmployee = new ObservableField<>();
    public ObservableField<String> textDate = new ObservableField<>();
    public ObservableField<String> textShiftType = new ObservableField<>();
    public ObservableField<String> textStartTime = new ObservableField<>();
    public ObservableField<String> textEndTime = new ObservableField<>();
    public ObservableField<String> textBreak = new ObservableField<>();
    public ObservableField<String> textRole = new ObservableField<>();
    public ObservableField<String> textAssignment = new ObservableField<>();
    public ObservableField<String> textNote = new ObservableField<>();
    public ObservableField<RequestStatus> status = new ObservableField<>();
    public ObservableBoolean showStatus = new ObservableBoolean();
    UserRequest userRequest;

    public void setUserRequest(UserRequest userRequest) {
        this.userRequest = userRequest;
        // The shift is assigned before genDisplay, so the OPEN_PLAN branch of genTitle can build
        // its fields from the request's plan.
        this.shift = userRequest.plan;
        genDisplay();
    }

    /**
     * No try here: an exception from genPlanning, such as a shift without a group, reaches the
     * caller.
     */
    public void setShift(Shift shift) {
        this.shift = shift;
        genPlanning();
    }

    /**
     * An exception in genTitle is swallowed and also skips setting the status.
     */
    public void genDisplay() {
        try {
            genTitle();
            this.status.set(userRequest.status);
        } catch (Exception exception) {
        }
    }

    /**
     * showStatus is changed only through this call; nothing in this class sets it from the
     * request.
     */
    public void showSectionStatus(boolean show) {
        showStatus.set(show);
    }

    /**
     * These titles are looked up once, when the instance is created.
     */
    public String strShiftDetails = i18n.get("_20_13_shift_info");
    public String strShiftInfo = i18n.get("_20_26_shift_info");
    public String strTimesheetInfo = i18n.get("_20_23_timesheet_info");
    public String strRequestInfo = i18n.get("_20_26_request_info");

    /**
     * CHANGE_PLAN sets only its title; its shift fields appear only after a later setShift. Any
     * other type gets only the generic request title.
     */
    private void genTitle() {
        switch (userRequest.requestType) {
            case OPEN_PLAN:
                title.set(strShiftDetails);
                genPlanning();
                break;
            case CHANGE_REGISTRATION:
                title.set(strTimesheetInfo);
                genTimesheet();
                break;
            case CHANGE_PLAN:
                title.set(strShiftInfo);
                break;
            default:
                title.set(strRequestInfo);
                break;
        }
    }

    private void genTimesheet() {
        // Without a time registration, every field keeps its previous value. The group and
        // employee parts are filled only when present.
        if (userRequest.timeReg != null) {
            TimeReg timeReg = userRequest.timeReg;
            String dateStr = CalenUtil.formatDate(timeReg.checkInTime);
            String startTimeStr = CalenUtil.formatTime(timeReg.checkInTime);
            String endTimeStr = CalenUtil.formatTime(timeReg.checkOutTime);
            String timeStr = String.format("%s @ %s - %s", dateStr, startTimeStr, endTimeStr);
            time.set(timeStr);
            textDate.set(dateStr);
            textStartTime.set(startTimeStr);
            textEndTime.set(endTimeStr);
            textNote.set(timeReg.note);
            if (timeReg.group != null) {
                whereToWork.set(EntityUtil.groupToFullText(userRequest.timeReg.group));
                textRole.set(timeReg.group.name);
            }
            if (timeReg.employee != null) {
                textEmployee.set(userRequest.timeReg.employee.getFullName());
            }
        }
    }

    Shift shift;

    private void genPlanning() {
        // A null shift does nothing. shift.group must be non-null, because it is read without a
        // check. The time text has no spaces around the dash, unlike the timesheet text.
        if (shift != null) {
            String dateStr = CalenUtil.formatDate(shift.startTime);
            String startTimeStr = CalenUtil.formatTime(shift.startTime);
            String endTimeStr = CalenUtil.formatTime(shift.endTime);
            String timeStr = String.format("%s @ %s-%s", dateStr, startTimeStr, endTimeStr);
            time.set(timeStr);
            textDate.set(dateStr);
            textStartTime.set(startTimeStr);
            textEndTime.set(endTimeStr);
            textNote.set(shift.note);
            if (this.shift.shiftType != null) {
                textShiftType.set(shift.shiftType.name);
            }
            Group group = shift.group;
            // For an assignment group, the role is the parent group's name, found through
            // ACL.getFullGroup from a Group built on parentId, and the assignment is the group's
            // own name. Otherwise only the role is set, and textAssignment keeps any earlier
            // value.
            if (group.isAssignment()) {
                Group parentGroup = ACL.getFullGroup(new Group(group.parentId));
                textRole.set(parentGroup.name);
                textAssignment.set(group.name);
            } else {
                textRole.set(shift.group.name);
            }
            whereToWork.set(EntityUtil.groupToFullText(this.shift.group));
            if (this.shift.employee != null) {
                textEmployee.set(shift.employee.getFullName());
            }
        }
    }
}
