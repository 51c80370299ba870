/*
 * Pairs a RequestType with its display text and an observable checked flag, so that one option can
 * be shown and selected in a bound list.
 */
package com.pellania.titanplan.viewmodel.entity_viewmodel;

import androidx.databinding.ObservableBoolean;

import com.pellania.titanplan.model.entity.enums.RequestType;

public class RequestType_ViewModel {
    public String text;
    public RequestType type;
    /**
     * Display labels that callers can pass as text; the constructor does not check that text
     * matches type.
     */
    public static final String VACATION = "Vacation";
    public static final String UTO = "Un-paid time-off (UTO)";
    public static final String PTO = "Paid time-off (PTO)";
    public static final String SICK = "Sick";
    /**
     * Starts false; bound views flip it to show which option is chosen.
     */
    public ObservableBoolean checked = new ObservableBoolean();

    public RequestType_ViewModel(RequestType type, String text) {
        this.type = type;
        this.text = text;
    }
}
