/*
 * Callback for a tap on a group row in planning, with its view model.
 */
package com.pellania.titanplan.view.ui_handlers;

import android.view.View;

import com.pellania.titanplan.viewmodel.entity_viewmodel.GroupInPlanning_ViewModel;

public interface GroupInPlanningVM_Handler {
    void click(View v, GroupInPlanning_ViewModel groupInPlanning);
}
