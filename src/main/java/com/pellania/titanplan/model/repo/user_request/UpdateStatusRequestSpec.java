/*
 * Builds a save operation that runs lazily on subscribe and emits the given UserRequest back
 * unchanged. A CANCEL status triggers a synchronous cancel call by request id with the current
 * user's token. Other statuses except DELETE only prepare an approval request object. Any
 * exception, including one raised from the cancel call's result, ends the stream with onError
 * instead of emitting.
 */
package com.pellania.titanplan.model.repo.user_request;

import com.pellania.titanplan.model.api.ApiClientImp;
import com.pellania.titanplan.model.api.request.ApproveRequestTimeOffRequest;
import com.pellania.titanplan.model.entity.UserRequest;
import com.pellania.titanplan.model.entity.enums.APPROVE_TYPE;
import com.pellania.titanplan.model.entity.enums.RequestStatus;
import com.pellania.titanplan.model.repo.Current;
import com.pellania.titanplan.model.repo.SaveSpecification;
import com.pellania.titanplan.util.ExceptionUtil;

import rx.Observable;

@Deprecated
public class UpdateStatusRequestSpec implements SaveSpecification<Observable<UserRequest>> {
    UserRequest userRequest;

    public UpdateStatusRequestSpec(UserRequest userRequest) {
        this.userRequest = userRequest;
    }

    @Override
    public Observable<UserRequest> doSave() {
        // Observable.create defers all work until subscription and repeats it for each subscriber,
        // so the cancel call runs once per subscribe.
        return Observable.create(subscriber -> {
            try {
                // The request copies the entry's start time, end time and status, and uses an
                // empty string as its fourth argument.
                ApproveRequestTimeOffRequest request = new ApproveRequestTimeOffRequest(userRequest.startTime, userRequest.endTime, userRequest.status, "");
                // Only CANCEL reaches the network here; execute() blocks the subscribing thread
                // until the response arrives.
                if (userRequest.status == RequestStatus.CANCEL) {
                    ExceptionUtil.wrapException(ApiClientImp.getInstance().cancelRequestByRequestId(Current.INSTANCE.getUser().token, userRequest.requestId).execute());
                } else if (userRequest.status != RequestStatus.DELETE) {
                    switch (request.status) {
                        case APPROVED:
                            request.approveType = APPROVE_TYPE.APPROVE_DELETE_PLAN;
                            break;
                        case REJECTED:
                            request.approveType = APPROVE_TYPE.APPROVE_DELETE_PLAN;
                            break;
                    }
                }

                // The emitted value is the same instance passed to the constructor, with its
                // status untouched.
                subscriber.onNext(userRequest);
                subscriber.onCompleted();

            } catch (Exception e) {
                subscriber.onError(e);
            }
        });
    }
}
