package com.pellania.titanplan.model.compose;

import com.pellania.titanplan.model.entity.Group;

import org.parceler.Parcel;

/**
 * Parceler builds GroupWithTotalTime$$Parcelable from this class and from the Group fields it
 * inherits.
 */
@Parcel
public class GroupWithTotalTime extends Group {
    public long total;
    public String totalText;

    public GroupWithTotalTime() { }

    /**
     * Only the id, name, colour and department id are copied; total and totalText start at 0 and
     * null.
     */
    public GroupWithTotalTime(Group group) {
        this.id = group.id;
        this.name = group.name;
        this.color = group.color;
        this.departmentId = group.departmentId;
    }

    @Override
    public int hashCode() {
        // Hashing on id alone keeps hashCode consistent with equals, which also compares only id.
        return id;
    }

    @Override
    public boolean equals(Object obj) {
        if(obj instanceof Group) {
            return ((Group) obj).id == this.id;
        }

        // This line is reached only when obj is not a Group or is null, so the objects are not equal.
        return false;
    }

}
