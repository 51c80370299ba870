/*
 * Bindable form of a Department with its groups and skills: the constructor converts from the
 * model and getModel converts back. Parceler serializes it, with a converter for name.
 */
package com.pellania.titanplan.viewmodel.entity_viewmodel;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.pellania.titanplan.model.entity.Department;
import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.model.entity.Skill;
import com.pellania.titanplan.util.parceler_utils.ObservableFieldParcelConverter;

import java.util.ArrayList;

import org.parceler.Parcel;
import org.parceler.ParcelPropertyConverter;

@Parcel
public class Department_ViewModel {
    public ObservableInt id = new ObservableInt();
    @ParcelPropertyConverter(ObservableFieldParcelConverter.class)
    public ObservableField<String> name = new ObservableField<>();
    public ArrayList<Group_ViewModel> groups = new ArrayList<>();
    public ArrayList<Skill_ViewModel> skills = new ArrayList<>();

    /**
     * The parcel reader builds instances through this constructor and then fills the fields.
     */
    public Department_ViewModel() {
    }

    /**
     * A null department, or null group or skill lists, leave the defaults: id 0, null name and
     * empty lists.
     */
    public Department_ViewModel(Department department) {
        if (department != null) {
            id.set(department.id);
            name.set(department.name);
            if (department.groups != null) {
                for (Group g : department.groups) {
                    groups.add(new Group_ViewModel(g));
                }
            }
            if (department.skills != null) {
                for (Skill s : department.skills) {
                    skills.add(new Skill_ViewModel(s));
                }
            }
        }
    }

    public int getId() {
        return id.get();
    }

    /**
     * Compared and hashed by id alone; hashCode returns the id itself, so id 7 hashes to 7.
     */
    @Override
    public boolean equals(Object object) {
        return ((Department_ViewModel) object).getId() == this.getId();
    }

    @Override
    public int hashCode() {
        return getId();
    }

    /**
     * Builds a new Department on every call; the returned lists are new, so adding or removing
     * entries there does not change groups or skills here.
     */
    public Department getModel() {
        Department department = new Department();
        department.id = id.get();
        department.name = name.get();
        department.groups = new ArrayList<>();
        for (Group_ViewModel g : groups) {
            department.groups.add(g.getModel());
        }
        department.skills = new ArrayList<>();
        for (Skill_ViewModel s : skills) {
            department.skills.add(s.getModel());
        }
        return department;
    }
}
