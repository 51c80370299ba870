/*
 * Callback for a tap on a notification row's view model.
 */
package com.pellania.titanplan.view.ui_handlers;

import android.view.View;

import com.pellania.titanplan.viewmodel.entity_viewmodel.Noti_ViewModel;

public interface NotiClickHandler {
    void click(View v, Noti_ViewModel noti);
}
