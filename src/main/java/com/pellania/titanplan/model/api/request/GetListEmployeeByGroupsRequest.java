/*
 * Carries an employee search text and a list of groups as one request body.
 */
package com.pellania.titanplan.model.api.request;

import com.google.gson.annotations.Expose;
import com.pellania.titanplan.model.entity.Group;

import java.util.List;

public class GetListEmployeeByGroupsRequest {
    @Expose
    public String search = "";
    @Expose
    public List<Group> groups;

    /**
     * The only constructor overwrites the empty-string default, so a null search argument leaves
     * search null.
     */
    public GetListEmployeeByGroupsRequest(String search, List<Group> groups){
        this.search = search;
        this.groups = groups;
    }
}
