/*
 * Callbacks the employee picker presenter uses to send back the available profiles, each paired
 * with a list of shifts, along with the loading state and message text.
 */
package com.pellania.titanplan.view.screen.employee_picker;

import androidx.core.util.Pair;

import com.pellania.titanplan.model.compose.ProfileAvailable;
import com.pellania.titanplan.model.entity.Shift;

import java.util.ArrayList;

public interface EmployeePicker_View {
    void showEmployees(ArrayList<Pair<ProfileAvailable, ArrayList<Shift>>> employees);
    void showLoading(boolean loading);
    void showMessage(String message);
}
