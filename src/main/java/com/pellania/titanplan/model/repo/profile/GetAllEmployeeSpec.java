/*
 * Fetches one page of employees with their shift plans, filtered by name and groups and sorted by
 * the given order. Each entry of the response data is emitted separately. It builds the same
 * request shape as GetAllEmployeeNoPlanSpec but calls a different API endpoint and returns a
 * different item type.
 */
package com.pellania.titanplan.model.repo.profile;

import com.pellania.titanplan.model.api.ApiClientImp;
import com.pellania.titanplan.model.api.request.GetColleagueRequest;
import com.pellania.titanplan.model.compose.EmployeeShiftPlan;
import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.model.entity.enums.ColleagueOrder;
import com.pellania.titanplan.model.entity.enums.ColleagueStatus;
import com.pellania.titanplan.model.repo.GetSpecification;

import java.util.List;

import rx.Observable;

public class GetAllEmployeeSpec implements GetSpecification<Observable<EmployeeShiftPlan>> {
    List<Group> groups;
    int page;
    String name;

    ColleagueOrder order;
    ColleagueStatus status;
    String token;
    public GetAllEmployeeSpec( String token,int page, String name, List<Group> groups, ColleagueStatus status, ColleagueOrder order) {
        this.groups = groups;
        this.page = page;
        this.status = status;
        this.token = token;
        this.name = name;
        this.order = order;
    }

    @Override
    public Observable<EmployeeShiftPlan> doSpec() {
        // The filter slot is null and the time slot is 0, whereas GetColleagueSpec fills them with
        // a filter and the start of today.
        final GetColleagueRequest request = new GetColleagueRequest(page, -1, name, order, null, groups, 0L);
        return ApiClientImp.getInstance()
                .getListEmployee(token, request)
                .flatMap(response -> Observable.from(response.data));
    }
}
