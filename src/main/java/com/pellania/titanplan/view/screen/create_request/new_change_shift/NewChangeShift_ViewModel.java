/*
 * Form state for changing one shift: the original Shift, editable start and end times built from
 * its timestamps, a reason, and error texts. The setters change only the hour and minute and then
 * revalidate. validate checks only that the end is later than the start, and isValueChanged
 * compares the edited times with fresh conversions of the shift's own times.
 */
package com.pellania.titanplan.view.screen.create_request.new_change_shift;

import androidx.databinding.ObservableField;

import com.pellania.titanplan.model.entity.Shift;
import com.pellania.titanplan.model.repo.i18n_repo.i18n;
import com.pellania.titanplan.util.CalenUtil;
import com.pellania.titanplan.view.screen.user_request_infov2.sub_sections.Section_ShiftTimeSheetInfo_ViewModel;
import com.pellania.titanplan.viewmodel.Common_ViewModel;
import com.pellania.titanplan.viewmodel.entity_viewmodel.TimeViewModel;

/**
 * The shift to change and the start and end times asked for instead; both start as the shift's
 * own times.
 */
public class NewChangeShift_ViewModel extends Common_ViewModel {
    public Shift shift;
    public TimeViewModel startTime;
    public TimeViewModel endTime;
    public ObservableField<String> reason = new ObservableField<>();
    public ObservableField<String> errorStartTime = new ObservableField<>();
    public ObservableField<String> errorEndTime = new ObservableField<>();
    public Section_ShiftTimeSheetInfo_ViewModel shiftTimeSheetInfoVM = new Section_ShiftTimeSheetInfo_ViewModel();

    public NewChangeShift_ViewModel(Shift shift) {
        this.shift = shift;
        title.set(i18n.get("_20_19_type_change_shift"));
        // Each TimeViewModel is built from its own conversion, so editing startTime does not
        // change the shift's stored startTime.
        startTime = new TimeViewModel(CalenUtil.withTimeZone(shift.startTime));
        endTime = new TimeViewModel(CalenUtil.withTimeZone(shift.endTime));
        shiftTimeSheetInfoVM.setShift(shift);
    }

    public void setStartTime(int hour, int minute) {
        startTime.set(hour, minute);
        validate();
    }

    /**
     * The end keeps the shift's end day; validate reports an end that is not after the start.
     */
    public void setEndTime(int hour, int minute) {
        endTime.set(hour, minute);
        validate();
    }

    public boolean validate() {
        // The start has no check of its own, so its error is always cleared; only the end carries
        // the ordering error.
        errorStartTime.set(null);
        // The end must be strictly later: 09:00 to 09:00 on the same day fails, and 09:00 to 17:00
        // passes.
        errorEndTime.set(endTime.getTimeInMillis() > startTime.getTimeInMillis()
                ? null : i18n.get("_20_23_clock_in_time_earlier_than_clock_out_time"));
        return errorEndTime.get() == null;
    }

    public boolean isValueChanged() {
        // The form counts as changed if either side differs from the shift's own time by any
        // number of milliseconds.
        return startTime.getTimeInMillis() != CalenUtil.withTimeZone(shift.startTime).getTimeInMillis()
                || endTime.getTimeInMillis() != CalenUtil.withTimeZone(shift.endTime).getTimeInMillis();
    }
}
