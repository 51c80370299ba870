/*
 * Callback for a tap on a user, with its view and position.
 */
package com.pellania.titanplan.view.ui_handlers;

import android.view.View;

import com.pellania.titanplan.model.entity.User;

public interface SimpleUserClickHandler {
    void onClick(View v, User user, int position);
}
