/*
 * Defines the Room table of rooms, one row per room keyed by a string id that the caller supplies.
 * Every field is public and also has a plain getter and setter, and Room turns each field into a
 * column.
 */
package com.pellania.titanplan.model.db.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class DbRoomRemote {
    @PrimaryKey(autoGenerate = false)
    @NonNull
    public String id;

    /**
     * Stored as an INTEGER column. Nothing here sets it, so it is 0 until assigned.
     */
    public long createdAt;

    public String jLastMessage;

    public long lastMessageCreatedAt;

    public int lastMessageSenderId;

    public String jMembers;

    public String name;

    public String jRead;

    public int owner;

    public int roomType;

    /**
     * SQLite has no boolean type, so Room stores this as an INTEGER holding 0 or 1.
     */
    public boolean isChannel;

    public String color;

    public int status;

    public String jDisableNoti;

    @NonNull
    public String getId() {
        return id;
    }

    public void setId(@NonNull String id) {
        this.id = id;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public String getjLastMessage() {
        return jLastMessage;
    }

    public void setjLastMessage(String jLastMessage) {
        this.jLastMessage = jLastMessage;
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

    public String getjMembers() {
        return jMembers;
    }

    public void setjMembers(String jMembers) {
        this.jMembers = jMembers;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getjRead() {
        return jRead;
    }

    public void setjRead(String jRead) {
        this.jRead = jRead;
    }

    public int getOwner() {
        return owner;
    }

    public void setOwner(int owner) {
        this.owner = owner;
    }

    public int getRoomType() {
        return roomType;
    }

    public void setRoomType(int roomType) {
        this.roomType = roomType;
    }

    /**
     * The getter keeps the field's name isChannel, while the setter drops the "is" and becomes
     * setChannel.
     */
    public boolean isChannel() {
        return isChannel;
    }

    public void setChannel(boolean channel) {
        isChannel = channel;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getjDisableNoti() {
        return jDisableNoti;
    }

    public void setjDisableNoti(String jDisableNoti) {
        this.jDisableNoti = jDisableNoti;
    }
}
