/*
 * Callback for a tap on a shift entity and its view.
 */
package com.pellania.titanplan.view.ui_handlers;

import android.view.View;

import com.pellania.titanplan.model.entity.Shift;

public interface SimpleShiftClickListener {
    void onShiftClicked(View v, Shift shift);
}
