/*
 * Holds the bound text of a change-password form (current, new and confirmation) and turns it into
 * one localized error message. The localized strings are read from i18n once, when the object is
 * built. getErrorMessage checks the three fields in a fixed order and reports only the first
 * failure. The validate methods only fire notifyChange, so bound views re-read the error getters.
 */
package com.pellania.titanplan.viewmodel;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.pellania.titanplan.model.repo.i18n_repo.i18n;

public class ChangePassword_ViewModel extends BaseObservable {

    public ObservableField<String> currentPassword = new ObservableField<>();
    public ObservableField<String> newPassword = new ObservableField<>();
    public ObservableField<String> confirmPassword = new ObservableField<>();
    public ObservableBoolean isLoading = new ObservableBoolean();

    /**
     * Resolved in field initializers at construction, so the messages keep the language that was
     * active then.
     */
    String currentPasswordLengthError = i18n.get("_20_86_current_password_length_error");
    String confirmPasswordLengthError = i18n.get("_20_86_confirm_password_length_error");
    String newPasswordLengthError = i18n.get("_20_86_new_password_length_error");
    String passwordError = i18n.get("_20_86_password_error");
    String notMatchPasswordError = i18n.get("_20_86_confirm_password_error");

    public ChangePassword_ViewModel(Context context) {

    }

    public void validateCurrentPassword() {
        notifyChange();
    }

    public void validateNewPassword() {
        notifyChange();
    }

    public void validateConfirmPassword() {
        notifyChange();
    }

    /**
     * Runs the three field methods for their notifyChange side effect and returns true in every
     * case; the actual checks are in getErrorMessage.
     */
    public boolean validate() {
        validateConfirmPassword();
        validateCurrentPassword();
        validateNewPassword();
        return true;
    }


    public String getCurrentPasswordError() {
        return "";
    }

    public String getNewPasswordError() {
        return "";
    }

    public String getConfirmPasswordError() {
        return "";
    }

    /**
     * Checks run in order: any empty field, then the length of the current, new and confirmation
     * passwords, then whether new equals confirmation; the first hit wins. Example: current "abc"
     * with new empty gives the generic password error, while current "abc", new "abcdef" and
     * confirm "abcdef" gives the current-length error plus a newline. An empty result means every
     * check passed.
     */
    public String getErrorMessage() {
        String currentPasswordToString = currentPassword.get();
        String newPasswordToString = newPassword.get();
        String confirmPasswordToString = confirmPassword.get();

        String message = "";
        if (TextUtils.isEmpty(currentPasswordToString) || TextUtils.isEmpty(newPasswordToString) || TextUtils.isEmpty(confirmPasswordToString)) {
            message = passwordError;
        } else if (!atLeast6Character(currentPasswordToString)) {
            message = currentPasswordLengthError + "\n";

        } else if (!atLeast6Character(newPasswordToString)) {
            message = newPasswordLengthError + "\n";

        } else if (!atLeast6Character(confirmPasswordToString)) {
            message = confirmPasswordLengthError + "\n";
        } else if (!newPasswordToString.equals(confirmPasswordToString)) {
            message = notMatchPasswordError + "\n";
        }
        return message;
    }

    private boolean atLeast6Character(String text) {
        // Null or empty counts as too short; otherwise six or more characters pass, so "12345"
        // fails and "123456" passes.
        return TextUtils.isEmpty(text) == false && text.length() >= 6;
    }
}
