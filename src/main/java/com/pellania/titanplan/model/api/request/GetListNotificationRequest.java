/*
 * Holds the language, timezone and paging values for one notification list request, all filled by
 * the constructor and exposed to Gson.
 */
package com.pellania.titanplan.model.api.request;

import com.google.gson.annotations.Expose;

public class GetListNotificationRequest {
    @Expose
    public String language;
    @Expose
    public String timezone;
    @Expose
    public int limit;
    @Expose
    public int page;

    public GetListNotificationRequest(String language, String timezone, int limit, int page){
        this.language = language;
        this.timezone = timezone;
        this.limit = limit;
        this.page = page;
    }
}
