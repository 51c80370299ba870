/*
 * Callbacks a planning-admin screen exposes: the day list as integer-string pairs, the current
 * day, messages and loading state.
 */
package com.pellania.titanplan.view.screen.planning_admin;

import androidx.core.util.Pair;

import java.util.ArrayList;

public interface IPlanningAdmin_View {

    void showDayView(ArrayList<Pair<Integer, String>> days);

    void showCurrentDay(int day);

    void showMessage(String message);

    void showLoading(boolean isLoading);
}
