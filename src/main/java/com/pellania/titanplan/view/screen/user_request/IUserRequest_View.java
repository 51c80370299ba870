/*
 * Calls made on the request tabs screen: show all requests filtered by one status, show the user's
 * own requests, or open the filter menu with given items.
 */
package com.pellania.titanplan.view.screen.user_request;

import com.pellania.titanplan.model.entity.enums.RequestStatus;
import com.pellania.titanplan.util.PopupMenuUtil;

import java.util.List;

/**
 * What UserRequest_Presenter asks of the request tabs screen.
 */
public interface IUserRequest_View {
    void showAllRequests(RequestStatus requestStatus);

    void showMyRequests();

    void showPopupFilter(List<PopupMenuUtil.Item> items);
}
