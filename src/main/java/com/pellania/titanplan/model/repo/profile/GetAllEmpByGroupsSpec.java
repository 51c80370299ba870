/*
 * Fetches employees grouped by group, filtered by the search text and the group list, and returns
 * them as one ArrayList. Each response item is emitted on its own and given a copy of its employee
 * list. All items are then collected back into a single list once the source completes.
 */
package com.pellania.titanplan.model.repo.profile;

import com.pellania.titanplan.model.api.ApiClientImp;
import com.pellania.titanplan.model.api.request.GetListEmployeeByGroupsRequest;
import com.pellania.titanplan.model.api.response.GroupWithEmployeeResponse;
import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.model.repo.GetSpecification;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

public class GetAllEmpByGroupsSpec implements GetSpecification<Observable<ArrayList<GroupWithEmployeeResponse>>> {
    public List<Group> groups;
    public String search;
    public String token;

    public GetAllEmpByGroupsSpec(String search, List<Group> groups, String token) {
        this.search = search;
        this.groups = groups;
        this.token = token;
    }

    @Override
    public Observable<ArrayList<GroupWithEmployeeResponse>> doSpec() {
        return ApiClientImp.getInstance()
                .getListEmployeeByGroups(new GetListEmployeeByGroupsRequest(search, groups), token)
                .flatMap(Observable::from)
                .map(t -> {
                    // The item is changed in place: its employee list is replaced by a new
                    // ArrayList holding the same entries.
                    t.employees = new ArrayList<>(t.employees);
                    return t;
                })
                .toList()
                .map(ArrayList::new);
    }
}
