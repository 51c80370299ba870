/*
 * Maps between plain lists of Group entities and GroupSelection_ViewModel items, converting each
 * element with Group_to_GroupSelectionVMMapper.INSTANCE.
 */
package com.pellania.titanplan.viewmodel.mapper.converter;

import androidx.databinding.ObservableArrayList;

import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.viewmodel.entity_viewmodel.GroupSelection_ViewModel;
import com.pellania.titanplan.viewmodel.mapper.Group_to_GroupSelectionVMMapper;

import java.util.ArrayList;

public class Group_to_GroupSelectionVMArray {
    public ArrayList<Group> asArray(ArrayList<GroupSelection_ViewModel> obsArray) {
        ArrayList<Group> array = new ArrayList<>();
        // A null input returns an empty list.
        if (obsArray != null)
            for (GroupSelection_ViewModel obs:
                    obsArray) {
                array.add(Group_to_GroupSelectionVMMapper.INSTANCE.targetToSource(obs));
            }
        return array;
    }

    public ArrayList<GroupSelection_ViewModel> asObs(ArrayList<Group> array) {
        // Declared as ArrayList but built as ObservableArrayList, so callers holding the result
        // can cast it and observe list changes.
        ArrayList<GroupSelection_ViewModel> obsArray = new ObservableArrayList<>();
        // A null list gives an empty result, and element order is preserved.
        if (array != null)
            for (Group e: array) {
            obsArray.add(Group_to_GroupSelectionVMMapper.INSTANCE.sourceToTarget(e));
        }
        return obsArray;
    }
}
