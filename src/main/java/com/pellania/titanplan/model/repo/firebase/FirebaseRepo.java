/*
 * Static helpers that read and write chat rooms, messages and notification data in Firebase
 * Realtime Database. Each path is built by FireBaseUtil from the uid the caller passes in. Writes
 * are started and the method returns at once; only methods that take a CompletionListener report
 * the outcome, and each log line is written after the write starts, not after it finishes. Reads
 * return Observables from RxFirebaseDatabase, so nothing is queried until they are subscribed.
 */
package com.pellania.titanplan.model.repo.firebase;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseReference;
import com.google.gson.internal.LinkedTreeMap;
import com.kelvinapps.rxfirebase.RxFirebaseDatabase;
import com.pellania.titanplan.model.entity.MessageRemote;
import com.pellania.titanplan.model.entity.People;
import com.pellania.titanplan.model.entity.RoomRemote;
import com.pellania.titanplan.model.entity.enums.MESSAGE_TYPE;
import com.pellania.titanplan.model.entity.enums.ROOM_TYPE;
import com.pellania.titanplan.util.CalenUtil;
import com.pellania.titanplan.util.LogUtils;
import com.pellania.titanplan.view.fcm_service.FireBaseUtil;
import com.pellania.titanplan.viewmodel.mapper.converter.ToMap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

public class FirebaseRepo {



    public static void sendMessage(MessageRemote message, String uidCurrent, String roomId) {
        final String mPath = FireBaseUtil.pathRoomMessages(uidCurrent, roomId);

        //Get unique key for the new message node
        DatabaseReference dataRoomMessage = FireBaseUtil.getDbRef().child(mPath).push();
        // push() only generates a new key locally; nothing is written until updateChildren below.
        String mKey = dataRoomMessage.getKey();

        Map<String, Object> updateAdapter = new HashMap<>();
        // The map key is a full path from the root: mPath "r/m" with key k gives "r/m/k".
        // updateChildren on the root therefore writes only that one message and leaves sibling
        // messages untouched.
        updateAdapter.put(mPath + "/" + mKey, ToMap.toMap(message));

        FireBaseUtil.getDbRef().updateChildren(updateAdapter);
        LogUtils.messenger(String.format("sendMessage. %s", mPath));
    }

    /**
     * Replaces the whole last_message child of the room with the map built from the given message.
     */
    public static void updateRoomLastMessage(MessageRemote messageRemote, String uidCurrent, String roomId) {
        final String CHILD_LAST_MESSAGE = "last_message";
        final String mPath = FireBaseUtil.pathRoomId(uidCurrent, roomId);

        FireBaseUtil.getDbRef().child(mPath).child(CHILD_LAST_MESSAGE).setValue(ToMap.toMap(messageRemote));
        LogUtils.messenger(String.format("updateRoomLastMessage. %s", mPath));
    }

    public static void updateRoomName(String nameRoom, String uidCurrent, String roomId) {
        final String CHILD_NAME = "name";
        final String mPath = FireBaseUtil.pathRoomId(uidCurrent, roomId);

        FireBaseUtil.getDbRef().child(mPath).child(CHILD_NAME).setValue(nameRoom);
        LogUtils.messenger(String.format("updateRoomName. %s", mPath));
    }

    /**
     * Replaces the room's read map with a single entry for the message sender, for example userId
     * 42 gives {"42": "42"}, so any ids stored there before are removed.
     */
    public static void updateRoomRead(MessageRemote message, String uidCurrent) {
        final String CHILD_READ = "read";
        final String mPath = FireBaseUtil.pathRoomId(uidCurrent, message.roomId);

        Map<String, String> mapRead = new HashMap<>();
        mapRead.put(String.valueOf(message.people.userId), String.valueOf(message.people.userId));

        FireBaseUtil.getDbRef().child(mPath).child(CHILD_READ).setValue(mapRead);
        LogUtils.messenger(String.format("updateRoomRead. %s", mPath));
    }

    /**
     * Adds idCurrent to the room's existing read map, changing the caller's RoomRemote, then
     * writes the whole map back; roomRemote.read must not be null. Adding an id that is already
     * present leaves the map as it was.
     */
    public static void markAsRead(RoomRemote roomRemote, String idCurrent, String uidCurrent) {
        final String CHILD_READ = "read";
        final String mPath = FireBaseUtil.pathRoomId(uidCurrent, roomRemote.id);

        roomRemote.read.put(idCurrent, idCurrent);

        FireBaseUtil.getDbRef().child(mPath).child(CHILD_READ).setValue(roomRemote.read);
        LogUtils.messenger(String.format("markAsRead. %s", mPath));
    }

    /**
     * isChecked true removes id from disableNoti and false adds it. The caller's RoomRemote is
     * changed in place, then the whole map is written and the listener receives the result of that
     * write.
     */
    public static void enableRoomNotification(RoomRemote roomRemote,
                                              boolean isChecked,
                                              final String id,
                                              final String uidCurrent,
                                              DatabaseReference.CompletionListener listener) {
        final String CHILD = "disable_noti";
        final String mPath = FireBaseUtil.pathRoomId(uidCurrent, roomRemote.id);

        // When enabling with no map, disableNoti stays null, and writing null through setValue
        // deletes the disable_noti node.
        if (isChecked) {
            //enable noti
            if (roomRemote.disableNoti != null) {
                roomRemote.disableNoti.remove(id);
            }

        } else {
            //disable noti
            if (roomRemote.disableNoti == null) {
                // Created only when the first id is added, so a room with no entries carries no
                // map.
                roomRemote.disableNoti = new LinkedTreeMap<>();
            }
            roomRemote.disableNoti.put(id, id);
        }

        //update to fireBase
        FireBaseUtil.getDbRef().child(mPath).child(CHILD).setValue(roomRemote.disableNoti, listener);
        LogUtils.messenger(String.format("enableRoomNotification. %s", mPath));
    }

    /**
     * Writes the room under the user's room list at roomRemote.id. For group rooms a new push key
     * replaces id first and remains on the caller's object; for other room types id must already
     * be set.
     */
    public static void createRoom(RoomRemote roomRemote, String uidCurrent, DatabaseReference.CompletionListener listener) {
        final String path = FireBaseUtil.pathRoom(uidCurrent);

        if (roomRemote.roomType == ROOM_TYPE.GROUP) {
            //Nếu là group tạo id random cho roomId
            roomRemote.id = FireBaseUtil.getDbRef().child(path).push().getKey();
        }

        FireBaseUtil.getDbRef().child(path).child(roomRemote.id).setValue(ToMap.toMap(roomRemote), listener);
        LogUtils.messenger(String.format("createRoom. %s", path));
    }

    /**
     * Replaces the whole members node with the map of roomRemote.members.
     */
    public static void updateRoomMembers(RoomRemote roomRemote, String uidCurrent, DatabaseReference.CompletionListener listener) {
        final String CHILD = "members";
        final String mPath = FireBaseUtil.pathRoomId(uidCurrent, roomRemote.id);

        FireBaseUtil.getDbRef().child(mPath).child(CHILD).setValue(ToMap.toMap(roomRemote.members), listener);
        LogUtils.messenger(String.format("updateRoomMembers. %s", mPath));
    }

    /**
     * Builds a system message for one person and writes it under a new push key, reporting through
     * listener. Its content is a fixed "-" and createdAt is the millisecond time from
     * CalenUtil.withTimeZone.
     */
    public static void sendSystemMessage(People people,
                                         MESSAGE_TYPE type,
                                         String roomId,
                                         String uidCurrent,
                                         DatabaseReference.CompletionListener listener) {

        MessageRemote message = new MessageRemote();
        message.content = "-";
        message.createdAt = CalenUtil.withTimeZone().getTimeInMillis();
        message.fromSystem = true;
        message.roomId = roomId;
        message.people = people;
        message.type = type;

        String path = FireBaseUtil.pathRoomMessages(uidCurrent, roomId);
        String itemPrivate = FireBaseUtil.getDbRef().child(path).push().getKey();

        Map<String, Object> updateAdapter = new HashMap<>();
        updateAdapter.put(path + "/" + itemPrivate, ToMap.toMap(message));

        FireBaseUtil.getDbRef().updateChildren(updateAdapter, listener);
        LogUtils.messenger(String.format("sendSystemMessage. %s", path));
    }

    /**
     * Sends one system message per person through sendMessage, with no completion listener. Each
     * message gets its own timestamp and push key; an empty list writes nothing.
     */
    public static void sendSystemMessage(List<People> peopleList,
                                         MESSAGE_TYPE type,
                                         String roomId,
                                         String uidCurrent) {
        for (People people : peopleList) {
            MessageRemote message = new MessageRemote();
            message.content = "-";
            message.createdAt = CalenUtil.withTimeZone().getTimeInMillis();
            message.fromSystem = true;
            message.roomId = roomId;
            message.people = people;
            message.type = type;

            sendMessage(message, uidCurrent, roomId);
        }
    }

    /**
     * Reads the room's last message once and maps the snapshot to an empty string, so the emitted
     * value carries no message data.
     */
    public static Observable<String> checkHasMessage(String roomId, String uidCurrent) {
        final String path = FireBaseUtil.pathRoomMessages(uidCurrent, roomId);
        LogUtils.messenger(String.format("checkHasMessage. %s", path));

        return RxFirebaseDatabase.observeSingleValueEvent(
                FireBaseUtil.getDbRef().child(path).limitToLast(1))
                .map(dataSnapshot -> "");
    }

    /**
     * Loads up to 200 messages whose keys sort at or before lastKeyOldMessage; endAt is inclusive,
     * so that message is returned too. flatMap turns the single snapshot into one emission per
     * child, in key order.
     */
    public static Observable<DataSnapshot> getOldMessages(String lastKeyOldMessage, String roomId, String uidCurrent) {
        final String path = FireBaseUtil.pathRoomMessages(uidCurrent, roomId);
        LogUtils.messenger(String.format("getOldMessages. %s", path));

        return RxFirebaseDatabase.observeSingleValueEvent(
                FireBaseUtil.getDbRef().child(path)
                        .orderByKey()
                        .endAt(lastKeyOldMessage)
                        .limitToLast(200)) //get old 200
                .flatMap(dataSnapshot -> Observable.from(dataSnapshot.getChildren()));
    }

    /**
     * Unlike the single reads in this class, observeValueEvent keeps listening and emits the
     * employee node again on every change until unsubscribed.
     */
    public static Observable<DataSnapshot> listenCountNotification(String uidCurrent, String companyId) {
        final String path = FireBaseUtil.pathEmployee(companyId, uidCurrent);
        LogUtils.messenger(String.format("listenCountNotification. %s", path));

        return RxFirebaseDatabase.observeValueEvent(
                FireBaseUtil.getDbRef().child(path));

    }

    /**
     * Reads the room node once, including the name, read and last_message children written by the
     * methods above.
     */
    public static Observable<DataSnapshot> getRoomInfo(String roomId, String uidCurrent) {
        final String path = FireBaseUtil.pathRoomId(uidCurrent, roomId);
        LogUtils.messenger(String.format("getRoomInfo. %s", path));

        return RxFirebaseDatabase.observeSingleValueEvent(
                FireBaseUtil.getDbRef().child(path));
    }

    /**
     * Removes one message by its key and leaves last_message unchanged.
     */
    public static void deleteMessage(String keyMessage, String uidCurrent, String roomId) {
        final String path = FireBaseUtil.pathRoomMessages(uidCurrent, roomId);

        FireBaseUtil.getDbRef().child(path).child(keyMessage).removeValue();
        LogUtils.messenger(String.format("deleteMessage. %s", path));
    }

    /**
     * Removes the whole messages node, then resets last_message so the room no longer holds the
     * old text.
     */
    public static void deleteAllMessages(String uidCurrent, String roomId) {
        final String path = FireBaseUtil.pathRoomMessages(uidCurrent, roomId);

        FireBaseUtil.getDbRef().child(path).removeValue();
        setLastMessageOfRoomToEmpty(uidCurrent, roomId);

        LogUtils.messenger(String.format("deleteAllMessages. %s", path));
    }

    /**
     * Two separate writes: created_at is set to now and content to an empty string. Other
     * last_message fields are kept, and the two writes are not atomic.
     */
    public static void setLastMessageOfRoomToEmpty(String uidCurrent, String roomId) {
        final String pathRoom = FireBaseUtil.pathRoomId(uidCurrent, roomId);

        FireBaseUtil.getDbRef().child(pathRoom).child("last_message").child("created_at")
                .setValue(CalenUtil.withTimeZone().getTimeInMillis());
        FireBaseUtil.getDbRef().child(pathRoom).child("last_message").child("content")
                .setValue("");

        LogUtils.messenger(String.format("setLastMessageOfRoomToEmpty. %s", pathRoom));
    }

    /**
     * Removes the room's messages first, then the room node under the user's room list. The two
     * removals are independent and not atomic.
     */
    public static void deleteRoom(String uidCurrent, String roomId) {
        final String path = FireBaseUtil.pathRoomMessages(uidCurrent, roomId);
        FireBaseUtil.getDbRef().child(path).removeValue();

        LogUtils.messenger(String.format("deleteRoom.remove messages. %s", path));

        final String pathRoom = FireBaseUtil.pathRoom(uidCurrent);
        FireBaseUtil.getDbRef().child(pathRoom).child(roomId).removeValue();

        LogUtils.messenger(String.format("deleteRoom.delete room. %s", pathRoom));
    }


}
