/*
 * Holds the email typed on a forgot-password screen and its error text, and maps a server message
 * to a localized email error.
 */
package com.pellania.titanplan.viewmodel;

import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.pellania.titanplan.model.repo.i18n_repo.i18n;

public class ForgotPassword_ViewModel extends Common_ViewModel {

    public ObservableField<String> email = new ObservableField<>();
    public ObservableField<String> emailError = new ObservableField<>();

    /**
     * Matching ignores case, and "invalid" is checked before "empty". A message containing neither
     * word yields an empty string.
     */
    public String getEmailError(String localizeMsg) {
        localizeMsg = localizeMsg.toLowerCase();
        return localizeMsg.contains("invalid") ? i18n.get("_20_01_invalid_email")
                : localizeMsg.contains("empty") ? i18n.get("_20_87_empty_email")
                : "";
    }

    /**
     * Only sets an error when the email is null or has length 0. It never clears emailError, so an
     * error set earlier keeps this returning false.
     */
    public boolean validate(){
        if (TextUtils.isEmpty(email.get())) {
            emailError.set(i18n.get("_20_87_empty_email"));
        }
        return emailError.get() == null;
    }
}
