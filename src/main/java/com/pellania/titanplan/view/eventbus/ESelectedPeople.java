/*
 * Holds two People lists, currentMembers and newMembers, plus a groupChatName string. The
 * constructor stores the caller's list references without copying or checking them.
 */
package com.pellania.titanplan.view.eventbus;

import com.pellania.titanplan.model.entity.People;

import java.util.ArrayList;

public class ESelectedPeople {
    public ArrayList<People> currentMembers;
    public ArrayList<People> newMembers;
    public String groupChatName;

    public ESelectedPeople(ArrayList<People> currentMembers, ArrayList<People> newMembers, String groupChatName) {
        this.currentMembers = currentMembers;
        this.newMembers = newMembers;
        this.groupChatName = groupChatName;
    }
}
