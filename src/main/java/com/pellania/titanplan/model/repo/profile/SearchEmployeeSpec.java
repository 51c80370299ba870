/*
 * Searches employees by text. It first gets the department group ids from GetAllDepartmentSpec,
 * then sends them with the search text and the start of today to searchAllEmployee. Each
 * EmployeeShiftPlan in the response data is emitted as its own item.
 */
package com.pellania.titanplan.model.repo.profile;

import com.pellania.titanplan.model.api.ApiClientImp;
import com.pellania.titanplan.model.api.request.SearchEmployeeRequest;
import com.pellania.titanplan.model.compose.EmployeeShiftPlan;
import com.pellania.titanplan.model.repo.GetSpecification;
import com.pellania.titanplan.model.repo.department.GetAllDepartmentSpec;
import com.pellania.titanplan.util.CalenUtil;

import rx.Observable;

/**
 * Tìm kiếm nhân viên toàn công ty
 */
public class SearchEmployeeSpec implements GetSpecification<Observable<EmployeeShiftPlan>> {

    String token;
    String search;

    /**
     * Arguments come as search then token, the reverse of the field order.
     */
    public SearchEmployeeSpec(String search, String token) {
        this.token = token;
        this.search = search;
    }

    @Override
    public Observable<EmployeeShiftPlan> doSpec() {

        // Taken when doSpec is called, not on subscription, and given in seconds.
        long timestamp = CalenUtil.beginingToday().getTimeInMillis() / 1000;

        return new GetAllDepartmentSpec(token).toGroups()
                .flatMap(integers -> {
                    return ApiClientImp.getInstance()
                            .searchAllEmployee(new SearchEmployeeRequest(1, search, 30, integers, timestamp), token)
                            .flatMap(response -> Observable.from(response.data));
                });
    }
}
