/*
 * Contract between the new-request screen and its presenter: show loading or messages, receive the
 * created UserRequest, and expose the form's times, shift type, reason and all-day flag.
 */
package com.pellania.titanplan.view.screen.create_request.new_user_request;

import com.pellania.titanplan.model.entity.ShiftType;
import com.pellania.titanplan.model.entity.UserRequest;

public interface INewUserRequest_View {
    void showLoading(boolean show);

    void showMessage(String msg);

    void onSuccess(UserRequest userRequest);

    long getStartTime();

    long getEndTime();

    ShiftType getShiftType();

    String getReason();

    boolean isAllDay();
}
