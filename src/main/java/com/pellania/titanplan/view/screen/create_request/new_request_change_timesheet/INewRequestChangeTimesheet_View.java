package com.pellania.titanplan.view.screen.create_request.new_request_change_timesheet;

import com.pellania.titanplan.view.screen.common_view.Common_View;

/**
 * What NewRequestChangeTimesheet_Presenter asks of the change-timesheet request form.
 */
public interface INewRequestChangeTimesheet_View extends Common_View {
    /**
     * Shows or hides the blocking dialog while the request is being sent.
     */
    void showLoadingCreateRequest(boolean show);

    void onRequestSuccess();
}
