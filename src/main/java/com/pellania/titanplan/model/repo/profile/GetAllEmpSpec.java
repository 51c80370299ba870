/*
 * Returns the server's list of all employees for the given auth token, handing back the API
 * observable unchanged.
 */
package com.pellania.titanplan.model.repo.profile;

import com.pellania.titanplan.model.api.ApiClientImp;
import com.pellania.titanplan.model.entity.Profile;
import com.pellania.titanplan.model.repo.GetSpecification;

import java.util.ArrayList;

import rx.Observable;

public class GetAllEmpSpec implements GetSpecification<Observable<ArrayList<Profile>>> {

    /**
     * Auth token passed as-is to the API call.
     */
    String token;
    public GetAllEmpSpec(String token) {
    this.token = token;
    }

    @Override
    public Observable<ArrayList<Profile>> doSpec() {
        return ApiClientImp.getInstance().getAllEmployees(token);
    }
}
