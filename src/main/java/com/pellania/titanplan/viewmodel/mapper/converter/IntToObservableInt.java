/*
 * Converts an int to an ObservableInt and back; a null ObservableInt passed to asIntObs throws
 * NullPointerException.
 */
package com.pellania.titanplan.viewmodel.mapper.converter;

import androidx.databinding.ObservableInt;

public class IntToObservableInt {
    public ObservableInt asObsInt(int val){
        return new ObservableInt(val);
    }

    public int asIntObs(ObservableInt obsVal) {
        return obsVal.get();
    }
}
