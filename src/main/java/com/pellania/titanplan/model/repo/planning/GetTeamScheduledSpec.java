/*
 * Fetches every shift in the departments' groups for the day of a given calendar from the
 * team-scheduled endpoint. It returns them as one list sorted by start time. Group ids are
 * gathered first, and the response groups are then flattened, with parents replaced by their
 * children, before all days' plans are collected.
 */
package com.pellania.titanplan.model.repo.planning;

import com.pellania.titanplan.model.api.ApiClientImp;
import com.pellania.titanplan.model.api.request.GetPlanningGroupViewRequest;
import com.pellania.titanplan.model.api.response.PlanningGroupViewResponse;
import com.pellania.titanplan.model.entity.Department;
import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.model.entity.Shift;
import com.pellania.titanplan.model.entity.ShiftType;
import com.pellania.titanplan.model.repo.Current;
import com.pellania.titanplan.model.repo.GetSpecification;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import rx.Observable;

import static java.util.Calendar.HOUR_OF_DAY;
import static java.util.Calendar.MINUTE;
import static java.util.Calendar.SECOND;

public class GetTeamScheduledSpec implements GetSpecification<Observable<List<Shift>>> {
    ArrayList<Department> departments;
    long minTime, maxTime;
    List<Integer> showEmployee;
    List<ShiftType> shiftTypes;

    /**
     * shiftTypes is passed into the request body together with the departments and showEmployee.
     */
    public GetTeamScheduledSpec(ArrayList<Department> departments, Calendar calendar, List<Integer> showEmployee, List<ShiftType> shiftTypes) {
        this.departments = departments;
        this.showEmployee = showEmployee;
        this.shiftTypes = shiftTypes;
        // Changes the caller's calendar to the day's start and then to 23:59:59. The window covers
        // that one day in seconds, and the calendar is left at 23:59:59.
        calendar.set(HOUR_OF_DAY, 0);
        calendar.set(MINUTE, 0);
        calendar.set(SECOND, 0);
        minTime = calendar.getTimeInMillis() / 1000;
        calendar.set(HOUR_OF_DAY, 23);
        calendar.set(MINUTE, 59);
        calendar.set(SECOND, 59);
        maxTime = calendar.getTimeInMillis() / 1000;
    }

    @Override
    public Observable<List<Shift>> doSpec() {
        return getTeamScheduled();
    }

    /**
     * Sorting uses the start-time difference cast to int. With times in seconds this keeps the
     * sign for gaps under about 68 years, e.g. 3600 minus 7200 gives -3600, so the earlier shift
     * comes first. The sorted list is emitted once, after all plans arrive.
     */
    private Observable<List<Shift>> getTeamScheduled() {
        return Observable.from(departments)
                .flatMap(it -> Observable.from(it.groups))
                .toList()
                .map(Group::toIds)
                .flatMap(
                        ids -> ApiClientImp
                                .getInstance()
                                .getListPlanningTeamScheduled(
                                        Current.INSTANCE.getUser().token,
                                        minTime,
                                        maxTime,
                                        new GetPlanningGroupViewRequest(departments, showEmployee, shiftTypes),
                                        ids
                                )
                )
                .flatMap(this::toGroupViewResponse)
                .flatMap(groupView -> Observable.from(groupView.days))
                .flatMap(day -> Observable.from(day.plans))
                .toSortedList((o1, o2) -> Long.valueOf(o1.startTime - o2.startTime).intValue())
                
                ;
    }

    /**
     * A group with a non-empty child list is replaced by its children, and a group without
     * children is emitted itself.
     */
    private Observable<PlanningGroupViewResponse.GroupView> toGroupViewResponse(ArrayList<PlanningGroupViewResponse> responses) {
        return Observable.from(responses)
                .flatMap(response -> Observable.from(response.groups)
                        .flatMap(groupView -> {
                            if (groupView.child != null && groupView.child.size() > 0) {
                                return Observable.from(groupView.child);
                            } else {
                                return Observable.just(groupView);
                            }
                        }));
    }
}
