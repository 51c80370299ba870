/*
 * Repository for event lists that hands each get or save straight to the supplied specification
 * and returns its Observable unchanged. The request logic lives in specs such as
 * GetEventByEmployeeSpec and GetEventDetailsSpec.
 */
package com.pellania.titanplan.model.repo.event;

import com.pellania.titanplan.model.entity.Event;
import com.pellania.titanplan.model.repo.GetSpecification;
import com.pellania.titanplan.model.repo.Repository;
import com.pellania.titanplan.model.repo.SaveSpecification;

import java.util.ArrayList;

import rx.Observable;

public class EventRepository implements Repository<Observable<ArrayList<Event>>>{

    @Override
    public Observable<ArrayList<Event>> get(GetSpecification<Observable<ArrayList<Event>>> specification) {
        return specification.doSpec();
    }

    @Override
    public Observable<ArrayList<Event>> save(SaveSpecification<Observable<ArrayList<Event>>> specification) {
        return specification.doSave();
    }

}
