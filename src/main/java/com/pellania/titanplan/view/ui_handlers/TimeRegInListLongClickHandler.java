/*
 * Long-press callback for a time registration row's view model, returning a boolean.
 */
package com.pellania.titanplan.view.ui_handlers;

import android.view.View;

import com.pellania.titanplan.viewmodel.entity_viewmodel.TimeRegInList_ViewModel;

public interface TimeRegInListLongClickHandler {
    boolean longClick(View v, TimeRegInList_ViewModel timeRegInListVM);
}
