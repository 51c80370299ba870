/*
 * Drives the calendar screens under Robolectric as a seeded user and checks that seeded shift 1001
 * turns up in each one. openCalendar signs in and reaches My calendar through the More tab, and
 * the first two tests share it. Loading is asynchronous, so each test polls a view model with
 * Screens.waitFor before it asserts. The third test goes from the shift-planning list to the
 * shift's details and then to calendar sync. There it fetches the ICS link over HTTP, checks that
 * copying puts the link on the clipboard, and checks the MIME type of the import intent.
 */
package com.pellania.titanplan.schedule;

import static com.pellania.titanplan.schedule.Taps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.view.View;
import android.widget.PopupMenu;

import com.pellania.titanplan.R;
import com.pellania.titanplan.Screens;
import com.pellania.titanplan.model.entity.Shift;
import com.pellania.titanplan.model.entity.ShiftInYearView;
import com.pellania.titanplan.model.repo.i18n_repo.i18n;
import com.pellania.titanplan.view.screen.planning_master.PlanningMasterFragment;
import com.pellania.titanplan.view.screen.shift_details_from_dashboard.ShiftDashboardV2Activity;
import com.pellania.titanplan.view.screen_v3.calendar_yearview.CalendarYearViewFragment;
import com.pellania.titanplan.view.screen_v3.my_calendar.ItemCalendarShiftV3VM;
import com.pellania.titanplan.view.screen_v3.my_calendar.MyCalendarActivity;
import com.pellania.titanplan.view.screen_v3.my_calendar.MyCalendarFragmentV3;
import com.pellania.titanplan.view.screen_v3.my_scheduled.ItemMyScheduledVM;
import com.pellania.titanplan.view.screen_v3.my_scheduled.MyScheduledFragment;
import com.pellania.titanplan.view.screen_v3.sync_calendar.SyncCalendarActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Job 4, my schedule (Anna has shifts today and in two days): the calendar's day list and a
 * shift's details, the year view, my shift list and calendar sync.
 */
@RunWith(RobolectricTestRunner.class)
public class MyScheduleTest {

    /** Signs in as Anna and opens My calendar from the More tab, as a person does. */
    private static MyCalendarActivity openCalendar() throws Exception {
        // signIn returns the main activity. Each tap looks up its label through i18n, so it
        // matches whatever text the screen actually shows.
        Activity main = Screens.signIn("anna.berg@example.com", "anna1234");
        tap(main, i18n.get("_20_99_nav_more"));
        tap(main, i18n.get("_20_73_my_calendar"));
        // Taps.next opens the activity the last tap started. The instanceof check puts the real
        // class name in the failure message.
        Activity calendar = Taps.next(main);
        assertTrue(calendar.getClass().getName(), calendar instanceof MyCalendarActivity);
        return (MyCalendarActivity) calendar;
    }

    @Test
    public void calendarListsTodaysShiftWhichOpensItsDetails() throws Exception {
        MyCalendarActivity calendar = openCalendar();
        MyCalendarFragmentV3 month = Screens.fragment(calendar, MyCalendarFragmentV3.class);
        // The month's items load asynchronously, so the test waits until the list is non-empty
        // before it scans it.
        assertTrue(Screens.waitFor(() -> !month.getViewModel().getItems().isEmpty()));
        ItemCalendarShiftV3VM today = null;
        // The loop keeps the last shift row it meets, not the first, and skips any item that is
        // not an ItemCalendarShiftV3VM.
        for (Object item : month.getViewModel().getItems()) {
            if (item instanceof ItemCalendarShiftV3VM) {
                today = (ItemCalendarShiftV3VM) item;
            }
        }
        assertNotNull(month.getViewModel().getItems().toString(), today);
        // eventData is cast to Shift, so a different payload type fails with a ClassCastException
        // rather than an assertion message.
        assertEquals(1001, ((Shift) today.getCalendarEvent().eventData).id);

        // The day list's row, tapped.
        Taps.tapItem(month.getView(), month.getViewModel().getItems().indexOf(today));
        Activity details = Taps.next(calendar);
        assertTrue(details.getClass().getName(), details instanceof ShiftDashboardV2Activity);
        // The details screen must show the same time text that the calendar row's observable held.
        assertTrue(Taps.waitForText(details, today.getTextTime().get()));
        assertTrue(Taps.waitForText(details, "Opening"));
    }

    @Test
    public void yearViewMarksTheDaysWithShifts() throws Exception {
        MyCalendarActivity calendar = openCalendar();
        Screens.tap(calendar.getBinding().ivMore);
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        // The test checks that menu item id 2 carries the year-view title before clicking it, so a
        // reordered menu fails here instead of opening another screen.
        assertEquals(i18n.get("_20_81_year_view"), menu.getMenu().findItem(2).getTitle().toString());
        // The shadow's click listener is invoked directly with the item, without the popup being
        // shown or touched.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(2));
        assertTrue(Screens.waitFor(() -> Screens.fragment(calendar, CalendarYearViewFragment.class) != null));
        CalendarYearViewFragment year = Screens.fragment(calendar, CalendarYearViewFragment.class);

        List<Long> marked = new ArrayList<>();
        // Each poll clears and rebuilds marked, so repeated polls never duplicate ids. The poll's
        // result is not asserted; the contains check below reports the collected ids instead.
        Screens.waitFor(() -> {
            marked.clear();
            // Each outer value maps integer keys to lists of ShiftInYearView. Every shift id in
            // those lists is flattened into marked.
            for (Map<Integer, List<ShiftInYearView>> days : year.getBinding().yearView.getEventData().values()) {
                days.values().forEach(l -> l.forEach(s -> marked.add(s.getShiftId())));
            }
            return !marked.isEmpty();
        });
        assertTrue(marked.toString(), marked.contains(1001L));
    }

    @Test
    public void myShiftListShowsTheMonthsShiftsAndSyncGivesAnIcsLink() throws Exception {
        Activity main = Screens.signIn("anna.berg@example.com", "anna1234");
        tap(main, i18n.get("_20_99_nav_shift_planning"));
        assertTrue(Screens.waitFor(() -> Screens.fragment(main, MyScheduledFragment.class) != null));
        MyScheduledFragment mine = Screens.fragment(main, MyScheduledFragment.class);
        assertTrue(Screens.waitFor(() -> !mine.getViewModel().getItems().isEmpty()));
        // shown keeps the view model's order, so shown.indexOf(1001) is the adapter position that
        // gets tapped below.
        List<Integer> shown = new ArrayList<>();
        for (ItemMyScheduledVM item : mine.getViewModel().getItems()) {
            shown.add(item.getShift().id);
        }
        assertTrue(shown.toString(), shown.contains(1001));

        // The shift's row opens its details.
        Taps.tapItem(mine.getView(), shown.indexOf(1001));
        Activity details = Taps.next(main);
        assertTrue(details.getClass().getName(), details instanceof ShiftDashboardV2Activity);

        // The toolbar's calendar icon: a link to the month's shifts as an ICS file.
        Screens.tap(Screens.fragment(main, PlanningMasterFragment.class).binding.ivCalendar);
        Activity sync = Taps.next(main);
        assertTrue(sync.getClass().getName(), sync instanceof SyncCalendarActivity);
        // The link arrives asynchronously, so the test waits until the observable is non-null
        // before reading it.
        assertTrue(Screens.waitFor(() -> ((SyncCalendarActivity) sync).getViewModel().getLink().get() != null));
        String link = ((SyncCalendarActivity) sync).getViewModel().getLink().get();
        assertTrue(Taps.waitForText(sync, link));
        // Taps.get sends the current user's token with the request. The ICS body must contain the
        // event UID for shift 1001.
        assertTrue(Taps.get(link).contains("UID:shift-1001"));

        // Copy link puts the link on the clipboard.
        Screens.tap((View) Screens.withText(Taps.root(sync), sync.getString(R.string.sync_calendar_copy_link)).getParent());
        assertEquals(link, sync.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());

        // Import downloads the calendar file and hands it to a calendar app.
        Screens.tap((View) Screens.withText(Taps.root(sync), sync.getString(R.string.sync_calendar_import)).getParent());
        // peekNextStartedActivity waits without consuming the intent. getNextStartedActivity then
        // consumes it to read its MIME type.
        assertTrue(Screens.waitFor(() -> shadowOf(sync).peekNextStartedActivity() != null));
        assertEquals("text/calendar", shadowOf(sync).getNextStartedActivity().getType());
    }
}
