/*
 * Gson request body for creating or updating a news feed post: title, content, visibility window,
 * pin, publish, forever and push flags, and the target employees. It is either filled by hand
 * through the empty constructor or copied from a Feed.
 */
package com.pellania.titanplan.model.api.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pellania.titanplan.model.api.request.zip.EmployeeZip;
import com.pellania.titanplan.model.entity.Feed;
import com.pellania.titanplan.model.entity.Profile;

import java.util.ArrayList;

public class CreateFeedRequest {
    /**
     * Sent as news_feed_id.
     */
    @Expose @SerializedName("news_feed_id") public int id;
    @Expose @SerializedName("title") public String title;
    @Expose @SerializedName("content") public String content;
    @Expose @SerializedName("from_date") public long fromDate;
    @Expose @SerializedName("to_date") public long toDate;
    @Expose @SerializedName("is_pin") public boolean isPin;
    @Expose @SerializedName("is_published") public boolean isPublished;
    @Expose @SerializedName("is_forever") public boolean isForever;
    @Expose @SerializedName("is_push_notification") public boolean isPushNoti;
    @Expose @SerializedName("employees") public ArrayList<EmployeeZip> employees;

    public CreateFeedRequest() { }

    public CreateFeedRequest(Feed feed) {
        id = feed.id;
        title = feed.title;
        content = feed.content;
        fromDate = feed.fromDate;
        toDate = feed.toDate;
        isPin = feed.isPin;
        isPublished = feed.isPublished;
        isForever = feed.isForever;
        // feed.isPushNoti is a nullable wrapper here, so a null is sent as false instead of being
        // unboxed.
        isPushNoti = feed.isPushNoti != null ? feed.isPushNoti : false;
        // Builds a new list with one EmployeeZip per profile. feed.employees must be non-null or
        // the loop throws, and an empty list is sent as an empty array.
        employees = new ArrayList<>();
        for (Profile p : feed.employees) {
            employees.add(new EmployeeZip(p));
        }
    }
}
