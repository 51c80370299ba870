/*
 * Callback for a tap on an event row's view model.
 */
package com.pellania.titanplan.view.ui_handlers;

import android.view.View;

import com.pellania.titanplan.viewmodel.entity_viewmodel.Event_ViewModel;

public interface SimpleEventClickHandler {
    void onClick(View v, Event_ViewModel event);
}
