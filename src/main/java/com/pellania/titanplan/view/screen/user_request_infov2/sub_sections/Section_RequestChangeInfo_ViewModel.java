/*
 * Shows what a change request alters: requester, old and new start and end, group, and reason,
 * with visibility flags for the parts that changed. setUserRequest must come first. The time-sheet
 * or planning setter then fills the texts, and the request type decides which source is read.
 */
package com.pellania.titanplan.view.screen.user_request_infov2.sub_sections;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.pellania.titanplan.model.entity.RequestChangePlanning;
import com.pellania.titanplan.model.entity.RequestChangeTimeSheet;
import com.pellania.titanplan.model.entity.UserRequest;
import com.pellania.titanplan.util.CalenUtil;

public class Section_RequestChangeInfo_ViewModel {
    public RequestChangeTimeSheet requestChangeTimeSheet;
    public ObservableField<String> textRequestBy = new ObservableField<>();
    public ObservableField<String> textStartTime = new ObservableField<>();
    public ObservableField<String> textEndTime = new ObservableField<>();
    public ObservableField<String> textGroup = new ObservableField<>();
    public ObservableField<String> textReason = new ObservableField<>();
    public ObservableField<String> textBreakDuration = new ObservableField<>();

    public ObservableBoolean showStartTime = new ObservableBoolean();
    public ObservableBoolean showEndTime = new ObservableBoolean();
    public ObservableBoolean showBreak = new ObservableBoolean();
    public ObservableBoolean showGroup = new ObservableBoolean();


    UserRequest userRequest;

    public void setUserRequest(UserRequest userRequest) {
        this.userRequest = userRequest;
    }

    public void setRequestChangeTimeSheet(RequestChangeTimeSheet requestChangeTimeSheet) {
        this.requestChangeTimeSheet = requestChangeTimeSheet;
        genDisplay();
    }

    /**
     * Writes into userRequest.plan, so setUserRequest must already have been called.
     */
    public void setRequestChangePlanning(RequestChangePlanning changePlanning) {
        this.userRequest.plan = changePlanning.shift;
        genDisplay();
    }

    private void genDisplay() {
        try {
            // CHANGE_REGISTRATION reads requestChangeTimeSheet, so it shows nothing until
            // setRequestChangeTimeSheet has supplied it. Other types only set the reason.
            switch (userRequest.requestType) {
                case CHANGE_REGISTRATION:
                    textRequestBy.set(userRequest.employee.getFullName());
                    genTimeFromTimeSheet();
                    genTextBreakDuration();
                    break;
                case CHANGE_PLAN:
                    genTimeFromPlanning();
                    break;
            }

            // Set for every request type, but skipped when an earlier step throws, because the
            // whole block's exception is swallowed.
            textReason.set(userRequest.reason);
        } catch (Exception e) {

        }
    }

    /**
     * Each text reads "old -> new", with the plan's time first and the requested time second.
     */
    private void genTimeFromPlanning() {
        textStartTime.set(String.format("%s -> %s",
                CalenUtil.formatTime(userRequest.plan.startTime),
                CalenUtil.formatTime(userRequest.startTime)
                ));
        textEndTime.set(String.format("%s -> %s",
                CalenUtil.formatTime(userRequest.plan.endTime),
                CalenUtil.formatTime(userRequest.endTime)
        ));

        // Example: plan and request ending at the same instant leave showEndTime false, so only a
        // changed start is shown.
        showStartTime.set(userRequest.plan.startTime != userRequest.startTime);
        showEndTime.set(userRequest.plan.endTime != userRequest.endTime);
    }

    private void genTimeFromTimeSheet() {
        textStartTime.set(String.format("%s -> %s",
                CalenUtil.formatTime(requestChangeTimeSheet.oldRegistration.checkInTime),
                CalenUtil.formatTime(requestChangeTimeSheet.newRegistration.checkInTime)
        ));
        textEndTime.set(String.format("%s -> %s",
                CalenUtil.formatTime(requestChangeTimeSheet.oldRegistration.checkOutTime),
                CalenUtil.formatTime(requestChangeTimeSheet.newRegistration.checkOutTime)
        ));

        // Needs both registrations to have a group; a null group throws and is swallowed by
        // genDisplay.
        textGroup.set(String.format("%s -> %s",
                requestChangeTimeSheet.oldRegistration.group.name,
                requestChangeTimeSheet.newRegistration.group.name
        ));

        showStartTime.set(requestChangeTimeSheet.oldRegistration.checkInTime != requestChangeTimeSheet.newRegistration.checkInTime);
        showEndTime.set(requestChangeTimeSheet.oldRegistration.checkOutTime != requestChangeTimeSheet.newRegistration.checkOutTime);
        // Groups are compared by id, not by name, so two groups with the same name but different
        // ids still show as changed.
        showGroup.set(requestChangeTimeSheet.oldRegistration.group.id != requestChangeTimeSheet.newRegistration.group.id);
    }

    void genTextBreakDuration() {

    }
}
