/*
 * Describes a paged employee search by text within groups, with mintime sent as min_time.
 */
package com.pellania.titanplan.model.api.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pellania.titanplan.model.entity.Group;

import java.util.List;

public class SearchEmployeeRequest {
    @Expose
    public int filter = 0;
    @Expose
    public int page;
    @Expose
    public String search;
    @Expose
    public int limit;
    @Expose
    public List<Group> groups;
    @Expose
    @SerializedName(value = "min_time")
    public long mintime;

    /**
     * Fields without SerializedName are written under their Java names unless the Gson instance
     * has a naming policy.
     */
    public SearchEmployeeRequest(int page, String search, int limit, List<Group> groups, long mintime) {
        this.page = page;
        this.search = search;
        this.limit = limit;
        this.groups = groups;
        this.limit = limit;
        this.mintime = mintime;
    }
}
