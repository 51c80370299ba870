/*
 * Collects a new user request for a shift type over a start and end time, with an all-day switch,
 * and keeps one error field per check for the form. With a day given, config moves it to midnight
 * and points start and end there. It then attaches callbacks and turns all-day on, which sets the
 * times to 00:00 and 23:59:59. Each later start or end change marks it set and reruns the checks,
 * and validate reruns them all. setShiftType reads timeBanks, so fill timeBanks first.
 */
package com.pellania.titanplan.viewmodel;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.pellania.titanplan.model.entity.ShiftType;
import com.pellania.titanplan.model.entity.TimeBank;
import com.pellania.titanplan.model.repo.i18n_repo.i18n;
import com.pellania.titanplan.util.CalenUtil;
import com.pellania.titanplan.util.DurationFormatter;
import com.pellania.titanplan.viewmodel.entity_viewmodel.TimeViewModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class NewUserRequest_ViewModel extends Common_ViewModel {
    public Calendar cDay;
    public List<TimeBank> timeBanks = new ArrayList<>();
    public ObservableBoolean allDay = new ObservableBoolean();
    public ShiftType shiftType;
    public TimeViewModel startTime = new TimeViewModel(0L);
    public TimeViewModel endTime = new TimeViewModel(0L);
    public ObservableField<String> reason = new ObservableField();
    public ObservableField<String> duration = new ObservableField();
    public ObservableBoolean showDurationLoading = new ObservableBoolean();
    public ObservableBoolean showDuration = new ObservableBoolean(true);
    public ObservableBoolean isSetStart = new ObservableBoolean();
    public ObservableBoolean isSetEnd = new ObservableBoolean();


    //Extra properties for display
    public ObservableField<String> textType = new ObservableField();

    public ObservableField<String> textAvailableDay = new ObservableField();

    //Extra properties for validate
    public TimeViewModel today;

    //Show Error message for user
    public ObservableField<String> errorShiftType = new ObservableField<>();
    public ObservableField<String> errorStartTime = new ObservableField<>();
    public ObservableField<String> errorEndTime = new ObservableField<>();
    public ObservableField<String> errorDate = new ObservableField<>();
    public ObservableField<String> errorDuration = new ObservableField<>();


    /**
     * With no day given, start and end default to the current time and today is set here. config()
     * then does nothing, so no callbacks are attached.
     */
    public NewUserRequest_ViewModel(Calendar cDay) {
        this.cDay = cDay;
        if (cDay == null) {
            today = new TimeViewModel(CalenUtil.beginingToday());
            startTime.set(CalenUtil.withTimeZone().getTimeInMillis());
            endTime.set(CalenUtil.withTimeZone().getTimeInMillis());
        }
        config();
    }

    public void config() {
        if (cDay != null) {
            CalenUtil.toBeginningOfDay(cDay);
            today = new TimeViewModel(CalenUtil.beginingToday());
            startTime.set(cDay.getTimeInMillis());
            endTime.set(cDay.getTimeInMillis());

            // Attached after the initial set calls, so seeding start and end cannot reach these
            // callbacks.
            startTime.setCallback(timeStartCallback);
            endTime.setCallback(timeEndCallback);

            // Registered before allDay.set(true) so that change, from false to true, reaches
            // isAllDayCallback and fills the all-day times and set flags.
            allDay.addOnPropertyChangedCallback(isAllDayCallback);
            allDay.set(true);
        }
    }

    public void setShiftType(ShiftType shiftType) {
        this.shiftType = shiftType;
        if (shiftType != null) {
            textType.set(shiftType.name);
            displayAvailableDay(shiftType);
            validateShiftType();
        }
    }

    private void displayAvailableDay(ShiftType shiftType) {
        textAvailableDay.set(null);
        // A balance is shown only for a shift type linked to a time-bank account; otherwise the
        // label stays cleared.
        if (shiftType.timebankAccountId != null) {
            for (TimeBank timeBank : this.timeBanks) {
                if (timeBank.getId() == shiftType.timebankAccountId.longValue()) {
                    // The balance is truncated toward zero and treated as seconds; for example,
                    // 90000.7 becomes 90000 seconds before formatting.
                    long duration = Double.valueOf(timeBank.getCurrentBalance()).longValue();
                    String text = String.format(i18n.get("_20_27_available_day"),
                            DurationFormatter.toDDHH(duration, TimeUnit.SECONDS));

                    // If several time banks share the id, the last match wins.
                    textAvailableDay.set(text);
                }
            }
        }
    }

    /**
     * Runs on every change of allDay, in either direction. Start goes to 00:00 and end to 23:59:59
     * on start's date; only the set flags depend on the new value.
     */
    Observable.OnPropertyChangedCallback isAllDayCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            startTime.set(0, 0);
            endTime.setTime(23, 59, 59);

            // Moves end onto start's date after setting its time, so the range covers one calendar
            // day.
            endTime.set(startTime.getYear(), startTime.getMonth(), startTime.getDay());

            if (allDay.get()) {
                markAsSetStart();
                markAsSetEnd();
            } else {
                // Turning all-day off clears both set flags, so start and end must be picked again
                // before validate can pass.
                isSetStart.set(false);
                isSetEnd.set(false);
            }
            checkShowDuration();
        }
    };

    Observable.OnPropertyChangedCallback timeStartCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            markAsSetStart();

            validateStartTime();
            checkShowDuration();

            validateTime();
            validateDate();


        }
    };

    Observable.OnPropertyChangedCallback timeEndCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            markAsSetEnd();
            validateEndTime();
            checkShowDuration();

            validateTime();
            validateDate();
        }
    };

    /**
     * In all-day mode only the order matters; otherwise start and end must also both be marked
     * set. Equal times count as in order here.
     */
    void checkShowDuration() {
        boolean isStartBeforeEnd = startTime.getTimeInMillis() <= endTime.getTimeInMillis();
        if (isRequestAllDay()) {
            if (isStartBeforeEnd) {
                showDuration.set(true);
            } else {
                showDuration.set(false);
            }
        } else {
            if (isSetStart.get() && isSetEnd.get() && isStartBeforeEnd) {
                showDuration.set(true);
            } else {
                showDuration.set(false);
            }
        }
    }

    /**
     * Choosing a start date also moves end to that date; changeEndTime can move the end alone
     * afterwards.
     */
    public void changeStartTime(int year, int month, int day) {
        startTime.set(year, month, day);
        endTime.set(year, month, day);
    }

    public void changeStartTime(int hour, int min) {
        startTime.set(hour, min);
    }

    public void changeEndTime(int year, int month, int day) {
        endTime.set(year, month, day);
    }

    public void changeEndTime(int hour, int min) {
        endTime.set(hour, min);
    }

    public boolean isRequestAllDay() {
        return allDay.get();
    }


    private void markAsSetStart() {
        isSetStart.set(true);
    }

    private void markAsSetEnd() {
        isSetEnd.set(true);
    }

    /**
     * validateTime runs only when both ends are set, since it writes errorEndTime and would
     * otherwise replace the missing-end message.
     */
    public boolean validate() {
        validateShiftType();
        if (validateStartTime() && validateEndTime()) {
            validateTime();
        }
        validateDate();

        // Start is covered by isSetStart rather than errorStartTime. errorEndTime carries both the
        // missing-end and the end-not-after-start messages.
        return isSetStart.get() && isSetEnd.get()
                && errorEndTime.get() == null
                && errorShiftType.get() == null
                && errorDate.get() == null
                && errorDuration.get() == null;
    }

    private boolean validateStartTime() {
        if (isSetStart.get()) {
            errorStartTime.set(null);
        } else {
            errorStartTime.set(i18n.get("_20_97_please_select_start_time"));
        }

        return errorStartTime.get() == null;
    }

    private boolean validateEndTime() {
        if (isSetEnd.get()) {
            errorEndTime.set(null);
        } else {
            errorEndTime.set(i18n.get("_20_97_please_select_end_time"));
        }
        return errorEndTime.get() == null;
    }

    /**
     * End must be strictly after start; for example, 09:00 to 09:00 gets the check-end message.
     */
    private void validateTime() {
        String message = null;
        if (startTime.getTimeInMillis() >= endTime.getTimeInMillis()) {
            message = i18n.get("_20_97_please_check_end_time");
        }
        errorEndTime.set(message);
    }

    /**
     * setShiftType also calls this, so choosing a non-null type clears the error at once.
     */
    public void validateShiftType() {
        String message = null;
        if (shiftType == null) {
            message = i18n.get("_20_97_please_select_type");
        }
        errorShiftType.set(message);
    }

    public void validateDate() {
        String message = null;

        // A start before the beginning of today is flagged. today is set in the constructor or in
        // config().
        if (startTime.getTimeInMillis() < today.getTimeInMillis()) {
            message = i18n.get("_20_97_warning_message");
        }

        errorDate.set(message);
    }
}
