/*
 * Holds an ArrayList of ChannelRoom_ViewModel items. The constructor keeps the caller's list
 * reference, so later changes to that list show through here.
 */
package com.pellania.titanplan.view.eventbus;

import com.pellania.titanplan.viewmodel.entity_viewmodel.ChannelRoom_ViewModel;

import java.util.ArrayList;

public class EGetChannelRoom {
    public ArrayList<ChannelRoom_ViewModel> rooms;

    public EGetChannelRoom(ArrayList<ChannelRoom_ViewModel> rooms) {
        this.rooms = rooms;
    }
}
