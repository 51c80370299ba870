/*
 * Wraps a boolean in an ObservableBoolean and back; both directions are overloads of asObs, chosen
 * by argument type.
 */
package com.pellania.titanplan.viewmodel.mapper.converter;

import androidx.databinding.ObservableBoolean;

public class BooleanToObservableBoolean {

    public ObservableBoolean asObs(boolean val){
        return new ObservableBoolean(val);
    }

    public boolean asObs(ObservableBoolean obsVal) {
        return obsVal.get();
    }
}
