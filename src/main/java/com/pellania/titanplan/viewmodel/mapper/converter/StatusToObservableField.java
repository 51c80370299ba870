/*
 * Converts a Status enum to an ObservableField for data binding and back; a null held value passes
 * through unchanged.
 */
package com.pellania.titanplan.viewmodel.mapper.converter;

import androidx.databinding.ObservableField;

import com.pellania.titanplan.model.entity.enums.Status;

public class StatusToObservableField {
    public ObservableField<Status> asObs(Status status){
        return new ObservableField<>(status);
    }

    public Status asField(ObservableField<Status> obsStatus){
        return obsStatus.get();
    }
}
