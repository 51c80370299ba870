/*
 * Stores DbRoomRemote rows in the DbRoomRemote table of a Room database and reads them back,
 * either once or as LiveData lists that refresh when the table changes. The constructor builds
 * four statement holders that all share one database handle: insert-or-replace, delete by id,
 * update by id, and delete all. Each write method runs its statement inside a transaction. Each
 * read method maps the cursor columns by name onto new DbRoomRemote objects and turns the stored
 * 0/1 isChannel back into a boolean. Query objects come from a pool: the single-row lookup
 * releases its query at once, and the LiveData queries release theirs in finalize.
 */
package com.pellania.titanplan.model.db.dao;

import android.database.Cursor;

import androidx.lifecycle.ComputableLiveData;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pellania.titanplan.model.db.entity.DbRoomRemote;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class RoomRemoteDAO_Impl implements RoomRemoteDAO {
  /**
   * Database handle shared by every adapter and query here; transactions, query execution and
   * change tracking all go through it.
   */
  private final RoomDatabase __db;

  /**
   * Insert uses OR REPLACE, so inserting a room whose id already exists replaces the old row
   * instead of failing.
   */
  private final EntityInsertionAdapter<DbRoomRemote> __insertionAdapterOfDbRoomRemote;

  /**
   * Deletes by id alone; the other fields of the passed entity are ignored.
   */
  private final EntityDeletionOrUpdateAdapter<DbRoomRemote> __deletionAdapterOfDbRoomRemote;

  /**
   * Update uses OR ABORT, so a constraint violation fails the statement and undoes its changes; a
   * missing id updates nothing and inserts nothing.
   */
  private final EntityDeletionOrUpdateAdapter<DbRoomRemote> __updateAdapterOfDbRoomRemote;

  /**
   * Shared statement that is reused between calls through acquire and release instead of being
   * compiled each time.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public RoomRemoteDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDbRoomRemote = new EntityInsertionAdapter<DbRoomRemote>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the 1-based bind positions used in bind below: id is
        // position 1 and status is position 14.
        return "INSERT OR REPLACE INTO `DbRoomRemote`(`id`,`createdAt`,`jLastMessage`,`lastMessageCreatedAt`,`lastMessageSenderId`,`jMembers`,`name`,`jRead`,`jDisableNoti`,`owner`,`roomType`,`isChannel`,`color`,`status`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DbRoomRemote value) {
        // Nullable reference fields are bound as NULL when null; primitive fields such as
        // createdAt, owner and status are bound directly, so they are never written as NULL.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        stmt.bindLong(2, value.createdAt);
        if (value.jLastMessage == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.jLastMessage);
        }
        stmt.bindLong(4, value.lastMessageCreatedAt);
        stmt.bindLong(5, value.lastMessageSenderId);
        if (value.jMembers == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.jMembers);
        }
        if (value.name == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.name);
        }
        if (value.jRead == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.jRead);
        }
        if (value.jDisableNoti == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.jDisableNoti);
        }
        stmt.bindLong(10, value.owner);
        stmt.bindLong(11, value.roomType);
        final int _tmp;
        // SQLite has no boolean type, so true is stored as 1 and false as 0; getRooms and the
        // readers use the same encoding.
        _tmp = value.isChannel ? 1 : 0;
        stmt.bindLong(12, _tmp);
        if (value.color == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.color);
        }
        stmt.bindLong(14, value.status);
      }
    };
    this.__deletionAdapterOfDbRoomRemote = new EntityDeletionOrUpdateAdapter<DbRoomRemote>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `DbRoomRemote` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DbRoomRemote value) {
        // Only the id is bound; a null id binds NULL, and since `id = NULL` is never true in SQL,
        // no row is deleted.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
      }
    };
    this.__updateAdapterOfDbRoomRemote = new EntityDeletionOrUpdateAdapter<DbRoomRemote>(__db) {
      @Override
      public String createQuery() {
        // The id is bound twice, at position 1 in SET and at position 15 in WHERE, with the same
        // value, so the matching row keeps its key and all other columns are overwritten.
        return "UPDATE OR ABORT `DbRoomRemote` SET `id` = ?,`createdAt` = ?,`jLastMessage` = ?,`lastMessageCreatedAt` = ?,`lastMessageSenderId` = ?,`jMembers` = ?,`name` = ?,`jRead` = ?,`jDisableNoti` = ?,`owner` = ?,`roomType` = ?,`isChannel` = ?,`color` = ?,`status` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DbRoomRemote value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        stmt.bindLong(2, value.createdAt);
        if (value.jLastMessage == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.jLastMessage);
        }
        stmt.bindLong(4, value.lastMessageCreatedAt);
        stmt.bindLong(5, value.lastMessageSenderId);
        if (value.jMembers == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.jMembers);
        }
        if (value.name == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.name);
        }
        if (value.jRead == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.jRead);
        }
        if (value.jDisableNoti == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.jDisableNoti);
        }
        stmt.bindLong(10, value.owner);
        stmt.bindLong(11, value.roomType);
        final int _tmp;
        _tmp = value.isChannel ? 1 : 0;
        stmt.bindLong(12, _tmp);
        if (value.color == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.color);
        }
        stmt.bindLong(14, value.status);
        // Binds the WHERE key; a null id matches no row, so the update changes nothing.
        if (value.id == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.id);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row of the table is removed.
        final String _query = "DELETE FROM DbRoomRemote";
        return _query;
      }
    };
  }

  @Override
  public void insert(final DbRoomRemote room) {
    // setTransactionSuccessful is reached only if the insert did not throw; endTransaction in
    // finally then commits, and otherwise it rolls the insert back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfDbRoomRemote.insert(room);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final DbRoomRemote room) {
    __db.beginTransaction();
    try {
      // handle binds the id and runs the delete; the count of affected rows it returns is
      // discarded.
      __deletionAdapterOfDbRoomRemote.handle(room);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final DbRoomRemote room) {
    __db.beginTransaction();
    try {
      // Same transaction pattern as insert; an OR ABORT failure throws before the transaction is
      // marked successful, so nothing is committed.
      __updateAdapterOfDbRoomRemote.handle(room);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The statement is acquired before the transaction and released in finally after
    // endTransaction, so it goes back for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public LiveData<List<DbRoomRemote>> getRooms(boolean isChannel) {
    final String _sql = "SELECT * FROM DbRoomRemote where isChannel = ? ";
    // Pooled query sized for one bind argument, the isChannel value.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final int _tmp;
    // Maps the flag to 1 or 0, the same encoding used on write, so getRooms(true) returns the rows
    // stored with isChannel = 1.
    _tmp = isChannel ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    // compute runs on the database's query executor rather than the caller's thread, and the
    // returned LiveData delivers each computed list.
    return new ComputableLiveData<List<DbRoomRemote>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<DbRoomRemote> compute() {
        // The observer is created on the first compute only, once per LiveData; any later change
        // to the DbRoomRemote table calls invalidate, which makes compute run again so observers
        // receive a fresh list.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("DbRoomRemote") {
            @Override
            public void onInvalidated(Set<String> tables) {
              invalidate();
            }
          };
          // Registered as a weak observer, so the tracker does not keep this LiveData alive on its
          // own.
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // The same bound query is run on every recompute, which is why it is released in finalize
        // rather than after each run.
        final Cursor _cursor = __db.query(_statement);
        try {
          // Column indexes are looked up by name on each run; getColumnIndexOrThrow throws
          // IllegalArgumentException if a column is missing from the result.
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfCreatedAt = _cursor.getColumnIndexOrThrow("createdAt");
          final int _cursorIndexOfJLastMessage = _cursor.getColumnIndexOrThrow("jLastMessage");
          final int _cursorIndexOfLastMessageCreatedAt = _cursor.getColumnIndexOrThrow("lastMessageCreatedAt");
          final int _cursorIndexOfLastMessageSenderId = _cursor.getColumnIndexOrThrow("lastMessageSenderId");
          final int _cursorIndexOfJMembers = _cursor.getColumnIndexOrThrow("jMembers");
          final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
          final int _cursorIndexOfJRead = _cursor.getColumnIndexOrThrow("jRead");
          final int _cursorIndexOfJDisableNoti = _cursor.getColumnIndexOrThrow("jDisableNoti");
          final int _cursorIndexOfOwner = _cursor.getColumnIndexOrThrow("owner");
          final int _cursorIndexOfRoomType = _cursor.getColumnIndexOrThrow("roomType");
          final int _cursorIndexOfIsChannel = _cursor.getColumnIndexOrThrow("isChannel");
          final int _cursorIndexOfColor = _cursor.getColumnIndexOrThrow("color");
          final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
          // Capacity comes from the row count; an empty result gives an empty list, not null.
          final List<DbRoomRemote> _result = new ArrayList<DbRoomRemote>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DbRoomRemote _item;
            _item = new DbRoomRemote();
            _item.id = _cursor.getString(_cursorIndexOfId);
            _item.createdAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            _item.jLastMessage = _cursor.getString(_cursorIndexOfJLastMessage);
            _item.lastMessageCreatedAt = _cursor.getLong(_cursorIndexOfLastMessageCreatedAt);
            _item.lastMessageSenderId = _cursor.getInt(_cursorIndexOfLastMessageSenderId);
            _item.jMembers = _cursor.getString(_cursorIndexOfJMembers);
            _item.name = _cursor.getString(_cursorIndexOfName);
            _item.jRead = _cursor.getString(_cursorIndexOfJRead);
            _item.jDisableNoti = _cursor.getString(_cursorIndexOfJDisableNoti);
            _item.owner = _cursor.getInt(_cursorIndexOfOwner);
            _item.roomType = _cursor.getInt(_cursorIndexOfRoomType);
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsChannel);
            // Any nonzero stored value reads as true, not only 1.
            _item.isChannel = _tmp_1 != 0;
            _item.color = _cursor.getString(_cursorIndexOfColor);
            _item.status = _cursor.getInt(_cursorIndexOfStatus);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed after every run, while the query object stays for the next
          // recompute.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled query once this LiveData source is garbage collected.
        _statement.release();
      }
    }.getLiveData();
  }

  @Override
  public DbRoomRemote getRoomById(String headRoomId) {
    // limit 1 makes the query stop at the first match; since id is the conflict key for inserts,
    // at most one row is expected anyway.
    final String _sql = "SELECT * FROM DbRoomRemote where id = ? limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL; `id = NULL` matches nothing, so the method then returns null.
    if (headRoomId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, headRoomId);
    }
    // Runs at once on the calling thread and returns a plain object, not LiveData, so later table
    // changes are not reflected in it; Room's main-thread check may reject the call unless the
    // database allows main-thread queries.
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfCreatedAt = _cursor.getColumnIndexOrThrow("createdAt");
      final int _cursorIndexOfJLastMessage = _cursor.getColumnIndexOrThrow("jLastMessage");
      final int _cursorIndexOfLastMessageCreatedAt = _cursor.getColumnIndexOrThrow("lastMessageCreatedAt");
      final int _cursorIndexOfLastMessageSenderId = _cursor.getColumnIndexOrThrow("lastMessageSenderId");
      final int _cursorIndexOfJMembers = _cursor.getColumnIndexOrThrow("jMembers");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfJRead = _cursor.getColumnIndexOrThrow("jRead");
      final int _cursorIndexOfJDisableNoti = _cursor.getColumnIndexOrThrow("jDisableNoti");
      final int _cursorIndexOfOwner = _cursor.getColumnIndexOrThrow("owner");
      final int _cursorIndexOfRoomType = _cursor.getColumnIndexOrThrow("roomType");
      final int _cursorIndexOfIsChannel = _cursor.getColumnIndexOrThrow("isChannel");
      final int _cursorIndexOfColor = _cursor.getColumnIndexOrThrow("color");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final DbRoomRemote _result;
      // moveToFirst is false when no row matched, and the method then returns null, so callers
      // must handle a null room.
      if(_cursor.moveToFirst()) {
        _result = new DbRoomRemote();
        _result.id = _cursor.getString(_cursorIndexOfId);
        _result.createdAt = _cursor.getLong(_cursorIndexOfCreatedAt);
        _result.jLastMessage = _cursor.getString(_cursorIndexOfJLastMessage);
        _result.lastMessageCreatedAt = _cursor.getLong(_cursorIndexOfLastMessageCreatedAt);
        _result.lastMessageSenderId = _cursor.getInt(_cursorIndexOfLastMessageSenderId);
        _result.jMembers = _cursor.getString(_cursorIndexOfJMembers);
        _result.name = _cursor.getString(_cursorIndexOfName);
        _result.jRead = _cursor.getString(_cursorIndexOfJRead);
        _result.jDisableNoti = _cursor.getString(_cursorIndexOfJDisableNoti);
        _result.owner = _cursor.getInt(_cursorIndexOfOwner);
        _result.roomType = _cursor.getInt(_cursorIndexOfRoomType);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsChannel);
        // Same 0/1 decoding as the list readers: any nonzero value becomes true.
        _result.isChannel = _tmp != 0;
        _result.color = _cursor.getString(_cursorIndexOfColor);
        _result.status = _cursor.getInt(_cursorIndexOfStatus);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Released right away because this query object is used only once.
      _statement.release();
    }
  }

  @Override
  public LiveData<List<DbRoomRemote>> getAllRooms() {
    final String _sql = "SELECT * FROM DbRoomRemote";
    // Pooled query with zero bind arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<DbRoomRemote>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<DbRoomRemote> compute() {
        // Same lazy, one-time observer registration as in getRooms; every table change triggers a
        // full re-read.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("DbRoomRemote") {
            @Override
            public void onInvalidated(Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // No filter, so every room is read, channels and non-channels alike.
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfCreatedAt = _cursor.getColumnIndexOrThrow("createdAt");
          final int _cursorIndexOfJLastMessage = _cursor.getColumnIndexOrThrow("jLastMessage");
          final int _cursorIndexOfLastMessageCreatedAt = _cursor.getColumnIndexOrThrow("lastMessageCreatedAt");
          final int _cursorIndexOfLastMessageSenderId = _cursor.getColumnIndexOrThrow("lastMessageSenderId");
          final int _cursorIndexOfJMembers = _cursor.getColumnIndexOrThrow("jMembers");
          final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
          final int _cursorIndexOfJRead = _cursor.getColumnIndexOrThrow("jRead");
          final int _cursorIndexOfJDisableNoti = _cursor.getColumnIndexOrThrow("jDisableNoti");
          final int _cursorIndexOfOwner = _cursor.getColumnIndexOrThrow("owner");
          final int _cursorIndexOfRoomType = _cursor.getColumnIndexOrThrow("roomType");
          final int _cursorIndexOfIsChannel = _cursor.getColumnIndexOrThrow("isChannel");
          final int _cursorIndexOfColor = _cursor.getColumnIndexOrThrow("color");
          final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
          final List<DbRoomRemote> _result = new ArrayList<DbRoomRemote>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DbRoomRemote _item;
            _item = new DbRoomRemote();
            _item.id = _cursor.getString(_cursorIndexOfId);
            _item.createdAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            _item.jLastMessage = _cursor.getString(_cursorIndexOfJLastMessage);
            _item.lastMessageCreatedAt = _cursor.getLong(_cursorIndexOfLastMessageCreatedAt);
            _item.lastMessageSenderId = _cursor.getInt(_cursorIndexOfLastMessageSenderId);
            _item.jMembers = _cursor.getString(_cursorIndexOfJMembers);
            _item.name = _cursor.getString(_cursorIndexOfName);
            _item.jRead = _cursor.getString(_cursorIndexOfJRead);
            _item.jDisableNoti = _cursor.getString(_cursorIndexOfJDisableNoti);
            _item.owner = _cursor.getInt(_cursorIndexOfOwner);
            _item.roomType = _cursor.getInt(_cursorIndexOfRoomType);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsChannel);
            // Any nonzero stored value reads as true.
            _item.isChannel = _tmp != 0;
            _item.color = _cursor.getString(_cursorIndexOfColor);
            _item.status = _cursor.getInt(_cursorIndexOfStatus);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closes the cursor after each run while keeping the query for recomputes.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled query when this LiveData source is garbage collected.
        _statement.release();
      }
    }.getLiveData();
  }
}
