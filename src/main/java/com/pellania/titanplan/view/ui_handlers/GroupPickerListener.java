/*
 * Receives the list of groups chosen in a group picker.
 */
package com.pellania.titanplan.view.ui_handlers;

import com.pellania.titanplan.model.entity.Group;

import java.util.ArrayList;

public interface GroupPickerListener {
    void groupsSelected(ArrayList<Group> groups);
}
