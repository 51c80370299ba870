/*
 * Wraps a String in an ObservableField and unwraps it. A null string passes through, but a null
 * ObservableField throws.
 */
package com.pellania.titanplan.viewmodel.mapper.converter;

import androidx.databinding.ObservableField;

public class StringToObservableString {
    public ObservableField<String> asObsString(String str){
        return new ObservableField<>(str);
    }

    public String asStringObs(ObservableField<String> obsStr) {
        return obsStr.get();
    }
}
