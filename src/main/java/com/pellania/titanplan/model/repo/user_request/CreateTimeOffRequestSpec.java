/*
 * Creates a time-off request on the server with the given token, tagged with the current profile's
 * primary group. doSave returns the API's Observable directly instead of wrapping an execute()
 * call.
 */
package com.pellania.titanplan.model.repo.user_request;

import com.pellania.titanplan.model.api.ApiClientImp;
import com.pellania.titanplan.model.api.request.CreateTimeOffRequest;
import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.model.entity.UserRequest;
import com.pellania.titanplan.model.repo.Current;
import com.pellania.titanplan.model.repo.SaveSpecification;

import java.util.Arrays;

import rx.Observable;

public class CreateTimeOffRequestSpec implements SaveSpecification<Observable<UserRequest>> {

    CreateTimeOffRequest request;

    String token;

    public CreateTimeOffRequestSpec(CreateTimeOffRequest request, String token) {
        this.request = request;
        // The caller's request object is changed in place, from milliseconds to seconds, so
        // building two specs from the same object would divide its times twice.
        this.request.startTime /= 1000;
        this.request.endTime /= 1000;
        this.token = token;
    }

    @Override
    public Observable<UserRequest> doSave() {
        // The group ids are computed when doSave is called rather than on subscription, so the
        // current profile must already be available at that point.
        String ids = Group.toIds(Arrays.asList(Current.INSTANCE.getProfile().primaryGroup));
        return ApiClientImp.getInstance().createTimeOffRequest(token, request, ids);
    }
}
