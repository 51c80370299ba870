/*
 * Converts a Firebase DataSnapshot into a RoomRemote or MessageRemote. It re-encodes the
 * snapshot's map value as JSON with Gson, parses that JSON into the class, then completes People
 * data through MessengerInfo.fillMissingData. Any exception is logged and turned into a null
 * return, so callers must handle null.
 */
package com.pellania.titanplan.viewmodel.mapper.converter;

import com.google.firebase.database.DataSnapshot;
import com.pellania.titanplan.model.entity.MessageRemote;
import com.pellania.titanplan.model.entity.MessengerInfo;
import com.pellania.titanplan.model.entity.People;
import com.pellania.titanplan.model.entity.RoomRemote;
import com.pellania.titanplan.util.JsonUtil;
import com.pellania.titanplan.util.LogUtils;

import java.util.HashMap;

/**
 *   Only for DataSnapshot.
 */
public class FirebaseSnapshotConverter {
    public static RoomRemote fromSnapshot(DataSnapshot snapshot){
        try {
            // The cast needs a map value; anything else throws ClassCastException and lands in the
            // catch.
            String gsonStr = JsonUtil.getInstanceForMessageRemote().toJson((HashMap<String, Object>) snapshot.getValue());
            RoomRemote remote = JsonUtil.getInstanceForMessageRemote().fromJson(gsonStr, RoomRemote.class);
            // A null members map throws here, so the room becomes null.
            for (People people : remote.members.values()) {
                MessengerInfo.fillMissingData(people);
            }
            remote.checkRenamePrivateChat( );
            return remote;
        } catch (Exception e) {
            // The snapshot value itself may be null here, so it is logged as a string.
            LogUtils.e("Failed to convert: "+e.getMessage()+": "+String.valueOf(snapshot.getValue()));
            return null;
        }
    }

    public static MessageRemote toMessageRemote(DataSnapshot snapshot){
        try {
            // Uses the raw instance, unlike the getInstanceForMessageRemote instance used for
            // rooms.
            String gsonStr = JsonUtil.getRawInstance().toJson((HashMap<String, Object>) snapshot.getValue());
            MessageRemote remote = JsonUtil.getRawInstance().fromJson(gsonStr, MessageRemote.class);
            // A missing people field is only logged; the message is still returned.
            if (remote.people != null)
                MessengerInfo.fillMissingData(remote.people);
            else
                LogUtils.e("messageRemote.people null. json="+gsonStr);

            return remote;
        } catch (Exception e) {
            LogUtils.e("Failed to convert: "+e.getMessage()+": "+String.valueOf(snapshot.getValue()));
            return null;
        }
    }
}
