/*
 * Converts a primitive long to an ObservableLong for binding and unwraps it back to a long.
 */
package com.pellania.titanplan.viewmodel.mapper.converter;

import androidx.databinding.ObservableLong;

public class LongToObservableLong {

    public ObservableLong asObsLong(long val) {
        return new ObservableLong(val);
    }

    public long asLongObs(ObservableLong obsVal) {
        return obsVal.get();
    }
}
