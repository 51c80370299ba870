/*
 * A screen contract that only shows a message and has no loading flag.
 */
package com.pellania.titanplan.view.screen.common_view;

public interface Common_ViewV2 {
    void showMessage(String message);
}
