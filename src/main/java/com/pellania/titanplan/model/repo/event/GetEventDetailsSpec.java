/*
 * Fetches the event for one event-day id through the API and wraps the result in an ArrayList so
 * it fits the event repository's type.
 */
package com.pellania.titanplan.model.repo.event;

import com.pellania.titanplan.model.api.ApiClientImp;
import com.pellania.titanplan.model.entity.Event;
import com.pellania.titanplan.model.repo.GetSpecification;

import java.util.ArrayList;

import rx.Observable;

public class GetEventDetailsSpec implements GetSpecification<Observable<ArrayList<Event>>> {
    String token;
    int eventDayId;

    public GetEventDetailsSpec(String token, int eventDayId) {
        this.token = token;
        this.eventDayId = eventDayId;
    }

    @Override
    public Observable<ArrayList<Event>> doSpec() {
        // toList gathers every emitted Event into one list, and map(ArrayList::new) copies it into
        // an ArrayList; an empty stream gives an empty list.
        return ApiClientImp.getInstance().getEvent(token, eventDayId).toList().map(ArrayList::new);
    }
}
