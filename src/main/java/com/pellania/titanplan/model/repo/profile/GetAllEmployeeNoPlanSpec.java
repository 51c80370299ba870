/*
 * Fetches one page of employees from the no-plan list, filtered by name and groups and sorted by
 * the given order. Each profile in the response data is emitted as its own item.
 */
package com.pellania.titanplan.model.repo.profile;

import com.pellania.titanplan.model.api.ApiClientImp;
import com.pellania.titanplan.model.api.request.GetColleagueRequest;
import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.model.entity.Profile;
import com.pellania.titanplan.model.entity.enums.ColleagueOrder;
import com.pellania.titanplan.model.repo.GetSpecification;

import java.util.ArrayList;

import rx.Observable;

public class GetAllEmployeeNoPlanSpec implements GetSpecification<Observable<Profile>> {
    ArrayList<Group> groups;
    int page;
    String name;

    ColleagueOrder order;
    String token;

    public GetAllEmployeeNoPlanSpec( String token, int page, String name, ArrayList<Group> groups,ColleagueOrder order) {
        this.groups = groups;
        this.page = page;
        this.token = token;
        this.name = name;
        this.order = order;
    }

    @Override
    public Observable<Profile> doSpec() {
        // Built anew on each doSpec call, with a null filter and a 0 minimum time. The second
        // argument is -1 here, where GetColleagueSpec passes 200.
        GetColleagueRequest request = new GetColleagueRequest(page, -1, name, order, null, groups, 0L);
        return ApiClientImp.getInstance()
                .getListEmployeeNoPlan(token,request)
                .flatMap(response -> Observable.from(response.data));


    }
}
