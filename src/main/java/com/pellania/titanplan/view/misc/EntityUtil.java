/*
 * Turns model entities into display strings and converts between related entity and view-model
 * types. The text helpers collapse groups, skills, breaks and phones into single strings, and ACL
 * supplies fully loaded groups when a parent or department name is missing. The break converters
 * map lists through each mapper's shared INSTANCE, and the shift and template pair copies fields
 * both ways. Most helpers run RxJava Observables synchronously through toBlocking.
 */
package com.pellania.titanplan.view.misc;

import android.text.TextUtils;

import com.pellania.titanplan.model.entity.BreakOfShift;
import com.pellania.titanplan.model.entity.BreakTime;
import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.model.entity.Phone;
import com.pellania.titanplan.model.entity.Shift;
import com.pellania.titanplan.model.entity.ShiftTemplate;
import com.pellania.titanplan.model.entity.Skill;
import com.pellania.titanplan.model.entity.TimeReg;
import com.pellania.titanplan.model.entity.enums.Status;
import com.pellania.titanplan.util.ACL;
import com.pellania.titanplan.util.CalenUtil;
import com.pellania.titanplan.util.LogUtils;
import com.pellania.titanplan.viewmodel.entity_viewmodel.BreakTime_ViewModel;
import com.pellania.titanplan.viewmodel.mapper.BreakOfShift_to_BreakTimeVMMapper;
import com.pellania.titanplan.viewmodel.mapper.BreakTime_to_BreakTimeVMMapper;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

public class EntityUtil {

    /**
     * Null parts become empty strings, so ("Tran", null) gives "Tran " with a trailing space.
     */
    public static String phone(String lastName, String firstName) {
        return String.format("%s %s", lastName == null ? "" : lastName, firstName == null ? "" : firstName);
    }

    /**
     * Picks the first group flagged primary. If none is flagged, it falls back to the first group,
     * and to null for an empty list.
     */
    public static Group getPrimaryGroup(List<Group> groups) {
        return Observable.from(groups).filter(it -> it.isPrimary).toBlocking()
                .firstOrDefault(groups != null && groups.size() > 0 ? groups.get(0) : null);
    }

    /**
     * Names are joined with a bare comma, e.g. "Sales,Support".
     */
    public static String groupToText(List<Group> groups) {
        return TextUtils.join(",", Observable.from(groups).map(it -> it.name).toList()
                .toBlocking().firstOrDefault(new ArrayList<>()));
    }

    /**
     * Skills are deduplicated by id and their names joined with " , ". The seed is "", so the
     * first name is added without a separator. Ids 1, 2, 1 named A, B, A give "A , B", and an
     * empty list gives "".
     */
    public static String toText(ArrayList<Skill> skills) {
        return Observable.from(skills).distinct(skill -> skill.id).map(skill -> skill.name)
                .reduce("", (s, name) -> "".equals(s) ? s + name : s + " , " + name).toBlocking().first();
    }

    /**
     * Shows the first name plus how many follow: A, B, C gives "A + 2". A single skill gives just
     * its name, and a null or empty list gives null.
     */
    public static String skillToTextWithCounter(ArrayList<Skill> skills) {
        if (skills != null && skills.size() > 0) {
            String first = skills.get(0).name;
            if (skills.size() > 1) {
                return String.format("%s + %d", first, skills.size() - 1);
            } else {
                return first;
            }
        } else {
            return null;
        }
    }

    /**
     * An assignment group is suffixed with its parent's name, which ACL fetches from a Group
     * holding only the parent id, e.g. "Night (Warehouse)". Other groups show their own name, and
     * null gives "".
     */
    public static String groupToFullText(Group group) {
        if (group != null) {
            if (group.isAssignment()) {
                Group fullGroup = ACL.getFullGroup(new Group(group.parentId));
                String parentName = fullGroup.name;
                if (parentName != null) {
                    return String.format("%s (%s)", group.name, parentName);
                } else {
                    return group.name;
                }
            } else {
                return group.name;
            }
        } else {
            return "";
        }

    }

    /**
     * An assignment shows "name - parent name" from the ACL lookup. Other groups use their own
     * department name, then the department of the ACL's full group, and show the name alone when
     * neither has one.
     */
    public static String groupToFullTextWithDepartment(Group group) {
        if (group.isAssignment()) {
            Group fullGroup = ACL.getFullGroup(new Group(group.parentId));
            return String.format("%s - %s", group.name, fullGroup.name);

        } else {
            String departmentName = null;

            if (group.department != null) {
                departmentName = group.department.name;
            }
            if (departmentName == null) {
                // fall back to the department of the fully loaded group
                Group temp = ACL.getFullGroup(group);
                if (temp.department != null) {
                    departmentName = temp.department.name;
                }
            }
            if (departmentName != null) {
                return String.format("%s - %s", group.name, departmentName);
            } else {
                return group.name;
            }

        }
    }

    /**
     * Unlike the method above, this reads the parent and department already on the group and never
     * consults ACL. Any exception, such as a missing parent, is logged and the plain name is
     * returned.
     */
    public static String shift_groupToFullTextWithDepartment(Group group) {
        try {
            if (group.isAssignment()) {
                Group parent = group.parent;
                return String.format("%s - %s", group.name, parent.name);
            } else {
                String departmentName = null;
                if (group.department != null) {
                    departmentName = group.department.name;
                }
                if (departmentName != null) {
                    return String.format("%s - %s", group.name, departmentName);
                } else {
                    return group.name;
                }

            }
        } catch (Exception e) {
            LogUtils.e(e);
            return group.name;
        }
    }

    /**
     * A change request is allowed only when none is pending and the registration is closed.
     */
    public static boolean isAllowToSendRequestChange(TimeReg timeReg) {
        return !(timeReg.requested || isOpenTimeReg(timeReg));
    }

    /**
     * A zero end or check-out time marks something still running. A registration is therefore open
     * while any break has no end or while it has not been checked out.
     */
    public static boolean isOpenTimeReg(TimeReg entity) {
        boolean isOpenBreakTime = false;

        if (entity.breakTimes != null) {
            for (BreakTime breakTime : entity.breakTimes) {
                if (breakTime.endTime == 0) {
                    isOpenBreakTime = true;
                }
            }
        }
        return isOpenBreakTime || entity.checkOutTime == 0;
    }

    /**
     * Each break is mapped, and configDateTime runs on it before collection. toList emits an empty
     * list for empty input, so the default applies only when nothing is emitted.
     */
    public static ArrayList<BreakTime_ViewModel> toListBreakTimeVM(List<BreakTime> breakTimes) {
        return Observable.from(breakTimes)
                .map(breakTime -> BreakTime_to_BreakTimeVMMapper.INSTANCE.sourceToTarget(breakTime))
                .doOnNext(BreakTime_ViewModel::configDateTime)
                .toList()
                .map(ArrayList::new)
                .toBlocking()
                .firstOrDefault(new ArrayList<>());
    }

    /**
     * Same pipeline as above for shift breaks, using the BreakOfShift mapper.
     */
    public static ArrayList<BreakTime_ViewModel> toListBreakOfShiftVM(List<BreakOfShift> breakTimes) {
        return Observable.from(breakTimes)
                .map(breakTime -> BreakOfShift_to_BreakTimeVMMapper.INSTANCE.sourceToTarget(breakTime))
                .doOnNext(BreakTime_ViewModel::configDateTime)
                .toList()
                .map(ArrayList::new)
                .toBlocking()
                .firstOrDefault(new ArrayList<>());
    }

    /**
     * Reverses toListBreakTimeVM. After mapping back, start and end are divided by 1000, so a
     * view-model start of 90000 becomes 90 on the entity.
     */
    public static ArrayList<BreakTime> toListBreakTime(List<BreakTime_ViewModel> breakTimes) {
        return Observable.from(breakTimes)
                .map(breakTime_viewModel -> BreakTime_to_BreakTimeVMMapper.INSTANCE.targetToSource(breakTime_viewModel))
                .doOnNext(breakTime -> {
                    breakTime.startTime /= 1000;
                    breakTime.endTime /= 1000;
                })
                .toList()
                .map(ArrayList::new)
                .toBlocking()
                .firstOrDefault(new ArrayList<>());
    }

    /**
     * Same reverse conversion for shift breaks, including the division by 1000.
     */
    public static ArrayList<BreakOfShift> toListBreakOfShift(List<BreakTime_ViewModel> breakTimes) {
        return Observable.from(breakTimes)
                .map(breakTime_viewModel -> BreakOfShift_to_BreakTimeVMMapper.INSTANCE.targetToSource(breakTime_viewModel))
                .doOnNext(breakOfShift -> {
                    breakOfShift.startTime /= 1000;
                    breakOfShift.endTime /= 1000;
                })
                .toList()
                .map(ArrayList::new)
                .toBlocking()
                .firstOrDefault(new ArrayList<>());
    }

    /**
     * Lists finished breaks, those with an end time above zero, one per line as "start - end
     * (duration)". Null or empty input gives null, while a list of only unfinished breaks gives
     * "".
     */
    public static String toText(List<BreakTime> breakTimes) {
        if (breakTimes != null && !breakTimes.isEmpty()) {
            return Observable.from(breakTimes)
                    .filter(breakTime -> breakTime.endTime > 0)
                    .map(breakTime -> String.format("%s - %s (%d)",
                            CalenUtil.formatTime(breakTime.startTime),
                            CalenUtil.formatTime(breakTime.endTime),
                            CalenUtil.toDuration(breakTime.endTime - breakTime.startTime)))
                    .toList()
                    .map(strings -> TextUtils.join("\n", strings))
                    .toBlocking()
                    .firstOrDefault(null);
        } else {
            return null;
        }
    }

    /**
     * Copies the template into a new active shift. The group, employee and skill objects are
     * shared, not copied, while each template break becomes a new BreakOfShift with the same id,
     * times and paid flag.
     */
    public static Shift toShift(ShiftTemplate shiftTemplate) {
        Shift shift = new Shift();
        shift.startTime = shiftTemplate.startTime;
        shift.endTime = shiftTemplate.endTime;
        shift.group = shiftTemplate.group;
        shift.shiftType = shiftTemplate.shiftType;
        shift.employee = shiftTemplate.employee;
        shift.note = shiftTemplate.note;
        shift.skills = shiftTemplate.skills;
        shift.status = Status.ACTIVE;
        shift.breakTimes = new ArrayList<>();
        if (shiftTemplate.breakTimes != null) {
            for (ShiftTemplate.BreakTime breakTime : shiftTemplate.breakTimes) {
                BreakOfShift breakOfShift = new BreakOfShift();
                breakOfShift.id = breakTime.id;
                breakOfShift.startTime = breakTime.startTime;
                breakOfShift.endTime = breakTime.endTime;
                breakOfShift.isPaid = breakTime.isPaid;
                shift.breakTimes.add(breakOfShift);
            }
        }
        return shift;
    }

    /**
     * shift.group and shift.shiftType are both dereferenced, so they must be set, while employee
     * may be null. Each break is copied and tied to shiftTemplateId, and type is fixed at 0.
     */
    public static ShiftTemplate toShiftTemplate(Shift shift, int shiftTemplateId) {
        ShiftTemplate template = new ShiftTemplate();
        template.id = shiftTemplateId;
        template.startTime = shift.startTime;
        template.endTime = shift.endTime;
        template.group = shift.group;
        template.groupId = shift.group.id;
        template.shiftType = shift.shiftType;
        template.employee = shift.employee;
        template.employeeId = shift.employee != null ? shift.employee.employeeId : null;
        template.note = shift.note;
        template.skills = shift.skills;

        template.shiftType = shift.shiftType;
        template.shiftTypeId = shift.shiftType.id;
        template.type = 0;
        template.breakTimes = new ArrayList<>();
        if (shift.breakTimes != null) {
            for (BreakOfShift breakTime : shift.breakTimes) {
                ShiftTemplate.BreakTime templateBreakOfShift = new ShiftTemplate.BreakTime();
                templateBreakOfShift.id = breakTime.id;
                templateBreakOfShift.shiftTemplateId = shiftTemplateId;
                templateBreakOfShift.startTime = breakTime.startTime;
                templateBreakOfShift.endTime = breakTime.endTime;
                templateBreakOfShift.isPaid = breakTime.isPaid;
                template.breakTimes.add(templateBreakOfShift);
            }
        }
        return template;
    }

    /**
     * Telephone numbers are joined with ", ". A null list gives null, and an empty list gives "".
     */
    public static String phone(List<Phone> phones) {
        if (phones != null) {
            return TextUtils.join(", ", Observable.from(phones).map(phone -> phone.telephone).toList().toBlocking().firstOrDefault(new ArrayList<>()));
        } else {
            return null;
        }
    }
}
