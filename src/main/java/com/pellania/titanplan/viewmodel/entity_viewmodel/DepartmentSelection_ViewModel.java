/*
 * Presents a department as a parent row for the expandable recycler view library, with its groups
 * as the child rows and the expand flag as the initial expanded state.
 */
package com.pellania.titanplan.viewmodel.entity_viewmodel;

import androidx.databinding.ObservableBoolean;

import com.bignerdranch.expandablerecyclerview.model.Parent;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

public class DepartmentSelection_ViewModel implements Parent<GroupSelection_ViewModel> {

    public int id;
    public String name;
    public ArrayList<GroupSelection_ViewModel> groups = new ArrayList<>();
    /**
     * Defaults to true, so departments start expanded.
     */
    public ObservableBoolean expand = new ObservableBoolean(true);
    public Observable<GroupSelection_ViewModel> obsSource;


    /**
     * Built at most once; later calls and a later setGroups leave it reading the list it was first
     * built on.
     */
    public void immutableGroups() {
        if (obsSource == null)
            obsSource = Observable.from(groups);
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ArrayList<GroupSelection_ViewModel> getGroups() {
        return groups;
    }

    public void setGroups(ArrayList<GroupSelection_ViewModel> groups) {
        this.groups = groups;
    }

    @Override
    public List<GroupSelection_ViewModel> getChildList() {
        return groups;
    }

    @Override
    public boolean isInitiallyExpanded() {
        return expand.get();
    }
}
