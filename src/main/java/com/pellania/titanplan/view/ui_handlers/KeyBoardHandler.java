/*
 * Callback told whether the on-screen keyboard is showing.
 */
package com.pellania.titanplan.view.ui_handlers;

public interface KeyBoardHandler {
    void onShow(boolean isShow);
}
