/*
 * Callback for a tap on a time registration row's view model.
 */
package com.pellania.titanplan.view.ui_handlers;

import android.view.View;

import com.pellania.titanplan.viewmodel.entity_viewmodel.TimeRegInList_ViewModel;

public interface TimeRegInListClickHandler {
    void click(View v, TimeRegInList_ViewModel timeRegInListVM);
}
