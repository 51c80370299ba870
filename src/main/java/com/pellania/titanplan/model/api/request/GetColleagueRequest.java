/*
 * Gson request body for a paged, filtered colleague search. It carries page and limit, a name
 * query, sort order, a filter, groups and a minimum time. Status defaults to active colleagues
 * only.
 */
package com.pellania.titanplan.model.api.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.model.entity.enums.ColleagueFilter;
import com.pellania.titanplan.model.entity.enums.ColleagueOrder;
import com.pellania.titanplan.model.entity.enums.ColleagueStatus;

import java.util.Arrays;
import java.util.List;

public class GetColleagueRequest {
    @Expose @SerializedName("page") public int page;
    @Expose @SerializedName("order") public ColleagueOrder order;
    @Expose @SerializedName("name") public String name;
    @Expose @SerializedName("limit") public int limit;
    /**
     * Arrays.asList gives a fixed-size list, so adding or removing entries throws
     * UnsupportedOperationException; replace the list instead. The constructor never sets it, so
     * every body built here asks for ACTIVE only unless the field is reassigned.
     */
    @Expose @SerializedName("status") public List<ColleagueStatus> status = Arrays.asList(ColleagueStatus.ACTIVE);
    @Expose @SerializedName("groups") public List<Group> groups;
    @Expose @SerializedName("filter") public ColleagueFilter filter;
    @Expose @SerializedName("min_time") public long minTime;

    /**
     * Copies each argument one-to-one. The groups list is kept by reference, and null arguments
     * are stored as given.
     */
    public GetColleagueRequest(int page, int limit, String name, ColleagueOrder order,
                               ColleagueFilter filter, List<Group> groups, long minTime) {
        this.page = page;
        this.order = order;
        this.name = name;
        this.limit = limit;
        this.groups = groups;
        this.filter = filter;
        this.minTime = minTime;
    }
}
