/*
 * Loads the detail of a shift change request for the given id with the current user's token. The
 * response body is read as text and parsed twice from the same JSON, once as a UserRequest and
 * once as a RequestChangePlanning. Both are emitted together as a Pair with the UserRequest first,
 * and read or parse failures end the stream with onError.
 */
package com.pellania.titanplan.model.repo.user_request;

import android.util.Pair;

import com.pellania.titanplan.model.api.ApiClientImp;
import com.pellania.titanplan.model.entity.RequestChangePlanning;
import com.pellania.titanplan.model.entity.UserRequest;
import com.pellania.titanplan.model.repo.Current;
import com.pellania.titanplan.model.repo.GetSpecification;
import com.pellania.titanplan.util.JsonUtil;

import java.io.IOException;

import rx.Observable;
import rx.exceptions.Exceptions;

public class GetUserRequestChangePlanningDetailsSpec implements GetSpecification<Observable<Pair<UserRequest, RequestChangePlanning>>> {

    int requestId;

    public GetUserRequestChangePlanningDetailsSpec(int requestId) {
        this.requestId = requestId;
    }

    @Override
    public Observable<Pair<UserRequest, RequestChangePlanning>> doSpec() {
        return ApiClientImp.getInstance().getRequestChangePlanningDetail(Current.INSTANCE.getUser().token, requestId)
                .map(body -> {
                    try {
                        // Reading the body can throw a checked IOException that the lambda cannot
                        // declare, so it is rethrown unchecked and reaches the subscriber as
                        // onError.
                        return body.string();
                    } catch (IOException ioe) {
                        throw Exceptions.propagate(ioe);
                    }
                })
                .map(json -> {
                    UserRequest userRequest = JsonUtil.getInstance().fromJson(json, UserRequest.class);
                    RequestChangePlanning requestChangePlanning = JsonUtil.getInstance().fromJson(json, RequestChangePlanning.class);
                    return new Pair<>(userRequest, requestChangePlanning);
                });
    }
}
