package com.pellania.titanplan.view.ui_lib.single_choice_recyclerview;

import android.view.View;

/**
 * Called after a tap has updated the selection; view is null when the selection was set in code.
 */
public interface ItemExtraHandler {
    /**
     * When this runs, the check on choice already shows the new state.
     */
    void onItemClick(View view, ItemChoice choice);
}
