/*
 * Converts between primitive numbers and ObservableDouble.
 */
package com.pellania.titanplan.viewmodel.mapper.converter;

import androidx.databinding.ObservableDouble;

public class DoubleToObservableDouble {
    /**
     * Takes a float, which is widened to double on construction; for example, 0.1f becomes
     * 0.10000000149011612.
     */
    public ObservableDouble asObs(float val) {
        return new ObservableDouble(val);
    }

    public double asObs(ObservableDouble obsVal) {
        return obsVal.get();
    }
}
