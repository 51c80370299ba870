/*
 * Contract the change-timesheet request screen fulfils for its presenter: showing a list of status
 * choices and reacting to a saved request.
 */
package com.pellania.titanplan.view.screen.user_request_info.user_request_change_timesheet;

import com.pellania.titanplan.model.entity.UserRequest;
import com.pellania.titanplan.view.screen.common_view.Common_View;

import java.util.List;

public interface IViewUserRequestChangeTimeSheet_View extends Common_View {
    void showPopUpStatus(List<String> statuses);

    void onSubmit(UserRequest userRequest);
}
