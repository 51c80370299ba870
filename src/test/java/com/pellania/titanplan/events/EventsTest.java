/*
 * Robolectric tests that sign in through Screens and walk the event screens: from the dashboard's
 * event section to the list by type, its tabs, one event's details, and the new-event screen.
 * Screens.follow opens the first screen started, and Ui.tap and Ui.untilShown then run the looper
 * and open each screen the app starts, returning the newest one.
 */
package com.pellania.titanplan.events;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.pellania.titanplan.R;
import com.pellania.titanplan.Screens;
import com.pellania.titanplan.messenger.Ui;
import com.pellania.titanplan.model.repo.i18n_repo.i18n;
import com.pellania.titanplan.view.screen.event_details.EventDetailsActivity;
import com.pellania.titanplan.view.screen.list_event.ListEventActivity;
import com.pellania.titanplan.view.screen.new_event.NewEventActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

/** Job 14, events: the dashboard's View all opens the lists by type, an event's details, the new-event screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2400dp")
public class EventsTest {

    @Test
    public void theEventsTabListsTheEventsAndOpensOneTheOtherTabsShowTheirEmptyText() throws Exception {
        Activity main = Screens.signIn("ben.carter@example.com", "ben1234");
        // Events load after sign-in, so the section is read only once it shows one of them.
        Screens.waitFor(() -> Screens.texts(main.findViewById(R.id.section_event)).contains("Staff meeting"));
        List<String> shown = Screens.texts(main.findViewById(R.id.section_event));
        // The section shows only three of Ben's four events, and Team dinner must be left out.
        assertTrue("three of the four events: " + shown, shown.containsAll(List.of("Staff meeting", "Menu tasting", "Fire safety training"))
                && !shown.contains("Team dinner"));
        Screens.tap(Screens.withText(main.findViewById(R.id.section_event), main.getString(R.string.view_all)));
        // View all has to start the list screen, which follow opens.
        Activity list = Screens.follow(main);
        assertTrue(list.getClass().getName(), list instanceof ListEventActivity);
        list = Ui.untilShown(list, "Staff meeting");

        // Tab labels come from i18n and are matched in upper case, as the tab shows them.
        Ui.tap(list, i18n.get("_20_00_holiday").toUpperCase());
        // The holiday tab has no records, so it shows its empty text.
        Ui.untilShown(list, "No holidays found");

        // The events tab is chosen again before its row can be tapped.
        Ui.tap(list, i18n.get("_20_94_events").toUpperCase());
        Ui.tap(list, "Staff meeting");
        // The description shows only on the screen opened by the tap, so the returned activity is
        // the details screen.
        Activity details = Ui.untilShown(list, "Monthly staff meeting");
        assertTrue(details instanceof EventDetailsActivity);
        assertTrue(Screens.texts(details).toString(), Screens.texts(details).contains("Back office"));
        // Row labels are string resources, read from the details screen itself.
        assertTrue("the rows name their fields", Screens.texts(details).containsAll(List.of(details.getString(R.string._20_00_location),
                details.getString(R.string.form_start_time), details.getString(R.string.form_end_time))));
    }

    @Test
    public void theNewEventScreenOpens() throws Exception {
        Screens.signIn("anna.berg@example.com", "anna1234");
        // The screen is opened straight from an intent after sign-in; it must not finish itself at
        // once.
        Activity screen = Screens.open(new Intent(RuntimeEnvironment.getApplication(), NewEventActivity.class));
        assertFalse(screen.isFinishing());
    }
}
