/*
 * Callbacks the password presenter uses to drive its screen.
 */
package com.pellania.titanplan.view.screen.change_password;

public interface ChangePassword_View {
    void showLoading(boolean isShow);
    void showMessage(String text);
    void changePasswordSuccess();
}
