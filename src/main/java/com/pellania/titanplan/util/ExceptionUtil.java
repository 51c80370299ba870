/*
 * Turns network and JSON-parsing failures into localized messages for display, and turns Retrofit
 * responses that carry an error body into exceptions. transform tests its cases in a fixed order:
 * first the invalid-account text, then HTTP errors, then the exception's type, and finally the raw
 * message. Each result except the raw-message fallback comes from an i18n key lookup.
 */
package com.pellania.titanplan.util;

import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.MalformedJsonException;
import com.pellania.titanplan.model.bus.BusRepository;
import com.pellania.titanplan.model.repo.i18n_repo.i18n;
import com.pellania.titanplan.view.eventbus.EInvalidaAccount;

import java.io.IOException;
import java.net.UnknownHostException;

import retrofit2.Response;
import retrofit2.adapter.rxjava.HttpException;

public class ExceptionUtil {
    /**
     * Maps a throwable to a localized message. Messages are looked up on every call
     * so they follow the current language.
     */
    public static String transform(Throwable throwable) {
        // Logging happens before any check, so throwables that map to an empty message are logged
        // too.
        LogUtils.e(throwable);
        String returnMsg = "";
        if (throwable == null || throwable.getMessage() == null) {
            return returnMsg;
        }
        // This runs before the type checks, so any throwable whose message contains "invalid
        // account", in any letter case, posts EInvalidaAccount on the bus and wins over the HTTP
        // and IO mappings.
        if (throwable.getMessage() != null && throwable.getMessage().toLowerCase().contains("invalid account")) {
            new BusRepository().post(new EInvalidaAccount());
            return i18n.get("_20_00_invalid_account");
        }
        if (throwable instanceof HttpException) {
            HttpException theThrowable = (HttpException) throwable;
            // A 401 returns at once, while the other branches fall through to the single return at
            // the end.
            if (theThrowable.code() == 401) {
                return i18n.get("_20_00_dont_have_permission");
            } else if (theThrowable.getMessage() != null && theThrowable.getMessage().contains("99_01_invalid_email_password")) {
                returnMsg = i18n.get("_99_01_invalid_email_password");
            } else {
                // The HTTP status message itself is passed to i18n as the lookup key.
                returnMsg = i18n.get(String.format("%s", theThrowable.message()));
            }
        } else if (throwable instanceof MalformedJsonException || throwable instanceof IllegalStateException) {
            returnMsg = i18n.get("_20_00_server_return_invalid_data_format");

        } else if (throwable instanceof UnknownHostException) {
            returnMsg = i18n.get("_20_00_no_internet");
        } else if (throwable instanceof JsonSyntaxException) {
            returnMsg = i18n.get("_20_00_server_return_strangle_data");
        } else if (throwable instanceof IOException) {
            returnMsg = i18n.get("_20_00_cannot_connect_server");
        } else {
            // The message is non-null here because of the early return above.
            returnMsg = throwable.getMessage();
        }
        return returnMsg;
    }

    /**
     * Throws an HttpException when the response carries an error body, otherwise returns the response.
     *
     * @throws HttpException if the response has an error body
     */
    public static Response wrapException(Response response) throws HttpException {
        // Retrofit sets errorBody only on unsuccessful responses, so a successful response passes
        // through unchanged.
        if (response.errorBody() != null) {
            throw new HttpException(response);
        }
        return response;
    }
}
