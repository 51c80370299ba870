package com.pellania.titanplan.view.screen.user_request_info;

import com.pellania.titanplan.model.entity.UserRequest;

/**
 * Implemented by the activity that hosts a request fragment: the request and whether it may be
 * edited.
 */
public interface ParentRemote {
    UserRequest getUserRequest();

    /**
     * Whether the host lets the shown request be changed.
     */
    boolean isAllowEdit();
}
