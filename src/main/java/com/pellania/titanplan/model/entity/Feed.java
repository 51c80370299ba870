/*
 * Post model filled from JSON keys such as news_feed_id, title and content, and carried through
 * Parcels by Feed$$Parcelable; isExpired is its only logic.
 */
package com.pellania.titanplan.model.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pellania.titanplan.util.CalenUtil;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;

@Parcel
public class Feed {

        @Expose
        @SerializedName("is_pin")
        public boolean isPin ;

        @Expose
        @SerializedName("to_date")
        public long toDate;

        @Expose
        @SerializedName("content")
        public String content;

        @Expose
        @SerializedName("from_date")
        public long fromDate;

        @Expose
        @SerializedName("title")
        public String title;

        @Expose
        @SerializedName("created_at")
        public long createdAt;

        @Expose
        @SerializedName("created_by")
        public int createdBy;

        @Expose
        @SerializedName("employee")
        public Profile employee;

        @Expose
        @SerializedName("employees")
        public ArrayList<Profile> employees;

        @Expose
        @SerializedName("news_feed_id")
        public int id;

        @Expose
        @SerializedName("is_published")
        public boolean isPublished;

        @Expose
        @SerializedName("is_forever")
        public boolean isForever;

        /**
         * Boxed Boolean, so a missing value stays null, which Feed$$Parcelable keeps apart from
         * false.
         */
        @Expose
        @SerializedName("is_push_notification")
        public Boolean isPushNoti;

        @Expose
        @SerializedName("files")
        public List<TitanFile> files;


        /**
         * Passes toDate, and separately the no-argument form, through CalenUtil.withTimeZone and
         * compares their milliseconds. The strict less-than means a toDate equal to that moment is
         * not expired, and isForever is not consulted.
         */
        public  boolean isExpired() {

                    return CalenUtil.withTimeZone(toDate).getTimeInMillis()<CalenUtil.withTimeZone().getTimeInMillis();

        }




}
