/*
 * Contract for a screen that lists shift view models, shows a refresh indicator and supplies the
 * Calendar bounds of the range to show.
 */
package com.pellania.titanplan.view.screen.list_shift;

import com.pellania.titanplan.view.screen.common_view.CommonList_View;
import com.pellania.titanplan.viewmodel.entity_viewmodel.Shift_ViewModelV2;

import java.util.Calendar;

public interface IListShift_View extends CommonList_View<Shift_ViewModelV2> {
    void showRefreshing(boolean b);

    Calendar getFrom();

    Calendar getTo();

}
