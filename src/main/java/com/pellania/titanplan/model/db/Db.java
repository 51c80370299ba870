/*
 * Keeps one app-wide Room AppDatabase in a static field. init builds it either in memory or as the
 * file-backed titan_plan_db, and getDb returns whatever init last stored. getDb therefore gives
 * null until init has run.
 */
package com.pellania.titanplan.model.db;

import android.content.Context;

import androidx.room.Room;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class Db {
    static AppDatabase db;

    public static AppDatabase getDb() {
        return db;
    }

    public static void init(Context context, boolean isDummy) {
        if (isDummy) {
            db = Room
                    .inMemoryDatabaseBuilder(context, AppDatabase.class)
                    .allowMainThreadQueries()
                    .build();
        } else {
            // Version 1 files go through MIGRATION_1_2. A version change with no registered
            // migration makes Room drop and recreate the tables, which loses the stored rows.
            db = Room.databaseBuilder(context, AppDatabase.class, "titan_plan_db")
                    .addMigrations(MIGRATION_1_2)
                    .allowMainThreadQueries()
                    .fallbackToDestructiveMigration()
                    .build();
        }
    }

    /**
     * Existing DbRoomRemote rows read NULL in the added jDisableNoti TEXT column.
     */
    static final Migration MIGRATION_1_2 = new Migration(1, 2) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE DbRoomRemote ADD COLUMN jDisableNoti TEXT");
        }
    };

}
