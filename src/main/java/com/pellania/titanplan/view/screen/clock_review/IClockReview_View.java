/*
 * Callbacks for the clock review screen: loading indicators, which clock buttons to build, results
 * of loading data and clock settings, drawing departments on a map, messages, and the outcome of a
 * clock action.
 */
package com.pellania.titanplan.view.screen.clock_review;

import com.pellania.titanplan.model.entity.ClockInResponse;
import com.pellania.titanplan.model.entity.Department;
import com.pellania.titanplan.model.entity.enums.ClockState;

import java.util.List;

public interface IClockReview_View {
    void showLoading(boolean isShow);

    void showCheckingLoading(boolean isShow);

    void generateButtonActions(ClockState... clockStates);

    void onLoadData(boolean isSuccess);

    void onLoadClockSetting(boolean isSuccess);

    void drawDepartmentOnMap(List<Department> departments);

    void showMessage(String message);

    void onClockSuccess(List<ClockInResponse> clockInResponseList, ClockState type);

    void onClockFailed();
}
