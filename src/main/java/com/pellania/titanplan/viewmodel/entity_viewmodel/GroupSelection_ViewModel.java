/*
 * Plain data holder for one group row in the group picker. Its public fields are mirrored by
 * getters and setters, and two observables hold the checked state and divider.
 */
package com.pellania.titanplan.viewmodel.entity_viewmodel;

import androidx.databinding.ObservableBoolean;

import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.model.entity.Skill;

import java.util.ArrayList;

/**
 * A group row in the group picker, child of a DepartmentSelection_ViewModel; group is the entity
 * it was made from.
 */
public class GroupSelection_ViewModel {
    public int id;
    public String name;
    public String color;
    public int departmentId;
    /**
     * These have no initializer, so skills and assignments are null until set, unlike the
     * observables below.
     */
    public ArrayList<Skill> skills;
    public ArrayList<Group> assignments;

    public Group group;

    /**
     * Starts unchecked; bound views update when it is set.
     */
    public ObservableBoolean check = new ObservableBoolean();
    /**
     * Starts true, so the divider shows unless it is turned off.
     */
    public ObservableBoolean showDivider = new ObservableBoolean(true);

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

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public int getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(int departmentId) {
        this.departmentId = departmentId;
    }

    public ArrayList<Skill> getSkills() {
        return skills;
    }

    public void setSkills(ArrayList<Skill> skills) {
        this.skills = skills;
    }

    public ArrayList<Group> getAssignments() {
        return assignments;
    }

    public void setAssignments(ArrayList<Group> assignments) {
        this.assignments = assignments;
    }
}
