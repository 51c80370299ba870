/*
 * Moves chat rooms between the in-memory RoomRemote and the stored DbRoomRemote row. The row holds
 * the nested values (last message, members, read map and notification map) as JSON strings and the
 * room type as its value. toDbEntity serializes these, and toEntity parses them back, rebuilding
 * typed members and string maps. toEntity then calls checkRenamePrivateChat on the finished
 * entity.
 */
package com.pellania.titanplan.viewmodel.mapper;

import com.google.gson.internal.LinkedTreeMap;
import com.pellania.titanplan.model.db.entity.DbRoomRemote;
import com.pellania.titanplan.model.entity.MessageRemote;
import com.pellania.titanplan.model.entity.MessengerInfo;
import com.pellania.titanplan.model.entity.People;
import com.pellania.titanplan.model.entity.RoomRemote;
import com.pellania.titanplan.model.entity.enums.ROOM_TYPE;
import com.pellania.titanplan.util.JsonUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBEntityMapper {

    public static DbRoomRemote toDbEntity(RoomRemote entity) {
        DbRoomRemote db = new DbRoomRemote();
        db.setId(entity.id);
        db.createdAt = entity.createdAt;
        db.jLastMessage = JsonUtil.getInstance().toJson(entity.lastMessage);
        db.lastMessageCreatedAt = entity.lastMessageCreatedAt;
        db.lastMessageSenderId = entity.lastMessageSenderId;
        db.jMembers = JsonUtil.getInstance().toJson(entity.members);
        db.name = entity.name;
        db.jRead = JsonUtil.getInstance().toJson(entity.read);
        db.jDisableNoti = JsonUtil.getInstance().toJson(entity.disableNoti);
        db.owner = entity.owner;
        // entity.roomType must be non-null, since its value is read here.
        db.roomType = entity.roomType.getValue();
        db.isChannel = entity.isChannel;
        db.color = entity.color;
        db.status = entity.status;

        return db;
    }

    public static RoomRemote toEntity(DbRoomRemote db) {
        RoomRemote entity = new RoomRemote();
        entity.id = db.getId();
        entity.createdAt = db.createdAt;
        entity.lastMessage = JsonUtil.getInstance().fromJson(db.jLastMessage, MessageRemote.class);
        entity.lastMessageCreatedAt = db.lastMessageCreatedAt;
        entity.lastMessageSenderId = db.lastMessageSenderId;
        // Members are first parsed as an untyped Map. Each value is then written back to JSON and
        // read again as People, which turns the generic nested map into a typed object. jMembers
        // must decode to a non-null map, or keySet() throws.
        Map members = JsonUtil.getRawInstance().fromJson(db.jMembers, Map.class);
        entity.members = new HashMap<>();
        for (String userId : (Set<String>) members.keySet()) {
            Object o = members.get(userId);
            String json = JsonUtil.getRawInstance().toJson(o);
            People user = JsonUtil.getRawInstance().fromJson(json, People.class);
            MessengerInfo.fillMissingData(user);
            entity.members.put(userId, user);
        }
        entity.name = db.name;

        // read and disableNoti start as empty maps, so a null JSON result gives an empty map
        // rather than null; each value is stored through toString().
        entity.read = new LinkedTreeMap<>();
        Map read = JsonUtil.getRawInstance().fromJson(db.jRead, Map.class);
        if (read != null) {
            for (String key : (Set<String>) read.keySet()) {
                String value = read.get(key).toString();
                entity.read.put(key, value);
            }
        }

        entity.disableNoti = new LinkedTreeMap<>();
        Map disableNoti = JsonUtil.getRawInstance().fromJson(db.jDisableNoti, Map.class);
        if (disableNoti != null) {
            for (String key : (Set<String>) disableNoti.keySet()) {
                String value = disableNoti.get(key).toString();
                entity.disableNoti.put(key, value);
            }
        }

        entity.owner = db.owner;
        entity.roomType = ROOM_TYPE.findByValue(db.roomType);
        entity.isChannel = db.isChannel;
        entity.color = db.color;
        entity.status = db.status;
        // Runs only after every field has been filled, so it sees the complete room.
        entity.checkRenamePrivateChat();

        return entity;
    }
}
