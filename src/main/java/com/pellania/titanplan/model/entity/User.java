package com.pellania.titanplan.model.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * The signed-in account: login credentials going up, the session token, the company API address,
 * the Firebase token and the company databases the account belongs to coming back.
 */
public class User {
    @Expose
    @SerializedName("user_id")
    public String userId;

    @Expose
    @SerializedName("email")
    public String email;

    /**
     * Gson includes this in the JSON it writes whenever it is set, as it is for login.
     */
    @Expose
    @SerializedName("password")
    public String password;

    @Expose
    @SerializedName("token")
    public String token;

    @Expose
    @SerializedName("url_api")
    public String urlApi;

    @Expose
    @SerializedName("firebase_token")
    public String firebaseToken;

    /**
     * Null when the response has no db_list key.
     */
    @Expose
    @SerializedName("db_list")
    public ArrayList<UserDatabase> dbList;

    /**
     * The company's price plan; its id is a VER value.
     */
    @Expose
    @SerializedName("fee")
    public Fee fee;

    public User() {
    }

    /**
     * Only the two login fields are set. Token, urlApi, dbList and fee stay null until a server
     * response fills them.
     */
    public User(String email, String password) {
        this.email = email;
        this.password = password;
    }

    /**
     * Each setter returns this so calls chain, as in new User().setEmail(e).setPassword(p).
     */
    public User setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public User setEmail(String email) {
        this.email = email;
        return this;
    }

    public User setPassword(String password) {
        this.password = password;
        return this;
    }
}
