/*
 * Callback for a tap on a user request row, with its view model.
 */
package com.pellania.titanplan.view.ui_handlers;

import android.view.View;

import com.pellania.titanplan.viewmodel.entity_viewmodel.UserRequest_ViewModel;

public interface UserRequestVM_Handler {
    void click(View v, UserRequest_ViewModel userRequest);
}
