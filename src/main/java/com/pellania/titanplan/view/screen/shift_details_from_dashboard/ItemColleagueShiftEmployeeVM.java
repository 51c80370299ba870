/*
 * Turns one Shift into display strings for a colleague row: its employee's first name and avatar,
 * plus a "start - end" time range.
 */
package com.pellania.titanplan.view.screen.shift_details_from_dashboard;

import com.pellania.titanplan.model.entity.Shift;
import com.pellania.titanplan.util.CalenUtil;
import com.pellania.titanplan.util.LogUtils;

public class ItemColleagueShiftEmployeeVM {
    public String avatar = "";
    public String name = "";
    public String textTime = "";

    public Shift shift;

    public ItemColleagueShiftEmployeeVM(Shift shift) {
        this.shift = shift;
        genDisplay();
    }

    /**
     * When employee is null, name and avatar keep their empty defaults. Any exception is logged
     * and leaves textTime at its previous value.
     */
    public void genDisplay() {
        try {
            if (shift.employee != null) {
                name = shift.employee.firstName;
                avatar = shift.employee.avatar;
            }
            textTime = String.format("%s - %s", CalenUtil.formatTime(shift.startTime), CalenUtil.formatTime(shift.endTime));
        } catch (Exception e) {
            LogUtils.e(e.getMessage());
        }
    }
}
