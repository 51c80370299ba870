package com.pellania.titanplan.model.db.facade;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.pellania.titanplan.model.db.Db;
import com.pellania.titanplan.model.db.entity.DbRoomRemote;

import java.util.List;

/**
 * Thin wrapper over the room DAO. The static methods write directly; an instance holds at most one
 * live observation.
 */
public class RoomHandler {
    public static void upsert(DbRoomRemote roomRemote) {
        Db.getDb().roomRemoteDAO().insert(roomRemote);
    }

    public static void delete(DbRoomRemote roomRemote) {
        Db.getDb().roomRemoteDAO().delete(roomRemote);
    }

    public static void deleteAll() {
        Db.getDb().roomRemoteDAO().deleteAll();
    }

    LiveData<List<DbRoomRemote>> liveData;
    Observer<List<DbRoomRemote>> observer;

    /**
     * A null type loads every room; otherwise rooms are filtered by the boolean value. Calling
     * this again removes the earlier observer before replacing the stored liveData and observer,
     * so only the latest one stays registered.
     */
    public void getRooms(Boolean type, Callback callback) {
        stopObserverDataChange();
        if (type == null) {
            liveData = Db.getDb().roomRemoteDAO().getAllRooms();
        } else {
            liveData = Db.getDb().roomRemoteDAO().getRooms(type.booleanValue());
        }
        observer =  list -> callback.onDataChanged(list);
        // observeForever ignores lifecycle, so stopObserverDataChange must be called or the
        // callback keeps firing.
        liveData.observeForever(observer);
    }

    public DbRoomRemote getRoomById(String id) {
        return Db.getDb().roomRemoteDAO().getRoomById(id);
    }

    /**
     * Only the observation from the latest getRooms call is removed.
     */
    public void stopObserverDataChange() {
        if (liveData != null) {
            if (observer != null) {
                liveData.removeObserver(observer);
            }
        }
    }

    public interface Callback {
        void onDataChanged(List<DbRoomRemote> list);
    }
}
