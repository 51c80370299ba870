/*
 * Holds one chat message body with sender, type, content, receivers, room, a system flag and
 * creation time. It has no constructor, so callers fill the public fields directly and unset ints
 * stay 0.
 */
package com.pellania.titanplan.model.api.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.internal.LinkedTreeMap;

public class SendMessageRequest {
    @Expose
    @SerializedName(value = "sender_id")
    public int senderId;

    @Expose
    @SerializedName(value = "type")
    public int type;

    @Expose
    public String content;

    @Expose
    @SerializedName(value = "receiver_ids")
    public LinkedTreeMap receiverIds;

    @Expose
    @SerializedName(value = "room_id")
    public  String roomId;

    @Expose
    @SerializedName(value = "is_from_system")
    public  int fromSystem;

    @Expose
    @SerializedName(value = "created_at")
    public long createdAt;
}
