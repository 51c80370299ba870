/*
 * Drives the timesheet screens end to end under Robolectric through the Screens helpers. Each test
 * first calls openMyRegistration, which signs in, switches to the timesheet tab, taps the first
 * listed registration and returns the review screen. The tests then check that review, follow the
 * status row to the approved totals, or go from the split list through the cost-centre picker and
 * the part editor. Results of finished child activities are handed back by hand with
 * receiveResult, and the static main field carries the main screen through to the split test's
 * last checks.
 */
package com.pellania.titanplan.timeclock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pellania.titanplan.R;
import com.pellania.titanplan.Screens;
import com.pellania.titanplan.model.entity.TimeReg;
import com.pellania.titanplan.view.screen.approved_timesheet.ApprovedTimesheetActivity;
import com.pellania.titanplan.view.screen.mainscreen.MainActivity;
import com.pellania.titanplan.view.screen.time_reg_employee.TimeRegAdminEmployeeFragment;
import com.pellania.titanplan.view.screen.timesheet_review.TimesheetReviewActivity;
import com.pellania.titanplan.view.screen.timesheet_review.TimesheetReviewFragment;
import com.pellania.titanplan.view.screen_v3.cost_center_picker.CostCenterPickerActivity;
import com.pellania.titanplan.view.screen_v3.split_timesheet.edit_split_timesheet.EditSplitTimesheetActivity;
import com.pellania.titanplan.view.screen_v3.split_timesheet.list_split_timesheet.ListSplitTimesheetActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;

/**
 * Job 7, the timesheets: my registrations, a timesheet's review, its approved totals and its split.
 * Ben's seeded registration two days ago (approved) is the one shown.
 */
@RunWith(RobolectricTestRunner.class)
public class TimesheetTest {

    /**
     * Runs before each test, so every sign-in below happens after Screens.companyOnProPlan has set
     * up its state.
     */
    @Before
    public void companyOnProPlan() {
        Screens.companyOnProPlan();
    }

    /**
     * Set on each call of openMyRegistration and read again at the end of the split test to check
     * the reloaded list; it is static because the helper that sets it is static.
     */
    private static MainActivity main;

    /** Ben's Timesheet tab: his own registrations, the listed one opened on its review screen. */
    static TimesheetReviewActivity openMyRegistration() throws Exception {
        // The cast throws ClassCastException if signing in does not land on the main screen.
        main = (MainActivity) Screens.signIn("ben.carter@example.com", "ben1234");
        main.switchScreenFromMenu(R.id.mniTimeSheet);
        // Screens.waitFor returns a boolean, so each wait is wrapped in assertTrue and a timeout
        // fails the test at that point.
        assertTrue(Screens.waitFor(() -> Screens.fragment(main, TimeRegAdminEmployeeFragment.class) != null));
        // The fragment must be in its own-timesheet mode, so the listed rows are the signed-in
        // user's own registrations.
        assertTrue(Screens.fragment(main, TimeRegAdminEmployeeFragment.class).isMyTimesheet());
        View decor = main.getWindow().getDecorView();
        // Waits for a shown list with at least one row; on timeout the failure message is the
        // screen's texts, showing what was there instead.
        assertTrue(Screens.texts(main).toString(), Screens.waitFor(() -> Screens.first(decor, RecyclerView.class, v -> v.isShown() && v.getChildCount() > 0) != null));
        // The same lookup runs again because the wait keeps no reference; the first row is the
        // registration that gets opened.
        Screens.tap(Screens.first(decor, RecyclerView.class, v -> v.isShown() && v.getChildCount() > 0).getChildAt(0));
        Activity review = Screens.follow(main);
        assertTrue(review.getClass().getName(), review instanceof TimesheetReviewActivity);
        return (TimesheetReviewActivity) review;
    }

    @Test
    public void myRegistrationsOpenTheTimesheetReview() throws Exception {
        TimesheetReviewActivity review = openMyRegistration();
        TimeReg reg = review.getTimeReg();
        // Pins which registration the first row opened, so a change in list order or seed data
        // fails here.
        assertEquals(701, reg.getRegistrationTimeApproveId());
        TimesheetReviewFragment details = Screens.fragment(review, TimesheetReviewFragment.class);
        assertEquals(TimeReg.APPROVE.APPROVED, details.getViewModel().getStatus().get());
        // The view model's total text must be among the screen's texts, which shows the value
        // reached a view.
        assertTrue(Screens.texts(review).toString(), Screens.texts(review).contains(details.getViewModel().getTextTotal().get()));
    }

    @Test
    public void approvedTimesheetOpensFromTheReviewTotal() throws Exception {
        TimesheetReviewActivity review = openMyRegistration();
        Screens.tapAround(review.findViewById(R.id.textStatus)); // the status row, with the approved total
        Activity approved = Screens.follow(review);
        assertTrue(approved.getClass().getName(), approved instanceof ApprovedTimesheetActivity);
        // The registration's 8:03 hours against the shift's planned 8:00.
        assertTrue(Screens.texts(approved).toString(), Screens.texts(approved).containsAll(java.util.Arrays.asList("8:00 hr", "8:03 hr")));
        // Its approved time, listed under the pay code of the normal shift type.
        assertTrue(Screens.texts(approved).toString(), Screens.waitFor(() -> Screens.texts(approved).contains("100 - Normal")));
    }

    @Test
    public void splitTimesheetOpensAPartsEditorAndSavesTheSplit() throws Exception {
        TimesheetReviewActivity review = openMyRegistration();
        // The split list is opened straight from an intent built with the review's registration,
        // not through a tap on the review screen.
        Activity split = Screens.open(ListSplitTimesheetActivity.newIntent(review, review.getTimeReg()));
        // The predicate accepts any RecyclerView, so this is the first one found; later waits read
        // this same view, so its row count follows the parts list.
        RecyclerView parts = Screens.first(split.getWindow().getDecorView(), RecyclerView.class, v -> true);
        assertTrue(Screens.texts(split).toString(), Screens.waitFor(() -> parts.getChildCount() == 1));
        // The whole registration (10:02 to 18:05) is the first part, in its group.
        assertTrue(Screens.texts(split).toString(), Screens.texts(split).containsAll(java.util.Arrays.asList("Cooks - Kitchen", "8:03")));

        // A part by cost centre: the add button, the picker's "All cost centers" tab, the seeded Kitchen costs, Done.
        Screens.tap(split.findViewById(R.id.ivAdd));
        Activity picker = Screens.follow(split);
        assertTrue(picker.getClass().getName(), picker instanceof CostCenterPickerActivity);
        View pickerRoot = picker.getWindow().getDecorView();
        Screens.tap((View) Screens.first(pickerRoot, TextView.class, v -> "All cost centers".contentEquals(v.getText())).getParent());
        assertTrue(Screens.texts(picker).toString(), Screens.waitFor(() -> Screens.first(pickerRoot, TextView.class, v -> v.isShown() && "Kitchen costs".contentEquals(v.getText())) != null));
        // The tap goes to the label's grandparent view rather than to the label itself.
        Screens.tap((View) Screens.first(pickerRoot, TextView.class, v -> v.isShown() && "Kitchen costs".contentEquals(v.getText())).getParent().getParent());
        Screens.tap(picker.findViewById(R.id.btnApply));
        assertTrue(picker.isFinishing());
        // Robolectric does not deliver a finished activity's result by itself; receiveResult
        // passes the picker's result code and intent to the split screen as if the picker had
        // returned.
        shadowOf(split).receiveResult(picker.getIntent(), shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        assertTrue(Screens.texts(split).toString(), Screens.waitFor(() -> parts.getChildCount() == 2 && Screens.texts(split).contains("Kitchen costs")));

        // The new part takes an hour, picked in its editor; the first part keeps the rest.
        Screens.tap(parts.getChildAt(1));
        Activity edit = Screens.follow(split);
        assertTrue(edit.getClass().getName(), edit instanceof EditSplitTimesheetActivity);
        // The duration field is found by its current text, read from the editor's view model, and
        // tapping around it opens the popup menu read next.
        Screens.tapAround(Screens.withText(edit.getWindow().getDecorView(), ((EditSplitTimesheetActivity) edit).getViewModel().getTextDuration().get()));
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        // The listener is called directly with the item whose id is 4, instead of clicking inside
        // the popup.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(4)); // 60 minutes
        Screens.tap(edit.findViewById(R.id.btnSendRequest));
        shadowOf(split).receiveResult(edit.getIntent(), shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());
        // The first part drops from 8:03 to 7:03 once the 1:00 part is taken out of it.
        assertTrue(Screens.texts(split).toString(), Screens.waitFor(() -> Screens.texts(split).containsAll(java.util.Arrays.asList("7:03", "1:00"))));

        Screens.tap(split.findViewById(R.id.btnSendRequest));
        assertTrue(Screens.waitFor(split::isFinishing));
        // Kept: Ben's list reloads with both parts, the new one from 17:05 to 18:05.
        assertTrue(Screens.texts(main).toString(), Screens.waitFor(() -> Screens.texts(main).contains("17:05 - 18:05")));
        // Counts the adapter's items rather than the laid-out child rows, so the check holds even
        // if a row is not laid out.
        assertEquals(2, Screens.first(main.getWindow().getDecorView(), RecyclerView.class, v -> v.isShown() && v.getChildCount() > 0).getAdapter().getItemCount());
    }
}
