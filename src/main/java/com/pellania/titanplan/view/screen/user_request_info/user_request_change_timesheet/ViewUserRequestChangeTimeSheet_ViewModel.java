/*
 * Holds the bindable state of the change-timesheet request screen together with the request it
 * edits. setRequest must be called first, since the status text, configActions and getRequest all
 * read the request. updateRequestDetails then turns the change details into formatted old and new
 * times, the group, the status, the re-approve flag, the reason and the note. Status changes are
 * written directly into the request object, so any holder of the same request sees them, and
 * getRequest folds the edited note back in before a save.
 */
package com.pellania.titanplan.view.screen.user_request_info.user_request_change_timesheet;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.pellania.titanplan.model.entity.RequestChangeTimeSheet;
import com.pellania.titanplan.model.entity.TimeReg;
import com.pellania.titanplan.model.entity.UserRequest;
import com.pellania.titanplan.model.entity.enums.RequestStatus;
import com.pellania.titanplan.model.repo.Current;
import com.pellania.titanplan.model.repo.i18n_repo.i18n;
import com.pellania.titanplan.util.CalenUtil;
import com.pellania.titanplan.util.LogUtils;
import com.pellania.titanplan.viewmodel.Common_ViewModel;
import com.pellania.titanplan.viewmodel.entity_viewmodel.TimeViewModel;

import java.util.ArrayList;

public class ViewUserRequestChangeTimeSheet_ViewModel extends Common_ViewModel {

    UserRequest request;
    RequestChangeTimeSheet requestChangeTimeSheet;

    public ObservableField<String> textOldStartDate = new ObservableField<>();
    public ObservableField<String> textNewStartDate = new ObservableField<>();
    public ObservableField<String> textOldEndDate = new ObservableField<>();
    public ObservableField<String> textNewEndDate = new ObservableField<>();
    public ObservableField<String> textOldBreakDuration = new ObservableField<>();
    public ObservableField<String> textNewBreakDuration = new ObservableField<>();
    public ObservableBoolean showNewStartDate = new ObservableBoolean();
    public ObservableBoolean showNewEndDate = new ObservableBoolean();
    public ObservableBoolean showNewBreak = new ObservableBoolean();
    public ObservableBoolean showGroup = new ObservableBoolean();
    public ObservableBoolean isReApprove = new ObservableBoolean();
    public ObservableField<String> textGroup = new ObservableField<>();
    public ObservableField<String> reason = new ObservableField<>();
    public ObservableField<String> textStatus = new ObservableField<>();
    public ObservableField<String> note = new ObservableField<>();
    public ObservableBoolean allowEdit = new ObservableBoolean(true);
    public ObservableBoolean showCancel = new ObservableBoolean(true);

    /**
     * Statuses the status menu can offer, in this order; CANCEL is not among them.
     */
    public ArrayList<RequestStatus> statuses = new ArrayList<>();

    TimeViewModel oldStartDate;
    TimeViewModel newStartDate;
    TimeViewModel oldEndDate;
    TimeViewModel newEndDate;

    public ViewUserRequestChangeTimeSheet_ViewModel() {
        statuses.add(RequestStatus.PENDING);
        statuses.add(RequestStatus.APPROVED);
        statuses.add(RequestStatus.REJECTED);
    }

    public void setRequest(UserRequest request) {
        this.request = request;
    }

    public void updateRequestDetails(RequestChangeTimeSheet requestChangeTimeSheet) {
        this.requestChangeTimeSheet = requestChangeTimeSheet;
        // All four time models must be built before genTime, which formats and compares them.
        oldStartDate = new TimeViewModel(requestChangeTimeSheet.oldRegistration.checkInTime);
        newStartDate = new TimeViewModel(requestChangeTimeSheet.newRegistration.checkInTime);
        oldEndDate = new TimeViewModel(requestChangeTimeSheet.oldRegistration.checkOutTime);
        newEndDate = new TimeViewModel(requestChangeTimeSheet.newRegistration.checkOutTime);
        genTime();
        genTextBreakDuration();
        genTextGroup();
        genTextStatus();
        genCheckIsReApprove();
        reason.set(requestChangeTimeSheet.reason);
        note.set(requestChangeTimeSheet.note);
    }

    private void genCheckIsReApprove() {
        // True when the old registration had already been approved.
        isReApprove.set(requestChangeTimeSheet.oldRegistration.approve == TimeReg.APPROVE.APPROVED);
    }

    private void genTime() {
        textOldStartDate.set(oldStartDate.getByFormat(CalenUtil.fullFormat()));
        textNewStartDate.set(newStartDate.getByFormat(CalenUtil.fullFormat()));
        textOldEndDate.set(oldEndDate.getByFormat(CalenUtil.fullFormat()));
        textNewEndDate.set(newEndDate.getByFormat(CalenUtil.fullFormat()));
        // A new time is shown only when it differs from the old one; for example, an old check-in
        // of 08:00 and a new one of 09:00 give true, while equal instants give false.
        showNewStartDate.set(newStartDate.getTimeInMillis() != oldStartDate.getTimeInMillis());
        showNewEndDate.set(newEndDate.getTimeInMillis() != oldEndDate.getTimeInMillis());
    }

    void genTextGroup() {
        try {
            // showGroup is only ever set true here, so a missing group leaves its previous value;
            // any exception is logged rather than thrown.
            if (requestChangeTimeSheet.group != null) {
                textGroup.set(requestChangeTimeSheet.group.name);
                showGroup.set(true);
            }
        } catch (Exception e) {
            LogUtils.e(e.getMessage());
        }
    }

    void genTextStatus() {
        // The status text is the i18n lookup of the status's text key.
        textStatus.set(i18n.get(request.status.getText()));
    }

    public RequestStatus getCurrentStatus() {
        return this.request.status;
    }

    public void setStatus(RequestStatus status) {
        // Mutates the shared request directly and refreshes the displayed text to match.
        request.status = status;
        genTextStatus();
    }

    void genTextBreakDuration() {

    }

    public void configActions(boolean allowEdit) {
        this.allowEdit.set(allowEdit);
        // Cancel is offered only for a pending request raised by the current profile's employee.
        showCancel.set(request.status == RequestStatus.PENDING && Current.INSTANCE.getProfile().employeeId == request.requestEmployeeId);
    }

    public UserRequest getRequest() {
        // The note edited in the view is copied into the request on every call, so callers always
        // get its latest value.
        request.note = note.get();
        return request;
    }
}
