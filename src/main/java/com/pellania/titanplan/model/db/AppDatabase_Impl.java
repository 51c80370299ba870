/*
 * Room's concrete database class. It opens SQLite through a RoomOpenHelper that creates the
 * DbRoomRemote, DbShift and DbRemindShift tables at schema version 4 and, after a migration,
 * checks each table against the expected columns. The invalidation tracker watches the same three
 * tables, and clearAllTables empties them in one transaction. Each DAO getter builds its DAO on
 * the first call and returns that same object afterwards. Table names and columns must stay
 * consistent across createAllTables, validateMigration, the tracker and clearAllTables.
 */
package com.pellania.titanplan.model.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.pellania.titanplan.model.db.dao.RemindShiftDAO;
import com.pellania.titanplan.model.db.dao.RemindShiftDAO_Impl;
import com.pellania.titanplan.model.db.dao.RoomRemoteDAO;
import com.pellania.titanplan.model.db.dao.RoomRemoteDAO_Impl;
import com.pellania.titanplan.model.db.dao.ShiftDAO;
import com.pellania.titanplan.model.db.dao.ShiftDAO_Impl;

import java.util.HashMap;
import java.util.HashSet;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // volatile so that a DAO assigned inside the lock is fully visible to threads that read it on
  // the unlocked fast path.
  private volatile RoomRemoteDAO _roomRemoteDAO;

  private volatile ShiftDAO _shiftDAO;

  private volatile RemindShiftDAO _remindShiftDAO;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Schema version 4. The first string passed after the delegate is the identity hash, also
    // stored in room_master_table, which RoomOpenHelper checks when the database opens; the second
    // string is a legacy hash.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(4) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The NOT NULL columns match the notNull flags in validateMigration, and id is the primary
        // key; a change here must be mirrored there.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbRoomRemote` (`id` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `jLastMessage` TEXT, `lastMessageCreatedAt` INTEGER NOT NULL, `lastMessageSenderId` INTEGER NOT NULL, `jMembers` TEXT, `name` TEXT, `jRead` TEXT, `jDisableNoti` TEXT, `owner` INTEGER NOT NULL, `roomType` INTEGER NOT NULL, `isChannel` INTEGER NOT NULL, `color` TEXT, `status` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbShift` (`startTime` INTEGER NOT NULL, `endTime` INTEGER NOT NULL, `textStartTime` TEXT NOT NULL, `textEndTime` TEXT NOT NULL, `jsonData` TEXT NOT NULL, `shiftId` TEXT NOT NULL, `id` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbRemindShift` (`remindStart` INTEGER NOT NULL, `remindStartAt` TEXT NOT NULL, `remindEnd` INTEGER NOT NULL, `remindEndAt` TEXT NOT NULL, `id` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // The single row with id 42 holds the identity hash, and INSERT OR REPLACE keeps it a
        // single row however often this runs.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"5da5128ce790e99ec43999ce1ede5ed6\")");
      }

      // Drops only the three entity tables; room_master_table is left in place.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `DbRoomRemote`");
        _db.execSQL("DROP TABLE IF EXISTS `DbShift`");
        _db.execSQL("DROP TABLE IF EXISTS `DbRemindShift`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // mCallbacks is null when no callbacks were registered, and in that case the loop is
        // skipped.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The open database is stored and the invalidation tracker is initialised before user
        // callbacks run, so a callback that queries sees a working database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs after migrations: each table's live schema from TableInfo.read must equal the
      // expected TableInfo, or an IllegalStateException shows both. In each Column the third
      // argument is notNull and the fourth is the primary-key position: 1 for id and 0 for columns
      // outside the key.
      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // The capacity of 14 equals the number of DbRoomRemote columns put below.
        final HashMap<String, TableInfo.Column> _columnsDbRoomRemote = new HashMap<String, TableInfo.Column>(14);
        _columnsDbRoomRemote.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsDbRoomRemote.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0));
        _columnsDbRoomRemote.put("jLastMessage", new TableInfo.Column("jLastMessage", "TEXT", false, 0));
        _columnsDbRoomRemote.put("lastMessageCreatedAt", new TableInfo.Column("lastMessageCreatedAt", "INTEGER", true, 0));
        _columnsDbRoomRemote.put("lastMessageSenderId", new TableInfo.Column("lastMessageSenderId", "INTEGER", true, 0));
        _columnsDbRoomRemote.put("jMembers", new TableInfo.Column("jMembers", "TEXT", false, 0));
        _columnsDbRoomRemote.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsDbRoomRemote.put("jRead", new TableInfo.Column("jRead", "TEXT", false, 0));
        _columnsDbRoomRemote.put("jDisableNoti", new TableInfo.Column("jDisableNoti", "TEXT", false, 0));
        _columnsDbRoomRemote.put("owner", new TableInfo.Column("owner", "INTEGER", true, 0));
        _columnsDbRoomRemote.put("roomType", new TableInfo.Column("roomType", "INTEGER", true, 0));
        _columnsDbRoomRemote.put("isChannel", new TableInfo.Column("isChannel", "INTEGER", true, 0));
        _columnsDbRoomRemote.put("color", new TableInfo.Column("color", "TEXT", false, 0));
        _columnsDbRoomRemote.put("status", new TableInfo.Column("status", "INTEGER", true, 0));
        // Empty foreign-key and index sets mean the live table must have none either for equals to
        // pass.
        final HashSet<TableInfo.ForeignKey> _foreignKeysDbRoomRemote = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDbRoomRemote = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDbRoomRemote = new TableInfo("DbRoomRemote", _columnsDbRoomRemote, _foreignKeysDbRoomRemote, _indicesDbRoomRemote);
        final TableInfo _existingDbRoomRemote = TableInfo.read(_db, "DbRoomRemote");
        if (! _infoDbRoomRemote.equals(_existingDbRoomRemote)) {
          throw new IllegalStateException("Migration didn't properly handle DbRoomRemote(com.pellania.titanplan.model.db.entity.DbRoomRemote).\n"
                  + " Expected:\n" + _infoDbRoomRemote + "\n"
                  + " Found:\n" + _existingDbRoomRemote);
        }
        // The same check for DbShift: seven columns, with id as the primary key.
        final HashMap<String, TableInfo.Column> _columnsDbShift = new HashMap<String, TableInfo.Column>(7);
        _columnsDbShift.put("startTime", new TableInfo.Column("startTime", "INTEGER", true, 0));
        _columnsDbShift.put("endTime", new TableInfo.Column("endTime", "INTEGER", true, 0));
        _columnsDbShift.put("textStartTime", new TableInfo.Column("textStartTime", "TEXT", true, 0));
        _columnsDbShift.put("textEndTime", new TableInfo.Column("textEndTime", "TEXT", true, 0));
        _columnsDbShift.put("jsonData", new TableInfo.Column("jsonData", "TEXT", true, 0));
        _columnsDbShift.put("shiftId", new TableInfo.Column("shiftId", "TEXT", true, 0));
        _columnsDbShift.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDbShift = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDbShift = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDbShift = new TableInfo("DbShift", _columnsDbShift, _foreignKeysDbShift, _indicesDbShift);
        final TableInfo _existingDbShift = TableInfo.read(_db, "DbShift");
        if (! _infoDbShift.equals(_existingDbShift)) {
          throw new IllegalStateException("Migration didn't properly handle DbShift(com.pellania.titanplan.model.db.entity.DbShift).\n"
                  + " Expected:\n" + _infoDbShift + "\n"
                  + " Found:\n" + _existingDbShift);
        }
        // The same check for DbRemindShift: five columns, with id as the primary key.
        final HashMap<String, TableInfo.Column> _columnsDbRemindShift = new HashMap<String, TableInfo.Column>(5);
        _columnsDbRemindShift.put("remindStart", new TableInfo.Column("remindStart", "INTEGER", true, 0));
        _columnsDbRemindShift.put("remindStartAt", new TableInfo.Column("remindStartAt", "TEXT", true, 0));
        _columnsDbRemindShift.put("remindEnd", new TableInfo.Column("remindEnd", "INTEGER", true, 0));
        _columnsDbRemindShift.put("remindEndAt", new TableInfo.Column("remindEndAt", "TEXT", true, 0));
        _columnsDbRemindShift.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDbRemindShift = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDbRemindShift = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDbRemindShift = new TableInfo("DbRemindShift", _columnsDbRemindShift, _foreignKeysDbRemindShift, _indicesDbRemindShift);
        final TableInfo _existingDbRemindShift = TableInfo.read(_db, "DbRemindShift");
        if (! _infoDbRemindShift.equals(_existingDbRemindShift)) {
          throw new IllegalStateException("Migration didn't properly handle DbRemindShift(com.pellania.titanplan.model.db.entity.DbRemindShift).\n"
                  + " Expected:\n" + _infoDbRemindShift + "\n"
                  + " Found:\n" + _existingDbRemindShift);
        }
      }
    }, "5da5128ce790e99ec43999ce1ede5ed6", "93b9c972b8c3b0731a1eff9fb2799185");
    // The helper gets the configured database name and the open callback built above; the factory
    // from the configuration creates it.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Lists the tables that observers can watch; a table missing here would not trigger refreshes
    // when it changes.
    return new InvalidationTracker(this, "DbRoomRemote","DbShift","DbRemindShift");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless the database was configured to allow
    // main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All three deletes commit together. If one fails, setTransactionSuccessful is never reached
      // and endTransaction rolls them all back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `DbRoomRemote`");
      _db.execSQL("DELETE FROM `DbShift`");
      _db.execSQL("DELETE FROM `DbRemindShift`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // These steps run in finally, so they run even when the deletes failed. A full WAL
      // checkpoint runs, and then VACUUM runs only when no outer transaction is still open,
      // because SQLite refuses VACUUM inside a transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Double-checked lazy creation: the unlocked check serves later calls, and the second check
  // inside the lock stops two threads from each building a RoomRemoteDAO_Impl.
  public RoomRemoteDAO roomRemoteDAO() {
    if (_roomRemoteDAO != null) {
      return _roomRemoteDAO;
    } else {
      synchronized(this) {
        if(_roomRemoteDAO == null) {
          _roomRemoteDAO = new RoomRemoteDAO_Impl(this);
        }
        return _roomRemoteDAO;
      }
    }
  }

  // The same pattern for ShiftDAO, locking on this database like the other getters.
  public ShiftDAO shiftDAO() {
    if (_shiftDAO != null) {
      return _shiftDAO;
    } else {
      synchronized(this) {
        if(_shiftDAO == null) {
          _shiftDAO = new ShiftDAO_Impl(this);
        }
        return _shiftDAO;
      }
    }
  }

  // The same pattern for RemindShiftDAO; all three getters share this object's lock.
  public RemindShiftDAO remindShiftDAO() {
    if (_remindShiftDAO != null) {
      return _remindShiftDAO;
    } else {
      synchronized(this) {
        if(_remindShiftDAO == null) {
          _remindShiftDAO = new RemindShiftDAO_Impl(this);
        }
        return _remindShiftDAO;
      }
    }
  }
}
