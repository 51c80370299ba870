/*
 * Loads the group planning view for a set of departments over a time window and pairs each group
 * with its shifts. doSpec first gathers every group id, then runs two requests with them: the
 * group view, and the conflict data, whose failure is replaced by an empty list. A group with
 * children is replaced by its children, which inherit its lock flag and a per-child total time.
 * The zipped results become new Group objects with a create-permission flag and shift lists in
 * which shifts found among the conflicts are marked. getTeamScheduled sends the same kind of
 * request but returns one flat list of shifts.
 */
package com.pellania.titanplan.model.repo.planning;

import androidx.core.util.Pair;

import com.pellania.titanplan.model.api.ApiClientImp;
import com.pellania.titanplan.model.api.request.GetPlanningGroupViewRequest;
import com.pellania.titanplan.model.api.response.PlanningGroupViewResponse;
import com.pellania.titanplan.model.entity.Department;
import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.model.entity.Shift;
import com.pellania.titanplan.model.entity.ShiftType;
import com.pellania.titanplan.model.entity.enums.Module;
import com.pellania.titanplan.model.entity.enums.TypeAct;
import com.pellania.titanplan.model.repo.Current;
import com.pellania.titanplan.model.repo.GetSpecification;
import com.pellania.titanplan.util.ACL;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import rx.Observable;

import static java.util.Calendar.HOUR_OF_DAY;
import static java.util.Calendar.MINUTE;
import static java.util.Calendar.SECOND;

public class GetPlanningGroupViewSpecification implements GetSpecification<Observable<List<Pair<Group, List<Shift>>>>> {
    /**
     * The departments supply both the group ids and the request body.
     */
    List<Department> departments;
    /**
     * Window bounds in epoch seconds.
     */
    long minTime, maxTime;
    List<Integer> showEmployee;
    /**
     * Null when built through the three-argument constructor, and only getTeamScheduled sends it
     * to the server.
     */
    List<ShiftType> shiftTypes;

    public GetPlanningGroupViewSpecification(ArrayList<Department> departments, Calendar calendar, List<Integer> showEmployee) {
        // Delegates with no shift-type filter.
        this(departments, calendar, showEmployee, null);
    }

    public GetPlanningGroupViewSpecification(ArrayList<Department> departments, Calendar calendar, List<Integer> showEmployee, List<ShiftType> shiftTypes) {
        this.departments = departments;
        this.showEmployee = showEmployee;
        this.shiftTypes = shiftTypes;
        // Changes the caller's calendar, which is left at 23:59:59 of the same day. MILLISECOND is
        // not reset, but the division by 1000 drops it, so on a day with no clock change maxTime
        // is minTime plus 86399.
        calendar.set(HOUR_OF_DAY, 0);
        calendar.set(MINUTE, 0);
        calendar.set(SECOND, 0);
        minTime = calendar.getTimeInMillis() / 1000;
        calendar.set(HOUR_OF_DAY, 23);
        calendar.set(MINUTE, 59);
        calendar.set(SECOND, 59);
        maxTime = calendar.getTimeInMillis() / 1000;
    }

    /**
     * Uses both calendars as given, without moving them to day bounds.
     */
    public GetPlanningGroupViewSpecification(List<Department> departments, Calendar minCalendar, Calendar maxCalendar, List<Integer> showEmployee,
                                             List<ShiftType> shiftTypes) {
        this.departments = departments;
        this.showEmployee = showEmployee;
        this.shiftTypes = shiftTypes;
        minTime = minCalendar.getTimeInMillis() / 1000;
        maxTime = maxCalendar.getTimeInMillis() / 1000;
    }

    /**
     * The ids are gathered with toList, so each request is made once for all departments, with
     * Group.toIds turning the list into the single id value both API calls take.
     */
    @Override
    public Observable<List<Pair<Group, List<Shift>>>> doSpec() {
        // get all id of group
        return Observable.from(departments)
                .flatMap(it -> Observable.from(it.groups))
                .toList()
                .map(Group::toIds)
                .flatMap(ids -> {
                    // conflicts are optional: an error yields an empty list
                    Observable<? extends List<?>> conflictObs =
                            ApiClientImp.getInstance()
                                    .getInformationGroupView(
                                            Current.INSTANCE.getUser().token,
                                            minTime,
                                            maxTime,
                                            new GetPlanningGroupViewRequest(departments, showEmployee),
                                            ids

                                    ).flatMap(response -> Observable.from(response.dataConflicts)
                                            .flatMap(dataConflict -> Observable.from(dataConflict.conflict))
                                            .toList())
                                    .onErrorReturn(throwable -> new ArrayList<>())
                            ;
                    // Every response's groups are flattened. This call has no error fallback, so
                    // its failure fails the whole zip.
                    Observable<List<PlanningGroupViewResponse.GroupView>> mainObs = ApiClientImp.getInstance().getPlanningGroupView(
                            Current.INSTANCE.getUser().token,
                            minTime,
                            maxTime,
                            new GetPlanningGroupViewRequest(departments, showEmployee),
                            ids
                    )
                            .flatMap(Observable::from)
                            .flatMap(response -> Observable.from(response.groups)
                                    .flatMap(groupView -> {
                                        // A group with children is not emitted itself; only its
                                        // children are.
                                        if (groupView.child != null && groupView.child.size() > 0) {
                                            // Children take the parent's lock flag, and their
                                            // total time comes from totalTimeChild at the same
                                            // index.
                                            for (int i = 0; i < groupView.child.size(); i++) {
                                                PlanningGroupViewResponse.GroupView g = groupView.child.get(i);
                                                g.isLocked = groupView.isLocked;
                                                // totalTimeChild is read by child index, so it must
                                                // be at least as long as the child list.
                                                g.totalTime = groupView.totalTimeChild.get(i);
                                            }
                                            return Observable.from(groupView.child);
                                        } else {
                                            // Groups with a null or empty child list are emitted
                                            // unchanged.
                                            return Observable.just(groupView);
                                        }
                                    }))
                            .toList();

                    // Each side emits one list, so the zip produces a single result list.
                    return Observable.zip(mainObs, conflictObs, (groupViewsResponse, conflicts) -> {
                        ArrayList<Pair<Group, List<Shift>>> pairs = new ArrayList<>();
                        for (PlanningGroupViewResponse.GroupView groupView : groupViewsResponse) {
                            Group g = new Group();
                            g.id = groupView.id;
                            g.color = groupView.color;
                            g.name = groupView.name;
                            g.departmentId = groupView.departmentId;
                            g.parentId = groupView.parentId;
                            g.isLocked = groupView.isLocked;
                            g.isUseCondition = groupView.isUseCondition;
                            g.isUseBreak = groupView.isUseBreak;
                            g.totalTime = groupView.totalTime;
                            // For an assignment group the CREATE permission is checked on its
                            // parent id, and otherwise on the group's own id.
                            g.allowAdd = ACL.allowGroup(g.isAssignment() ? g.parentId : g.id, TypeAct.CREATE, Module.SHIFT_PLANNING);
                            // All days' plans for this group are merged into one list. The source
                            // is already in memory, so toBlocking returns at once, and a group
                            // with no days gets an empty list.
                            List<Shift> plans = Observable.from(groupView.days)
                                    .flatMap(day -> Observable.from(day.plans))
                                    .toList()
                                    .toBlocking()
                                    .firstOrDefault(new ArrayList<>())
                                    ;

                            for (Shift shift : plans) {
                                // Matching uses the list's contains, so it depends on how
                                // Shift.equals compares a shift with the conflict entries.
                                if (conflicts.contains(shift)) {
                                    shift.isConflict = true;
                                }
                            }

                            // Adds one pair per emitted group view, with the new Group and its
                            // shifts.
                            pairs.add(new Pair<Group, List<Shift>>(g, plans));
                        }
                        return pairs;
                    });

                });
    }

    /**
     * Returns a flat list of every shift in the view and sends the shift-type filter. Unlike
     * doSpec it makes no conflict call, copies no lock flags or totals onto children, and builds
     * no Group objects.
     */
    public Observable<List<Shift>> getTeamScheduled() {
        return Observable.from(departments)
                .flatMap(it -> Observable.from(it.groups))
                .toList()
                .map(Group::toIds)
                .flatMap(ids -> ApiClientImp.getInstance().getPlanningGroupView(
                        Current.INSTANCE.getUser().token,
                        minTime,
                        maxTime,
                        new GetPlanningGroupViewRequest(departments, showEmployee, shiftTypes),
                        ids
                ))
                .flatMap(this::toGroupViewResponse)
                .flatMap(groupView -> Observable.from(groupView.days))
                .flatMap(day -> Observable.from(day.plans))
                .toList()
                ;
    }

    /**
     * Replaces each group that has a non-empty child list by its children and leaves other groups
     * as they are, without copying anything from parent to child.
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
