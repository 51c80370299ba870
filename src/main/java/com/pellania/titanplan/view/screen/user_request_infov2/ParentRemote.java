/*
 * Host contract that exposes the current request and the my-request-tab flag.
 */
package com.pellania.titanplan.view.screen.user_request_infov2;

import com.pellania.titanplan.model.entity.UserRequest;

public interface ParentRemote {
    UserRequest getUserRequest();

    boolean isFromTabMyRequest();
}
