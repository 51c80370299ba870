/*
 * View contract for the clock card: show a registration's clock state, open the review step,
 * toggle visibility, plus Common_View's loading and messages.
 */
package com.pellania.titanplan.view.screen.clock_time;

import com.pellania.titanplan.model.entity.enums.ClockState;
import com.pellania.titanplan.view.screen.common_view.Common_View;
import com.pellania.titanplan.viewmodel.entity_viewmodel.TimeReg_ViewModel;

public interface IClockTime_View extends Common_View {
    void showClockState(TimeReg_ViewModel timeReg,ClockState clockState,boolean hideButton);
    void showClockNoteExtra(ClockState clockState);
    void show(boolean show);
}
