/*
 * Callback for a tap on a group selection row, with its view model.
 */
package com.pellania.titanplan.view.ui_handlers;

import android.view.View;

import com.pellania.titanplan.viewmodel.entity_viewmodel.GroupSelection_ViewModel;

public interface GroupSelectionVM_Handler {
    void click(View v, GroupSelection_ViewModel groupSelection);
}
