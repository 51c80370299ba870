/*
 * Receives the picked employee's profile paired with their shift list, as one pair.
 */
package com.pellania.titanplan.view.ui_handlers;

import androidx.core.util.Pair;

import com.pellania.titanplan.model.compose.ProfileAvailable;
import com.pellania.titanplan.model.entity.Shift;

import java.util.ArrayList;

public interface SimpleEmployeePickerListener {
    void onEmployeePicker(Pair<ProfileAvailable, ArrayList<Shift>> selected);
}
