/*
 * Callback with no arguments and no result.
 */
package com.pellania.titanplan.view.ui_handlers;

public interface SimpleCallback {
    void callback();
}
