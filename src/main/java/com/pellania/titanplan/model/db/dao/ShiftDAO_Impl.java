/*
 * Maps DbShift objects to rows of the DbShift table and back, running everything on one Room
 * database object. The constructor builds two reusable statement adapters that bind a shift's
 * seven fields for INSERT and UPDATE, and insert and update each wrap one adapter call in its own
 * transaction. The two read methods bind arguments into a pooled RoomSQLiteQuery, copy each cursor
 * row into a new DbShift by column name, and close the cursor and release the query in finally
 * blocks. One read method joins DbRemindShift to find shifts that start soon and have no start
 * reminder recorded.
 */
package com.pellania.titanplan.model.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pellania.titanplan.model.db.entity.DbShift;

import java.util.ArrayList;
import java.util.List;

public final class ShiftDAO_Impl implements ShiftDAO {

    /**
     * Every method runs its statements on this database, and both adapters are tied to it.
     */
    private final RoomDatabase db;
    /**
     * Compiles the statement from createQuery once and reuses it on later inserts.
     */
    private final EntityInsertionAdapter insertionAdapterOfDbShift;
    /**
     * Uses the UPDATE statement below, which finds the target row by its current id.
     */
    private final EntityDeletionOrUpdateAdapter updateAdapterOfDbShift;

    public ShiftDAO_Impl(RoomDatabase database) {
        db = database;
        insertionAdapterOfDbShift = new EntityInsertionAdapter<DbShift>(database) {
            @Override
            public String createQuery() {
                // OR ABORT makes a constraint violation raise an exception. In insert that
                // exception skips setTransactionSuccessful, so the transaction rolls back.
                return "INSERT OR ABORT INTO `DbShift`(`startTime`,`endTime`,`textStartTime`,`textEndTime`,`jsonData`,`shiftId`,`id`) VALUES (?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, DbShift value) {
                // Placeholders are 1-based and follow the column list of the INSERT. The two times
                // are primitive longs and are bound directly. Each String field is checked and
                // sent through bindNull when it is absent.
                stmt.bindLong(1, value.getStartTime());
                stmt.bindLong(2, value.getEndTime());
                if (value.getTextStartTime() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getTextStartTime());
                }
                if (value.getTextEndTime() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getTextEndTime());
                }
                if (value.getJsonData() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getJsonData());
                }
                if (value.getShiftId() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getShiftId());
                }
                if (value.getId() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getId());
                }
            }
        };
        updateAdapterOfDbShift = new EntityDeletionOrUpdateAdapter<DbShift>(database) {
            @Override
            public String createQuery() {
                // There are eight placeholders: seven SET values, then the id in WHERE. Slots 7
                // and 8 get the same id, so the row keeps its key and only its other columns
                // change.
                return "UPDATE OR ABORT `DbShift` SET `startTime` = ?,`endTime` = ?,`textStartTime` = ?,`textEndTime` = ?,`jsonData` = ?,`shiftId` = ?,`id` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, DbShift value) {
                stmt.bindLong(1, value.getStartTime());
                stmt.bindLong(2, value.getEndTime());
                if (value.getTextStartTime() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getTextStartTime());
                }
                if (value.getTextEndTime() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getTextEndTime());
                }
                if (value.getJsonData() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getJsonData());
                }
                if (value.getShiftId() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getShiftId());
                }
                if (value.getId() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getId());
                }
                // This slot selects the row. A null id binds NULL, and because id = NULL is never
                // true in SQL, no row is updated.
                if (value.getId() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getId());
                }
            }
        };
    }

    @Override
    public void insert(DbShift shift) {
        // setTransactionSuccessful runs only if the insert returns normally. endTransaction in
        // finally then commits, or rolls back if an exception was thrown.
        db.beginTransaction();
        try {
            insertionAdapterOfDbShift.insert(shift);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public void update(DbShift shift) {
        db.beginTransaction();
        try {
            // handle returns the number of rows changed, which is ignored here. An id that matches
            // no row changes nothing and throws nothing.
            updateAdapterOfDbShift.handle(shift);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public DbShift findById(String id) {
        // LIMIT 1 stops the query after the first matching row.
        final String sql = "select * from DbShift where id=? limit 1";
        // The pooled query is sized for one argument. It is given back by release in the finally
        // block, so it must not be used after this method returns.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sql, 1);
        int _argIndex = 1;
        // A null id binds SQL NULL. id=NULL matches nothing, so the method returns null.
        if (id == null) {
            statement.bindNull(_argIndex);
        } else {
            statement.bindString(_argIndex, id);
        }
        final Cursor _cursor = db.query(statement);
        try {
            // Columns are found by name, so column order in the table does not matter. A missing
            // column throws before any row is read.
            final int _cursorIndexOfStartTime = _cursor.getColumnIndexOrThrow("startTime");
            final int _cursorIndexOfEndTime = _cursor.getColumnIndexOrThrow("endTime");
            final int _cursorIndexOfTextStartTime = _cursor.getColumnIndexOrThrow("textStartTime");
            final int _cursorIndexOfTextEndTime = _cursor.getColumnIndexOrThrow("textEndTime");
            final int _cursorIndexOfJsonData = _cursor.getColumnIndexOrThrow("jsonData");
            final int _cursorIndexOfShiftId = _cursor.getColumnIndexOrThrow("shiftId");
            final int _cursorId = _cursor.getColumnIndexOrThrow("id");
            final DbShift _result;
            // moveToFirst is false for an empty result, so callers get null rather than an
            // exception when no shift has this id.
            if (_cursor.moveToFirst()) {
                final String _tmpId;
                _tmpId = _cursor.getString(_cursorId);
                // The shift is built from its id, and the remaining columns are applied through
                // setters.
                _result = new DbShift(_tmpId);
                final long _tmpStartTime;
                _tmpStartTime = _cursor.getLong(_cursorIndexOfStartTime);
                _result.setStartTime(_tmpStartTime);
                final long _tmpEndTime;
                _tmpEndTime = _cursor.getLong(_cursorIndexOfEndTime);
                _result.setEndTime(_tmpEndTime);
                final String _tmpTextStartTime;
                _tmpTextStartTime = _cursor.getString(_cursorIndexOfTextStartTime);
                _result.setTextStartTime(_tmpTextStartTime);
                final String _tmpTextEndTime;
                _tmpTextEndTime = _cursor.getString(_cursorIndexOfTextEndTime);
                _result.setTextEndTime(_tmpTextEndTime);
                final String _tmpJsonData;
                _tmpJsonData = _cursor.getString(_cursorIndexOfJsonData);
                _result.setJsonData(_tmpJsonData);
                final String _tmpShiftId;
                _tmpShiftId = _cursor.getString(_cursorIndexOfShiftId);
                _result.setShiftId(_tmpShiftId);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // Closing the cursor before releasing the query frees the cursor's resources before
            // the query returns to the pool.
            _cursor.close();
            statement.release();
        }
    }

    @Override
    public List<DbShift> getListNotRemindedBeforeStart(long now, long remindTime) {
        // A shift qualifies when now lies in the inclusive range from startTime minus remindTime
        // to startTime. Example with now=1000 and remindTime=300: startTime 1200 gives 900..1200,
        // which is included. startTime 1400 gives 1100..1400, which is excluded. startTime 900
        // gives 600..900, which is excluded because it has already started. The inner join drops
        // shifts with no DbRemindShift row, and remindStart null or 0 both count as not yet
        // reminded.
        final String sql = "select * from DbShift s\n" +
                "        inner join DbRemindShift r\n" +
                "        on s.id = r.id\n" +
                "        where (? between startTime - ? and startTime) and\n" +
                "        (r.remindStart is null or r.remindStart = 0)\n" +
                "         ";
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sql, 2);
        int _argIndex = 1;
        // Binding order matters: the first placeholder is now and the second is remindTime.
        statement.bindLong(_argIndex, now);
        _argIndex = 2;
        statement.bindLong(_argIndex, remindTime);
        final Cursor _cursor = db.query(statement);
        try {
            final int _cursorIndexOfStartTime = _cursor.getColumnIndexOrThrow("startTime");
            final int _cursorIndexOfEndTime = _cursor.getColumnIndexOrThrow("endTime");
            final int _cursorIndexOfTextStartTime = _cursor.getColumnIndexOrThrow("textStartTime");
            final int _cursorIndexOfTextEndTime = _cursor.getColumnIndexOrThrow("textEndTime");
            final int _cursorIndexOfJsonData = _cursor.getColumnIndexOrThrow("jsonData");
            final int _cursorIndexOfShiftId = _cursor.getColumnIndexOrThrow("shiftId");
            final int _cursorId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorId2 = _cursor.getColumnIndexOrThrow("id");
            // The list is presized to the row count, so adding rows does not reallocate it.
            final List<DbShift> _result = new ArrayList<DbShift>(_cursor.getCount());
            // The cursor starts before the first row, so moveToNext visits every row once. An
            // empty result yields an empty list, never null.
            while (_cursor.moveToNext()){
                final DbShift _item;
                final String _tmpId;
                // The join condition s.id = r.id makes both id columns hold the same value on
                // every row, so either one gives the shift's id.
                _tmpId = _cursor.getString(_cursorId);
                final String _tmpId2;
                _tmpId2 = _cursor.getString(_cursorId2);
                _item = new DbShift(_tmpId);
                final long _tmpStartTime;
                _tmpStartTime = _cursor.getLong(_cursorIndexOfStartTime);
                _item.setStartTime(_tmpStartTime);
                final long _tmpEndTime;
                _tmpEndTime = _cursor.getLong(_cursorIndexOfEndTime);
                _item.setEndTime(_tmpEndTime);
                final String _tmpTextStartTime;
                _tmpTextStartTime = _cursor.getString(_cursorIndexOfTextStartTime);
                _item.setTextStartTime(_tmpTextStartTime);
                final String _tmpTextEndTime;
                _tmpTextEndTime = _cursor.getString(_cursorIndexOfTextEndTime);
                _item.setTextEndTime(_tmpTextEndTime);
                final String _tmpJsonData;
                _tmpJsonData = _cursor.getString(_cursorIndexOfJsonData);
                _item.setJsonData(_tmpJsonData);
                final String _tmpShiftId;
                _tmpShiftId = _cursor.getString(_cursorIndexOfShiftId);
                _item.setShiftId(_tmpShiftId);
                // Each row produces a new DbShift, and rows are added in the order the cursor
                // returns them.
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            statement.release();
        }
    }
}
