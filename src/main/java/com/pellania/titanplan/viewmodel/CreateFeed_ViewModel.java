/*
 * Holds the recipients chosen for a new feed post: employees in an observable list, and groups as
 * a plain list reference.
 */
package com.pellania.titanplan.viewmodel;

import androidx.databinding.ObservableArrayList;

import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.model.entity.Profile;

import java.util.ArrayList;

public class CreateFeed_ViewModel {

    public ObservableArrayList<Profile> selectedEmps = new ObservableArrayList<>();
    public ArrayList<Group> selectedGroups;

    /**
     * Clears and refills the bound list, so observers see the new selection.
     */
    public void setSelectedEmps(ArrayList<Profile> mem) {
        selectedEmps.clear();
        selectedEmps.addAll(mem);
    }

    public void setSelectedGroups(ArrayList<Group> groups) {
        this.selectedGroups = groups;
    }
}
