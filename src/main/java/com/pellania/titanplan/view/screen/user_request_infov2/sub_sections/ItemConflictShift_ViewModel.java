/*
 * Wraps one conflicting shift as a display row, with a preformatted date-and-time line, a place
 * line and a delete flag. The row is built only through newInstance, which rescales the shift's
 * times before formatting them.
 */
package com.pellania.titanplan.view.screen.user_request_infov2.sub_sections;

import androidx.databinding.ObservableBoolean;

import com.pellania.titanplan.model.entity.Shift;
import com.pellania.titanplan.util.CalenUtil;
import com.pellania.titanplan.util.LogUtils;
import com.pellania.titanplan.view.misc.EntityUtil;

public class ItemConflictShift_ViewModel {
    public Shift shift;
    public ObservableBoolean isDeleteShift = new ObservableBoolean();
    public String time;
    public String where;

    public static ItemConflictShift_ViewModel newInstance(Shift shift) {
        ItemConflictShift_ViewModel vm = new ItemConflictShift_ViewModel();
        vm.shift = shift;
        // Scales the caller's own Shift object by 1000 in place, so passing the same shift to
        // newInstance twice scales it twice.
        vm.shift.startTime = vm.shift.startTime * 1000;
        vm.shift.endTime = vm.shift.endTime * 1000;
        // Every conflict row starts marked for deletion.
        vm.isDeleteShift.set(true);
        vm.genDisplay();

        return vm;
    }

    void genDisplay() {
        try {
            time = String.format("%s @ %s",CalenUtil.formatDate(shift.startTime), CalenUtil.formatTime(shift.startTime, shift.endTime));
            where = EntityUtil.groupToFullText(shift.group);
        }catch (Exception e){
            LogUtils.e(e.getMessage());
        }
    }

}
