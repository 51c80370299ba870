package com.pellania.titanplan.view.ui_handlers;

import android.view.View;

/**
 * Long-click callback on a view that returns a boolean to its caller.
 */
public interface LongClickHandler {
    boolean click(View v);
}
