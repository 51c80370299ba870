/*
 * Upserts each given shift into the local database and queues a reminder row for it, inside a
 * block run through RxRepoExecutor. Each shift is converted to a db row and looked up by id. A row
 * that is found gets only its times, time texts and jsonData overwritten and is then updated;
 * otherwise the converted row is inserted.
 */
package com.pellania.titanplan.model.repo.planning

import com.pellania.titanplan.model.db.Db
import com.pellania.titanplan.model.db.LogUtils
import com.pellania.titanplan.model.db.entity.DbRemindShift
import com.pellania.titanplan.model.entity.Shift
import com.pellania.titanplan.model.repo.IRepo
import com.pellania.titanplan.model.repo.RxRepoExecutor
import com.pellania.titanplan.viewmodel.mapper.to_DbShift
import rx.Observable

class CacheListShiftSpec(val shifts: List<Shift>) : IRepo<List<Shift>> {

    override
    fun execute(): Observable<List<Shift>> {
        return RxRepoExecutor().with {
            for (shift in shifts) {

                val dbShiDb = shift.to_DbShift()
                val findShift = Db.getDb().shiftDAO().findById(dbShiDb.id)

                findShift?.apply {
                    startTime = dbShiDb.startTime
                    endTime = dbShiDb.endTime
                    textStartTime = dbShiDb.textStartTime
                    textEndTime = dbShiDb.textEndTime
                    jsonData = dbShiDb.jsonData
                    Db.getDb().shiftDAO().update(findShift)
                    LogUtils.d("update: $findShift")

                } ?: run {
                    Db.getDb().shiftDAO().insert(dbShiDb)
                    LogUtils.d("insert: $dbShiDb")

                }
                // This runs after either branch, so every passed shift gets a reminder insert
                // keyed by its id.
                Db.getDb().remindShiftDAO().insert(DbRemindShift(dbShiDb.id))
            }

            // The input list is the block's result, returned unchanged.
            shifts

        }
    }


}
