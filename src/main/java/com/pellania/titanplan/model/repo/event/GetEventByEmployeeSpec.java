/*
 * Requests the events for the employee identified by the given token, optionally limited to a
 * range given as two Calendars converted to Unix seconds. The spec returns the API client's
 * Observable directly and adds no mapping or caching.
 */
package com.pellania.titanplan.model.repo.event;

import com.pellania.titanplan.model.api.ApiClientImp;
import com.pellania.titanplan.model.entity.Event;
import com.pellania.titanplan.model.repo.GetSpecification;

import java.util.ArrayList;
import java.util.Calendar;

import rx.Observable;

public class GetEventByEmployeeSpec implements GetSpecification<Observable<ArrayList<Event>>> {
    String token;
    long start;
    long end;

    /**
     * With this constructor, start and end stay at their default of 0, and both zeros are sent to
     * the API as they are.
     */
    public GetEventByEmployeeSpec(String token) {
        this.token = token;
    }

    public GetEventByEmployeeSpec(String token, Calendar calendarS, Calendar calendarE) {
        this.token = token;
        // Dividing by 1000 converts milliseconds to whole seconds and drops any remainder.
        start = calendarS.getTimeInMillis() / 1000;
        end = calendarE.getTimeInMillis() / 1000;
    }

    @Override
    public Observable<ArrayList<Event>> doSpec() {
        return ApiClientImp.getInstance().getListEventByEmployee(token, start, end);
    }
}
