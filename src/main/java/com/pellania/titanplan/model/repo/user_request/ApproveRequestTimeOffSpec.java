/*
 * Sends a time-off approval to the server using the current user's token, the request body and its
 * requestId. The call runs with execute() on the subscribing thread when the returned Observable
 * is subscribed, and the response is passed to ExceptionUtil.wrapException. Any exception from the
 * call or the wrapper becomes onError; otherwise an empty string is emitted and the stream
 * completes.
 */
package com.pellania.titanplan.model.repo.user_request;

import com.pellania.titanplan.model.api.ApiClientImp;
import com.pellania.titanplan.model.api.request.ApproveRequestTimeOff_Request;
import com.pellania.titanplan.model.repo.Current;
import com.pellania.titanplan.model.repo.SaveSpecification;
import com.pellania.titanplan.util.ExceptionUtil;

import rx.Observable;

public class ApproveRequestTimeOffSpec implements SaveSpecification<Observable<Object>> {

    ApproveRequestTimeOff_Request request;

    public ApproveRequestTimeOffSpec(ApproveRequestTimeOff_Request request) {
        this.request = request;
    }

    @Override
    public Observable<Object> doSave() {
        return Observable.create(subscriber -> {
            try {
                ExceptionUtil.wrapException(ApiClientImp.getInstance().approveRequestTimeOff(Current.INSTANCE.getUser().token, request, request.requestId).execute());
                subscriber.onNext("");
                subscriber.onCompleted();
            } catch (Exception e) {
                subscriber.onError(e);
            }
        });
    }
}
