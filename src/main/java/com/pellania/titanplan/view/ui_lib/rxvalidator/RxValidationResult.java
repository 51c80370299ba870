/*
 * Immutable record built only through its two factories, so a result is either proper with an
 * empty message or improper with the given one. The view and the text that was checked travel with
 * it, so a subscriber can show the message on that view.
 */
package com.pellania.titanplan.view.ui_lib.rxvalidator;

import android.widget.TextView;

/**
 * The outcome of validating one view's value: proper, or improper with a message.
 */
public class RxValidationResult<T extends TextView> {
    private final T item;
    private final boolean isProper;
    private final String message;
    private final String validatedText;

    private RxValidationResult(T item, boolean isProper, String message, String validatedText) {
        this.item = item;
        this.isProper = isProper;
        this.message = message;
        this.validatedText = validatedText;
    }

    public static <T extends TextView> RxValidationResult<T> createSuccess(T item, String validatedText) {
        // A success carries an empty string as its message, not null.
        return new RxValidationResult<>(item, true, "", validatedText);
    }

    public static <T extends TextView> RxValidationResult<T> createImproper(T item, String message, String validatedText) {
        return new RxValidationResult<>(item, false, message, validatedText);
    }

    public T getItem() {
        return item;
    }

    public boolean isProper() {
        return isProper;
    }

    public String getMessage() {
        return message;
    }

    public String getValidatedText() {
        return validatedText;
    }
}
