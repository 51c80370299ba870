/*
 * Bindable view model of a skill. The Skill constructor copies a model into observable fields, and
 * getModel copies them back into a new Skill. The class is marked for Parceler, with name passed
 * through ObservableFieldParcelConverter. Equality and hashing use only the id value.
 */
package com.pellania.titanplan.viewmodel.entity_viewmodel;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.pellania.titanplan.model.entity.Skill;
import com.pellania.titanplan.util.parceler_utils.ObservableFieldParcelConverter;

import org.parceler.Parcel;
import org.parceler.ParcelPropertyConverter;

@Parcel
public class Skill_ViewModel {
    public ObservableInt id = new ObservableInt();
    @ParcelPropertyConverter(ObservableFieldParcelConverter.class)
    public ObservableField<String> name = new ObservableField<>();
    public ObservableInt groupId = new ObservableInt();
    public ObservableInt departmentId = new ObservableInt();

    public Skill_ViewModel() {
    }

    public Skill_ViewModel(Skill skill) {
        // A null skill leaves every field at its default, so id reads 0.
        if (skill != null) {
            id.set(skill.id);
            name.set(skill.name);
            groupId.set(skill.groupId);
            departmentId.set(skill.departmentId);
        }

    }

    public int getId() {
        return id.get();
    }

    @Override
    public boolean equals(Object o) {
        // Two skills with the same id are equal whatever their names, and hashCode returns that id
        // so hashed collections agree with equals.
        return (getId() == ((Skill_ViewModel) o).getId());
    }

    @Override
    public int hashCode() {
        return getId();
    }

    public Skill getModel() {
        // A fresh Skill is built on each call, so edits to the result do not flow back into these
        // observables.
        Skill skill = new Skill();
        skill.id = id.get();
        skill.name = name.get();
        skill.groupId = groupId.get();
        skill.departmentId = departmentId.get();
        return skill;
    }

    public void setId(ObservableInt id) {
        this.id = id;
    }

    public ObservableField<String> getName() {
        return name;
    }

    public void setName(ObservableField<String> name) {
        this.name = name;
    }

    public ObservableInt getGroupId() {
        return groupId;
    }

    public void setGroupId(ObservableInt groupId) {
        this.groupId = groupId;
    }

    public ObservableInt getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(ObservableInt departmentId) {
        this.departmentId = departmentId;
    }
}
