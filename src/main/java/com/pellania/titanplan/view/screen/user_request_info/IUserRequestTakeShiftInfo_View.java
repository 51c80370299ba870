/*
 * Screen side of a take-shift request: it shows a loaded request, toggles the approve loading
 * indicator, and receives the request on submit, along with Common_View's calls.
 */
package com.pellania.titanplan.view.screen.user_request_info;

import com.pellania.titanplan.model.entity.UserRequest;
import com.pellania.titanplan.view.screen.common_view.Common_View;

/**
 * What UserRequestTakeShiftInfo_Presenter asks of the take-shift request screen.
 */
public interface IUserRequestTakeShiftInfo_View extends Common_View {
    void showUserRequest(UserRequest userRequest);

    void showApproveLoading(boolean isShow);

    void onSubmit(UserRequest userRequest);
}
