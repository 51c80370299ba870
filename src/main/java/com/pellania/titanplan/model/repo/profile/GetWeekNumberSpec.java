/*
 * Converts a Calendar range into epoch seconds once, at construction, then passes the token and
 * range to getDashboardInformation to get a WeekNumber.
 */
package com.pellania.titanplan.model.repo.profile;

import com.pellania.titanplan.model.api.ApiClientImp;
import com.pellania.titanplan.model.entity.WeekNumber;
import com.pellania.titanplan.model.repo.GetSpecification;

import java.util.Calendar;

import rx.Observable;

public class GetWeekNumberSpec implements GetSpecification<Observable<WeekNumber>> {
    String token;
    long start;
    long end;

    public GetWeekNumberSpec(String token, Calendar startTime, Calendar endTime) {
        this.token = token;
        // Integer division drops the milliseconds: 1,000,999 ms becomes 1,000 s.
        start = startTime.getTimeInMillis() / 1000;
        end = endTime.getTimeInMillis() / 1000;
    }

    @Override
    public Observable<WeekNumber> doSpec() {
        return ApiClientImp.getInstance().getDashboardInformation(token, start, end);
    }
}
