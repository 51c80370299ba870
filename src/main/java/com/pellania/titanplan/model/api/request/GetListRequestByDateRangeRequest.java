/*
 * Builds a paged, filtered query over a time range through chained setters. Each setter stores one
 * value and returns the same instance, so calls can be strung together in any order. No field
 * carries Expose or SerializedName, so its JSON form depends on the field names and the Gson setup
 * used.
 */
package com.pellania.titanplan.model.api.request;

public class GetListRequestByDateRangeRequest {
    /**
     * Starts at 1, so a request that never calls setPage asks for the first page; every other
     * field starts at 0.
     */
    public int page = 1;
    public int limit;
    public int type;
    public int approve;
    public int isMyRequest;
    public long minTime;
    public long maxTime;

    public GetListRequestByDateRangeRequest setPage(int page) {
        this.page = page;
        return this;
    }

    public GetListRequestByDateRangeRequest setLimit(int limit) {
        this.limit = limit;
        return this;
    }

    public GetListRequestByDateRangeRequest setType(int type) {
        this.type = type;
        return this;
    }

    public GetListRequestByDateRangeRequest setApprove(int approve) {
        this.approve = approve;
        return this;
    }

    public GetListRequestByDateRangeRequest setIsMyRequest(int isMyRequest) {
        this.isMyRequest = isMyRequest;
        return this;
    }

    public GetListRequestByDateRangeRequest setMinTime(long minTime) {
        this.minTime = minTime;
        return this;
    }

    public GetListRequestByDateRangeRequest setMaxTime(long maxTime) {
        this.maxTime = maxTime;
        return this;
    }
}
