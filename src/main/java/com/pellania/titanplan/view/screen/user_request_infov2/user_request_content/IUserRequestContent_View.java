/*
 * Declares the calls the presenter makes back into the screen: closing after a successful save,
 * toggling the loading indicator, opening the schedule and conflict shift popups, and launching a
 * shift type picker.
 */
package com.pellania.titanplan.view.screen.user_request_infov2.user_request_content;

import android.view.View;

import com.pellania.titanplan.model.entity.ShiftType;
import com.pellania.titanplan.view.screen.common_view.Common_ViewV2;
import com.pellania.titanplan.view.screen.user_request_infov2.sub_sections.ItemConflictShift_ViewModel;
import com.pellania.titanplan.view.screen.user_request_infov2.sub_sections.ItemSchedule_ViewModel;

public interface IUserRequestContent_View extends Common_ViewV2 {
    void onApproveSuccess();

    void showLoading(boolean b);

    void showCreateShiftPopup(View view, ItemSchedule_ViewModel itemVM);

    void showMakeOpenShiftPopup(View view, ItemConflictShift_ViewModel itemVM);

    void showShiftTypePicker(ShiftType shiftType);
}
