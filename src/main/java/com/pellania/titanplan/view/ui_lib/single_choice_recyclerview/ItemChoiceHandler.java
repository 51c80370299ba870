package com.pellania.titanplan.view.ui_lib.single_choice_recyclerview;

import android.view.View;

/**
 * Bound to each row as the "handler" variable; the row calls click when tapped.
 */
public interface ItemChoiceHandler {
    /**
     * Receives the tapped view and the ItemChoice bound to that row.
     */
    void click(View view, ItemChoice item);
}
