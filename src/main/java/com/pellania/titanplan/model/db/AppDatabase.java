/*
 * Room database exposing three DAO getters; AppDatabase_Impl supplies the tables behind them and
 * builds each DAO on its first call.
 */
package com.pellania.titanplan.model.db;

import androidx.room.RoomDatabase;

import com.pellania.titanplan.model.db.dao.RemindShiftDAO;
import com.pellania.titanplan.model.db.dao.RoomRemoteDAO;
import com.pellania.titanplan.model.db.dao.ShiftDAO;

public abstract class AppDatabase extends RoomDatabase {
    public abstract RoomRemoteDAO roomRemoteDAO();
    public abstract ShiftDAO shiftDAO();
    public abstract RemindShiftDAO remindShiftDAO();
}
