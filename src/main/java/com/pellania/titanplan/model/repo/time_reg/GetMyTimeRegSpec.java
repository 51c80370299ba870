/*
 * Loads the current profile's shifts and time registrations for a date range and list of groups,
 * returning them as a pair of lists. The request is built once in the constructor, with the range
 * converted to epoch seconds. doSpec flattens the server response into day views and collects
 * plans and registrations from them separately.
 */
package com.pellania.titanplan.model.repo.time_reg;

import androidx.core.util.Pair;

import com.pellania.titanplan.model.api.ApiClientImp;
import com.pellania.titanplan.model.api.request.GetTimeRegEmployeeViewRequest;
import com.pellania.titanplan.model.api.response.TimeRegEmployeeViewResponse;
import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.model.entity.Shift;
import com.pellania.titanplan.model.entity.TimeReg;
import com.pellania.titanplan.model.repo.Current;
import com.pellania.titanplan.model.repo.GetSpecification;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import rx.Observable;
import rx.functions.Func2;

/**
 * The returned pair holds shifts first and time registrations second.
 */
public class GetMyTimeRegSpec implements GetSpecification<Observable<Pair<ArrayList<Shift>, ArrayList<TimeReg>>>> {
    GetTimeRegEmployeeViewRequest request;
    List<Group> groups;

    public GetMyTimeRegSpec(Calendar start, Calendar end, List<Group> groups) {
        // Milliseconds are divided by 1000 and truncated, e.g. 1,700,000,000,999 ms becomes
        // 1,700,000,000 s.
        long from = start.getTimeInMillis() / 1000;
        long to = end.getTimeInMillis() / 1000;
        this.groups = groups;
        // The profile is read from Current when the spec is built, not when doSpec runs.
        request = new GetTimeRegEmployeeViewRequest(-1,
                Current.INSTANCE.getProfile(),
                from,
                to,
                groups);
    }


    @Override
    public Observable<Pair<ArrayList<Shift>, ArrayList<TimeReg>>> doSpec() {
        // Each response entry is expanded into its days, so the day views of all entries arrive as
        // one stream.
        Observable<TimeRegEmployeeViewResponse.DayView> ob = ApiClientImp.getInstance()
                .getTimeRegEmployeeView(request, Current.INSTANCE.getUser().token, Group.toIds(groups))
                .flatMap(Observable::from)
                .flatMap(t -> Observable.from(t.days));

        // zip subscribes to ob once for each list; each list spans all days in stream order, and
        // no days gives an empty ArrayList.
        return Observable.zip(
                ob.flatMap(dayView -> Observable.from(dayView.plans)).toList().defaultIfEmpty(new ArrayList<>()).map(ArrayList::new),
                ob.flatMap(dayView -> Observable.from(dayView.registrations)).toList().defaultIfEmpty(new ArrayList<>()).map(ArrayList::new),
                (Func2<ArrayList<Shift>, ArrayList<TimeReg>, Pair<ArrayList<Shift>, ArrayList<TimeReg>>>)
                        (shifts, timeRegs) -> new Pair<>(shifts, timeRegs));
    }
}
