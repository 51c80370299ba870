/*
 * Loads the full profile of one employee by id. It uses the current user's token as read when
 * execute is called, not when the spec is built.
 */
package com.pellania.titanplan.model.repo.profile;

import com.pellania.titanplan.model.api.ApiClientImp;
import com.pellania.titanplan.model.entity.FullProfile;
import com.pellania.titanplan.model.repo.Current;
import com.pellania.titanplan.model.repo.IRepo;

import rx.Observable;

public class GetEmployeeByIdSpec implements IRepo<FullProfile> {

    long empId;

    public GetEmployeeByIdSpec(long empId) {
        this.empId = empId;
    }

    @Override
    public Observable<FullProfile> execute() {
        return ApiClientImp.getInstance().getEmployeeByID(Current.INSTANCE.getUser().token, empId);
    }
}
