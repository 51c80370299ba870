/*
 * Robolectric tests of the availability screens: the signed-in user's own calendar, the form for a
 * new availability, the team view and the availability filter. openAvailability signs in and waits
 * for the own calendar to load, and tapToday opens the form from today's cell. mineIn reads back
 * the availabilities the backend stored for employee 1, whom the tests treat as the signed-in
 * user. Saved records are checked in the backend, and calendar marks through the Marks store.
 */
package com.pellania.titanplan.planning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.garvavik.katana.customview.RoundedRectangleRelativeLayout;
import com.google.gson.JsonObject;
import com.pellania.titanplan.R;
import com.pellania.titanplan.Screens;
import com.pellania.titanplan.model.entity.enums.DAY_STATUS;
import com.pellania.titanplan.model.repo.i18n_repo.i18n;
import com.pellania.titanplan.view.screen.new_availability.NewAvailabilityActivity;
import com.pellania.titanplan.view.screen_v3.availability_v3.AvailabilityActivityV3;
import com.pellania.titanplan.view.screen_v3.availability_v3.AvailabilityFragmentV3;
import com.pellania.titanplan.view.screen_v3.filter_by_availability.FilterByAvailability;
import com.pellania.titanplan.view.screen_v3.team_availability.TeamAvailabilityFragment;
import com.pellania.titanplan.view.ui_lib.horizontalexpcalendar.common.Marks;

import org.joda.time.DateTime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;

import java.util.List;
import java.util.stream.Collectors;

/** Job 10, availability: mine, a new one, the team's, the filter. */
@RunWith(RobolectricTestRunner.class)
public class AvailabilityTest {

    private static AvailabilityActivityV3 openAvailability() throws Exception {
        Activity main = Screens.signIn("anna.berg@example.com", "anna1234");
        AvailabilityActivityV3 screen = (AvailabilityActivityV3) Screens.open(AvailabilityActivityV3.newIntent(main));
        AvailabilityFragmentV3 mine = (AvailabilityFragmentV3) screen.getFragment();
        // isFirstOpen turning false is the sign that the own availability has loaded.
        assertTrue("my availability loads", Screens.waitFor(() -> !mine.getViewModel().isFirstOpen()));
        return screen;
    }

    /** Taps today on my availability calendar, which opens the form of a new availability. */
    private static Activity tapToday(AvailabilityActivityV3 screen) {
        AvailabilityFragmentV3 mine = (AvailabilityFragmentV3) screen.getFragment();
        // Today's cell is told apart from other cells with the same day number by being shown and
        // bold. A matching number that is hidden or not bold is passed over, and if nothing
        // matches, get(0) throws IndexOutOfBoundsException. The tap then goes to the text's
        // parent, the cell itself.
        String today = String.valueOf(DateTime.now().getDayOfMonth());
        List<View> todayCells = Ui.views(mine.getBinding().calendar, v -> v instanceof TextView && v.isShown()
                && today.equals(((TextView) v).getText().toString()) && ((TextView) v).getTypeface() == Typeface.DEFAULT_BOLD);
        Screens.tap((View) todayCells.get(0).getParent());

        Activity form = Screens.follow(screen);
        assertTrue(form.getClass().getName(), form instanceof NewAvailabilityActivity);
        return form;
    }

    @Test
    public void tappingTodayAddsMyAvailabilityWhichTheCalendarMarks() throws Exception {
        AvailabilityActivityV3 screen = openAvailability();
        Activity form = tapToday(screen);
        // The test taps the form's first RoundedRectangleRelativeLayout to save, then reads the
        // record back from the backend.
        Screens.tap(Ui.views(form.getWindow().getDecorView(), v -> v instanceof RoundedRectangleRelativeLayout).get(0));
        assertTrue("the stand-in holds Anna's new availability", Screens.waitFor(() -> mineIn().size() == 1));
        assertEquals(2, mineIn().get(0).get("status").getAsInt()); // want to work, today's default

        Screens.waitFor(form::isFinishing);
        // Marks.getMark is null for a day without marks, hence the null check before the custom
        // marks are read.
        assertTrue("the calendar marks today", Screens.waitFor(() -> Marks.getMark(DateTime.now()) != null
                && Marks.getMark(DateTime.now()).getCustomMarks().contains(Marks.CustomMarks.AVAILABILITY_WANT_WORK)));
    }

    @Test
    public void anAllDayAvailabilityForTodayIsSaved() throws Exception {
        Activity form = tapToday(openAvailability());
        // The test expects the first shown SwitchCompat to be the all-day switch, as the all_day
        // assert below confirms. After it is tapped, no shown field may carry the past-day error.
        Screens.tap(Ui.views(form.getWindow().getDecorView(), v -> v instanceof SwitchCompat && v.isShown()).get(0));
        Screens.settle();
        String pastDay = i18n.get("_20_28_you_cannot_set_for_past_day");
        assertTrue("no field says " + pastDay, Ui.views(form.getWindow().getDecorView(), v -> v instanceof TextView
                && v.isShown() && pastDay.equals(String.valueOf(((TextView) v).getError()))).isEmpty());

        Screens.tap(Ui.views(form.getWindow().getDecorView(), v -> v instanceof RoundedRectangleRelativeLayout).get(0));
        assertTrue("the stand-in holds Anna's new availability", Screens.waitFor(() -> mineIn().size() == 1));
        assertTrue(mineIn().get(0).get("all_day").getAsBoolean());
        assertTrue(Screens.waitFor(form::isFinishing));
    }

    private static List<JsonObject> mineIn() {
        // Keeps the availabilities whose employee_id is 1. The tests expect exactly one after a
        // save, so a second saved record would fail them.
        return Ui.records("availabilities").stream().filter(a -> a.get("employee_id").getAsLong() == 1)
                .collect(Collectors.toList());
    }

    @Test
    public void theMenuSwitchesToTheTeamWhoseBusyDayShows() throws Exception {
        AvailabilityActivityV3 screen = openAvailability();
        Screens.tap(screen.getBinding().ivMore);
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        // The popup's item with id 2 is clicked through its listener, because Robolectric does not
        // run menu items from a tap. The screen must then show the team fragment.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(2));
        Screens.settle();
        assertTrue(screen.getFragment() instanceof TeamAvailabilityFragment);

        TeamAvailabilityFragment team = (TeamAvailabilityFragment) screen.getFragment();
        for (int i = 0; i < 6; i++) {
            Screens.tap(team.getBinding().sectionMonth.ivNext); // Ben's exam is six days ahead
        }
        // After the month moves, the team list must hold a single row, the other employee's,
        // marked BUSY.
        assertTrue("Ben's row shows", Screens.waitFor(() -> team.getViewModel().getItems().size() == 1));
        assertEquals("Ben Carter", team.getViewModel().getItems().get(0).getName().get());
        assertEquals(DAY_STATUS.BUSY, team.getViewModel().getItems().get(0).getStatus().get());
    }

    @Test
    public void theFilterHandsBackTheToggledTeamChoice() throws Exception {
        Activity main = Screens.signIn("anna.berg@example.com", "anna1234");
        // The filter opens with the team choice set to true. Tapping the team row toggles it,
        // apply finishes the screen, and extract must read false from the result intent.
        FilterByAvailability filter = (FilterByAvailability) Screens.open(FilterByAvailability.Companion.newIntent(main, true));
        Screens.tap((View) Ui.text(filter.getWindow().getDecorView(), filter.getString(R.string._20_28_team_availability)).getParent());
        Screens.tap(filter.getBinding().btnApply);

        assertTrue(filter.isFinishing());
        Intent result = shadowOf(filter).getResultIntent();
        assertFalse(FilterByAvailability.Companion.extract(result));
        assertNotNull(result);
    }
}
