/*
 * Callbacks the login flow uses to show progress, finish login or show a message.
 */
package com.pellania.titanplan.view.screen.login;

import com.pellania.titanplan.model.entity.Profile;

public interface ILogin_View {
    void showLoading(boolean show);

    void loginSuccess(Profile profile);

    void showMessage(String msg);
}
