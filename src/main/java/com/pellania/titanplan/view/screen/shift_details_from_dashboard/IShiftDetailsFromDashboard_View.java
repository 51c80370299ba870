/*
 * Extends Common_View with showing the shift's request state and reporting success.
 */
package com.pellania.titanplan.view.screen.shift_details_from_dashboard;

import com.pellania.titanplan.view.screen.common_view.Common_View;

public interface IShiftDetailsFromDashboard_View extends Common_View {
    void showRequestByMe(Boolean isRequest);
    void showSuccess(String message);
}
