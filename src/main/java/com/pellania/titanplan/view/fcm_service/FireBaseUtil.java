/*
 * Static helpers around Firebase: the path methods build slash-separated database keys under
 * company/<companyId> for chat rooms, messages and employees, and getDbRef returns the database
 * root those keys are resolved against. The rest sign the user out and read or drop the device's
 * instance identity.
 */
package com.pellania.titanplan.view.fcm_service;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.iid.FirebaseInstanceId;
import com.pellania.titanplan.util.LogUtils;

import java.io.IOException;

public class FireBaseUtil {

    /**
     * pathRoomId("7", "42") gives "company/7/chat_room/42". A room's messages live under a
     * separate messages branch, not under the room node.
     */
    public static String pathRoomId(String companyId, String roomId) {
        return String.format("company/%s/chat_room/%s", companyId, roomId);
    }

    public static String pathRoom(String companyId) {
        return String.format("company/%s/chat_room", companyId);
    }

    public static String pathRoomMessages(String companyId, String roomId) {
        return String.format("company/%s/messages/%s", companyId, roomId);
    }

    public static String pathEmployee(String companyId, String employerId) {
        return String.format("company/%s/employees/%s", companyId, employerId);
    }

    public static DatabaseReference getDbRef(){
        return FirebaseDatabase.getInstance().getReference();
    }

    public static void logOut(){
        FirebaseAuth mAuth = FirebaseAuth.getInstance();
        mAuth.signOut();
        LogUtils.d("Sign out Firebase");
    }

    /**
     * Deleting the instance id blocks and can throw IOException, so it runs on a new thread. The
     * caller returns at once, and a failure is only printed.
     */
    public static void deleteInstanceId(){
        new Thread(() -> {
            try {
                FirebaseInstanceId.getInstance().deleteInstanceId();
                LogUtils.d("Deleted Firebase Instance Id");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }).start();
    }

    public static String getToken(){
        return FirebaseInstanceId.getInstance().getToken();
    }

    public static String getID(){
        return FirebaseInstanceId.getInstance().getId();
    }
}
