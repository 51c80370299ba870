/*
 * Loads shifts and time registrations for one or several profiles over a date range, returning
 * them as a pair of lists. Both constructors convert the range to epoch seconds and build the
 * request. doSpec takes the group ids from that request and flattens the response into day views.
 * It then collects plans and registrations separately, running validateFakeTimesheet on each
 * registration before it is listed.
 */
package com.pellania.titanplan.model.repo.time_reg;

import androidx.core.util.Pair;

import com.pellania.titanplan.model.api.ApiClientImp;
import com.pellania.titanplan.model.api.request.GetTimeRegEmployeeViewRequest;
import com.pellania.titanplan.model.api.response.TimeRegEmployeeViewResponse;
import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.model.entity.Profile;
import com.pellania.titanplan.model.entity.Shift;
import com.pellania.titanplan.model.entity.TimeReg;
import com.pellania.titanplan.model.repo.Current;
import com.pellania.titanplan.model.repo.GetSpecification;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import rx.Observable;
import rx.functions.Func2;

public class GetTimeRegEmployeeViewSpec implements GetSpecification<Observable<Pair<ArrayList<Shift>, ArrayList<TimeReg>>>> {
    GetTimeRegEmployeeViewRequest request;
    Calendar cFrom,cEnd;
    /**
     * Single-profile form; the range is truncated to whole seconds, e.g. 1,700,000,000,999 ms
     * becomes 1,700,000,000 s.
     */
    public GetTimeRegEmployeeViewSpec(Calendar cFrom, Calendar cEnd, Profile profile, List<Group> groups) {
        long from = cFrom.getTimeInMillis() / 1000;
        long to = cEnd.getTimeInMillis() / 1000;
        this.request = new GetTimeRegEmployeeViewRequest(-1,
                profile,
                from,
                to,
                groups);
    }

    /**
     * Multi-profile form; the same as above, except that the whole profile list goes into the
     * request.
     */
    public GetTimeRegEmployeeViewSpec(Calendar cFrom, Calendar cEnd, ArrayList<Profile> profiles, List<Group> groups) {
        long from = cFrom.getTimeInMillis() / 1000;
        long to = cEnd.getTimeInMillis() / 1000;
        this.request = new GetTimeRegEmployeeViewRequest(-1,
                profiles,
                from,
                to,
                groups);
    }


    @Override
    public Observable<Pair<ArrayList<Shift>, ArrayList<TimeReg>>> doSpec() {
        // Group ids are taken from the request's own groups field, since this spec keeps no
        // separate group list.
        Observable<TimeRegEmployeeViewResponse.DayView> ob = ApiClientImp.getInstance()
                .getTimeRegEmployeeView(request, Current.INSTANCE.getUser().token, Group.toIds(request.groups))
                .flatMap(Observable::from)
                .flatMap(t -> Observable.from(t.days));

        // zip subscribes to ob once for each list, and validateFakeTimesheet runs on each
        // registration as it passes, before toList collects it.
        return Observable.zip(
                ob.flatMap(dayView -> Observable.from(dayView.plans)).toList().defaultIfEmpty(new ArrayList<>()).map(ArrayList::new),
                ob.flatMap(dayView -> Observable.from(dayView.registrations)).doOnNext(timeReg -> timeReg.validateFakeTimesheet()).toList().defaultIfEmpty(new ArrayList<>()).map(ArrayList::new),
                (Func2<ArrayList<Shift>, ArrayList<TimeReg>, Pair<ArrayList<Shift>, ArrayList<TimeReg>>>)
                        (shifts, timeRegs) -> new Pair<>(shifts, timeRegs));
    }
}
