/*
 * Robolectric tests that build each worker's input as the app does, enqueue it through the
 * worker's own enqueue helper, and run it to a finished state with Background.run. Afterwards they
 * check the WorkInfo state and output, the records Background reads from the backend collections,
 * or the notifications that were posted. The two reminder tests first move the company clock to
 * noon and add a shift to the live shifts array. They then run EnqueueRemindShiftWorker and read
 * the reminders it enqueued by tag.
 */
package com.pellania.titanplan.background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.google.gson.JsonObject;
import com.pellania.titanplan.App;
import com.pellania.titanplan.Screens;
import com.pellania.titanplan.model.api.request.ClockInRequest;
import com.pellania.titanplan.model.entity.ClockInResponse;
import com.pellania.titanplan.model.entity.Department;
import com.pellania.titanplan.model.entity.Profile;
import com.pellania.titanplan.model.entity.enums.ClockState;
import com.pellania.titanplan.model.repo.department.GetDepartmentById;
import com.pellania.titanplan.model.repo.profile.GetFullProfileSpec;
import com.pellania.titanplan.util.CalenUtil;
import com.pellania.titanplan.util.Pref;
import com.pellania.titanplan.view.workers.EnqueueRemindShiftWorker;
import com.pellania.titanplan.view.workers.PushNotiRemindShiftWorker;
import com.pellania.titanplan.view.workers.SendClockInPhotoWorker;
import com.pellania.titanplan.view.workers.UpdateDepartmentWorker;
import com.pellania.titanplan.view.workers.UpdateProfileWorker;
import com.pellania.titanplan.view.workers.UploadLogWorker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.Locale;

/** Job 17: the workers of view/workers, enqueued as the app enqueues them, run by WorkManager. */
@RunWith(RobolectricTestRunner.class)
public class WorkersTest {

    private static WorkManager workManager() {
        // This is the same application-wide instance that Background.run starts work in, so
        // lookups by id or tag see the same queue.
        return WorkManager.getInstance(App.getInstance());
    }

    @Test
    public void departmentUpdateReachesTheBackend() throws Exception {
        Screens.signIn("anna.berg@example.com", "anna1234");
        // Department 1 is read through the app's repository and taken blocking with first, so the
        // worker gets a fully populated object.
        Department department = new GetDepartmentById(1).execute().toBlocking().first();
        department.address = "Nyhavn 17, Copenhagen";

        OneTimeWorkRequest request = UpdateDepartmentWorker.enqueue(App.getInstance(), department);

        assertEquals(WorkInfo.State.SUCCEEDED, Background.run(request.getId()).getState());
        // The change must show up in the departments record with department_id 1.
        assertEquals("Nyhavn 17, Copenhagen",
                Background.record("departments", "department_id", 1).get("address").getAsString());
    }

    @Test
    public void departmentUpdateTheBackendRefusesFails() throws Exception {
        Screens.signIn("anna.berg@example.com", "anna1234");
        Department department = new GetDepartmentById(1).execute().toBlocking().first();
        // The worker must end in FAILED when given this id.
        department.id = 999;

        OneTimeWorkRequest request = UpdateDepartmentWorker.enqueue(App.getInstance(), department);

        assertEquals(WorkInfo.State.FAILED, Background.run(request.getId()).getState());
    }

    @Test
    public void profileUpdateReachesTheBackend() throws Exception {
        Screens.signIn("ben.carter@example.com", "ben1234");
        Profile profile = new GetFullProfileSpec().execute().toBlocking().first();
        profile.city = "Aarhus";

        OneTimeWorkRequest request = UpdateProfileWorker.enqueue(App.getInstance(), profile);

        assertEquals(WorkInfo.State.SUCCEEDED, Background.run(request.getId()).getState());
        // Ben's record is looked up as employee_id 2.
        assertEquals("Aarhus", Background.record("employees", "employee_id", 2).get("city").getAsString());
    }

    @Test
    public void clockInPhotoIsUploaded() throws Exception {
        Screens.signIn("clara.diaz@example.com", "clara1234");
        File photo = new File(App.getInstance().getCacheDir(), "clock_in.jpg");
        Files.write(photo.toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, 1, 2, 3, (byte) 0xFF, (byte) 0xD9});
        // The response wraps an id built from CLOCK_IN and the path of the file written just
        // above.
        ClockInResponse response = new ClockInResponse(
                ClockInRequest.genFakeId(ClockState.CLOCK_IN, photo.getPath()), "1", null);

        SendClockInPhotoWorker.enqueue(App.getInstance(), response);
        // The enqueue helper returns nothing, so the work is found by its tag, which is the
        // worker's class name, and the first entry is run.
        List<WorkInfo> queued = workManager().getWorkInfosByTag(SendClockInPhotoWorker.class.getName()).get();
        WorkInfo done = Background.run(queued.get(0).getId());

        assertEquals(WorkInfo.State.SUCCEEDED, done.getState());
        List<JsonObject> files = Background.records("files");
        // Exactly one file record must exist, owned by employee 3 and sent with a multipart part
        // named file.
        assertEquals(1, files.size());
        assertEquals(3, files.get(0).get("employee_id").getAsInt());
        assertTrue(files.get(0).get("parts").toString().contains("\"file\""));
        // The worker's output under KEY_PHOTO_CLOCK_RESPONSE must carry the link the backend
        // stored for the file.
        assertTrue(done.getOutputData().getString(SendClockInPhotoWorker.Companion.getKEY_PHOTO_CLOCK_RESPONSE())
                .contains(files.get(0).get("link_file").getAsString()));
    }

    @Test
    public void logsAreUploadedWhenTheDashboardAsks() throws Exception {
        Screens.signIn("david.evans@example.com", "david1234");

        OneTimeWorkRequest request = UploadLogWorker.enqueueNow(App.getInstance());

        assertEquals(WorkInfo.State.SUCCEEDED, Background.run(request.getId()).getState());
        List<JsonObject> files = Background.records("files");
        assertFalse(files.isEmpty());
        // The log upload is recognised by a part named logfile.
        assertTrue(files.get(0).get("parts").toString().contains("\"logfile\""));
    }

    @Test
    public void shiftReminderShowsANotification() throws Exception {
        Screens.signIn("emma.fischer@example.com", "emma1234");
        // Emma's reminder comes 60 minutes before a shift starts; the end reminder is off.
        companyAtNoon();
        // With a 60-minute lead, a shift 65 minutes away gives a reminder due in about 5 minutes;
        // Background.run starts it at once instead of waiting for the delay.
        addShiftToday(ZonedDateTime.now().plusMinutes(65));

        List<WorkInfo> reminders = scheduleReminders();
        assertEquals(1, reminders.size());
        assertEquals(WorkInfo.State.SUCCEEDED, Background.run(reminders.get(0).getId()).getState());

        NotificationManager notifications =
                (NotificationManager) App.getInstance().getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> shown = shadowOf(notifications).getAllNotifications();
        assertEquals(1, shown.size());
        // The notification text must name the shift's department, Cooks.
        assertTrue(String.valueOf(shown.get(0).extras.getCharSequence(Notification.EXTRA_TEXT)).contains("Cooks"));
    }

    @Test
    public void noReminderOnceItsTimeHasPassed() throws Exception {
        Screens.signIn("emma.fischer@example.com", "emma1234");
        companyAtNoon();
        // With a 60-minute lead, a shift 30 minutes away had its reminder time 30 minutes ago, so
        // nothing may be enqueued.
        addShiftToday(ZonedDateTime.now().plusMinutes(30));

        assertTrue(scheduleReminders().isEmpty());
    }

    /**
     * Puts the company in a time zone where it is now between noon and one (the reminders' "today"
     * is the company's day, which the app caches at sign-in), so a shift soon starts today at any
     * hour.
     */
    private static void companyAtNoon() {
        // Example: at 20:00 UTC the offset is -8, formatted as "GMT-08:00"; at 03:00 UTC it is 9,
        // formatted as "GMT+09:00". Either way the UTC hour plus the offset gives 12, and offsets
        // range from -11 to +12.
        int offset = 12 - ZonedDateTime.now(ZoneOffset.UTC).getHour();
        Pref.save("COMPANY_TIMEZONE", String.format(Locale.ROOT, "GMT%+03d:00", offset));
        // Cleared after saving, since the company day is cached at sign-in and would otherwise
        // keep the old zone.
        CalenUtil.clear();
    }

    /** A shift of Emma's (employee 5) in Cooks, an hour long. */
    private static void addShiftToday(ZonedDateTime start) {
        // The copy keeps shift 1003's other fields, such as its department, while leaving the
        // original record in the live array untouched.
        JsonObject shift = Background.record("shifts", "shift_id", 1003).deepCopy();
        shift.addProperty("shift_id", 1099);
        shift.addProperty("employee_id", 5);
        // Start and end times are stored as epoch seconds.
        shift.addProperty("start_time", start.toEpochSecond());
        shift.addProperty("end_time", start.plusHours(1).toEpochSecond());
        // Adding to the live array makes the shift visible to the backend without any further
        // step.
        Background.all("shifts").add(shift);
    }

    /** Runs EnqueueRemindShiftWorker through WorkManager; the reminders it enqueued. */
    private static List<WorkInfo> scheduleReminders() throws Exception {
        OneTimeWorkRequest schedule = OneTimeWorkRequest.from(EnqueueRemindShiftWorker.class);
        workManager().enqueue(schedule);
        assertEquals(WorkInfo.State.SUCCEEDED, Background.run(schedule.getId()).getState());
        // The reminders are found by PushNotiRemindShiftWorker's tag, and only after the
        // scheduling work has succeeded.
        return workManager().getWorkInfosByTag(PushNotiRemindShiftWorker.Companion.getTAG()).get();
    }
}
