/*
 * Callback for a tap on a group entity and its view.
 */
package com.pellania.titanplan.view.ui_handlers;

import android.view.View;

import com.pellania.titanplan.model.entity.Group;

public interface SimpleGroupClickListener {
    void onClick(View v, Group group);
}
