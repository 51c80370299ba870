/*
 * Fills the detail section of a time-off request. setUserRequest stores the request and derives
 * the status, requester, time-bank link text, start and end, reason and note from it.
 * setRequestTimeOffDetails then adds the duration, leave type and time-bank data from the
 * response, and it writes the duration back into the shared UserRequest. Failures in either step
 * are logged and keep the fields already set.
 */
package com.pellania.titanplan.view.screen.user_request_infov2.sub_sections;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.pellania.titanplan.model.api.response.RequestTimeOff;
import com.pellania.titanplan.model.entity.UserRequest;
import com.pellania.titanplan.model.entity.enums.RequestStatus;
import com.pellania.titanplan.model.repo.i18n_repo.i18n;
import com.pellania.titanplan.util.CalenUtil;
import com.pellania.titanplan.util.DurationFormatter;
import com.pellania.titanplan.util.LogUtils;

import java.util.concurrent.TimeUnit;

public class Section_RequestTimeOffInfo_ViewModel extends BaseSection {
    public ObservableField<String> textRequestBy = new ObservableField<>();
    public ObservableField<String> textLeaveType = new ObservableField<>();
    public ObservableField<String> time = new ObservableField<>();
    public ObservableField<String> textStart = new ObservableField<>();
    public ObservableField<String> textEnd = new ObservableField<>();
    public ObservableField<String> textReason = new ObservableField<>();
    public ObservableField<String> approvalNote = new ObservableField<>();
    public ObservableBoolean enableNote = new ObservableBoolean();
    public ObservableField<String> textDuration = new ObservableField<>();
    public ObservableField<String> textViewTimeBankAccount = new ObservableField<>();
    public ObservableBoolean showViewTimeBank = new ObservableBoolean();
    public ObservableField<RequestStatus> status = new ObservableField<>();

    UserRequest userRequest;

    public void setUserRequest(UserRequest userRequest) {
        this.userRequest = userRequest;
        genDisplay();
    }

    /**
     * Needs setUserRequest first. With no request stored, the first line throws, the exception is
     * logged and nothing is set.
     */
    public void setRequestTimeOffDetails(RequestTimeOff requestTimeOff) {
        try {
            userRequest.duration = requestTimeOff.duration;
            textDuration.set(DurationFormatter.toDDHH(userRequest.duration, TimeUnit.SECONDS));
            if (requestTimeOff.timebankStatistic != null) {
                timeBankStatistic = requestTimeOff.timebankStatistic;
                // The time-bank link shows only for pending requests. When the response has no
                // statistic, both the flag and timeBankStatistic keep their earlier values.
                showViewTimeBank.set(userRequest.status == RequestStatus.PENDING);
            }
            // Set last, so a missing shift type still leaves the duration and time-bank data in
            // place.
            textLeaveType.set(requestTimeOff.shiftType.name);
        } catch (Exception exception) {
            LogUtils.e(exception.getMessage());
        }
    }

    private void genDisplay() {
        try {
            status.set(userRequest.status);
            textRequestBy.set(userRequest.employee.getFullName());
            String strTextViewTimeBank = String.format(i18n.get("_20_27_view_timebank_account"), userRequest.employee.firstName);
            textViewTimeBankAccount.set(strTextViewTimeBank);
            String startHour = CalenUtil.formatTime(userRequest.startTime);
            String endHour = CalenUtil.formatTime(userRequest.endTime);
            String startDay = CalenUtil.format(userRequest.startTime, CalenUtil.dateWithDayName());
            String endDay = CalenUtil.format(userRequest.endTime, CalenUtil.dateWithDayName());
            // The summary uses only the start day, even when the request ends on another day.
            String _time = String.format("%s @ %s - %s", startDay, startHour, endHour);
            time.set(_time);
            // All-day requests show dates only. Otherwise each side reads as day, a dash, then the
            // hour, for example the start day followed by the start hour.
            if (userRequest.allDay) {
                textStart.set(startDay);
                textEnd.set(endDay);

            } else {
                _time = String.format("%s - %s", startDay, startHour);
                textStart.set(_time);
                _time = String.format("%s - %s", endDay, endHour);
                textEnd.set(_time);
            }
            textReason.set(userRequest.reason);
            approvalNote.set(userRequest.note);
        } catch (Exception exception) {
            LogUtils.e(exception.getMessage());
        }
    }

    /**
     * Assigned only in setRequestTimeOffDetails, so it stays null until a response carries
     * time-bank statistics.
     */
    public RequestTimeOff.TimeBankStatistic timeBankStatistic;


}
