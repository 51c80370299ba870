/*
 * Converts between a list of RequestDetails entities and an ObservableArrayList of
 * RequestDetails_ViewModel. Each element goes through
 * RequestDetails_to_RequestDetailsVMMapper.INSTANCE: asArray maps view models back with
 * targetToSource, and asObs maps entities forward with sourceToTarget.
 */
package com.pellania.titanplan.viewmodel.mapper.converter;

import androidx.databinding.ObservableArrayList;

import com.pellania.titanplan.model.entity.RequestDetails;
import com.pellania.titanplan.viewmodel.entity_viewmodel.RequestDetails_ViewModel;
import com.pellania.titanplan.viewmodel.mapper.RequestDetails_to_RequestDetailsVMMapper;

import java.util.ArrayList;

public class Array_to_ObservableArray_RequestDetailsVM {
    public ArrayList<RequestDetails> asArray(ObservableArrayList<RequestDetails_ViewModel> obsArray) {
        ArrayList<RequestDetails> array = new ArrayList<>();
        // A null observable list gives an empty ArrayList, never null.
        if (obsArray != null)
            for (RequestDetails_ViewModel rqDetailsVM:
            obsArray) {
                array.add(RequestDetails_to_RequestDetailsVMMapper.INSTANCE.targetToSource(rqDetailsVM));
            }
        return array;
    }

    public ObservableArrayList<RequestDetails_ViewModel> asObs(ArrayList<RequestDetails> array) {
        ObservableArrayList<RequestDetails_ViewModel> obsArray = new ObservableArrayList<>();
        // Likewise, a null entity list gives an empty observable list, and elements keep their
        // input order.
        if (array != null)
        for (RequestDetails requestDetails: array) {
            obsArray.add(RequestDetails_to_RequestDetailsVMMapper.INSTANCE.sourceToTarget(requestDetails));
        }
        return obsArray;
    }
}
