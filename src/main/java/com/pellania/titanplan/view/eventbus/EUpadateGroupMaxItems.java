/*
 * Holds a list of androidx Pair entries, each matching one Group with an ArrayList of Shift
 * objects. The constructor stores the list reference as given.
 */
package com.pellania.titanplan.view.eventbus;

import androidx.core.util.Pair;

import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.model.entity.Shift;

import java.util.ArrayList;

public class EUpadateGroupMaxItems {
    public ArrayList<Pair<Group, ArrayList<Shift>>> listPairs;

    public EUpadateGroupMaxItems(ArrayList<Pair<Group, ArrayList<Shift>>> listPairs) {
        this.listPairs = listPairs;
    }
}
