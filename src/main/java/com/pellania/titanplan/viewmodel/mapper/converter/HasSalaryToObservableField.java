/*
 * Wraps a HAS_SALARY enum value in an ObservableField for data binding and reads it back for the
 * entity side.
 */
package com.pellania.titanplan.viewmodel.mapper.converter;

import androidx.databinding.ObservableField;

import com.pellania.titanplan.model.entity.enums.HAS_SALARY;

public class HasSalaryToObservableField {
    public ObservableField<HAS_SALARY> asObs(HAS_SALARY enumVal){
        return new ObservableField<>(enumVal);
    }

    public HAS_SALARY asField(ObservableField<HAS_SALARY> obsEnum){
        return obsEnum.get();
    }
}
