/*
 * Drives the dashboard time clock end to end under Robolectric: each test signs in, finds the
 * clock's RecyclerView inside ClockTimeFragment, and reads the displayed state from the first
 * fully visible row. Taps go through Screens, and started activities are opened by hand from the
 * shadow application. Results are checked against the open registration that
 * GetLastOpenTimeRegByEmployeeSpec returns for the signed-in employee. Two tests first write a
 * changed copy of the ApiStandIn seed and point the apistandin.seed property at it, then clear the
 * property and delete the file in finally so later sign-ins use the default seed.
 */
package com.pellania.titanplan.timeclock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.pellania.titanplan.R;
import com.pellania.titanplan.Screens;
import com.pellania.titanplan.model.entity.TimeReg;
import com.pellania.titanplan.model.entity.enums.ClockState;
import com.pellania.titanplan.model.repo.Current;
import com.pellania.titanplan.model.repo.time_reg.GetLastOpenTimeRegByEmployeeSpec;
import com.pellania.titanplan.stub.ApiStandIn;
import com.pellania.titanplan.view.screen.clock_review.ClockReviewActivity;
import com.pellania.titanplan.view.screen.clock_review.timeclock_reason.TimeClockReasonFragment;
import com.pellania.titanplan.view.screen.clock_time.ClockTimeFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPopupMenu;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

/** Job 7, the time clock on the dashboard: clock in (on the review screen), a break, clock out. */
@RunWith(RobolectricTestRunner.class)
public class TimeClockTest {

    /**
     * Runs before every test, so each sign-in sees the company on the pro plan.
     */
    @Before
    public void companyOnProPlan() {
        Screens.companyOnProPlan();
    }

    /** The clock state whose row the dashboard's clock shows. */
    private static ClockState shown(RecyclerView states) {
        // The position is -1 when no row is fully visible, which gives null; otherwise it is used
        // as an index into ClockState.values(), so the rows must follow the enum's declared order
        // (position 0 is the first constant).
        int pos = ((LinearLayoutManager) states.getLayoutManager()).findFirstCompletelyVisibleItemPosition();
        return pos < 0 ? null : ClockState.values()[pos];
    }

    private static View row(RecyclerView states) {
        // Throws a NullPointerException when no row is fully visible, so callers first wait until
        // a state is shown.
        return states.getLayoutManager().findViewByPosition(shown(states).ordinal());
    }

    /** The stand-in's open registration of the signed-in employee (regisId 0 when none). */
    private static TimeReg openRegistration() {
        // Blocks for the first emission of the spec, using the current user's token and profile's
        // employee id, so a sign-in must come first.
        return new GetLastOpenTimeRegByEmployeeSpec(Current.INSTANCE.getUser().token,
                Current.INSTANCE.getProfile().employeeId).doSpec().toBlocking().first();
    }

    /** Presses the row's first or second button (break, clock out) and waits for the next state. */
    private static void press(RecyclerView states, int button, ClockState expected) {
        List<Button> buttons = new ArrayList<>();
        // ArrayList.add always returns true, so the predicate always answers false: no button is
        // accepted as the match, and each button it is tested on is collected in order.
        Screens.first(row(states), Button.class, v -> !buttons.add(v));
        Screens.tap(buttons.get(button));
        // On timeout the message names the state actually on screen.
        assertTrue("shows " + shown(states), Screens.waitFor(() -> shown(states) == expected));
    }

    /** Runs the main looper without moving its clock until the app starts an activity, then opens it. */
    static Activity openStarted() {
        // The deadline is ten seconds of wall-clock time, not looper time.
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            // getNextStartedActivity consumes the intent, so each started activity is opened once.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) {
                return Screens.open(next);
            }
            // Pauses between passes so the loop does not spin while other work finishes.
            SystemClock.sleep(10);
        }
        // Fails the test when nothing started within the deadline.
        throw new AssertionError("no screen started");
    }

    /** Signs in, taps Clock in on the dashboard and returns the review screen that opens. */
    private static ClockReviewActivity clockInOnReview(String email, String password) throws Exception {
        Activity main = Screens.signIn(email, password);
        assertTrue(Screens.waitFor(() -> Screens.fragment(main, ClockTimeFragment.class) != null));
        RecyclerView states = Screens.first(Screens.fragment(main, ClockTimeFragment.class).getView(),
                RecyclerView.class, v -> true);
        assertTrue(Screens.waitFor(() -> shown(states) == ClockState.CLOCK_IN));
        Screens.tap(row(states).findViewById(R.id.tvClockIn));
        // A ClassCastException here means another activity started instead of the review screen.
        return (ClockReviewActivity) openStarted();
    }

    /** The stand-in's seed with each pair's first text replaced by its second, for the next sign-in. */
    private static Path seed(String... pairs) throws Exception {
        // The path is relative to the working directory, so the tests must run from the folder
        // that holds stubs/.
        String text = new String(Files.readAllBytes(Paths.get("stubs/com/pellania/titanplan/stub/api-seed.json")), StandardCharsets.UTF_8);
        // Pairs are read two at a time, so an odd count throws on the last index. Every occurrence
        // is replaced, and a first text that is not found leaves the seed unchanged without any
        // error.
        for (int i = 0; i < pairs.length; i += 2) {
            text = text.replace(pairs[i], pairs[i + 1]);
        }
        Path seed = Files.createTempFile("api-seed", ".json");
        Files.write(seed, text.getBytes(StandardCharsets.UTF_8));
        // Takes effect only for the next sign-in; callers must clear it and delete the file.
        System.setProperty("apistandin.seed", seed.toString());
        return seed;
    }

    @Test
    public void clockInOnTheReviewScreenThenBreakAndClockOutFromTheDashboard() throws Exception {
        Activity main = Screens.signIn("ben.carter@example.com", "ben1234");
        assertTrue(Screens.waitFor(() -> Screens.fragment(main, ClockTimeFragment.class) != null));
        RecyclerView states = Screens.first(Screens.fragment(main, ClockTimeFragment.class).getView(),
                RecyclerView.class, v -> true);
        assertTrue("shows " + shown(states), Screens.waitFor(() -> shown(states) == ClockState.CLOCK_IN));

        // No shift now and more than one group: the clock-in is made on the review screen.
        Screens.tap(row(states).findViewById(R.id.tvClockIn));
        // The assertion message gives the class that actually started.
        Activity review = openStarted();
        assertTrue(review.getClass().getName(), review instanceof ClockReviewActivity);
        ClockReviewActivity reviewScreen = (ClockReviewActivity) review;
        // Waits until the clock action section is visible and the check has finished loading, so
        // the tap below reaches a ready button.
        assertTrue(Screens.waitFor(() -> reviewScreen.viewModel.showSectionClockAction.get()
                && !reviewScreen.viewModel.isCheckingLoading.get()));
        // The message lists every text on screen if the group is missing.
        assertTrue(Screens.texts(review).toString(), Screens.texts(review).contains("Cooks (Kitchen)"));
        Screens.tap(review.findViewById(R.id.btnClockIn));
        assertTrue(Screens.waitFor(review::isFinishing));
        // Robolectric does not deliver activity results on its own, so the review screen's result
        // code and intent are passed to the dashboard here, which lets it move to CLOCK_OUT.
        shadowOf(main).receiveResult(review.getIntent(), shadowOf(review).getResultCode(), shadowOf(review).getResultIntent());
        assertTrue("shows " + shown(states), Screens.waitFor(() -> shown(states) == ClockState.CLOCK_OUT));
        TimeReg open = openRegistration();
        assertTrue(open.getRegistrationTimeApproveId() > 0);
        // A check-out time of 0 means the registration is still open.
        assertEquals(0, open.getCheckOutTime());

        // The first button starts the break (END_BREAK shown), the same button ends it
        // (START_BREAK), and the second button clocks out (CLOCK_IN).
        press(states, 0, ClockState.END_BREAK);
        assertTrue(openRegistration().isBreak);
        press(states, 0, ClockState.START_BREAK);
        press(states, 1, ClockState.CLOCK_IN);
        // After clock-out no open registration remains, so the id is 0.
        assertEquals(0, openRegistration().getRegistrationTimeApproveId());
    }

    @Test
    public void reasonAndPhotoAreAskedWhereTheSettingsSaySoAndThePhotoReachesTheBackend() throws Exception {
        // The company asks for a photo at clock-in and for a reason when there is no shift (Emma has
        // none today).
        Path seed = seed("\"time_clock_photo\", \"value\": 3", "\"time_clock_photo\", \"value\": 1",
                "\"reason_is_required_if_no_scheduled_shift\", \"value\": false", "\"reason_is_required_if_no_scheduled_shift\", \"value\": true");
        try {
            ClockReviewActivity review = clockInOnReview("emma.fischer@example.com", "emma1234");
            // The reason step appears as a fragment on the review screen before the clock-in.
            assertTrue(Screens.waitFor(() -> Screens.fragment(review, TimeClockReasonFragment.class) != null));
            assertTrue(review.viewModel.isRequiredPhoto());
            // The first reason of the list, then Next.
            TimeClockReasonFragment reason = Screens.fragment(review, TimeClockReasonFragment.class);
            Screens.tap(reason.getBinding().sectionReason);
            PopupMenu reasons = ShadowPopupMenu.getLatestPopupMenu();
            // Calls the popup's listener directly with the first menu item, in place of a touch on
            // the menu.
            shadowOf(reasons).getOnMenuItemClickListener().onMenuItemClick(reasons.getMenu().getItem(0));
            Screens.tap(reason.getBinding().btnClockIn);
            // The fragment is removed once Next is accepted.
            assertTrue(Screens.waitFor(() -> Screens.fragment(review, TimeClockReasonFragment.class) == null));

            // The camera takes the photo, the clock-in is made, and the photo is uploaded.
            Screens.tap(review.findViewById(R.id.btnClockIn));
            assertTrue(Screens.waitFor(review::isFinishing));
            assertTrue(openRegistration().getRegistrationTimeApproveId() > 0);
            Field db = ApiStandIn.class.getDeclaredField("db");
            db.setAccessible(true);
            // Reads the private static record store of ApiStandIn by reflection; get(null) works
            // because the field is static.
            JsonObject records = (JsonObject) db.get(null);
            // Waits because the upload can finish after the review screen closes.
            assertTrue(Screens.waitFor(() -> records.has("files")));
            // The upload must carry employee id 5 and a part named file.
            assertTrue(records.get("files").toString(), records.get("files").toString().contains("\"employee_id\":5,\"parts\":[\"file\""));
        } finally {
            // Runs even when an assertion fails, so the changed seed never reaches later tests.
            System.clearProperty("apistandin.seed");
            Files.delete(seed);
        }
    }

    @Test
    public void withAPhotoOnlyAtClockOutTheClockInButtonIsReadyWhenLocationIsDeclined() throws Exception {
        // The company asks for a photo at clock-out only, and for the location at clock-in, which
        // may be made without it.
        Path seed = seed("\"time_clock_photo\", \"value\": 3", "\"time_clock_photo\", \"value\": 2",
                "\"time_clock_location\", \"value\": 3", "\"time_clock_location\", \"value\": 1",
                "\"time_clock_location_exception\", \"value\": 0", "\"time_clock_location_exception\", \"value\": 1");
        try {
            ClockReviewActivity review = clockInOnReview("ben.carter@example.com", "ben1234");
            // Ben says no to the location.
            assertTrue(Screens.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null));
            // Declining makes the screen show the location-not-enabled section.
            Screens.tap(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE));
            assertTrue(Screens.waitFor(() -> review.findViewById(R.id.section_location_not_enable).isShown()));

            // No photo and no "Continue without location" step: the clock-in button is ready.
            assertFalse(review.findViewById(R.id.btnContinue).isShown());
            // Enabled without the continue step, because this seed allows a clock-in without
            // location.
            assertTrue(review.findViewById(R.id.btnClockIn).isEnabled());
            Screens.tap(review.findViewById(R.id.btnClockIn));
            assertTrue(Screens.waitFor(review::isFinishing));
            assertTrue(openRegistration().getRegistrationTimeApproveId() > 0);
        } finally {
            // Same cleanup as the previous test.
            System.clearProperty("apistandin.seed");
            Files.delete(seed);
        }
    }
}
