/*
 * Builds a request for one time span and set of groups. On subscription it fetches each employee's
 * plan day and returns the planned shifts and the time registrations as a pair of flat lists. The
 * constructors only build the request. doSpec does the fetch, links each registration to its
 * employee, and zips the shift list with the registration list.
 */
package com.pellania.titanplan.model.repo.time_reg;

import androidx.core.util.Pair;

import com.pellania.titanplan.model.api.ApiClientImp;
import com.pellania.titanplan.model.api.request.GetTimeRegGroupViewRequest;
import com.pellania.titanplan.model.api.response.GetTimeRegGroupViewResponse;
import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.model.entity.Shift;
import com.pellania.titanplan.model.entity.TimeReg;
import com.pellania.titanplan.model.repo.GetSpecification;

import java.util.ArrayList;
import java.util.Calendar;

import rx.Observable;

public class GetTimeRegGroupViewSpec implements GetSpecification<Observable<Pair<ArrayList<Shift>, ArrayList<TimeReg>>>> {
    GetTimeRegGroupViewRequest request;
    String token;

    public GetTimeRegGroupViewSpec(long fromTime, long toTime, ArrayList<Group> groups, String token) {
        request = new GetTimeRegGroupViewRequest(groups, toTime, fromTime);
        this.token = token;
    }

    public GetTimeRegGroupViewSpec(Calendar viewDateTime, ArrayList<Group> groups, String token) {
        // These calls change the caller's Calendar in place, so after the constructor it holds
        // 23:59:59 of the same day.
        viewDateTime.set(Calendar.HOUR_OF_DAY, 0); // anything 0 - 23
        viewDateTime.set(Calendar.MINUTE, 0);
        viewDateTime.set(Calendar.SECOND, 0);

        // The value is in seconds, not milliseconds; the millisecond field is never reset and the
        // division drops it. On a day without a clock change, toTime - fromTime = 86399.
        long fromTime = viewDateTime.getTimeInMillis() / 1000;

        viewDateTime.set(Calendar.HOUR_OF_DAY, 23); // anything 0 - 23
        viewDateTime.set(Calendar.MINUTE, 59);
        viewDateTime.set(Calendar.SECOND, 59);

        long toTime = viewDateTime.getTimeInMillis() / 1000;
        this.token = token;

        request = new GetTimeRegGroupViewRequest(groups, toTime, fromTime);
    }

    @Override
    public Observable<Pair<ArrayList<Shift>, ArrayList<TimeReg>>> doSpec() {
        Observable<ArrayList<GetTimeRegGroupViewResponse.TimeRegWithPlanning>> planDays = Observable.just(request.groups).map(Group::toIds).flatMap(ids ->
        {
            return ApiClientImp.getInstance().getTimeRegGroupView(request, token, ids)
                    .flatMap(Observable::from).flatMap(employees -> {
                        // An empty list replaces a null one, so the loop can run and the
                        // registration branch below can stream it with Observable.from.
                        if (employees.planDay.registrations == null) employees.planDay.registrations = new ArrayList<>();
                        for (TimeReg timeReg : employees.planDay.registrations) {
                            // Each registration gets a back-reference to the employee record it
                            // came with.
                            timeReg.employee = employees;
                        }
                        return Observable.just(employees.planDay);

                    }).toList().map(ArrayList::new);
        });


        // Emits one Pair once both flattened lists are complete.
        return Observable.zip(
                planDays.flatMap(Observable::from).flatMap(planDay -> {
                    // A plan day without plans adds no shifts.
                    if (planDay.plans == null) return Observable.empty();
                    return Observable.from(planDay.plans);
                }).toList().map(ArrayList::new),
                planDays.flatMap(Observable::from).flatMap(planDay ->
                        Observable.from(planDay.registrations)).doOnNext(TimeReg::validateFakeTimesheet).toList().map(ArrayList::new)

                , (shifts, timeRegs) -> new Pair<ArrayList<Shift>, ArrayList<TimeReg>>(shifts, timeRegs));
    }
}
