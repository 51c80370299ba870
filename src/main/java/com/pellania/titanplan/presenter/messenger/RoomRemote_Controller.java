/*
 * Attaches a child listener to the Firebase rooms location for the current messenger database and
 * turns each room event into three effects: a local database write, a bus event for views, and a
 * push check. connectRoom starts listening, and destroy detaches the listener and releases pending
 * local writes. The fields listener, queryRoom and lastPushedMessage carry state between these
 * calls. markAsRead writes the user's read mark back to the same database.
 */
package com.pellania.titanplan.presenter.messenger;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.gson.internal.LinkedTreeMap;
import com.pellania.titanplan.model.bus.BusRepository;
import com.pellania.titanplan.model.entity.MessageRemote;
import com.pellania.titanplan.model.entity.MessengerInfo;
import com.pellania.titanplan.model.entity.RoomRemote;
import com.pellania.titanplan.model.entity.enums.ITEM_EVENT;
import com.pellania.titanplan.util.LogUtils;
import com.pellania.titanplan.view.eventbus.EChannelRoomChange;
import com.pellania.titanplan.view.fcm_service.FireBaseUtil;
import com.pellania.titanplan.viewmodel.entity_viewmodel.ChannelRoom_ViewModel;
import com.pellania.titanplan.viewmodel.mapper.RoomRemoteVM_MapperV2;
import com.pellania.titanplan.viewmodel.mapper.converter.FirebaseSnapshotConverter;

public class RoomRemote_Controller {

    /**
     * Created once per controller, fed every valid room event, and released in destroy.
     */
    RoomLocal_Controller localController;
    public RoomRemote_Controller(){
        LogUtils.messenger("Init RoomRemote_Controller");
        localController = new RoomLocal_Controller();
    }
    /**
     * Holds the listener that addChildEventListener returned. hasStarted and destroy both rely on
     * it.
     */
    ChildEventListener listener;
    /**
     * Holds the last message a push was attempted for. Its createdAt stops repeated events for the
     * same message from pushing again.
     */
    MessageRemote lastPushedMessage;
    /**
     * Holds the path the listener was attached to. destroy must detach from this same path.
     */
    String queryRoom;
    /**
     * Does nothing when MessengerInfo has no instance. Each call attaches a new listener and keeps
     * only the latest reference.
     */
    public void connectRoom() {
        if (MessengerInfo.getInstance() == null)
            return;
        queryRoom = FireBaseUtil.pathRoom(MessengerInfo.getInstance().dbName );
        startListening();
    }

    private void startListening(){
        LogUtils.messenger("queryRoom="+queryRoom);
        try {
            // Because nulls sort before numbers, startAt(0) on members/<userId>/joined_time leaves
            // out rooms where the user has no joined_time. limitToLast keeps at most the 10000
            // rooms with the highest values.
            listener =
                    FireBaseUtil.getDbRef().child(queryRoom)
                            .orderByChild("members" + "/" + MessengerInfo.getInstance().userId + "/" + "joined_time")
                            .startAt(0)
                            .limitToLast(10000)
                            .addChildEventListener(new ChildEventListener() {
                                @Override
                                public void onChildAdded(DataSnapshot dataSnapshot, String p) {
                                    RoomRemote_Controller.this.publishRoomChanged(ITEM_EVENT.ADDED, dataSnapshot);
                                }

                                @Override
                                public void onChildChanged(DataSnapshot dataSnapshot, String p) {
                                    RoomRemote_Controller.this.publishRoomChanged(ITEM_EVENT.CHANGED, dataSnapshot);
                                }

                                @Override
                                public void onChildRemoved(DataSnapshot dataSnapshot) {
                                    RoomRemote_Controller.this.publishRoomChanged(ITEM_EVENT.REMOVED, dataSnapshot);
                                }

                                @Override
                                public void onChildMoved(DataSnapshot dataSnapshot, String p) {
                                    RoomRemote_Controller.this.publishRoomChanged(ITEM_EVENT.MOVED, dataSnapshot);
                                }

                                // The error is only logged. Nothing reattaches the listener, so no
                                // further room events arrive.
                                @Override
                                public void onCancelled(DatabaseError databaseError) {
                                    String msg = databaseError.getMessage();
                                    LogUtils.messenger(msg);
                                }
                            });
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Rooms that fail conversion or isValidate are dropped before any local write, view event or
     * push.
     */
    void publishRoomChanged(ITEM_EVENT itemEvent, DataSnapshot dataSnapshot){
        try {
            RoomRemote roomRemote = FirebaseSnapshotConverter.fromSnapshot(dataSnapshot);
            if (roomRemote == null || !roomRemote.isValidate()){
                LogUtils.messenger(String.format("roomRemote invalid. %s", roomRemote));
                return;
            }

            final Boolean isMember;
            // Membership comes from the snapshot itself: the user's id must be a key in members.
            if (roomRemote.members != null && roomRemote.members.containsKey(MessengerInfo.getInstance().userId))
                isMember = true;
            else
                isMember = false;

            boolean isAvailable = isMember;
            // For example, if a REMOVED snapshot still lists the user, isMember is true but
            // isAvailable becomes false, so the local copy is deleted and the view receives
            // REMOVED.
            if (itemEvent == ITEM_EVENT.REMOVED){
                isAvailable = false;
            }

            // updateRoom only schedules the write on io and returns, so the view event below can
            // reach the bus before the database write finishes.
            localController.updateRoom(roomRemote, isAvailable);
            sendRoomChangeEventToView(itemEvent, roomRemote, isAvailable);
            sendPushNotification(roomRemote, isAvailable);
            LogUtils.messenger(String.format("publishRoomChanged. %s", roomRemote));
        }catch (Exception ex){
            LogUtils.messenger(ex.getMessage(), ex);
        }
    }

    /**
     * isMember here receives isAvailable from publishRoomChanged.
     */
    private void sendRoomChangeEventToView(ITEM_EVENT itemEvent, RoomRemote roomRemote, boolean isMember) {
        try {
            ChannelRoom_ViewModel channelRoom = RoomRemoteVM_MapperV2.sourceToTarget(roomRemote);
            channelRoom.setUserId(MessengerInfo.getInstance().userId);
            channelRoom.genDisplay();
            boolean isUpdateEvent = itemEvent == ITEM_EVENT.CHANGED;
            boolean isUnread = channelRoom.isUnReadRoom();
            // Both sides are compared as strings because people.userId is converted with
            // String.valueOf.
            boolean isMineLastMessage = roomRemote.lastMessage != null && roomRemote.lastMessage.people != null &&
                    String.valueOf(roomRemote.lastMessage.people.userId).equals(channelRoom.userId);

            // A changed room that is unread or whose last message is the user's own is reported as moved
            if (isMember){
                // For example, an unread CHANGED room becomes MOVED, a read CHANGED room whose
                // last message is someone else's stays CHANGED, and ADDED stays ADDED even when
                // unread.
                itemEvent = isUpdateEvent && (isUnread || isMineLastMessage)
                        ? ITEM_EVENT.MOVED : itemEvent;
            }else{
                itemEvent = ITEM_EVENT.REMOVED;
            }


            // Any failure in mapping or posting is logged below, and the view simply gets no
            // event.
            BusRepository.getInstance().post(new EChannelRoomChange(itemEvent, channelRoom));
        } catch (Exception ex) {
            LogUtils.messenger(ex.getMessage(), ex);
        }
    }

    /**
     * Attempts a push only for members with an unread last message that differs from the one last
     * pushed.
     */
    private void sendPushNotification(RoomRemote roomRemote, boolean isMember) {
        try {
            if (roomRemote.lastMessage != null) {
                // A null read map throws here and ends in the catch below, so no push is
                // attempted.
                boolean isUnread = !roomRemote.read.containsKey(MessengerInfo.getInstance().userId);
                boolean isSameMessage = lastPushedMessage != null &&
                        roomRemote.lastMessage.createdAt == lastPushedMessage.createdAt;
                if (isMember && isUnread && !isSameMessage) {
                    // Recorded before pushNotification runs, so the message counts as handled even
                    // if that call throws.
                    lastPushedMessage = roomRemote.lastMessage;
                    pushNotification(roomRemote);
                }
            }
        }catch (Exception e){
            LogUtils.messenger("sendPushNotification", e);
        }
    }

    void pushNotification(RoomRemote roomRemote){
        String id = roomRemote.id.hashCode() + "";
        String title = roomRemote.name;
        String body = "";
        String avatar = "";
        if (roomRemote.lastMessage != null) {
            body = roomRemote.lastMessage.content;
            avatar = roomRemote.lastMessage.people.avatar;
        }
    }


    /**
     * Updates the passed room in memory, then overwrites the whole read child at the room's
     * location with that map. The write therefore carries only the read entries this copy holds.
     * Both the key and the value are the user's id.
     */
    public void markAsRead(RoomRemote room){
        try {
            if (room.read == null){
                room.read = new LinkedTreeMap<>();
            }
            room.read.put(MessengerInfo.getInstance().userId, MessengerInfo.getInstance().userId);

            // setValue runs asynchronously, so the catch below sees only failures raised while
            // building the write.
            FireBaseUtil.getDbRef().child(
                    FireBaseUtil.pathRoomId(
                            MessengerInfo.getInstance().dbName, room.id))
                    .child("read").setValue(room.read);
            LogUtils.messenger("");
        } catch (Exception e) {
            LogUtils.messenger("markAsRead", e);
        }
    }

    public boolean hasStarted(){
        return listener != null;
    }

    /**
     * listener and queryRoom are not cleared, so hasStarted still returns true after destroy.
     */
    public void destroy(){
        LogUtils.messenger("destroy");
        // Removes the listener from the rooms location it was added on.
        if (listener != null)
            FireBaseUtil.getDbRef().child(queryRoom).removeEventListener(listener);

        localController.onDestroy();
    }
}
