/*
 * Sends a request to change a planned shift. The constructor builds a UserRequest holding the new
 * start and end times and a reason. doSave posts it for the given shift id on subscription, then
 * emits that same UserRequest.
 */
package com.pellania.titanplan.model.repo.user_request;

import com.pellania.titanplan.model.api.ApiClientImp;
import com.pellania.titanplan.model.entity.UserRequest;
import com.pellania.titanplan.model.repo.Current;
import com.pellania.titanplan.model.repo.SaveSpecification;
import com.pellania.titanplan.util.ExceptionUtil;

import rx.Observable;

public class CreateRequestChangePlanningSpec implements SaveSpecification<Observable<UserRequest>> {

    UserRequest userRequest;

    int shiftId;

    public CreateRequestChangePlanningSpec(int shiftId, long startTime, long endTime, String reason) {
        this.shiftId = shiftId;
        this.userRequest = new UserRequest();
        // Callers pass milliseconds and the body carries seconds; integer division drops the
        // remainder, so 90,500 ms becomes 90.
        this.userRequest.startTime = startTime / 1000;
        this.userRequest.endTime = endTime / 1000;
        this.userRequest.reason = reason;
    }

    @Override
    public Observable<UserRequest> doSave() {
        return Observable.create(subscriber -> {
            try {
                // The call runs with execute() on the subscribing thread, and a failure raised by
                // the call or by wrapException ends the stream with onError.
                ExceptionUtil.wrapException(ApiClientImp.getInstance().sendRequestChangePlanning(Current.INSTANCE.getUser().token, shiftId, userRequest).execute());
                subscriber.onNext(userRequest);
                subscriber.onCompleted();
            } catch (Exception e) {
                subscriber.onError(e);
            }
        });
    }
}
