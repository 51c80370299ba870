/*
 * Wraps a float in an ObservableFloat and unwraps it; both methods are asObs overloads selected by
 * parameter type.
 */
package com.pellania.titanplan.viewmodel.mapper.converter;

import androidx.databinding.ObservableFloat;

public class FloatToObservableFloat {
    public ObservableFloat asObs(float val) {
        return new ObservableFloat(val);
    }

    public float asObs(ObservableFloat obsVal) {
        return obsVal.get();
    }
}
