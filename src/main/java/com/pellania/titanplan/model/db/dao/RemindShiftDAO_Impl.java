/*
 * Stores DbRemindShift rows through one RoomDatabase, using the entity's shift id as the id
 * column. The constructor compiles three statements once: an INSERT OR IGNORE, a whole-row update
 * matched on id, and a shared statement that sets only the start-reminder fields. Each public
 * method wraps its write in begin, setTransactionSuccessful and end, so an exception before the
 * success mark rolls the write back.
 */
package com.pellania.titanplan.model.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pellania.titanplan.model.db.entity.DbRemindShift;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RemindShiftDAO_Impl implements RemindShiftDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfDbRemindShift;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfDbRemindShift;

  private final SharedSQLiteStatement __preparedStmtOfMarkRemindedStart;

  public RemindShiftDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Values bind by position in the order of the INSERT column list. Null strings bind as SQL
    // NULL, and getShiftId fills the id column.
    this.__insertionAdapterOfDbRemindShift = new EntityInsertionAdapter<DbRemindShift>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `DbRemindShift`(`remindStart`,`remindStartAt`,`remindEnd`,`remindEndAt`,`id`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DbRemindShift value) {
        stmt.bindLong(1, value.getRemindStart());
        if (value.getRemindStartAt() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRemindStartAt());
        }
        stmt.bindLong(3, value.getRemindEnd());
        if (value.getRemindEndAt() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRemindEndAt());
        }
        if (value.getShiftId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getShiftId());
        }
      }
    };
    this.__updateAdapterOfDbRemindShift = new EntityDeletionOrUpdateAdapter<DbRemindShift>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation fail the statement, and the surrounding
        // transaction then rolls back.
        return "UPDATE OR ABORT `DbRemindShift` SET `remindStart` = ?,`remindStartAt` = ?,`remindEnd` = ?,`remindEndAt` = ?,`id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DbRemindShift value) {
        stmt.bindLong(1, value.getRemindStart());
        if (value.getRemindStartAt() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRemindStartAt());
        }
        stmt.bindLong(3, value.getRemindEnd());
        if (value.getRemindEndAt() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRemindEndAt());
        }
        if (value.getShiftId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getShiftId());
        }
        // Parameter 6 repeats the shift id for the WHERE clause, so an update never moves a row to
        // a new id. If no row has that id, nothing changes.
        if (value.getShiftId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getShiftId());
        }
      }
    };
    // One compiled statement is reused across calls. Each acquire must be paired with a release,
    // as markRemindedStart does.
    this.__preparedStmtOfMarkRemindedStart = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "\n"
                + "        update DbRemindShift\n"
                + "        set remindStart =?, remindStartAt =?\n"
                + "        where id =?\n"
                + "    ";
        return _query;
      }
    };
  }

  @Override
  public void insert(DbRemindShift remindShift) {
    __db.beginTransaction();
    try {
      // When the insert conflicts, no row is written, but the transaction still commits.
      __insertionAdapterOfDbRemindShift.insert(remindShift);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(DbRemindShift remindShift) {
    __db.beginTransaction();
    try {
      __updateAdapterOfDbRemindShift.handle(remindShift);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void markRemindedStart(String shiftId, long remindStart, String remindStartAt) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfMarkRemindedStart.acquire();
    __db.beginTransaction();
    try {
      // Binds by position: 1 is remindStart, 2 is remindStartAt, 3 is shiftId. For example,
      // markRemindedStart("s1", 1, t) sets remindStart=1 and remindStartAt=t only on the row whose
      // id is "s1". A null shiftId binds NULL, and "id = NULL" matches no row in SQL.
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, remindStart);
      _argIndex = 2;
      if (remindStartAt == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, remindStartAt);
      }
      _argIndex = 3;
      if (shiftId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, shiftId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The release sits in finally after endTransaction, so the shared statement is handed back
      // even when the update throws.
      __preparedStmtOfMarkRemindedStart.release(_stmt);
    }
  }
}
