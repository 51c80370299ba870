/*
 * Loads the detail of a request to take an open plan, reading the response body once as text. It
 * parses that text into both a UserRequest and a RequestTakePlanning and emits them as a Pair with
 * the UserRequest first. The request uses the current user's token and the given id, and read or
 * parse failures end the stream with onError.
 */
package com.pellania.titanplan.model.repo.user_request;

import android.util.Pair;

import com.pellania.titanplan.model.api.ApiClientImp;
import com.pellania.titanplan.model.entity.RequestTakePlanning;
import com.pellania.titanplan.model.entity.UserRequest;
import com.pellania.titanplan.model.repo.Current;
import com.pellania.titanplan.model.repo.GetSpecification;
import com.pellania.titanplan.util.JsonUtil;

import java.io.IOException;

import rx.Observable;
import rx.exceptions.Exceptions;

public class GetUserRequestTakePlanningDetailsSpec implements GetSpecification<Observable<Pair<UserRequest, RequestTakePlanning>>> {

    int requestId;

    public GetUserRequestTakePlanningDetailsSpec(int requestId) {
        this.requestId = requestId;
    }

    @Override
    public Observable<Pair<UserRequest, RequestTakePlanning>> doSpec() {
        return ApiClientImp.getInstance().getRequestTakeOpenPlanDetail(Current.INSTANCE.getUser().token, requestId)
                .map(body -> {
                    try {
                        // The checked IOException from reading the body is rethrown unchecked,
                        // because the map lambda cannot declare it.
                        return body.string();
                    } catch (IOException ioe) {
                        throw Exceptions.propagate(ioe);
                    }
                })
                .map(json -> {
                    // Parsing the same text into two types works because each class fills only the
                    // fields it declares, so fields they share end up set in both objects.
                    UserRequest userRequest = JsonUtil.getInstance().fromJson(json, UserRequest.class);
                    RequestTakePlanning requestTakePlanning = JsonUtil.getInstance().fromJson(json, RequestTakePlanning.class);
                    return new Pair<>(userRequest, requestTakePlanning);
                });
    }
}
