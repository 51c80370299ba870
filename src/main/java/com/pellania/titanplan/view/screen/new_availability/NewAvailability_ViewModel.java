/*
 * Holds the editable state of one availability entry as bindable fields and validates it.
 * setAvailability must follow the constructor. It records whether the entry is new, builds
 * "today", wraps the entry's start and end in TimeViewModels, hooks the callbacks, fills the
 * status list, and lets genDisplay copy the entity into the observables. The callbacks chain: a
 * status change updates text and visibility and forces all-day for NORMAL, an all-day change
 * resets the times, and a time change marks that end as set and revalidates. validate succeeds
 * only when every error field is null and the times are set or all-day is on. getAvailability
 * writes the fields back to the entity.
 */
package com.pellania.titanplan.view.screen.new_availability;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.pellania.titanplan.model.entity.Availability;
import com.pellania.titanplan.model.entity.enums.DAY_STATUS;
import com.pellania.titanplan.model.repo.i18n_repo.i18n;
import com.pellania.titanplan.util.CalenUtil;
import com.pellania.titanplan.util.LogUtils;
import com.pellania.titanplan.viewmodel.entity_viewmodel.TimeViewModel;

import java.util.ArrayList;
import java.util.Calendar;

public class NewAvailability_ViewModel {
    public ObservableField<String> title = new ObservableField<>();
    public ArrayList<String> statuses = new ArrayList<>();
    public ObservableField<DAY_STATUS> status = new ObservableField<>();
    public ObservableBoolean allDay = new ObservableBoolean();
    public ObservableField<String> textStatus = new ObservableField<>();
    public ObservableField<String> textDate = new ObservableField<>();
    public ObservableField<String> note = new ObservableField<>();
    public ObservableBoolean isSetStart = new ObservableBoolean();
    public ObservableBoolean isSetEnd = new ObservableBoolean();
    public ObservableField<String> errorStartTime = new ObservableField<>();
    public ObservableField<String> errorEndTime = new ObservableField<>();
    public ObservableField<String> errorDate = new ObservableField<>();
    public ObservableField<String> errorEndDate = new ObservableField<>();
    public ObservableBoolean showAllDay = new ObservableBoolean();
    public ObservableBoolean showNote = new ObservableBoolean();
    public ObservableField<String> textHint = new ObservableField<>();

    public TimeViewModel startTime;
    public TimeViewModel endTime;

    public boolean isCreate;

    Availability availability;
    boolean sameAsToday;
    public TimeViewModel today;

    /**
     * Runs on every all-day change in either direction. The end date is copied from the start
     * after both times are set, so the end lands on the start's day. For example, a 10:00 start on
     * day D with an end two days later becomes 00:00 to 23:59 on day D.
     */
    Observable.OnPropertyChangedCallback isAllDayCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable observable, int i) {
            startTime.set(0, 0);
            endTime.set(23, 59);
            endTime.set(startTime.getYear(), startTime.getMonth(), startTime.getDay());
            if (allDay.get()) {
                markAsSetStart();
                markAsSetEnd();
            } else {
                // Turning all-day off clears both set flags, so validate fails until the user
                // picks both times again.
                isSetStart.set(false);
                isSetEnd.set(false);
            }

            genTextHint();
        }
    };

    Observable.OnPropertyChangedCallback timeStartCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable observable, int i) {
            markAsSetStart();
            validateTime();
            validateDate();
        }
    };

    Observable.OnPropertyChangedCallback timeEndCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable observable, int i) {
            markAsSetEnd();
            validateTime();
            validateDate();
        }
    };

    /**
     * Only the title and flag are set here; every other field stays empty until setAvailability.
     */
    public NewAvailability_ViewModel(boolean isSameAsToday) {
        this.title.set(i18n.get("_20_28_set_availability"));
        this.sameAsToday = isSameAsToday;
    }

    public void setAvailability(Availability availability) {
        this.availability = availability;
        // Both this and the all-day callback are attached before genDisplay, so the values
        // genDisplay sets fire them when they differ from the current ones.
        status.addOnPropertyChangedCallback(statusCallback);

        // An id of 0 marks an entry that has not been saved yet.
        isCreate = availability.id == 0;

        if (sameAsToday) {
            Calendar calendar = CalenUtil.withTimeZone();
            // Zeroing seconds and milliseconds means a start in the current minute is not counted
            // as earlier than "today" in validateDate.
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            today = new TimeViewModel(calendar);
        } else {
            today = new TimeViewModel(CalenUtil.withTimeZone());
        }

        startTime = new TimeViewModel(CalenUtil.withTimeZone(availability.startTime));
        endTime = new TimeViewModel(CalenUtil.withTimeZone(availability.endTime));
        startTime.setCallback(timeStartCallback);
        endTime.setCallback(timeEndCallback);
        allDay.addOnPropertyChangedCallback(isAllDayCallback);

        // Appends on every call, so calling setAvailability twice would list each status twice.
        for (DAY_STATUS item : DAY_STATUS.values()) {
            statuses.add(item.getText());
        }

        genDisplay();
    }

    private void genDisplay() {
        // Status is set before allDay, so the entity's own allDay value replaces the all-day
        // forced by the NORMAL status rule. Any exception is only logged and leaves the later
        // fields unset.
        try {
            status.set(availability.status);
            allDay.set(availability.allDay);
            note.set(availability.note);
            // A new entry that is not same-as-today counts its times as chosen only when it is
            // all-day; in every other case both ends count as set.
            if (isCreate && !sameAsToday) {
                isSetStart.set(availability.allDay);
                isSetEnd.set(availability.allDay);
            } else {
                markAsSetStart();
                markAsSetEnd();
            }
            genTextDate();
            genTextHint();
        } catch (Exception ex) {
            LogUtils.e(ex.getMessage());
        }
    }

    private void genTextHint() {
        textHint.set("Note: " + i18n.get(allDay.get() ? "_20_28_you_cannot_set_for_past_day" : "_20_28_you_cannot_set_for_past_time"));
    }

    public void changeStartTime(int year, int month, int day) {
        // The end date follows the start date; the times of day are unchanged.
        startTime.set(year, month, day);
        endTime.set(year, month, day);
    }

    public void changeStartTime(int hour, int min) {
        startTime.set(hour, min);
        // This explicit notification follows the hour and minute change on the start value.
        startTime.value.notifyChange();
    }

    public void changeEndTime(int year, int month, int day) {
        endTime.set(year, month, day);
    }

    public void changeEndTime(int hour, int min) {
        endTime.set(hour, min);
        endTime.value.notifyChange();
    }


    private Observable.OnPropertyChangedCallback statusCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable observable, int i) {
            // The local status shadows the field of the same name.
            DAY_STATUS status = NewAvailability_ViewModel.this.status.get();
            textStatus.set(status.getText());
            // The all-day toggle and the note are shown only for statuses other than NORMAL.
            showAllDay.set(status != DAY_STATUS.NORMAL);
            showNote.set(status != DAY_STATUS.NORMAL)   ;
            // NORMAL forces all-day on, which fires the all-day callback, and clears any end-time
            // error.
            if (status == DAY_STATUS.NORMAL) {
                allDay.set(true);
                errorEndTime.set(null);
            }
        }
    };


    public void setNewStatus(DAY_STATUS day_status) {
        status.set(day_status);
    }

    private void genTextDate() {
        this.textDate.set(CalenUtil.formatDate(availability.startTime));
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

    public boolean validate() {
        validateTime();
        validateDate();

        // The times must be explicitly set unless all-day is on; this check matters because
        // validateDate can clear a "required" start error.
        boolean isValidTime = isRequestAllDay() || (isSetStart.get() && isSetEnd.get());

        return isValidTime &&
                errorStartTime.get() == null &&
                errorEndTime.get() == null &&
                errorDate.get() == null &&
                errorEndDate.get() == null;
    }

    private void validateTime() {
        // A missing end gets the required message. Once both ends are set, the end message is
        // replaced by the ordering check. For example, a 09:00 start with a 09:00 end is not
        // strictly earlier, so it gives the error.
        errorStartTime.set(isSetStart.get() ? null : i18n.get("_20_13_start_time_is_required"));
        errorEndTime.set(isSetEnd.get() ? null : i18n.get("_20_13_end_time_is_required"));
        if (isSetStart.get() && isSetEnd.get()) {
            errorEndTime.set(startTime.getTimeInMillis() >= endTime.getTimeInMillis() ? i18n.get("_20_13_end_time_must_be_greater_than_start_time") : null);
        }
    }

    public void validateDate() {
        if (isRequestAllDay()) {
            // All-day entries are compared with the start of today's date, so a start at 00:00
            // today is accepted.
            Calendar dayStart = CalenUtil.withTimeZone();
            // Works from the "today" captured in setAvailability, not from the current clock.
            dayStart.setTimeInMillis(today.getTimeInMillis());
            dayStart.set(Calendar.HOUR_OF_DAY, 0);
            dayStart.set(Calendar.MINUTE, 0);
            dayStart.set(Calendar.SECOND, 0);
            dayStart.set(Calendar.MILLISECOND, 0);
            errorDate.set(startTime.getTimeInMillis() < dayStart.getTimeInMillis() ? i18n.get("_20_28_you_cannot_set_for_past_day") : null);
        } else {
            errorDate.set(null);
            // Compares with "today" down to the minute when same-as-today is set, and overwrites
            // whatever validateTime put into errorStartTime.
            errorStartTime.set(startTime.getTimeInMillis() < today.getTimeInMillis() ? i18n.get("_20_28_you_cannot_set_for_past_day") : null);
        }
    }

    public Availability getAvailability() {
        // Stored as epoch seconds; the millisecond parts are truncated by integer division.
        availability.startTime = startTime.getTimeInMillis() / 1000;
        availability.endTime = endTime.getTimeInMillis() / 1000;
        availability.status = status.get();
        availability.allDay = allDay.get();
        availability.note = note.get();
        return availability;
    }


}
