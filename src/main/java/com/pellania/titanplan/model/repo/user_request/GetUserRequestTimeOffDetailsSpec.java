/*
 * Fetches one time-off request by id with the current user's token and parses the single response
 * body twice, once as a UserRequest and once as a RequestTimeOff, so each emission becomes a pair
 * of both views of the same JSON.
 */
package com.pellania.titanplan.model.repo.user_request;

import android.util.Pair;

import com.pellania.titanplan.model.api.ApiClientImp;
import com.pellania.titanplan.model.api.response.RequestTimeOff;
import com.pellania.titanplan.model.entity.UserRequest;
import com.pellania.titanplan.model.repo.Current;
import com.pellania.titanplan.model.repo.GetSpecification;
import com.pellania.titanplan.util.JsonUtil;

import java.io.IOException;

import rx.Observable;
import rx.exceptions.Exceptions;

public class GetUserRequestTimeOffDetailsSpec implements GetSpecification<Observable<Pair<UserRequest, RequestTimeOff>>> {
    int requestId;

    public GetUserRequestTimeOffDetailsSpec(int requestId) {
        this.requestId = requestId;
    }

    @Override
    public Observable<Pair<UserRequest, RequestTimeOff>> doSpec() {
        // The token is read from Current when doSpec is called, not when the spec is built, so it
        // follows whichever user is current at that moment.
        return
                ApiClientImp.getInstance().getRequestTimeOffDetail(Current.INSTANCE.getUser().token, requestId)
                        .map(responseBody -> {
                            try {
                                // The body is read into a string once, and that same string feeds
                                // both parses below.
                                String json = responseBody.string();
                                UserRequest userRequest = JsonUtil.getInstance().fromJson(json, UserRequest.class);
                                RequestTimeOff requestTimeOff = JsonUtil.getInstance().fromJson(json, RequestTimeOff.class);
                                return new Pair<>(userRequest, requestTimeOff);
                            } catch (IOException e) {
                                // Exceptions.propagate wraps the checked IOException in an
                                // unchecked one so the map lambda can throw it, and subscribers
                                // receive it through onError.
                                throw Exceptions.propagate(e);
                            }
                        });
    }
}
