/*
 * Lets the presenter ask the request list view for its status filter and tab, and reset paging.
 */
package com.pellania.titanplan.view.screen.user_request_period;

import com.pellania.titanplan.model.entity.enums.RequestStatus;
import com.pellania.titanplan.view.screen.common_view.Common_View;

public interface IUserRequestPeriod_View extends Common_View {
    RequestStatus getRequestStatus();
    boolean isTabMyRequest();

    void resetState();
}
