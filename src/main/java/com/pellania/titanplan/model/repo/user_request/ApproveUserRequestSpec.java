/*
 * Approves a user request on the server, choosing the endpoint by the request's type. The
 * constructors copy the employee, note and status of the UserRequest into an ApproveUserRequest
 * body and can optionally attach new shifts. doSave sends that body on subscription and emits the
 * original UserRequest.
 */
package com.pellania.titanplan.model.repo.user_request;

import com.pellania.titanplan.model.api.ApiClientImp;
import com.pellania.titanplan.model.api.request.ApproveUserRequest;
import com.pellania.titanplan.model.entity.Shift;
import com.pellania.titanplan.model.entity.UserRequest;
import com.pellania.titanplan.model.repo.Current;
import com.pellania.titanplan.model.repo.SaveSpecification;
import com.pellania.titanplan.util.ExceptionUtil;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

public class ApproveUserRequestSpec implements SaveSpecification<Observable<UserRequest>> {

    UserRequest userRequest;

    ApproveUserRequest request;

    /**
     * The body's employee list holds only the single employee of this request.
     */
    public ApproveUserRequestSpec(UserRequest request) {
        this.userRequest = request;
        this.request = new ApproveUserRequest();
        this.request.employee = new ArrayList<>();
        this.request.employee.add(request.employee);
        this.request.note = request.note;
        this.request.status = request.status;
    }

    /**
     * It delegates first so the body already exists before the shifts are attached to it.
     */
    public ApproveUserRequestSpec(UserRequest request, List<Shift> shifts) {
        this(request);
        this.request.newShifts = shifts;
    }

    @Override
    public Observable<UserRequest> doSave() {
        return Observable.create(subscriber -> {
            try {
                // Any other request type makes no call, yet the request is still emitted and the
                // stream completes. A null requestType makes the enum switch throw
                // NullPointerException, which goes to onError.
                switch (userRequest.requestType) {
                    case CHANGE_PLAN:
                        // wrapException receives the executed response, and an exception from it
                        // skips onNext and goes straight to onError.
                        ExceptionUtil.wrapException(ApiClientImp.getInstance().approveRequestChangePlanning(Current.INSTANCE.getUser().token, userRequest.requestId, request).execute());
                        break;
                    case OPEN_PLAN:
                        ExceptionUtil.wrapException(ApiClientImp.getInstance().approveRequestTakeOpenPlan(Current.INSTANCE.getUser().token, userRequest.requestId, request).execute());
                        break;
                    case CHANGE_REGISTRATION:
                        ExceptionUtil.wrapException(ApiClientImp.getInstance().approveRequestChangeTimeSheet(Current.INSTANCE.getUser().token, userRequest.requestId, request).execute());
                        break;
                }
                // The emitted object is the caller's UserRequest unchanged, not data returned by
                // the server.
                subscriber.onNext(userRequest);
                subscriber.onCompleted();
            } catch (Exception e) {
                subscriber.onError(e);
            }
        });
    }
}
