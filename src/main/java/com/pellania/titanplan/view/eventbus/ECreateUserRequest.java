/*
 * Wraps one UserRequest, exposed as the public field request and set at construction.
 */
package com.pellania.titanplan.view.eventbus;

import com.pellania.titanplan.model.entity.UserRequest;

public class ECreateUserRequest {

    public UserRequest request;

    public ECreateUserRequest(UserRequest request) {
        this.request = request;
    }
}
