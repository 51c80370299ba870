/*
 * Holds a login form's email, password, loading flag and error texts. The label and message fields
 * start out holding translation keys and are handed to i18n.install when the object is built.
 * validate does the local blank checks, while the get*Error methods map a server message to one of
 * those texts.
 */
package com.pellania.titanplan.viewmodel;

import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.pellania.titanplan.model.repo.i18n_repo.i18n;

public class Login_ViewModel{
    /**
     * These initial values are keys, not display text; the getters below return whatever the
     * fields hold after install.
     */
    public ObservableField<String> textEmailEmpty = new ObservableField<>("_20_01_email_required");
    public ObservableField<String> textEmailInvalid = new ObservableField<>("_20_01_invalid_email");

    public ObservableField<String> textPasswordEmpty = new ObservableField<>("_20_01_password_required");
    public ObservableField<String> textPasswordInvalid = new ObservableField<>("_20_01_invalid_password");

    public ObservableField<String> textEmail = new ObservableField<>("_20_00_email");
    public ObservableField<String> textPassword = new ObservableField<>("_20_00_password");
    public ObservableField<String> textLogin = new ObservableField<>("_20_01_login");
    public ObservableField<String> textForgotPassword = new ObservableField<>("_20_02_forgot_password");

    public ObservableField<String> email = new ObservableField<>();
    public ObservableField<String> password = new ObservableField<>();
    public ObservableBoolean loading = new ObservableBoolean();

    public ObservableField<String> emailError = new ObservableField<>();
    public ObservableField<String> passwordError = new ObservableField<>();

    public Login_ViewModel() {
        // All eight label and message fields are passed, so the error getters read the same fields
        // the view shows.
        i18n.install(textEmail
                , textPassword
                , textEmailInvalid
                , textPasswordInvalid
                , textEmailEmpty
                , textPasswordEmpty
                , textLogin
                , textForgotPassword);
    }

    /**
     * Matching ignores case, and "invalid" wins over "empty". Any other message gives an empty
     * string.
     */
    public String getEmailError(String localizeMsg){
        localizeMsg = localizeMsg.toLowerCase();
        return localizeMsg.contains("invalid") ? textEmailInvalid.get()
                : localizeMsg.contains("empty") ? textEmailEmpty.get()
                : "";
    }

    /**
     * Only "empty" is recognized for passwords; every other message, including one containing
     * "invalid", returns an empty string.
     */
    public String getPasswordError(String localizeMsg){
        localizeMsg = localizeMsg.toLowerCase();
        return localizeMsg.contains("empty") ? textPasswordEmpty.get()
                : "";
    }

    /**
     * TextUtils.isEmpty is true for null or zero length, so a password of spaces passes. Errors
     * are only set here, never cleared, so a leftover error keeps this returning false.
     */
    public boolean validate(){
        if (TextUtils.isEmpty(email.get())) {
            emailError.set(textEmailEmpty.get());
        }
        if (TextUtils.isEmpty(password.get())) {
            passwordError.set(textPasswordEmpty.get());
        }
        return emailError.get() == null && passwordError.get() == null;
    }
}
