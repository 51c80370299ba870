/*
 * Models a chat room as delivered in JSON, mapped by Gson and made parcelable through Parceler,
 * with the two LinkedTreeMap fields routed through LinkedTreeMapParcelConverter. isValidate
 * decides whether a room has enough data to use. checkRenamePrivateChat sets a private chat's
 * display name from its member list and the current user held by MessengerInfo. toString renders
 * every field for logging. The getters and setters only read and assign.
 */
package com.pellania.titanplan.model.entity;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.internal.LinkedTreeMap;
import com.pellania.titanplan.model.entity.enums.ROOM_TYPE;
import com.pellania.titanplan.util.LogUtils;
import com.pellania.titanplan.util.parceler_utils.LinkedTreeMapParcelConverter;

import java.util.HashMap;

import org.parceler.Parcel;
import org.parceler.ParcelPropertyConverter;

@Parcel
public class RoomRemote {

    public static final String DISABLE_NOTIFICATION = "disable_noti";
    public static final String LAST_MESSAGE = "last_message";
    public static final String LAST_MESSAGE_CREATED_AT = "last_message_created_at";
    public static final String LAST_MESSAGE_SENDER_ID = "last_message_sender_id";
    public static final String MEMBERS = "members";
    public static final String GROUP_CHAT_NAME = "name";
    public static final String READ = "read";
    public static final String SENDER = "sender";
    public static final String ROOM_TYPE_2 = "room_type";

    @Expose
    public String id;

    @SerializedName("created_at")
    @Expose
    public long createdAt;

    @SerializedName("last_message")
    @Expose
    public MessageRemote lastMessage;

    @SerializedName("last_message_created_at")
    @Expose
    public long lastMessageCreatedAt;

    @SerializedName("last_message_sender_id")
    @Expose
    public int lastMessageSenderId;

    @SerializedName("name")
    @Expose
    public String name;

    /**
     * Members are keyed by string, and checkRenamePrivateChat reads only the values, not the keys.
     */
    @SerializedName("members")
    @Expose
    public HashMap<String, People> members;

    /**
     * A raw Gson LinkedTreeMap with no typed contents; the converter annotation tells Parceler how
     * to write it.
     */
    @SerializedName("read")
    @Expose
    @ParcelPropertyConverter(LinkedTreeMapParcelConverter.class)
    public LinkedTreeMap read;

    /**
     * Handled the same way as read, but isValidate does not check it.
     */
    @SerializedName("disable_noti")
    @Expose
    @ParcelPropertyConverter(LinkedTreeMapParcelConverter.class)
    public LinkedTreeMap disableNoti;

    @SerializedName("owner")
    @Expose
    public int owner;

    @SerializedName("room_type")
    @Expose
    public ROOM_TYPE roomType;

    @SerializedName("is_channel")
    @Expose
    public boolean isChannel;

    @SerializedName("color")
    @Expose
    public String color;

    @SerializedName("status")
    @Expose
    public int status;

    /**
     * Both Gson and RoomRemote$$Parcelable.read need this public no-arg constructor to create
     * empty rooms.
     */
    public RoomRemote() {

    }

    /**
     * Returns false at the first check that fails, in this order: empty or null id, missing or
     * non-positive last message time for a non-channel, null members, null read, null roomType.
     * For example, a channel with no lastMessage but with id, members, read and roomType set is
     * valid, while a non-channel whose lastMessage.createdAt is 0 is not. name, disableNoti and
     * color are never checked.
     */
    public boolean isValidate() {
        if (TextUtils.isEmpty(this.id)) {
            return false;
        } else if (!isChannel && (lastMessage == null || lastMessage.createdAt <= 0L)){
            return false;
        } else if (members == null) {
            return false;
        } else if (read == null) {
            return false;
        } else if (roomType == null) {
            return false;
        }
        return true;
    }

    /**
     * String fields are wrapped in single quotes, so a null id prints as 'null'; lastMessage, read
     * and disableNoti use their own toString.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RoomRemote");
        sb.append("{");
        sb.append("id")
                .append("=")
                .append('\'').append(this.id).append('\'')
                .append(", ");

        sb.append("createdAt")
                .append("=")
                .append(this.createdAt)
                .append(", ");

        sb.append("lastMessage")
                .append("=")
                .append(this.lastMessage)
                .append(", ");

        sb.append("lastMessageCreatedAt")
                .append("=")
                .append(this.lastMessageCreatedAt)
                .append(", ");

        sb.append("lastMessageSenderId")
                .append("=")
                .append(this.lastMessageSenderId)
                .append(", ");

        sb.append("name")
                .append("=")
                .append('\'').append(this.name).append('\'')
                .append(", ");

        sb.append("read")
                .append("=")
                .append(this.read)
                .append(", ");
        sb.append("disableNoti")
                .append("=")
                .append(this.disableNoti)
                .append(", ");
        sb.append("owner")
                .append("=")
                .append(this.owner)
                .append(", ");
        sb.append("roomType")
                .append("=")
                .append(this.roomType)
                .append(", ");
        sb.append("isChannel")
                .append("=")
                .append(this.isChannel)
                .append(", ");

        sb.append("color")
                .append("=")
                .append('\'').append(this.color).append('\'')
                .append(", ");
        sb.append("status")
                .append("=")
                .append(this.status);

        sb.append("}");
        return sb.toString();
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

    public HashMap<String, People> getMembers() {
        return members;
    }

    public void setMembers(HashMap<String, People> members) {
        this.members = members;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public LinkedTreeMap getRead() {
        return read;
    }

    public void setRead(LinkedTreeMap read) {
        this.read = read;
    }

    public LinkedTreeMap getDisableNoti() {
        return disableNoti;
    }

    public void setDisableNoti(LinkedTreeMap disableNoti) {
        this.disableNoti = disableNoti;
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

    /**
     * The setter's name follows isChannel() and drops the "is" prefix.
     */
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


    // Names a private chat after the first member who is not the current user
    public void checkRenamePrivateChat() {

        // Any exception, such as a null members map or a member with a null userId, is logged and
        // leaves name unchanged.
        try {
            // Channels and rooms of other types keep their name as it is.
            if (!isChannel && roomType == ROOM_TYPE.PRIVATE_CHAT) {
                // HashMap order is unspecified, so when a room has more than one other member, the
                // member chosen is not fixed.
                for (People b : this.members.values()) {
                    // If every member matches the current user, the loop finishes without changing
                    // name.
                    if (!b.userId.equals(MessengerInfo.getInstance().userId)) {
                        this.name = b.getFullName();
                        return;
                    }
                }
            }
        } catch (Exception e) {
            LogUtils.e(e);
        }
    }
}
