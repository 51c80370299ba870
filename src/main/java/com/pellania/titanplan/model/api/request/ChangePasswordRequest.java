/*
 * Gson body for a password change; with no @SerializedName, each JSON key is the field name
 * itself.
 */
package com.pellania.titanplan.model.api.request;

import com.google.gson.annotations.Expose;

public class ChangePasswordRequest {
    @Expose public String email;
    @Expose public String new_password;
    @Expose public String password;

    /**
     * Takes the new password before the old one and stores them in new_password and password.
     */
    public ChangePasswordRequest(String email, String newPass, String oldPass) {
        this.email = email;
        new_password = newPass;
        password = oldPass;
    }
}
