/*
 * Holds one request for display: raw fields from the request plus strings, a color and observable
 * fields derived for layouts. genDisplay() fills the derived parts from employee, status,
 * requestType, requestDate and createdAt, so it must run after those are set. Its flag chooses
 * between a date-only description and one prefixed with the request's type text. @Parcel lets
 * Parceler carry the object through the companion Parcelable class, which builds it with the
 * no-argument constructor and reads the package-private isMyTabRequest field directly.
 */
package com.pellania.titanplan.viewmodel.entity_viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableLong;

import com.pellania.titanplan.R;
import com.pellania.titanplan.model.entity.Profile;
import com.pellania.titanplan.model.entity.RequestDetails;
import com.pellania.titanplan.model.entity.ShiftType;
import com.pellania.titanplan.model.entity.TimeReg;
import com.pellania.titanplan.model.entity.enums.RequestStatus;
import com.pellania.titanplan.model.entity.enums.RequestType;
import com.pellania.titanplan.model.repo.i18n_repo.i18n;
import com.pellania.titanplan.util.CalenUtil;
import com.pellania.titanplan.util.LogUtils;
import com.pellania.titanplan.view.misc.EntityUtil;
import com.pellania.titanplan.view.misc.EnumKtxKt;

import org.parceler.Parcel;

@Parcel
public class UserRequest_ViewModel {
    public int requestId;
    public RequestType requestType;
    public int relatedId;
    public int requestEmployeeId;
    /**
     * Observable fields start non-null here, but unparceling can set them to null.
     */
    public ObservableField<String> note = new ObservableField<>();
    public ObservableLong startTime = new ObservableLong();
    public ObservableLong endTime = new ObservableLong();
    public ObservableLong updatedAt = new ObservableLong();
    public ObservableLong createdAt = new ObservableLong();
    public ObservableField<RequestStatus> status = new ObservableField<>();
    public ObservableArrayList<RequestDetails> details = new ObservableArrayList<>();
    public Shift_ViewModelV2 plan;
    public Profile employee;
    public String timeAgo;
    public TimeReg timeReg;
    public String reason;
    public long requestDate;
    public boolean allDay;
    public String textDay;
    public String textDate;
    public String textDescription;
    public String textType;
    public String textStatus;
    public boolean showStatus;
    /**
     * Android color resource id chosen by genTextDescription() per request type, not a color
     * value.
     */
    public int color;
    /**
     * Package-private, so the Parcelable companion in this package can read and write it.
     * genDisplay() sets it.
     */
    boolean isMyTabRequest;
    public ShiftType shiftType;
    public ObservableField<String> firstName = new ObservableField<>();
    public ObservableField<String> fullName = new ObservableField<>();
    public ObservableField<String> lastName = new ObservableField<>();
    public ObservableField<String> avatar = new ObservableField<>();
    public ObservableField<String> textWorkAt = new ObservableField<>();
    public int leaveTypeId;
    public boolean isManage;

    public UserRequest_ViewModel() {
    }

    /**
     * employee must be non-null, since its fields are read without checks. isMyTabRequest is
     * stored first because genTextDescription() reads it, and textType is refreshed last from
     * requestType.
     */
    public void genDisplay(boolean isMyTabRequest) {
        this.isMyTabRequest = isMyTabRequest;
        avatar.set(employee.avatar);
        firstName.set(employee.firstName);
        lastName.set(employee.lastName);
        fullName.set(employee.fullName);
        textWorkAt.set(EntityUtil.groupToFullTextWithDepartment(employee.primaryGroup));
        genTextStatus();
        genTextDescription();
        showDateTime();
        textType = getTextType();
    }

    private String getTextType() {
        return EnumKtxKt.toText(requestType);
    }

    /**
     * With no status, the previous textStatus is left unchanged.
     */
    public void genTextStatus() {
        if (status.get() != null)
            this.textStatus = status.get().getText();
    }

    public void genTextDescription() {
        // A null requestType makes the switch throw. The exception is caught and logged, leaving
        // textDescription and color as they were.
        try {
            // A request type without a case keeps this empty time and the previous color.
            String time = "";
            switch (requestType) {
                case OPEN_PLAN:
                    time = CalenUtil.format(this.requestDate, CalenUtil.dateWithDayName());
                    color = R.color.request_take_shift;
                    break;
                case VACATION:
                case SICK:
                case UTO:
                case PTO:
                    time = CalenUtil.format(this.requestDate, CalenUtil.dateWithDayName());
                    color = R.color.request_timeoff;
                    break;
                case CHANGE_REGISTRATION:
                    time = CalenUtil.format(this.requestDate, CalenUtil.dateWithDayName());
                    color = R.color.request_change_timesheet;
                    break;
                case CHANGE_PLAN:
                    time = CalenUtil.format(this.requestDate, CalenUtil.dateWithDayName());
                    color = R.color.request_change_shift;
                    break;
                case SWAP_PLAN:
                    time = CalenUtil.format(this.requestDate, CalenUtil.dateWithDayName());
                    color = R.color.request_swap_shift;
                    break;
                case HANDOVER:
                    time = CalenUtil.format(this.requestDate, CalenUtil.dateWithDayName());
                    color = R.color.request_hand_overshift;
                    break;
            }
            // Requests on the user's own tab show only the formatted date. Others pass it through
            // the localized "_20_00_on" format, then prefix the type text and a space.
            if (this.isMyTabRequest) {
                this.textDescription = time;
            } else {
                time = String.format(i18n.get("_20_00_on"), time);
                this.textDescription = String.format("%s %s", getTextType(), time);
            }
        } catch (Exception e) {
            LogUtils.e(e.getMessage());
        }
    }

    public void showDateTime() {
        // timeAgo is relative to createdAt. textDay and textDate both come from requestDate, the
        // latter as a two-digit day of month such as 05.
        this.timeAgo = CalenUtil.toRelativeDuration(this.createdAt.get());
        textDay = CalenUtil.format(this.requestDate, CalenUtil.EEE);
        textDate = CalenUtil.format(this.requestDate, "dd");
    }

    public int getRequestId() {
        return requestId;
    }

    public void setRequestId(int requestId) {
        this.requestId = requestId;
    }

    public RequestType getRequestType() {
        return requestType;
    }

    public void setRequestType(RequestType requestType) {
        this.requestType = requestType;
    }

    public int getRelatedId() {
        return relatedId;
    }

    public void setRelatedId(int relatedId) {
        this.relatedId = relatedId;
    }

    public int getRequestEmployeeId() {
        return requestEmployeeId;
    }

    public void setRequestEmployeeId(int requestEmployeeId) {
        this.requestEmployeeId = requestEmployeeId;
    }

    public ObservableField<String> getNote() {
        return note;
    }

    /**
     * Setters for observable fields replace the observable itself, so listeners added to the old
     * instance do not carry over to the new one.
     */
    public void setNote(ObservableField<String> note) {
        this.note = note;
    }

    public ObservableLong getStartTime() {
        return startTime;
    }

    public void setStartTime(ObservableLong startTime) {
        this.startTime = startTime;
    }

    public ObservableLong getEndTime() {
        return endTime;
    }

    public void setEndTime(ObservableLong endTime) {
        this.endTime = endTime;
    }

    public ObservableLong getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(ObservableLong updatedAt) {
        this.updatedAt = updatedAt;
    }

    public ObservableLong getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(ObservableLong createdAt) {
        this.createdAt = createdAt;
    }

    public ObservableField<RequestStatus> getStatus() {
        return status;
    }

    public void setStatus(ObservableField<RequestStatus> status) {
        this.status = status;
    }

    public ObservableArrayList<RequestDetails> getDetails() {
        return details;
    }

    public void setDetails(ObservableArrayList<RequestDetails> details) {
        this.details = details;
    }

    public Shift_ViewModelV2 getPlan() {
        return plan;
    }

    public void setPlan(Shift_ViewModelV2 plan) {
        this.plan = plan;
    }

    public Profile getEmployee() {
        return employee;
    }

    public void setEmployee(Profile employee) {
        this.employee = employee;
    }

    public String getTimeAgo() {
        return timeAgo;
    }

    public void setTimeAgo(String timeAgo) {
        this.timeAgo = timeAgo;
    }

    public TimeReg getTimeReg() {
        return timeReg;
    }

    public void setTimeReg(TimeReg timeReg) {
        this.timeReg = timeReg;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public long getRequestDate() {
        return requestDate;
    }

    public void setRequestDate(long requestDate) {
        this.requestDate = requestDate;
    }

    public boolean isAllDay() {
        return allDay;
    }

    public void setAllDay(boolean allDay) {
        this.allDay = allDay;
    }
}
