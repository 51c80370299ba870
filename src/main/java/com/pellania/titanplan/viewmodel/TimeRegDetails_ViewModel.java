/*
 * Works out time-registration permission flags for a group through ACL checks and sets whether the
 * save-and-approve action shows. checkACL(TimeReg) first sets isMyTimesheet by comparing the
 * entry's employee with the current profile, then calls checkACL(Group). That order matters,
 * because allowSendRequestChange reads isMyTimesheet.
 */
package com.pellania.titanplan.viewmodel;

import androidx.databinding.ObservableBoolean;

import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.model.entity.TimeReg;
import com.pellania.titanplan.model.entity.enums.Module;
import com.pellania.titanplan.model.entity.enums.TypeAct;
import com.pellania.titanplan.model.repo.Current;
import com.pellania.titanplan.util.ACL;
import com.pellania.titanplan.util.LogUtils;
import com.pellania.titanplan.view.ui_handlers.SimpleBreakTimeClickHandler;

public class TimeRegDetails_ViewModel extends Common_ViewModel {
    public final static int DURATION_MULTIPLE = 15;

    public ObservableBoolean showSave = new ObservableBoolean();
    public ObservableBoolean showSaveApprove = new ObservableBoolean();
    public boolean isMyTimesheet;

    public boolean allowCreate;
    public boolean allowEdit;
    public boolean allowApprove;
    public boolean allowLock;
    public boolean allowDelete;
    public boolean allowSendRequestChange;

    SimpleBreakTimeClickHandler simpleBreakTimeClickHandler;

    public void setSimpleBreakTimeClickHandler(SimpleBreakTimeClickHandler simpleBreakTimeClickHandler) {
        this.simpleBreakTimeClickHandler = simpleBreakTimeClickHandler;
    }

    public void checkACL(TimeReg timeReg) {
        // A null entry or group returns at once, so the flags and isMyTimesheet keep their values
        // from the previous call.
        if (timeReg == null || timeReg.group == null)
            return;

        // With no employee, isMyTimesheet is not reset and keeps its previous value.
        if (timeReg.employee != null)
            isMyTimesheet = timeReg.employee.employeeId == Current.INSTANCE.getProfile().employeeId;

        checkACL(timeReg.group);
    }

    public void checkACL(Group group) {
        // Any exception is logged and swallowed. Flags assigned before the throw stay set, and
        // configActions is then skipped.
        try {
            if (group != null) {
                allowCreate = ACL.allowGroup(group, TypeAct.CREATE_TIMESHEET, Module.TIME_REG);
                allowEdit = ACL.allowGroup(group, TypeAct.EDIT_TIMESHEET, Module.TIME_REG);
                allowApprove = ACL.allowGroup(group, TypeAct.APPROVE, Module.TIME_REG);
                allowLock = ACL.allowGroup(group, TypeAct.LOCK, Module.TIME_REG);
                allowDelete = ACL.allowGroup(group, TypeAct.DELETE_TIMESHEET, Module.TIME_REG);
                // Needs both ownership of the timesheet and the request-change right, which is
                // checked under the REQUEST module rather than TIME_REG.
                allowSendRequestChange = isMyTimesheet && ACL.allowGroup(group, TypeAct.REQUEST_CHANGE_TIME_SHEET, Module.REQUEST);
            }

            // This also runs when group is null, so showSaveApprove then reflects whatever
            // allowApprove already held.
            configActions();
        } catch (Exception e) {
            LogUtils.e(e.getMessage());
        }
    }

    private void configActions() {
        showSaveApprove.set(allowApprove);
    }
}
