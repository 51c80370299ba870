/*
 * Copies elements between a plain ArrayList and a data-binding ObservableArrayList in either
 * direction; each call builds a new list, so later changes to one list are not seen in the other.
 */
package com.pellania.titanplan.util;

import androidx.databinding.ObservableArrayList;

import java.util.ArrayList;

public class ArrayListToObservableArray<T> {
    public ObservableArrayList<T> toObs(ArrayList<T> arrayList){
        ObservableArrayList<T> result = new ObservableArrayList<>();
        result.addAll(arrayList);
        return result;
    }

    public ArrayList<T> toArrayList(ObservableArrayList<T> observableArrayList){
        ArrayList<T> list = new ArrayList<>();
        list.addAll(observableArrayList);
        return list;
    }
}
