/*
 * Callback for a tap on one conflicting shift item in a user request screen.
 */
package com.pellania.titanplan.view.ui_handlers;

import android.view.View;

import com.pellania.titanplan.view.screen.user_request_infov2.sub_sections.ItemConflictShift_ViewModel;

public interface ItemConflictShiftHandler {
    void click(View v, ItemConflictShift_ViewModel itemConflictShift);
}
