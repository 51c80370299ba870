/*
 * Loads the list of user requests with the given token and emits each UserRequest in the
 * response's data list as a separate item.
 */
package com.pellania.titanplan.model.repo.user_request;

import com.pellania.titanplan.model.api.ApiClientImp;
import com.pellania.titanplan.model.entity.UserRequest;
import com.pellania.titanplan.model.repo.GetSpecification;

import rx.Observable;

/**
 * Get the list of user requests.
 */
public class GetListRequestSpec implements GetSpecification<Observable<UserRequest>> {

    int empId;
    String token;

    public GetListRequestSpec(int empId, String token) {
        this.empId = empId;
        this.token = token;
    }

    @Override
    public Observable<UserRequest> doSpec() {
        // Subscribers receive separate items, so they need toList() to gather them again. An empty
        // data list completes without emitting anything.
        return ApiClientImp.getInstance().getListRequest(token)
                .map(body -> body.data)
                .flatMap(Observable::from);
    }
}
