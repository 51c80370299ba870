package com.pellania.titanplan.view.screen.user_request_info;

/**
 * What UserRequestInfo_Presenter asks of the request screen.
 */
public interface IUserRequestInfo_View {
    /**
     * Tells the screen whether the shown request may be edited.
     */
    void onCheckAllowEdit(boolean allowEdit);
}
