/*
 * Fetches the given employee's last open time registration approval, using a token and employee id
 * that are fixed at construction, unlike the specs that read the current user when they run.
 */
package com.pellania.titanplan.model.repo.time_reg;

import com.pellania.titanplan.model.api.ApiClientImp;
import com.pellania.titanplan.model.entity.TimeReg;
import com.pellania.titanplan.model.repo.GetSpecification;

import rx.Observable;

public class GetLastOpenTimeRegByEmployeeSpec implements GetSpecification<Observable<TimeReg>> {
    String token;
    int employeeId;

    public GetLastOpenTimeRegByEmployeeSpec(String token, int employeeId) {
        this.token = token;
        this.employeeId = employeeId;
    }

    @Override
    public Observable<TimeReg> doSpec() {
        return ApiClientImp.getInstance().getLastOpenRegistrationTimeApproveByEmployee(token, employeeId);
    }
}
