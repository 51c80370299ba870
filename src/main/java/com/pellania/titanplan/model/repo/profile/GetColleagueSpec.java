/*
 * Fetches one page of colleagues filtered by name, groups and the given filter, and emits each
 * entry of the response data separately. The request also carries the start of today as a minimum
 * time and 200 as its second argument.
 */
package com.pellania.titanplan.model.repo.profile;

import com.pellania.titanplan.model.api.ApiClientImp;
import com.pellania.titanplan.model.api.request.GetColleagueRequest;
import com.pellania.titanplan.model.compose.EmployeeShiftPlan;
import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.model.entity.enums.ColleagueFilter;
import com.pellania.titanplan.model.repo.GetSpecification;
import com.pellania.titanplan.util.CalenUtil;

import java.util.ArrayList;
import java.util.Calendar;

import rx.Observable;

public class GetColleagueSpec implements GetSpecification<Observable<EmployeeShiftPlan>> {

    ColleagueFilter filter;
    ArrayList<Group> groups;
    String name;
    String token;
    long minTime;

    int page;

    public GetColleagueSpec(String token, int page, String name, ColleagueFilter filter, ArrayList<Group> groups) {
        this.filter = filter;
        this.groups = groups;
        this.name = name;
        this.token = token;
        this.page = page;
        Calendar c = CalenUtil.withTimeZone();
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);


        // Computed once in the constructor as midnight today in seconds; milliseconds are not
        // cleared, but the division drops them. A spec kept past midnight still sends the earlier
        // day.
        minTime = c.getTimeInMillis() / 1000;
    }

    @Override
    public Observable<EmployeeShiftPlan> doSpec() {
        GetColleagueRequest request = new GetColleagueRequest(page, 200, name, null, filter, groups, minTime);
        return ApiClientImp.getInstance()
                .getListEmployeeColleague(token, request)
                .flatMap(response -> Observable.from(response.data));


    }
}
