/*
 * Builds a to-do row's title and description from a UserRequest. newInstance is the only way to
 * construct it, and it runs genDisplay immediately. genDisplay picks an action phrase and object
 * text by request type, then joins them after the employee's full name. Depending on the case, it
 * reads the request's own times, its plan or its time registration.
 */
package com.pellania.titanplan.view.screen.shift_market;

import com.pellania.titanplan.model.entity.UserRequest;
import com.pellania.titanplan.util.CalenUtil;
import com.pellania.titanplan.util.LogUtils;
import com.pellania.titanplan.view.misc.EntityUtil;

public class ItemTodo_ViewModel {
    public String title;
    public String description;
    public String avatar;

    public UserRequest userRequest;

    private ItemTodo_ViewModel(UserRequest userRequest) {
        this.userRequest = userRequest;
    }

    public static ItemTodo_ViewModel newInstance(UserRequest userRequest) {
        ItemTodo_ViewModel ret = new ItemTodo_ViewModel(userRequest);
        ret.genDisplay();
        return ret;
    }

    /**
     * Any exception, such as a missing employee, plan or timeReg for the given type, is logged.
     * Fields not yet assigned are then left null.
     */
    private void genDisplay() {
        //render data to display
        try {
            String employeeName = userRequest.employee.getFullName();
            String action;
            String actionObj;

            // HANDOVER, CHANGE_PLAN and SICK use the request's own times. OPEN_PLAN and SWAP_PLAN
            // use userRequest.plan. CHANGE_REGISTRATION uses userRequest.timeReg.
            switch (userRequest.requestType) {
                case HANDOVER:
                    String startTime = CalenUtil.formatDate(userRequest.startTime);
                    String startEnd = CalenUtil.formatTime(userRequest.startTime, userRequest.endTime);

                    action = "hand over shift on";
                    actionObj = String.format("%s @ %s", startTime, startEnd);
                    break;
                case OPEN_PLAN:
                    String dateOpenShift = CalenUtil.formatDate(userRequest.plan.startTime);
                    String timeOpenShift = CalenUtil.formatTime(userRequest.plan.startTime, userRequest.plan.endTime);
                    String location = EntityUtil.groupToFullText(userRequest.plan.group);

                    action = "to take an OPENShift";
                    actionObj = String.format("%s@%s at %s", dateOpenShift, timeOpenShift, location);
                    break;
                case SWAP_PLAN:
                    String startTime1 = CalenUtil.formatDate(userRequest.plan.startTime);
                    String startEnd1 = CalenUtil.formatTime(userRequest.plan.startTime, userRequest.plan.endTime);

                    String theirShift1 = String.format("%s @ %s", startTime1, startEnd1);
                    String location1 = "at " + EntityUtil.groupToFullText(userRequest.plan.group);
                    action = "swap shift on";
                    actionObj = String.format("%s (%s)", theirShift1, location1);
                    break;
                case CHANGE_PLAN://change shift
                    String fromDate = CalenUtil.formatDate(userRequest.startTime);
                    action = "to change shift";
                    actionObj = "";
                    break;
                case CHANGE_REGISTRATION:
                    // startTime and startEnd were declared in the HANDOVER case. They are in scope
                    // here because all cases share one switch block, and they are assigned fresh
                    // rather than carrying values over.
                    startTime = CalenUtil.formatDate(userRequest.timeReg.checkInTime);
                    startEnd = CalenUtil.formatTime(userRequest.timeReg.checkInTime, userRequest.timeReg.checkOutTime);

                    String shiftRequested = String.format("%s @ %s", startTime, startEnd);
                    // location is likewise declared in the OPEN_PLAN case and reassigned here.
                    location = "at " + EntityUtil.groupToFullText(userRequest.timeReg.group);

                    action = "a change in Timesheet on";
                    actionObj = String.format("%s (%s)", shiftRequested, location);
                    break;
                case SICK:
                    // The date gets a day name, and the second part is the duration text between
                    // start and end.
                    String cDateName = CalenUtil.format(userRequest.startTime, CalenUtil.dateWithDayName());
                    String cDateValue = CalenUtil.toTextDurationDate(userRequest.startTime, userRequest.endTime);

                    action = "time-off";
                    actionObj = String.format("on %s (%s)", cDateName, cDateValue);
                    break;
                default:
                    // Unlisted types leave the title as the name, "has requested" and two trailing
                    // spaces.
                    action = "";
                    actionObj = "";
            }

            // For HANDOVER this yields "<full name> has requested hand over shift on <date> @
            // <time range>". For CHANGE_PLAN, actionObj is empty, so the title ends with a
            // trailing space.
            title = String.format("%s %s %s", employeeName, "has requested " + action, actionObj);

            // The description uses the request's creation time in the full format, independent of
            // the request type.
            description = String.format("Requested on %s", CalenUtil.format(userRequest.createdAt, CalenUtil.fullFormat()));
        } catch (Exception e) {
            LogUtils.e(e.getMessage());
        }
    }
}
