/*
 * Flattens MessageRemote, RoomRemote and People maps into generic String-to-Object maps. Each is
 * serialized to JSON with Gson, and the JSON is parsed back as a Map.
 */
package com.pellania.titanplan.viewmodel.mapper.converter;

import com.pellania.titanplan.model.entity.MessageRemote;
import com.pellania.titanplan.model.entity.People;
import com.pellania.titanplan.model.entity.RoomRemote;
import com.pellania.titanplan.util.JsonUtil;

import java.util.HashMap;
import java.util.Map;

public class ToMap {
    public static Map<String, Object> toMap(MessageRemote message) {
        String strJson = JsonUtil.getInstance().toJson(message);
        Map<String, Object> res = JsonUtil.getInstance().fromJson(strJson, Map.class);
        // Sets type from the enum's getValue(), replacing any entry Gson wrote under that key; a
        // null type throws NullPointerException.
        res.put("type",message.type.getValue());
        return res;
    }

    public static Map<String, Object> toMap(RoomRemote room) {
        String strJson = JsonUtil.getInstance().toJson(room);
        Map<String, Object> res = JsonUtil.getInstance().fromJson(strJson, Map.class);
        // Does the same for room_type, taken from roomType.getValue().
        res.put("room_type",room.roomType.getValue());
        return res;
    }

    public static Map<String, Object> toMap(HashMap<String, People> members) {
        String strJson = JsonUtil.getInstance().toJson(members);
        return JsonUtil.getInstance().fromJson(strJson, Map.class);
    }
}
