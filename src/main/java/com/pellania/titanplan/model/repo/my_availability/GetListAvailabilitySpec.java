/*
 * Fetches the current user's availability list between two calendar times through the API client.
 */
package com.pellania.titanplan.model.repo.my_availability;

import com.pellania.titanplan.model.api.ApiClientImp;
import com.pellania.titanplan.model.entity.Availability;
import com.pellania.titanplan.model.repo.Current;
import com.pellania.titanplan.model.repo.IRepo;

import java.util.Calendar;
import java.util.List;

import rx.Observable;

public class GetListAvailabilitySpec implements IRepo<List<Availability>> {

    long start, end;
    public GetListAvailabilitySpec(Calendar start, Calendar end) {

        // Converts to whole seconds by truncating, e.g. 1500 ms becomes 1.
        this.start = start.getTimeInMillis()/1000;
        this.end = end.getTimeInMillis()/1000;
    }

    @Override
    public Observable<List<Availability>> execute() {
        // The user token is read each time execute is called, not at construction.
        return ApiClientImp.getInstance().getListAvailability(Current.INSTANCE.getUser().token, start, end);
    }
}
