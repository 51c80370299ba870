/*
 * Unchecked exception that only passes its message to RuntimeException.
 */
package com.pellania.titanplan.view.ui_lib.rxvalidator;

public class ChangeEmitterNotSetException extends RuntimeException {
    public ChangeEmitterNotSetException(String message) {
        super(message);
    }
}
