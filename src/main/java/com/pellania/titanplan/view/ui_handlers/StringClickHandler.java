/*
 * Callback for a tap on a string item and its view.
 */
package com.pellania.titanplan.view.ui_handlers;

import android.view.View;

public interface StringClickHandler {
    void click(View v, String item);
}
