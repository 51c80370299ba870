/*
 * Plain holder for one chat message: room, sender, receivers, type, content, status, system flag
 * and creation time, with no annotations.
 */
package com.pellania.titanplan.model.entity;

import com.pellania.titanplan.model.entity.enums.MESSAGE_TYPE;

public class RemoteMessage {
    public String room_id;
    public long created_at;
    public int status;
    public String id;
    public Object receiver_ids;
    public MESSAGE_TYPE type;
    public String content;
    public int sender_id;
    public boolean is_from_system;
}
