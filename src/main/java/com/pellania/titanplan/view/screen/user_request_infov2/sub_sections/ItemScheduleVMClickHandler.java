/*
 * Callback for a click on a schedule row, receiving the view and the row's model.
 */
package com.pellania.titanplan.view.screen.user_request_infov2.sub_sections;

import android.view.View;

public interface ItemScheduleVMClickHandler {
    void click(View view, ItemSchedule_ViewModel item);
}
