/*
 * Checked exception whose four constructors pass the message and cause on to Exception, adding no
 * fields or behavior.
 */
package com.kelvinapps.rxfirebase.exceptions;

public class RxFirebaseDataCastException extends Exception {

    public RxFirebaseDataCastException() {
    }

    public RxFirebaseDataCastException(String detailMessage) {
        super(detailMessage);
    }

    public RxFirebaseDataCastException(String message, Throwable cause) {
        super(message, cause);
    }

    public RxFirebaseDataCastException(Throwable cause) {
        super(cause);
    }
}
