/*
 * Callback for a tap on a request type row, with its view model.
 */
package com.pellania.titanplan.view.ui_handlers;

import android.view.View;

import com.pellania.titanplan.viewmodel.entity_viewmodel.RequestType_ViewModel;

public interface RequestTypeVM_ClickHandler {
    void click(View v, RequestType_ViewModel requestType);
}
