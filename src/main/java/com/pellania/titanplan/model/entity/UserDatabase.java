package com.pellania.titanplan.model.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One company database the account belongs to, with the session token for it and the account's
 * role there; isDefault marks the one in use.
 */
public class UserDatabase {
    @Expose
    @SerializedName("key")
    public DatabaseKey key;

    /**
     * A separate token from User.token; each database carries its own.
     */
    @Expose
    @SerializedName("token")
    public String token;

    /**
     * Nothing in this class keeps more than one entry from having isDefault true.
     */
    @Expose
    @SerializedName("is_default")
    public boolean isDefault;

    @Expose
    @SerializedName("company")
    public Company company;

    @Expose
    @SerializedName("role")
    public Role role;

    /**
     * Static, so Gson can create it without an enclosing UserDatabase.
     */
    public static class DatabaseKey {
        @Expose
        @SerializedName("database_id")
        public String databaseId;

        @Expose
        @SerializedName("database_name")
        public String databaseName;
    }
}
