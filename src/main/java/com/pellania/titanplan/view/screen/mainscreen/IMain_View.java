/*
 * Callbacks the main screen exposes for messages, badge count, logout, progress and update
 * prompts.
 */
package com.pellania.titanplan.view.screen.mainscreen;

public interface IMain_View {
    void showMessage(String mes);

    void showNotificationCounter(int cnt);

    void onLoggedOut();

    void showPbLoading(boolean show, String msg);

    void showPbLoading(boolean show);

    void openUpdateDialog();
}
