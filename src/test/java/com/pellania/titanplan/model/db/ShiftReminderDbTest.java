/*
 * Robolectric test of the local Room database that the shift reminders read. It runs with the
 * plain Application, sets up the database through Db.init, stores two shifts each with a reminder
 * row, asks which shifts are due for a start reminder at given times, and checks that marking one
 * removes it.
 */
package com.pellania.titanplan.model.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.pellania.titanplan.model.db.entity.DbRemindShift;
import com.pellania.titanplan.model.db.entity.DbShift;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

/** The local shift cache that the shift reminders read: a shift is due once, until marked. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShiftReminderDbTest {

    /**
     * Each shift ends 3600 after its start, and its shift id is the id with an s in front, so the
     * returned row can be checked field by field.
     */
    private static DbShift shift(String id, long start) {
        DbShift shift = new DbShift(id);
        shift.setStartTime(start);
        shift.setEndTime(start + 3600);
        shift.setShiftId("s" + id);
        return shift;
    }

    @Test
    public void shiftIsDueWithinTheReminderWindowUntilMarked() {
        Db.init(RuntimeEnvironment.getApplication(), true);
        AppDatabase db = Db.getDb();
        db.shiftDAO().insert(shift("1", 1000));
        db.shiftDAO().insert(shift("2", 5000));
        // Each shift gets its own reminder row, keyed by the shift's id.
        db.remindShiftDAO().insert(new DbRemindShift("1"));
        db.remindShiftDAO().insert(new DbRemindShift("2"));

        // From 800 with 300, only shift 1, starting at 1000, is expected; shift 2 at 5000 is not.
        List<DbShift> due = db.shiftDAO().getListNotRemindedBeforeStart(800, 300);
        assertEquals(1, due.size());
        assertEquals("1", due.get(0).getId());
        assertEquals("s1", due.get(0).getShiftId());
        // From 600 with the same 300, neither shift is due yet.
        assertTrue(db.shiftDAO().getListNotRemindedBeforeStart(600, 300).isEmpty());

        // Once shift 1 is marked reminded, the same query that found it returns nothing.
        db.remindShiftDAO().markRemindedStart("1", 800, "08:00");
        assertTrue(db.shiftDAO().getListNotRemindedBeforeStart(800, 300).isEmpty());
    }
}
