/*
 * Lets a child screen switch the main screen to requests and set its title.
 */
package com.pellania.titanplan.view.ui_handlers;

public interface MainRemote {
    void switchRequestScreen();
    void changeTitle(String title);
}
