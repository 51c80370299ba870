/*
 * Declares the Room operations on the dbroomremote table. It offers an insert that ignores
 * conflicts, entity update and delete, a full clear, a lookup by objectId that gives null when
 * nothing matches, and two LiveData lists that Room re-emits on table changes. One list holds
 * every row; the other is filtered by disableNotification, newest updatedAt first.
 */
package com.pellania.titanplan.model.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.pellania.titanplan.model.db.entity.DbRoomRemote;

import java.util.List;

@Dao
public interface RoomRemoteDAO {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insert(DbRoomRemote remote);

    @Update
    void update(DbRoomRemote remote);

    @Delete
    void delete(DbRoomRemote remote);

    @Query("select * from dbroomremote")
    LiveData<List<DbRoomRemote>> getAllRooms();

    @Query("delete from dbroomremote")
    void deleteAll();

    @Query("select * from dbroomremote where objectId=:id")
    DbRoomRemote getRoomById(String id);

    @Query("select * from dbroomremote where disableNotification =:disableNoti order by updatedAt desc")
    LiveData<List<DbRoomRemote>> getRooms(boolean disableNoti);

}
