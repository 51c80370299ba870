/*
 * Converts a TimeReg.APPROVE value to a data-binding ObservableField and back.
 */
package com.pellania.titanplan.viewmodel.mapper.converter;

import androidx.databinding.ObservableField;

import com.pellania.titanplan.model.entity.TimeReg;

public class ApproveToObservableField {
    public ObservableField<TimeReg.APPROVE> asObs(TimeReg.APPROVE enumVal){
        return new ObservableField<>(enumVal);
    }

    public TimeReg.APPROVE asField(ObservableField<TimeReg.APPROVE> obsEnum){
        // A null obsEnum throws NullPointerException; a wrapped null comes back as null.
        return obsEnum.get();
    }
}
