/*
 * Holds one process-wide snapshot of the signed-in user's chat identity: the default database
 * name, user id and profile display fields, plus the room currently visible and a list of employee
 * profiles. getInstance builds it lazily from Current's user and profile. clear drops it, so the
 * next call rebuilds from whatever Current then holds. me and fillMissingData both read through
 * getInstance.
 */
package com.pellania.titanplan.model.entity;

import com.pellania.titanplan.model.repo.Current;
import com.pellania.titanplan.util.LogUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import rx.Observable;

public class MessengerInfo {
    public String dbName;
    public String userId;
    public String avatar;
    public String firstName;
    public String lastName;
    public String fullName;
    public String color;
    public static volatile MessengerInfo INSTANCE;
    private List<Profile> allEmployees = new ArrayList<>();
    public String visibleRoomId = "FAKE_DEFAULT_ROOM_ID";

    public static MessengerInfo getInstance() {
        // Double lock for thread safety.
        if (INSTANCE == null) {
            // The second null check inside the lock stops two threads that both passed the first
            // check from building two instances; INSTANCE being volatile lets the unlocked check
            // see a fully built object.
            synchronized (MessengerInfo.class) {
                if (INSTANCE == null) {
                    User user = Current.INSTANCE.getUser();
                    Profile profile = Current.INSTANCE.getProfile();
                    // Nothing is cached here, so a later call tries again once Current has both a
                    // user and a profile.
                    if (user == null || profile == null) return null;

                    // dbName is the first database flagged isDefault; with none flagged it becomes
                    // "no_db".
                    INSTANCE = new MessengerInfo(
                            Observable.from(user.dbList)
                                    .filter(d -> d.isDefault)
                                    .map(d -> d.key.databaseName)
                                    .toBlocking()
                                    .firstOrDefault("no_db"),
                            user.userId,
                            profile.avatar,
                            profile.firstName,
                            profile.lastName,
                            profile.fullName,
                            profile.color);
                }
            }
        }
        return INSTANCE;
    }

    public static void clear() {
        INSTANCE = null;
    }


    /**
     * Each call builds a new People from the cached fields; the repeated getInstance calls return
     * the same object unless clear runs between them.
     */
    public static People me() {
        return new People(
                getInstance().avatar, getInstance().firstName, getInstance().lastName,
                getInstance().fullName, getInstance().color, getInstance().userId
        );
    }

    public MessengerInfo(String dbName, String userId, String avatar, String firstName, String lastName, String fullName, String color) {
        this.dbName = dbName;
        this.userId = userId;
        this.avatar = avatar;
        this.firstName = firstName;
        this.lastName = lastName;
        this.fullName = fullName;
        this.color = color;
    }

    public String getVisibleRoomId() {
        return visibleRoomId;
    }

    public void setVisibleRoomId(String visibleRoomId) {
        this.visibleRoomId = visibleRoomId;
    }

    public List<Profile> getAllEmployees() {
        return allEmployees;
    }

    public void setAllEmployees(List<Profile> allEmployees) {
        this.allEmployees = allEmployees;
    }

    /**
     * Copies full name, color and avatar from the first employee whose userId equals
     * people.userId, and leaves people unchanged when none matches. Any exception, including one
     * raised when getInstance yields null, is logged and swallowed.
     */
    public static void fillMissingData(People people) {
        try {
            Iterator<Profile> iterator = MessengerInfo.getInstance().getAllEmployees().iterator();
            while (iterator.hasNext()) {
                Profile e = iterator.next();
                if (e.userId.equals(people.userId)) {
                    people.setFullName(e.fullName);
                    people.color = e.color;
                    people.avatar = e.avatar;
                    break;
                }
            }
        } catch (Exception e) {
            LogUtils.e(e);
        }
    }
}
