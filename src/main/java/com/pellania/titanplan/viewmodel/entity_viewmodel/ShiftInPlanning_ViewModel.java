/*
 * Item model for one shift in the planning list. It keeps the shift's raw fields next to
 * observable flags and strings that list rows bind to. Callers fill the public fields, including
 * shift, employee, group, shiftType and openEmployeeId, and then call genDisplay, which works out
 * the label, colors, visibility flags and edit and delete permissions in one pass. Identity is the
 * integer id alone: equals and hashCode use only id, and empty() builds a placeholder with id -1
 * that isEmpty spots and genACLAction skips.
 */
package com.pellania.titanplan.viewmodel.entity_viewmodel;

import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.pellania.titanplan.model.entity.BreakOfShift;
import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.model.entity.Shift;
import com.pellania.titanplan.model.entity.ShiftType;
import com.pellania.titanplan.model.entity.Skill;
import com.pellania.titanplan.model.entity.enums.Status;
import com.pellania.titanplan.model.entity.enums.TypeAct;
import com.pellania.titanplan.model.repo.i18n_repo.i18n;
import com.pellania.titanplan.util.ACL;
import com.pellania.titanplan.util.CalenUtil;
import com.pellania.titanplan.util.LogUtils;
import com.pellania.titanplan.view.misc.EntityUtil;
import com.pellania.titanplan.view.screen.list_shift.BaseItemListShiftVM;
import com.pellania.titanplan.viewmodel.mapper.Group_GroupVMMapperImpl;

import java.util.ArrayList;
import java.util.Calendar;

public class ShiftInPlanning_ViewModel extends BaseItemListShiftVM {
    public int id;
    public long startTime;
    public long endTime;
    public String note;
    /**
     * Starts as DEACTIVE until the caller sets another status.
     */
    public ObservableField<Status> status = new ObservableField<>(Status.DEACTIVE);
    public int employeeId;
    public int groupId;

    /**
     * Both stay false unless genACLAction grants them for a non-placeholder item that has a group.
     */
    public boolean allowEdit;
    public boolean allowDelete;

    /**
     * Any value above 0 turns on showMoveOpenShift when genShowMoveOpenShift runs.
     */
    public int openEmployeeId;

    public Employee_ViewModel employee;
    public Group_ViewModel group;
    public ShiftType shiftType;

    /**
     * Must be set before genDisplay, because genCheckPastShift reads shift.endTime;
     * genEmployeeNameReplaceGroupName also reads shift.group.
     */
    public Shift shift;

    public ObservableBoolean conflict = new ObservableBoolean();
    public ObservableBoolean showDivider = new ObservableBoolean();
    public ArrayList<BreakOfShift> breakTimes = new ArrayList<>();
    public ArrayList<Skill> skills = new ArrayList<>();
    public String shiftTypeColor;

    public ObservableField<String> textGroup = new ObservableField<>();
    public ObservableBoolean showNote = new ObservableBoolean();
    public ObservableBoolean showShiftType = new ObservableBoolean();
    public String shiftTypeAbbr;
    public ObservableBoolean showMoveOpenShift = new ObservableBoolean();
    public ObservableBoolean showAvatar = new ObservableBoolean();
    public ObservableBoolean showAvatarOpenShift = new ObservableBoolean();
    public ObservableBoolean showAvatarByOption= new ObservableBoolean();
    public ObservableBoolean showGroupColor= new ObservableBoolean();
    public ObservableBoolean showPastStatus = new ObservableBoolean();



    public String groupColor;

    /**
     * Order matters: showAvatar has to be set before showAvatarOpenShift, which is its negation,
     * and employee, group, shiftType and shift must already be assigned.
     */
    public void genDisplay() {
        genTextGroup(true);
        genCheckShowNote();
        showAvatarByOption.set(true);
        showGroupColor.set(true);
        // The avatar shows only for an assigned employee with a non-empty full name; in every
        // other case the open-shift avatar shows instead.
        showAvatar.set(employee != null && !TextUtils.isEmpty(employee.strFullName()));
        showAvatarOpenShift.set(!showAvatar.get());
        genShiftType();
        genACLAction();
        genShowMoveOpenShift();
        genCheckPastShift(true);

    }

    private void genCheckPastShift(boolean showPastStatus) {
        if (showPastStatus){
            Calendar now = CalenUtil.withTimeZone();
            Calendar endTime = CalenUtil.withTimeZone(shift.endTime);
            // Compares epoch milliseconds: a shift that ended at 17:00 is past at 17:01 but not at
            // 16:59, and an end exactly at now is not past.
            this.showPastStatus.set(endTime.getTimeInMillis() < now.getTimeInMillis());
        }

    }

    /**
     * With no shift type, color, abbreviation and showShiftType keep their previous values.
     */
    private void genShiftType() {
        if (shiftType != null){
            shiftTypeColor = shiftType.color;
            shiftTypeAbbr = shiftType.getTextAbbr();
            // The type badge shows only for types that are not normal.
            showShiftType.set(!shiftType.isNormal());

        }
    }

    /**
     * With no group nothing changes. Otherwise the label is the employee's full name, or the
     * localized open-shift text when employee is null, and the group color is copied. An exception
     * is logged and leaves earlier values in place.
     */
    private void genTextGroup(boolean showColorAsGroup) {
        try {
            if (group != null) {
                String username = employee != null ? employee.fullName.get() : i18n.get("_20_00_openshift");
                textGroup.set(String.format("%s", username));

                groupColor = group.color.get();

            }
        } catch (Exception e) {
            LogUtils.e(e.getMessage());
        }

    }

    /**
     * genDisplay overwrites textGroup when a group is present, so call this after genDisplay for
     * the group text to stay.
     */
    public void genEmployeeNameReplaceGroupName() {
        textGroup.set(EntityUtil.groupToFullText(shift.group));
    }

    private void genCheckShowNote() {
        showNote.set(true);
    }

    public void genACLAction() {
        try {
            if (!isEmpty() && group != null) {
                // ACL checks take the source Group entity, so the view-model group is mapped back
                // first; allowEdit and allowDelete use the same module and differ only in the
                // action.
                Group sourceGroup = Group_GroupVMMapperImpl.INSTANCE.targetToSource(group);
                allowEdit = ACL.allowGroup(sourceGroup, TypeAct.EDIT,
                        com.pellania.titanplan.model.entity.enums.Module.SHIFT_PLANNING);
                allowDelete = ACL.allowGroup(sourceGroup, TypeAct.DELETE,
                        com.pellania.titanplan.model.entity.enums.Module.SHIFT_PLANNING);
            }
        } catch (Exception e) {
            // When a lookup throws, the failure is logged and both permission flags keep the
            // values they had before.
            LogUtils.e(e.getMessage());
        }


    }

    public void genShowMoveOpenShift() {
        showMoveOpenShift.set(openEmployeeId > 0);

    }

    /**
     * The placeholder has no shift, employee or group, so genDisplay would fail on it at
     * genCheckPastShift.
     */
    public static ShiftInPlanning_ViewModel empty() {
        ShiftInPlanning_ViewModel shiftInPlanningVM = new ShiftInPlanning_ViewModel();
        shiftInPlanningVM.setId(-1);
        return shiftInPlanningVM;
    }

    public boolean isEmpty() {
        return id == -1;
    }

    //region hashcode, equals
    @Override
    public boolean equals(Object obj) {
        // Only ids are compared, so two placeholders from empty() are equal to each other, which
        // is consistent with hashCode returning id.
        if (obj instanceof ShiftInPlanning_ViewModel) {
            ShiftInPlanning_ViewModel shift = (ShiftInPlanning_ViewModel) obj;
            return shift.id == this.id;
        } else return super.equals(obj);
    }

    @Override
    public int hashCode() {
        return this.id;
    }

    //endregion

    //region getter setter
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public ObservableField<Status> getStatus() {
        return status;
    }

    public void setStatus(ObservableField<Status> status) {
        this.status = status;
    }

    public int getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(int employeeId) {
        this.employeeId = employeeId;
    }

    public int getGroupId() {
        return groupId;
    }

    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }

    public Employee_ViewModel getEmployee() {
        return employee;
    }

    public void setEmployee(Employee_ViewModel employee) {
        this.employee = employee;
    }

    public Group_ViewModel getGroup() {
        return group;
    }

    public void setGroup(Group_ViewModel group) {
        this.group = group;
    }

    public ObservableBoolean getConflict() {
        return conflict;
    }

    public void setConflict(ObservableBoolean conflict) {
        this.conflict = conflict;
    }

    /**
     * Sets the observable the row binds to; the list decides which rows show a divider.
     */
    public void displayDivider(boolean display) {
        showDivider.set(display);
    }


    public ArrayList<BreakOfShift> getBreakTimes() {
        return breakTimes;
    }

    /**
     * The list is replaced, not copied, so later changes to the caller's list show up here.
     */
    public void setBreakTimes(ArrayList<BreakOfShift> breakTimes) {
        this.breakTimes = breakTimes;
    }

    public ArrayList<Skill> getSkills() {
        return skills;
    }


    public void setSkills(ArrayList<Skill> skills) {
        this.skills = skills;
    }

    public ShiftType getShiftType() {
        return shiftType;
    }

    public void setShiftType(ShiftType shiftType) {
        this.shiftType = shiftType;
    }

    public int getOpenEmployeeId() {
        return openEmployeeId;
    }

    public void setOpenEmployeeId(int openEmployeeId) {
        this.openEmployeeId = openEmployeeId;
    }
    //endregion
}
