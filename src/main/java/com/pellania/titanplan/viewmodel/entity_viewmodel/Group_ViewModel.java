/*
 * Observable form of a Group for data binding. The constructor builds it from a Group, and
 * getModel turns it back into a new Group. Most values sit in Observable wrappers so bound views
 * see changes. The String observables use ObservableFieldParcelConverter, which the Parcelable
 * wrapper calls for them in both directions. Equality and hashing use only the id, and equals also
 * accepts a plain Group with the same id.
 */
package com.pellania.titanplan.viewmodel.entity_viewmodel;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.model.entity.Skill;
import com.pellania.titanplan.util.parceler_utils.ObservableFieldParcelConverter;
import com.pellania.titanplan.view.misc.EntityUtil;

import java.util.ArrayList;

import org.parceler.Parcel;
import org.parceler.ParcelPropertyConverter;

/**
 * Marks the class for Parceler; the Parcelable wrapper writes and reads each of the twelve public
 * fields below.
 */
@Parcel
public class Group_ViewModel {

    public ObservableInt id = new ObservableInt();

    /**
     * Stored through ObservableFieldParcelConverter in both directions, as are fullGroupName and
     * color.
     */
    @ParcelPropertyConverter(ObservableFieldParcelConverter.class)
    public ObservableField<String> name = new ObservableField<>();

    @ParcelPropertyConverter(ObservableFieldParcelConverter.class)
    public ObservableField<String> fullGroupName = new ObservableField<>();
    public ObservableInt departmentId = new ObservableInt();
    public Department_ViewModel department;

    @ParcelPropertyConverter(ObservableFieldParcelConverter.class)
    public ObservableField<String> color = new ObservableField<>();

    public ObservableBoolean active = new ObservableBoolean();
    /**
     * Starts as an empty list, but reading a parcel that stored -1 as the count sets it to null.
     */
    public ArrayList<Skill_ViewModel> skills = new ArrayList<>();
    public ObservableInt fakeId = new ObservableInt();
    public int parentId;
    public boolean isUseBreak;
    public boolean isUseCondition;

    public Group_ViewModel() {
    }

    /**
     * A null group leaves every field at its default: id 0, empty observables, a null department
     * and an empty skills list. Otherwise department is always built, with g.department passed on
     * as it is.
     */
    public Group_ViewModel(Group g) {
        if (g != null) {
            id.set(g.id);
            name.set(g.name);
            departmentId.set(g.departmentId);
            department = new Department_ViewModel(g.department);
            color.set(g.color);
            parentId = g.parentId;
            fakeId.set(g.fakeId);
            // Each skill is converted in turn; a null source list leaves skills empty.
            if (g.skills != null)
                for (Skill s : g.skills) {
                    skills.add(new Skill_ViewModel(s));
                }
            // Derived from the whole group by EntityUtil rather than copied from a single field.
            fullGroupName.set(EntityUtil.groupToFullText(g));
            isUseBreak = g.isUseBreak;
            isUseCondition = g.isUseCondition;
        }
    }

    public int getId() {
        return id.get();
    }

    public String getName() {
        return name.get();
    }


    public void setId(ObservableInt id) {
        this.id = id;
    }

    public void setName(ObservableField<String> name) {
        this.name = name;
    }

    public ObservableInt getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(ObservableInt departmentId) {
        this.departmentId = departmentId;
    }

    public Department_ViewModel getDepartment() {
        return department;
    }

    public void setDepartment(Department_ViewModel department) {
        this.department = department;
    }

    public ObservableField<String> getColor() {
        return color;
    }

    public void setColor(ObservableField<String> color) {
        this.color = color;
    }

    public ObservableBoolean getActive() {
        return active;
    }

    public void setActive(ObservableBoolean active) {
        this.active = active;
    }

    public ArrayList<Skill_ViewModel> getSkills() {
        return skills;
    }

    public void setSkills(ArrayList<Skill_ViewModel> skills) {
        this.skills = skills;
    }

    public ObservableInt getFakeId() {
        return fakeId;
    }

    public void setFakeId(ObservableInt fakeId) {
        this.fakeId = fakeId;
    }

    public int getParentId() {
        return parentId;
    }

    public void setParentId(int parentId) {
        this.parentId = parentId;
    }

    public boolean isUseBreak() {
        return isUseBreak;
    }

    public void setUseBreak(boolean useBreak) {
        isUseBreak = useBreak;
    }

    public boolean isUseCondition() {
        return isUseCondition;
    }

    public void setUseCondition(boolean useCondition) {
        isUseCondition = useCondition;
    }

    @Override
    public int hashCode() {
        // Returns the plain id, so it agrees with equals, which compares only ids.
        return getId();
    }

    /**
     * Compares by id against either a Group or a Group_ViewModel. Any other type, or null, is not
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof Group)
            return ((Group) o).id == getId();
        return o instanceof Group_ViewModel && ((Group_ViewModel) o).getId() == getId();
    }

    /**
     * Builds a fresh Group from the current observable values, converting department and each
     * skill through their own getModel, and always gives it a new skills list. fullGroupName and
     * active are not written to the Group.
     */
    public Group getModel() {
        Group g = new Group();
        g.id = id.get();
        g.name = name.get();
        g.departmentId = departmentId.get();
        // Requires department to be set; the Group constructor always sets it, while the
        // no-argument constructor leaves it null.
        g.department = department.getModel();
        g.color = color.get();
        g.skills = new ArrayList<>();
        for (Skill_ViewModel sk : skills) {
            g.skills.add(sk.getModel());
        }
        g.fakeId = fakeId.get();
        g.parentId = parentId;
        g.isUseBreak = isUseBreak;
        g.isUseCondition = isUseCondition;
        return g;
    }

}
