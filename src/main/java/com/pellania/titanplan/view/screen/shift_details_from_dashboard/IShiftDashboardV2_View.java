/*
 * Contract for a shift-details screen that a presenter drives. Through it the presenter reads the
 * shown shift, toggles loading, reports errors or success, opens the "more" and request bottom
 * sheets, and reacts once the shift is deleted.
 */
package com.pellania.titanplan.view.screen.shift_details_from_dashboard;

import com.pellania.titanplan.model.entity.Shift;
import com.pellania.titanplan.view.customview.MyBottomSheetDialog;
import com.pellania.titanplan.view.customview.MyBottomSheetDialogV2;

import java.util.ArrayList;
import java.util.List;

public interface IShiftDashboardV2_View {
    Shift getShift();
    void showLoading(boolean isLoading);
    void showMessage(String error);
    void showSuccess(String message);
    void showPopupMore(ArrayList<MyBottomSheetDialogV2.SheetItem> listItems);
    void showPopupRequest(List<MyBottomSheetDialog.SheetItem> data);
    void onDeletedShift();
}
