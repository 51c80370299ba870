/*
 * Holds one chat room for the view: identity, owner, type, last message and its time and sender,
 * members and per-user read and notification maps. Values that the UI shows live in
 * ObservableFields and ObservableInts, so updating them refreshes bound views, while the other
 * fields are plain holders set through the getters and setters.
 */
package com.pellania.titanplan.viewmodel.entity_viewmodel;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.google.gson.internal.LinkedTreeMap;
import com.pellania.titanplan.model.entity.MessageRemote;
import com.pellania.titanplan.model.entity.People;
import com.pellania.titanplan.model.entity.enums.ROOM_TYPE;

import java.util.HashMap;
import java.util.UUID;

public class BaseRoom_ViewModel {
    /**
     * A random UUID is assigned to each new instance, independent of the server id.
     */
    public UUID uuid = UUID.randomUUID();

    public String id;
    public long createdAt;
    public boolean isChannel;
    public MessageRemote lastMessage;
    public long lastMessageCreatedAt;
    public int lastMessageSenderId;
    public int owner;
    public ROOM_TYPE roomType;
    /**
     * Raw LinkedTreeMap is the map type Gson produces for untyped JSON objects, so keys and values
     * here are not typed.
     */
    public LinkedTreeMap disableNoti;

    public ObservableField<String> name = new ObservableField<>();
    /**
     * Unread count starts at zero until set.
     */
    public ObservableInt unread = new ObservableInt(0);
    public LinkedTreeMap read;
    /**
     * Members are keyed by String.
     */
    public HashMap<String, People> members;

    public ObservableField<String> textLastMessage = new ObservableField<>();
    public ObservableField<String> time = new ObservableField<>();
    /**
     * The current user's id; it has a setter but no getter.
     */
    public String userId;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public MessageRemote getLastMessage() {
        return lastMessage;
    }

    public void setLastMessage(MessageRemote lastMessage) {
        this.lastMessage = lastMessage;
    }

    public long getLastMessageCreatedAt() {
        return lastMessageCreatedAt;
    }

    public void setLastMessageCreatedAt(long lastMessageCreatedAt) {
        this.lastMessageCreatedAt = lastMessageCreatedAt;
    }

    public int getLastMessageSenderId() {
        return lastMessageSenderId;
    }

    public void setLastMessageSenderId(int lastMessageSenderId) {
        this.lastMessageSenderId = lastMessageSenderId;
    }

    public int getOwner() {
        return owner;
    }

    public void setOwner(int owner) {
        this.owner = owner;
    }

    public ROOM_TYPE getRoomType() {
        return roomType;
    }

    public void setRoomType(ROOM_TYPE roomType) {
        this.roomType = roomType;
    }

    public boolean isChannel() {
        return isChannel;
    }

    public void setChannel(boolean channel) {
        isChannel = channel;
    }

    public ObservableField<String> getName() {
        return name;
    }

    /**
     * This replaces the whole ObservableField, so anything still bound to the previous instance
     * keeps seeing the old value.
     */
    public void setName(ObservableField<String> name) {
        this.name = name;
    }

    public LinkedTreeMap getRead() {
        return read;
    }

    public void setRead(LinkedTreeMap read) {
        this.read = read;
    }

    public HashMap<String, People> getMembers() {
        return members;
    }

    public void setMembers(HashMap<String, People> members) {
        this.members = members;
    }

    public LinkedTreeMap getDisableNoti() {
        return disableNoti;
    }

    public void setDisableNoti(LinkedTreeMap disableNoti) {
        this.disableNoti = disableNoti;
    }
}
