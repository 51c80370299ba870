/*
 * Private chat room row that adds a list of member avatars to the shared room fields; the
 * four-argument constructor fills the unread count, name, last message and time.
 */
package com.pellania.titanplan.viewmodel.entity_viewmodel;

import java.util.ArrayList;

public class PrivateRoom_ViewModel extends BaseRoom_ViewModel {

    public ArrayList<String> memberAvatars = new ArrayList<>();

    public PrivateRoom_ViewModel() {
    }

    public PrivateRoom_ViewModel(int unread, String name, String lastMess, String time) {
        this.unread.set(unread);
        this.name.set(name);
        this.textLastMessage.set(lastMess);
        this.time.set(time);
    }
}
