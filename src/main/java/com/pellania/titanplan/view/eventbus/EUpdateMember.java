/*
 * Holds two People lists, removedMembers and addedMembers. The constructor stores both references
 * without copying or checking them.
 */
package com.pellania.titanplan.view.eventbus;

import com.pellania.titanplan.model.entity.People;

import java.util.List;

public class EUpdateMember {

    public List<People> removedMembers;
    public List<People> addedMembers;

    public EUpdateMember(List<People> removedMembers, List<People> addedMembers) {
        this.removedMembers = removedMembers;
        this.addedMembers = addedMembers;
    }
}
