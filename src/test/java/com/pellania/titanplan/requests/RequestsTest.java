/*
 * Robolectric tests of the request flow, signing in as the employee Ben or the manager Anna. The
 * helpers follow the user's path: requests() opens a request list, started() opens whatever
 * activity the app launched by draining the application's queue of started intents, open() taps a
 * row and waits for the details fragment, press() and note() drive the action buttons and the note
 * sheet, and filter() changes the list's status through its picker. Manager tests that need a
 * fresh request have Ben make it first, then sign Anna in through Taps.signInOnAnotherDevice. The
 * status filters live in Current, so forgetFilters puts them back to pending after every test.
 */
package com.pellania.titanplan.requests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.garvavik.katana.customview.RoundedRectangleRelativeLayout;
import com.pellania.titanplan.R;
import com.pellania.titanplan.Screens;
import com.pellania.titanplan.databinding.ActivityNewChangeShiftBinding;
import com.pellania.titanplan.databinding.ActivityNewRequestChangeTimesheetBinding;
import com.pellania.titanplan.model.entity.Shift;
import com.pellania.titanplan.model.entity.TimeReg;
import com.pellania.titanplan.model.entity.enums.RequestStatus;
import com.pellania.titanplan.model.entity.enums.RequestType;
import com.pellania.titanplan.model.repo.Current;
import com.pellania.titanplan.model.repo.shift.GetShiftDetailsSpec;
import com.pellania.titanplan.model.repo.time_reg.GetMyTimeRegSpec;
import com.pellania.titanplan.util.CalenUtil;
import com.pellania.titanplan.view.customview.TitanPlanFormLayoutV2;
import com.pellania.titanplan.view.misc.EnumKtxKt;
import com.pellania.titanplan.view.screen.create_request.new_change_shift.NewChangeShiftActivity;
import com.pellania.titanplan.view.screen.create_request.new_request_change_timesheet.NewRequestChangeTimesheetActivity;
import com.pellania.titanplan.view.screen.create_request.new_user_request.NewUserRequestActivity;
import com.pellania.titanplan.view.screen.request_filter_status.RequestFilterStatusActivity;
import com.pellania.titanplan.view.screen.shift_type_picker.ShiftTypePickerActivity;
import com.pellania.titanplan.view.screen.user_request_infov2.UserRequestInfoV2Activity;
import com.pellania.titanplan.view.screen.user_request_period.ListUserRequestActivity;
import com.pellania.titanplan.view.screen_v3.request_change_timesheet_details.RequestChangeTimesheetDetailsFragment;
import com.pellania.titanplan.view.screen_v3.request_changeshift_details.RequestChangeShiftDetailsFragment;
import com.pellania.titanplan.view.screen_v3.request_timeoff_details.RequestTimeOffDetailsFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * Job 6: an employee makes time-off, change-shift and change-timesheet requests and sees them in
 * his requests; the manager filters the requests to approve, opens one and approves or rejects it
 * with a note; the employee cancels a pending one.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestsTest {
    private static final String BEN = "ben.carter@example.com";
    private static final String ANNA = "anna.berg@example.com";

    /**
     * mine true opens the signed-in user's own requests, false the requests the user is to
     * approve, as the tests below use it.
     */
    private static ListUserRequestActivity requests(Activity from, boolean mine) {
        return (ListUserRequestActivity) Screens.open(ListUserRequestActivity.newIntent(from, mine));
    }

    /**
     * Takes seconds, not milliseconds, which is why callers divide getTimeInMillis by 1000; it
     * uses the date-with-day-name format so its output can be matched against the text of the list
     * rows.
     */
    private static String day(long seconds) {
        return CalenUtil.format(seconds, CalenUtil.dateWithDayName());
    }

    /**
     * The text the app shows for a request type, so rows can be matched by what they display.
     */
    private static String type(RequestType type) {
        return EnumKtxKt.toText(type);
    }

    /** The rows of the list that show all the texts. */
    private static List<String> rowsWith(Activity list, String... texts) {
        // Settles first so the rows reflect any pending loads before they are read.
        Screens.settle();
        List<String> out = new ArrayList<>();
        for (String row : Taps.rowTexts(list)) {
            // A row counts only if it contains every text given; with no texts at all, allMatch is
            // true and every row counts.
            if (Arrays.stream(texts).allMatch(row::contains)) {
                out.add(row);
            }
        }
        return out;
    }

    /**
     * Opens the screen of the type that the app started (other screens that the first device's
     * app starts meanwhile are left aside).
     */
    private static Activity started(Class<? extends Activity> type) {
        // Settling first makes sure the activities the app is about to start are already queued.
        Screens.settle();
        Intent next;
        Activity screen = null;
        // Drains the whole queue: each intent of the wanted class is opened and the last one
        // opened is returned, while all others are consumed, so a later call never sees them.
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (type.getName().equals(next.getComponent().getClassName())) {
                screen = Screens.open(next);
            }
        }
        // Fails when no intent of that class was started; the message then shows null.
        assertTrue(String.valueOf(screen), type.isInstance(screen));
        return screen;
    }

    /** Taps the list's icon that its content description names. */
    private static void tapIcon(Activity list, int description) {
        ArrayList<View> found = new ArrayList<>();
        // Matches views by content description rather than by shown text, as icons have none; the
        // first match is tapped, and none found throws.
        list.getWindow().getDecorView().findViewsWithText(found, list.getString(description), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        Screens.tap(found.get(0));
    }

    /** Opens the status filter of the list and picks the status. */
    private static void filter(ListUserRequestActivity list, RequestStatus status) {
        tapIcon(list, R.string._20_00_filter);
        // The filter icon starts the status picker, whose chosen row is handed back to the list
        // through returnResult.
        Activity picker = started(RequestFilterStatusActivity.class);
        assertTrue(Taps.tapRow(picker, status.getText()));
        Taps.returnResult(list, picker);
    }

    /** Ben asks to end his shift of tomorrow at 17:00 instead of 18:00 (the app's time zone). */
    private static Shift requestChangeShift(Activity main) {
        return requestChangeShift(main, false);
    }

    /**
     * Ben asks to change his shift of tomorrow, 10:00 to 18:00 (the app's time zone), by an hour:
     * to start at 9:00 if earlierStart, else to end at 17:00.
     */
    private static Shift requestChangeShift(Activity main, boolean earlierStart) {
        // The shift is read straight through its spec, blocking until the first item arrives, so
        // the test knows its times before the form is filled.
        Shift shift = new GetShiftDetailsSpec(1004, 0).execute().toBlocking().first();
        NewChangeShiftActivity form = (NewChangeShiftActivity) Screens.open(NewChangeShiftActivity.createIntent(main, shift));
        // The presenter's start or end click opens the time picker that pickTime then answers.
        if (earlierStart) {
            form.getPresenter().doStartTimeClick();
        } else {
            form.getPresenter().doEndTimeClick();
        }
        // Picks the chosen bound's hour in the app's time zone minus one, at minute 0: for a shift
        // from 10:00 to 18:00, earlierStart gives 9:00, otherwise 17:00.
        Taps.pickTime(CalenUtil.withTimeZone(earlierStart ? shift.startTime : shift.endTime).get(Calendar.HOUR_OF_DAY) - 1, 0);
        Screens.type(reasonField(form), "Bus strike");
        // The Send button is reached through the binding found from a view of that layout.
        Screens.tap(((ActivityNewChangeShiftBinding) DataBindingUtil.findBinding(form.findViewById(R.id.textTitle))).btnSend);
        // The form finishes only once the request has been sent.
        assertTrue(Screens.waitFor(form::isFinishing));
        return shift;
    }

    /** Ben asks to have clocked out at 17:30 on his registration of two days ago. */
    private static TimeReg requestChangeTimesheet(Activity main) {
        // Looks at registrations from seven days back up to now in the primary group and takes the
        // first; with none in that span, get(0) throws.
        Calendar from = CalenUtil.withTimeZone();
        from.add(Calendar.DATE, -7);
        TimeReg reg = new GetMyTimeRegSpec(from, CalenUtil.withTimeZone(),
                Arrays.asList(Current.INSTANCE.getProfile().primaryGroup)).doSpec().toBlocking().first().second.get(0);
        Activity form = Screens.open(NewRequestChangeTimesheetActivity.newInstance(main, reg));
        // Tapping the end date opens a date picker and then a time picker: the date is kept and
        // the time set to 17:30.
        Screens.tap(form.findViewById(R.id.textEndDate));
        Taps.keepDate();
        Taps.pickTime(17, 30);
        Screens.type(reasonField(form), "Forgot to clock out");
        Screens.tap(((ActivityNewRequestChangeTimesheetBinding) DataBindingUtil.findBinding(form.findViewById(R.id.textEndDate))).btnAccept);
        assertTrue(Screens.waitFor(form::isFinishing));
        return reg;
    }

    /** The form's reason: the first text field that shows (the date and time rows hide theirs). */
    private static EditText reasonField(Activity form) {
        // Collects every EditText shown on the form and takes the first one; a form without one
        // throws.
        List<EditText> shown = new ArrayList<>();
        Taps.all(form.getWindow().getDecorView(), EditText.class, shown);
        return shown.get(0);
    }

    /** Opens the request in the row that shows the text, and waits for its details screen. */
    private static Fragment open(Activity list, String rowText, Class<? extends Fragment> details) {
        // tapRow reports whether any row matched; on failure the message lists the row texts.
        assertTrue(Taps.rowTexts(list).toString(), Taps.tapRow(list, rowText));
        FragmentActivity host = (FragmentActivity) started(UserRequestInfoV2Activity.class);
        // The details fragment is loaded into the container after the host starts, so the test
        // waits for one of the expected type, then settles so its content is filled before it is
        // returned.
        assertTrue(Screens.waitFor(() -> details.isInstance(host.getSupportFragmentManager().findFragmentById(R.id.container))));
        Screens.settle();
        return host.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /**
     * Presses the action button of a details screen at the index among those that show (approve
     * and reject for the manager, cancel for the employee who asked).
     */
    private static void press(Fragment details, int shown, int index) {
        // The count of shown buttons is asserted before tapping, so a screen that shows the wrong
        // set for the signed-in role fails here rather than tapping the wrong action.
        List<Button> buttons = new ArrayList<>();
        Taps.all(details.getView().findViewById(R.id.section_buttons), Button.class, buttons);
        assertEquals(shown, buttons.size());
        Screens.tap(buttons.get(index));
        Screens.settle();
    }

    /** Types the note into the approval sheet and presses its action; whether the sheet closed. */
    private static boolean note(String note) {
        // Finds the dialog that holds an EditText, types the note and taps its single action.
        Dialog sheet = Taps.dialogWith(EditText.class);
        Screens.type(Taps.first(sheet.getWindow().getDecorView(), EditText.class), note);
        List<RoundedRectangleRelativeLayout> actions = new ArrayList<>();
        Taps.all(sheet.getWindow().getDecorView(), RoundedRectangleRelativeLayout.class, actions);
        assertEquals(1, actions.size());
        Screens.tap(actions.get(0));
        Screens.settle();
        // Returns false when the sheet stays open, as it does for an empty note on a rejection;
        // approving a timesheet change takes an empty note and closes.
        return !sheet.isShowing();
    }

    /** The list filters live in static fields of Current that outlive the test's app: a new process starts from pending. */
    @After
    public void forgetFilters() {
        // Both lists go back to pending, which is where a new process starts and what the tests
        // below expect at their start.
        Current.INSTANCE.setFilterRequestStatus(RequestStatus.PENDING);
        Current.INSTANCE.setFilterMyRequestStatus(RequestStatus.PENDING);
    }

    @Test
    public void timeOffRequestShowsInMyRequests() throws Exception {
        ListUserRequestActivity list = requests(Screens.signIn(BEN, "ben1234"), true);
        // The add icon starts the new-request form, which started() then opens.
        tapIcon(list, R.string._20_00_add);
        Activity form = started(NewUserRequestActivity.class);
        // The title row has to be shown before it can be tapped to open the type picker.
        assertTrue(Screens.waitFor(() -> form.findViewById(R.id.tvTitle).isShown()));
        Screens.tap(form.findViewById(R.id.tvTitle));
        Activity picker = started(ShiftTypePickerActivity.class);
        assertTrue(Taps.rowTexts(picker).toString(), Taps.tapRow(picker, "Vacation"));
        Taps.returnResult(form, picker);
        Screens.type(reasonField(form), "Family wedding");
        Screens.tap(form.findViewById(R.id.btnSendRequest));
        assertTrue(Screens.waitFor(form::isFinishing));

        // Tomorrow is taken in the app's time zone, so the date text matches what the list shows.
        Calendar tomorrow = CalenUtil.withTimeZone();
        tomorrow.add(Calendar.DATE, 1);
        ListUserRequestActivity mine = requests(form, true);
        // Expects exactly one row with the SICK type text, tomorrow's date and the pending text;
        // the details opened from that row must then show Vacation and the reason typed.
        assertEquals(Taps.rowTexts(mine).toString(), 1, rowsWith(mine, type(RequestType.SICK),
                day(tomorrow.getTimeInMillis() / 1000), RequestStatus.PENDING.getText()).size());
        Fragment details = open(mine, day(tomorrow.getTimeInMillis() / 1000), RequestTimeOffDetailsFragment.class);
        assertTrue(Screens.texts(details.getActivity()).toString(), Screens.texts(details.getActivity()).contains("Vacation"));
        assertTrue(Screens.texts(details.getActivity()).toString(), Screens.texts(details.getActivity()).contains("Family wedding"));
    }

    @Test
    public void changeShiftRequestShowsInMyRequests() throws Exception {
        Activity main = Screens.signIn(BEN, "ben1234");
        Shift shift = requestChangeShift(main);
        ListUserRequestActivity list = requests(main, true);
        // The new request has to show as one pending change-of-shift row on the day the shift
        // starts.
        assertEquals(Taps.rowTexts(list).toString(), 1, rowsWith(list, type(RequestType.CHANGE_PLAN),
                day(shift.startTime), RequestStatus.PENDING.getText()).size());
    }

    @Test
    public void changeTimesheetRequestShowsInMyRequests() throws Exception {
        Activity main = Screens.signIn(BEN, "ben1234");
        TimeReg reg = requestChangeTimesheet(main);
        ListUserRequestActivity list = requests(main, true);
        // The row is dated by the registration's check-in day.
        assertEquals(Taps.rowTexts(list).toString(), 1, rowsWith(list, type(RequestType.CHANGE_REGISTRATION),
                day(reg.checkInTime), RequestStatus.PENDING.getText()).size());
    }

    @Test
    public void managerFiltersTheRequestsByStatus() throws Exception {
        ListUserRequestActivity list = requests(Screens.signIn(ANNA, "anna1234"), false);
        // Under the default pending filter Ben's request shows and Clara's does not; after
        // switching to approved it is the other way round.
        assertEquals(1, rowsWith(list, "Ben Carter").size());
        assertEquals(0, rowsWith(list, "Clara Diaz").size());

        filter(list, RequestStatus.APPROVED);
        assertEquals(0, rowsWith(list, "Ben Carter").size());
        assertEquals(1, rowsWith(list, "Clara Diaz").size());
    }

    @Test
    public void managerApprovesTimeOffWithANote() throws Exception {
        ListUserRequestActivity list = requests(Screens.signIn(ANNA, "anna1234"), false);
        Fragment details = open(list, "Ben Carter", RequestTimeOffDetailsFragment.class);
        // Index 0 of the two manager buttons approves.
        press(details, 2, 0);
        assertTrue(note("Get well soon"));
        assertTrue(Screens.waitFor(details.getActivity()::isFinishing));

        // Once approved, Ben's request leaves the pending list and appears under approved.
        assertEquals(0, rowsWith(list, "Ben Carter").size());
        filter(list, RequestStatus.APPROVED);
        assertEquals(1, rowsWith(list, "Ben Carter").size());
    }

    @Test
    public void managerRejectsAChangeOfShiftOnlyWithANote() throws Exception {
        requestChangeShift(Screens.signIn(BEN, "ben1234"));
        ListUserRequestActivity list = requests(Taps.signInOnAnotherDevice(ANNA, "anna1234"), false);
        Fragment details = open(list, type(RequestType.CHANGE_PLAN), RequestChangeShiftDetailsFragment.class);
        // Index 1 of the two manager buttons rejects.
        press(details, 2, 1);
        // An empty note keeps the rejection sheet open; a note with text then closes it.
        assertFalse(note(""));
        assertTrue(note("We are short of staff"));
        assertTrue(Screens.waitFor(details.getActivity()::isFinishing));

        filter(list, RequestStatus.REJECTED);
        assertEquals(1, rowsWith(list, type(RequestType.CHANGE_PLAN)).size());
        // The approver's row of the rejected request opens the approver's note.
        Fragment rejected = open(list, type(RequestType.CHANGE_PLAN), RequestChangeShiftDetailsFragment.class);
        // Taps the first row of the approval section, which opens a dialog whose texts must
        // include Anna note.
        Screens.tap(Taps.rows(rejected.getView().findViewById(R.id.section_approval)).get(0));
        assertTrue(Screens.texts(Taps.dialogWith(EditText.class).getWindow().getDecorView()).contains("Anna note"));
    }

    @Test
    public void managerSeesOneAssignedRowForAChangeOfShiftThatStartsEarlier() throws Exception {
        Shift shift = requestChangeShift(Screens.signIn(BEN, "ben1234"), true);
        ListUserRequestActivity list = requests(Taps.signInOnAnotherDevice(ANNA, "anna1234"), false);
        Fragment details = open(list, type(RequestType.CHANGE_PLAN), RequestChangeShiftDetailsFragment.class);
        // The request covers all of the planned shift, so no piece of it is left open: the rows
        // to schedule are Ben's alone, from the requested start to the planned end.
        List<String> scheduled = new ArrayList<>();
        // Screens.first with an always-true check takes the first TitanPlanFormLayoutV2, and each
        // of its rows becomes its texts joined by " | ".
        for (View row : Taps.rows(Screens.first(details.getView(), TitanPlanFormLayoutV2.class, v -> true))) {
            scheduled.add(String.join(" | ", Screens.texts(row)));
        }
        // Expects a single row: the time range starts 3600 seconds, one hour, before the planned
        // start and ends at the planned end, followed by Ben's name and the scheduled label; for a
        // 10:00 to 18:00 shift that is 9:00 to 18:00.
        assertEquals(Arrays.asList(CalenUtil.formatTime(shift.startTime - 3600, shift.endTime) + " | Ben Carter | "
                + details.getString(R.string._20_26_scheduled)), scheduled);
    }

    @Test
    public void managerApprovesAChangeOfTimesheet() throws Exception {
        requestChangeTimesheet(Screens.signIn(BEN, "ben1234"));
        ListUserRequestActivity list = requests(Taps.signInOnAnotherDevice(ANNA, "anna1234"), false);
        Fragment details = open(list, type(RequestType.CHANGE_REGISTRATION), RequestChangeTimesheetDetailsFragment.class);
        press(details, 2, 0);
        // Approving a timesheet change closes the sheet even with an empty note.
        assertTrue(note(""));
        assertTrue(Screens.waitFor(details.getActivity()::isFinishing));

        filter(list, RequestStatus.APPROVED);
        assertEquals(1, rowsWith(list, type(RequestType.CHANGE_REGISTRATION)).size());
    }

    @Test
    public void employeeCancelsAPendingRequest() throws Exception {
        ListUserRequestActivity list = requests(Screens.signIn(BEN, "ben1234"), true);
        Fragment details = open(list, type(RequestType.SICK), RequestTimeOffDetailsFragment.class);
        // Ben sees only one button, cancel, on his own pending request.
        press(details, 1, 0);
        assertTrue(Screens.waitFor(details.getActivity()::isFinishing));
        // Waits until the list has no rows at all, so the cancelled request has to be the only one
        // under the pending filter.
        assertTrue(Screens.waitFor(() -> Taps.rows(list.getWindow().getDecorView()).isEmpty()));
    }
}
