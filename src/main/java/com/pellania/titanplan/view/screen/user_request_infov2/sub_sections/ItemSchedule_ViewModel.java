/*
 * Wraps one shift as a bindable schedule row with a time range, an employee name and scheduled and
 * lock flags. newInstance rescales the shift's times, fills both texts and sets both flags from
 * whether an employee is assigned.
 */
package com.pellania.titanplan.view.screen.user_request_infov2.sub_sections;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.pellania.titanplan.model.entity.Shift;
import com.pellania.titanplan.util.CalenUtil;

public class ItemSchedule_ViewModel {
    public ObservableField<String> time = new ObservableField<>();
    public ObservableField<String> textEmployeeName = new ObservableField<>();
    public ObservableBoolean isScheduled = new ObservableBoolean();
    public ObservableBoolean isLock = new ObservableBoolean();


    public Shift shift;

    public static ItemSchedule_ViewModel newInstance(Shift shift) {
        ItemSchedule_ViewModel vm = new ItemSchedule_ViewModel();
        vm.shift = shift;
        // Scaled in place on the given shift;
        // Section_ApprovalScheduled_ViewModel.getShiftNeedToCreate divides by 1000 again before
        // handing shifts on.
        vm.shift.startTime = vm.shift.startTime * 1000;
        vm.shift.endTime = vm.shift.endTime * 1000;
        vm.genTime();
        vm.genTextEmployee();
        // A row with an employee starts scheduled and locked, and an open row starts neither.
        vm.isLock.set(shift.employee !=null);
        vm.isScheduled.set(shift.employee !=null);
        return vm;
    }

    void genTime() {
        if (shift != null) {
            time.set(CalenUtil.formatTime(shift.startTime, shift.endTime));
        }
    }

    /**
     * Reads shift.employee at call time, so callers that change the employee call this afterwards
     * to refresh the label.
     */
    void genTextEmployee() {
        if (shift.employee != null) {
            textEmployeeName.set(shift.employee.getFullName());
        }else {
            textEmployeeName.set(null);
        }
    }

}
