/*
 * Models a chat message for Gson, mapped through SerializedName keys, and for Parceler through
 * @Parcel. It offers isValidate as a completeness check before the message is used.
 */
package com.pellania.titanplan.model.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pellania.titanplan.model.entity.enums.MESSAGE_TYPE;

import org.parceler.Parcel;

/**
 * A chat message as stored in Firebase under a room. key is the Firebase push key, taken from the
 * snapshot and never written back.
 */
@Parcel
public class MessageRemote {
    /**
     * Carries no Expose or SerializedName, so a Gson instance built to require Expose neither
     * reads nor writes it; Parceler still copies it.
     */
    public String key;

    @SerializedName("content")
    @Expose
    public String content;

    @SerializedName("created_at")
    @Expose
    public long createdAt;

    @SerializedName("from_system")
    @Expose
    public boolean fromSystem;

    @SerializedName("room_id")
    @Expose
    public String roomId;

    @SerializedName("sender_id")
    @Expose
    public int senderId;

    @SerializedName("people")
    @Expose
    public People people;

    @SerializedName("type")
    @Expose
    public MESSAGE_TYPE type;

    public MessageRemote() {
    }

    /**
     * Checks the fields that later code relies on: content, a creation time and the sender.
     */
    public boolean isValidate() {
        // Only a null content fails here, and an empty string passes. roomId, senderId, type and
        // key are not checked.
        if (content == null) {
            return false;
        } else if (createdAt <= 0L) {
            return false;
        } else if (people == null) {
            return false;
        }
        return true;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public boolean isFromSystem() {
        return fromSystem;
    }

    public void setFromSystem(boolean fromSystem) {
        this.fromSystem = fromSystem;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public int getSenderId() {
        return senderId;
    }

    public void setSenderId(int senderId) {
        this.senderId = senderId;
    }

    public People getPeople() {
        return people;
    }

    public void setPeople(People people) {
        this.people = people;
    }

    public MESSAGE_TYPE getType() {
        return type;
    }

    public void setType(MESSAGE_TYPE type) {
        this.type = type;
    }
}
