/*
 * Wraps a RequestStatus in an ObservableField and reads it back; a null ObservableField given to
 * asField throws NullPointerException.
 */
package com.pellania.titanplan.viewmodel.mapper.converter;

import androidx.databinding.ObservableField;

import com.pellania.titanplan.model.entity.enums.RequestStatus;

public class RequestStatusToObservableField {
    public ObservableField<RequestStatus> asObs(RequestStatus plans){
        return new ObservableField<>(plans);
    }

    public RequestStatus asField(ObservableField<RequestStatus> obsPlans){
        return obsPlans.get();
    }
}
