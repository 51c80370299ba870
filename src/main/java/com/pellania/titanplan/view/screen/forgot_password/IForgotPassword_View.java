/*
 * Adds to Common_View the email getter the presenter reads and the callback it calls on success.
 */
package com.pellania.titanplan.view.screen.forgot_password;

import com.pellania.titanplan.view.screen.common_view.Common_View;

public interface IForgotPassword_View extends Common_View {
    String getEmail();
    void onForgotPasswordSuccess();
}
