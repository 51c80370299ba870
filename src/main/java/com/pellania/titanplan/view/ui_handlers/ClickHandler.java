/*
 * No-op click base class; subclasses override click to react.
 */
package com.pellania.titanplan.view.ui_handlers;

import android.view.View;

public class ClickHandler {
    public void click(View v) {
    }
}
