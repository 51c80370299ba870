package com.pellania.titanplan.view.ui_lib.rxvalidator;

/**
 * Each method chooses when the validator emits and returns it for chaining.
 */
public interface TypeOfChangeBuilder {

    /**
     * This Emitter will emit when subscribed
     */
    RxValidator onSubscribe();

    /**
     * This Emitter will emit when EditText value changes
     */
    RxValidator onValueChanged();

    /**
     * This emitter will emit when focus was lost
     */
    RxValidator onFocusChanged();
}
