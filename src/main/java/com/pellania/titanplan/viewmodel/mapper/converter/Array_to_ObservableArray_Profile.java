/*
 * Converts between a list of Profile entities and an observable list of Employee_ViewModel items.
 * Each element goes through Profile_to_EmployeeVMMapper.INSTANCE, in either direction.
 */
package com.pellania.titanplan.viewmodel.mapper.converter;

import androidx.databinding.ObservableArrayList;

import com.pellania.titanplan.model.entity.Profile;
import com.pellania.titanplan.viewmodel.entity_viewmodel.Employee_ViewModel;
import com.pellania.titanplan.viewmodel.mapper.Profile_to_EmployeeVMMapper;

import java.util.ArrayList;

public class Array_to_ObservableArray_Profile {
    public ArrayList<Profile> asArray(ObservableArrayList<Employee_ViewModel> obsArray) {
        ArrayList<Profile> array = new ArrayList<>();
        // A null input yields an empty list rather than null, so callers can iterate the result
        // without checks.
        if (obsArray != null)
            for (Employee_ViewModel eVM:
                    obsArray) {
                array.add(Profile_to_EmployeeVMMapper.INSTANCE.targetToSource(eVM));
            }
        return array;
    }

    /**
     * Order is kept: the item at index i of the result comes from index i of the input.
     */
    public ObservableArrayList<Employee_ViewModel> asObs(ArrayList<Profile> array) {
        ObservableArrayList<Employee_ViewModel> obsArray = new ObservableArrayList<>();
        if (array != null)
            for (Profile e: array) {
            obsArray.add(Profile_to_EmployeeVMMapper.INSTANCE.sourceToTarget(e));
        }
        return obsArray;
    }
}
