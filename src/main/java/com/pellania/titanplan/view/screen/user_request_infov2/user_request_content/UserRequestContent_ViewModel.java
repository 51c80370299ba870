/*
 * Backs the detail screen for a single user request: it holds one view model per screen section, a
 * visibility flag for each section, and flags for the approve and cancel buttons and the editable
 * note. setUserRequest stores the request, chooses the visible sections from its type and passes
 * the request to each section except the conflict-shift one. The detail setters are called with
 * data for one request kind (timesheet change, planning change, open-plan take, time off). Each
 * passes that data to the sections that need it and then calls configActions to recompute the
 * buttons. For CHANGE_REGISTRATION the approve check reads the timesheet change held by
 * requestChangeInfoVM, so it only succeeds once setRequestChangeTimeSheet has run.
 */
package com.pellania.titanplan.view.screen.user_request_infov2.user_request_content;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.pellania.titanplan.model.api.response.RequestTimeOff;
import com.pellania.titanplan.model.entity.RequestChangePlanning;
import com.pellania.titanplan.model.entity.RequestChangeTimeSheet;
import com.pellania.titanplan.model.entity.RequestTakePlanning;
import com.pellania.titanplan.model.entity.UserRequest;
import com.pellania.titanplan.model.entity.enums.RequestStatus;
import com.pellania.titanplan.model.entity.enums.RequestType;
import com.pellania.titanplan.model.entity.enums.TypeAct;
import com.pellania.titanplan.model.repo.Current;
import com.pellania.titanplan.model.repo.i18n_repo.i18n;
import com.pellania.titanplan.util.ACL;
import com.pellania.titanplan.view.screen.user_request_infov2.sub_sections.Section_ApprovalNoteOnly_ViewModel;
import com.pellania.titanplan.view.screen.user_request_infov2.sub_sections.Section_ApprovalScheduled_ViewModel;
import com.pellania.titanplan.view.screen.user_request_infov2.sub_sections.Section_ConflictShift_ViewModel;
import com.pellania.titanplan.view.screen.user_request_infov2.sub_sections.Section_RequestChangeInfo_ViewModel;
import com.pellania.titanplan.view.screen.user_request_infov2.sub_sections.Section_RequestStatistic_ViewModel;
import com.pellania.titanplan.view.screen.user_request_infov2.sub_sections.Section_RequestTimeOffInfo_ViewModel;
import com.pellania.titanplan.view.screen.user_request_infov2.sub_sections.Section_ShiftTimeSheetInfo_ViewModel;
import com.pellania.titanplan.viewmodel.Common_ViewModel;

public class UserRequestContent_ViewModel extends Common_ViewModel {
    /**
     * The request on screen. It is null until setUserRequest runs, and getRequestType and
     * getRequestStatus read it without a null check.
     */
    UserRequest userRequest;
    /**
     * One visibility flag per section view model declared below. configSections sets all seven
     * together for the four handled request types.
     */
    public ObservableBoolean showShiftTimeSheetInfo = new ObservableBoolean();
    public ObservableBoolean showRequestStatistic = new ObservableBoolean();
    public ObservableBoolean showRequestChangeInfo = new ObservableBoolean();
    public ObservableBoolean showApprovalNoteOnly = new ObservableBoolean();
    public ObservableBoolean showApprovalScheduled = new ObservableBoolean();
    public ObservableBoolean showRequestTimeOffInfo = new ObservableBoolean();
    public ObservableBoolean showConflictShift = new ObservableBoolean();

    /**
     * Button and note state. configActions recomputes all three each time the request or its
     * details change.
     */
    public ObservableBoolean showApprove = new ObservableBoolean();
    public ObservableBoolean showCancel = new ObservableBoolean();
    public ObservableBoolean enableNote = new ObservableBoolean();
    public ObservableField<String> note = new ObservableField<>();
    /**
     * True when the screen was opened from the user's own requests tab. configActions then takes
     * the requester path (cancel only) instead of the approver path, and isAllowChangeRequestInfo
     * returns false.
     */
    boolean isFromTabMyRequest;

    /**
     * The field is assigned even for a null or untyped request, but the method returns before
     * configuring anything. In that case the flags, the sections and the note keep their previous
     * values. configActions is not called here; it runs from the detail setters.
     */
    public void setUserRequest(UserRequest userRequest) {
        this.userRequest = userRequest;
        if (userRequest == null || userRequest.requestType == null) {
            return;
        }
        configSections();
        // conflictShiftVM is not given the request; it is filled only from time-off details.
        shiftTimeSheetInfoVM.setUserRequest(userRequest);
        requestStatisticVM.setUserRequest(userRequest);
        requestChangeInfoVM.setUserRequest(userRequest);
        approvalNoteOnlyVM.setUserRequest(userRequest);
        approvalScheduledVM.setUserRequest(userRequest);
        requestTimeOffInfoVM.setUserRequest(userRequest);
        // The literal key is swapped for its localized text and the rest of the note is kept. For
        // example, "Note: 17_01_shift_assigned_for_another" becomes "Note: " followed by the text
        // looked up for the _20_98 key.
        if (userRequest.note != null && userRequest.note.contains("17_01_shift_assigned_for_another")) {
            note.set(userRequest.note.replace("17_01_shift_assigned_for_another", i18n.get("_20_98_shift_assigned_for_another")));
        } else
            this.note.set(userRequest.note);

    }

    public UserRequest getUserRequest() {
        return userRequest;
    }

    /**
     * Gives the same result however often it is called. Any exception, such as a missing plan or
     * group on the request, is printed; flags set before the failing step keep their new values
     * and the rest keep their old ones.
     */
    public void configActions() {
        try {
            if (userRequest == null || userRequest.requestType == null) {
                return;
            }
            boolean isPending = userRequest.status == RequestStatus.PENDING ? true : false;
            // Requester side: cancel shows only when the signed-in employee owns the request and
            // it is still pending. Approve is never shown and the note stays read-only.
            if (isFromTabMyRequest) {
                this.showCancel.set(userRequest.employee.employeeId == Current.INSTANCE.getProfile().employeeId && isPending);
                showApprove.set(false);
                this.enableNote.set(false);
            } else {
                this.showCancel.set(false);
                // Approver side: the note is editable only while the request is pending, whatever
                // the permission result below.
                this.enableNote.set(userRequest.status == RequestStatus.PENDING);

                // Stays false for request types outside the switch, so approve is hidden for them.
                boolean isAllow = false;
                switch (userRequest.requestType) {
                    case CHANGE_REGISTRATION:
                        // The group comes from the new registration in the timesheet change stored
                        // in requestChangeInfoVM, not from userRequest.
                        isAllow = ACL.allowGroup(requestChangeInfoVM.requestChangeTimeSheet.newRegistration.group, TypeAct.REQUEST_CHANGE_APPROVE, com.pellania.titanplan.model.entity.enums.Module.REQUEST);
                        break;
                    case CHANGE_PLAN:
                        isAllow = ACL.allowGroup(userRequest.plan.group, TypeAct.REQUEST_CHANGE_APPROVE, com.pellania.titanplan.model.entity.enums.Module.REQUEST);
                        break;
                    case OPEN_PLAN:
                        isAllow = ACL.allowGroup(userRequest.plan.group, TypeAct.REQUEST_TAKE_OPEN_PLAN, com.pellania.titanplan.model.entity.enums.Module.REQUEST);
                        break;
                    case SICK:
                        // Sick requests are checked against the employee's primary group, since no
                        // plan group is used for them.
                        isAllow = ACL.allowGroup(userRequest.employee.primaryGroup, TypeAct.REQUEST_CHANGE_APPROVE, com.pellania.titanplan.model.entity.enums.Module.REQUEST);
                        break;
                }

                showApprove.set(isAllow && isPending);
            }
            // Copies the final note rule into the time-off section so its note field matches this
            // one.
            requestTimeOffInfoVM.enableNote.set(this.enableNote.get());
        } catch (Exception e) {
            e.printStackTrace();
        }


    }


    /**
     * The status part of the shift section is turned on before configActions, which can only
     * permit approval once the timesheet change is stored.
     */
    public void setRequestChangeTimeSheet(RequestChangeTimeSheet requestChangeTimeSheet) {
        requestChangeInfoVM.setRequestChangeTimeSheet(requestChangeTimeSheet);
        this.shiftTimeSheetInfoVM.showSectionStatus(true);
        configActions();
    }

    public void setRequestChangePlanning(RequestChangePlanning requestChangePlanning) {
        // The planning change's shift replaces the one shown in the shift section, and the change
        // is also handed to the scheduled-approval section.
        shiftTimeSheetInfoVM.setShift(requestChangePlanning.shift);
        requestChangeInfoVM.setRequestChangePlanning(requestChangePlanning);
        approvalScheduledVM.setRequestChangePlanning(requestChangePlanning);
        shiftTimeSheetInfoVM.showSectionStatus(true);
        configActions();
    }

    public void setRequestTakePlanningDetails(RequestTakePlanning requestTakePlanning) {
        requestStatisticVM.setRequestTakePlanning(requestTakePlanning);
        // allowChangeBy is true only for a pending SICK request viewed outside the user's own tab.
        // It uses the request type from userRequest, so setUserRequest must have run first.
        approvalNoteOnlyVM.allowChangeBy.set(isAllowChangeRequestInfo() && getRequestType() == RequestType.SICK);

        shiftTimeSheetInfoVM.showSectionStatus(true);
        configActions();
    }

    public void setRequestTimeOffDetails(RequestTimeOff requestTimeOff) {
        requestStatisticVM.setRequestTimeOff(requestTimeOff);

        requestTimeOffInfoVM.setRequestTimeOffDetails(requestTimeOff);
        // The list is passed as it is, even when null; the visibility flag below decides whether
        // the section shows.
        conflictShiftVM.setConflictShifts(requestTimeOff.conflictShifts);
        approvalNoteOnlyVM.setRequestTimeOffDetails(requestTimeOff);

        // With conflicts, the count fills the format string: three conflict shifts give the
        // localized "found" text with 3 inserted. An empty or null list gives the "none found"
        // text and hides the section.
        if (requestTimeOff.conflictShifts != null && requestTimeOff.conflictShifts.size() > 0) {
            approvalNoteOnlyVM.warning.set(String.format(i18n.get("_20_27_found_scheduled_shifts_for_period"), requestTimeOff.conflictShifts.size()));
            showConflictShift.set(true);
        } else {
            approvalNoteOnlyVM.warning.set(i18n.get("_20_27_no_scheduled_shifts_found_for_the_request_period"));
            showConflictShift.set(false);
        }

        configActions();
    }

    public RequestType getRequestType() {
        return this.userRequest.requestType;
    }

    public RequestStatus getRequestStatus() {
        return this.userRequest.status;
    }

    //Section
    public Section_ShiftTimeSheetInfo_ViewModel shiftTimeSheetInfoVM = new Section_ShiftTimeSheetInfo_ViewModel();
    public Section_RequestStatistic_ViewModel requestStatisticVM = new Section_RequestStatistic_ViewModel();
    public Section_RequestChangeInfo_ViewModel requestChangeInfoVM = new Section_RequestChangeInfo_ViewModel();

    public Section_ApprovalNoteOnly_ViewModel approvalNoteOnlyVM = new Section_ApprovalNoteOnly_ViewModel();
    public Section_ApprovalScheduled_ViewModel approvalScheduledVM = new Section_ApprovalScheduled_ViewModel();

    public Section_RequestTimeOffInfo_ViewModel requestTimeOffInfoVM = new Section_RequestTimeOffInfo_ViewModel();
    public Section_ConflictShift_ViewModel conflictShiftVM = new Section_ConflictShift_ViewModel();

    /**
     * Both conditions must hold; for example, a pending request opened from the user's own tab
     * returns false.
     */
    public boolean isAllowChangeRequestInfo() {
        return getRequestStatus() == RequestStatus.PENDING && !this.isFromTabMyRequest;
    }

    /**
     * Chooses the sections by request type. A pending OPEN_PLAN shows the statistic section and a
     * non-pending one hides it. Other types leave every flag untouched.
     */
    private void configSections() {
        switch (userRequest.requestType) {
            case OPEN_PLAN:
                showShiftTimeSheetInfo.set(true);
                this.showRequestStatistic.set(userRequest.status == RequestStatus.PENDING);
                this.showRequestChangeInfo.set(false);
                this.showApprovalNoteOnly.set(true);
                this.showApprovalScheduled.set(false);
                this.showRequestTimeOffInfo.set(false);
                this.showConflictShift.set(false);
                return;
            case CHANGE_REGISTRATION:
                showShiftTimeSheetInfo.set(true);
                this.showRequestStatistic.set(false);
                this.showRequestChangeInfo.set(true);
                this.showApprovalNoteOnly.set(true);
                this.showApprovalScheduled.set(false);
                this.showRequestTimeOffInfo.set(false);
                this.showConflictShift.set(false);
                return;
            case CHANGE_PLAN:
                showShiftTimeSheetInfo.set(true);
                this.showRequestStatistic.set(false);
                this.showRequestChangeInfo.set(true);
                this.showApprovalNoteOnly.set(false);
                this.showApprovalScheduled.set(true);
                this.showRequestTimeOffInfo.set(false);
                this.showConflictShift.set(false);
                return;
            case SICK:
                showShiftTimeSheetInfo.set(false);
                this.showRequestStatistic.set(false);
                this.showRequestChangeInfo.set(false);
                this.showApprovalNoteOnly.set(false);
                this.showApprovalScheduled.set(false);
                this.showRequestTimeOffInfo.set(true);
                this.showConflictShift.set(false);
                return;
            default:
                return;
        }
    }

    /**
     * Returns the same instance as getUserRequest, including any changes the sections made to it.
     */
    public UserRequest build() {
        return userRequest;
    }


}
