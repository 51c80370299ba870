/*
 * Robolectric tests of the main screen, each signing in through Screens after companyOnProPlan has
 * set up the company. One account sees a request to approve, and the other's request section is
 * gone. Helpers read the bottom tab labels by walking the tab view tree, look for a text inside
 * one dashboard section, and tap a text to check which Activity starts. Screens supplies signing
 * in, polling with waitFor, collecting texts and following the started Activity.
 */
package com.pellania.titanplan.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.pellania.titanplan.R;
import com.pellania.titanplan.Screens;
import com.pellania.titanplan.view.screen.event_details.EventDetailsActivity;
import com.pellania.titanplan.view.screen.feed_detail.FeedDetailActivity;
import com.pellania.titanplan.view.screen.list_feedv2.ListFeedV2Activity;
import com.pellania.titanplan.view.screen.list_shift.ListShiftActivity;
import com.pellania.titanplan.view.screen.mainscreen.MainActivity;
import com.pellania.titanplan.view.screen.shift_details_from_dashboard.ShiftDashboardV2Activity;
import com.pellania.titanplan.view.screen.user_request_infov2.UserRequestInfoV2Activity;
import com.pellania.titanplan.view.screen_v3.list_colleague.ListColleagueActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Job 3, the main screen: the bottom tabs that the account's app modules and rights give, and the
 * dashboard's sections (on a tall screen, so that each shows at once).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2400dp")
public class MainScreenTest {

    /**
     * Runs before every test, so each sign-in meets the same company setup.
     */
    @Before
    public void companyOnProPlan() {
        Screens.companyOnProPlan();
    }

    static List<String> tabs(Activity main) {
        List<String> out = new ArrayList<>();
        // Labels come in the tree's depth-first order, which the assertions compare as the tabs'
        // order.
        collectTabs(main.findViewById(R.id.tab), out);
        return out;
    }

    private static void collectTabs(View view, List<String> out) {
        // A tvTabName view ends the descent; views that are neither it nor a ViewGroup are
        // skipped.
        if (view.getId() == R.id.tvTabName) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTabs(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Signs in and waits until the dashboard shows the text. */
    static Activity dashboardShowing(String email, String password, String text) throws Exception {
        Activity main = Screens.signIn(email, password);
        // With the class name as the message, a failure shows which screen the sign-in ended on
        // when it is not MainActivity.
        assertTrue(main.getClass().getName(), main instanceof MainActivity);
        // Waiting on a text from the dashboard's data, not on the activity, keeps later checks
        // from running on sections that are still empty.
        Screens.waitFor(() -> Screens.texts(main).contains(text));
        return main;
    }

    @Test
    public void managerSeesHerModulesAsTabsAndEverySection() throws Exception {
        Activity main = dashboardShowing("anna.berg@example.com", "anna1234", "Staff meeting");
        // The exact list is compared, so a missing, extra or reordered tab fails.
        assertEquals(Arrays.asList("Dashboard", "Messenger", "Shift planning", "Timesheet", "More"), tabs(main));
        assertShows(main, R.id.section_comming_shift, "Cooks - Kitchen");   // her shift today
        assertShows(main, R.id.section_open_shift, "Waiters - Service");    // an open shift
        assertShows(main, R.id.section_request, "Ben Carter");              // a request to approve
        assertShows(main, R.id.section_event, "Staff meeting");             // an event
        assertShows(main, R.id.section_feed, "Welcome");                    // the feed

        assertOpens(main, R.id.section_comming_shift, "Cooks - Kitchen", ShiftDashboardV2Activity.class);
        assertOpens(main, R.id.section_open_shift, "Waiters - Service", ShiftDashboardV2Activity.class);
        assertOpens(main, R.id.section_request, "Ben Carter", UserRequestInfoV2Activity.class);
        assertOpens(main, R.id.section_event, "Staff meeting", EventDetailsActivity.class);
        assertOpens(main, R.id.section_feed, "Welcome", FeedDetailActivity.class);
        // These two taps hit the sections' see-all buttons. Their labels come from string
        // resources, so the test follows the app's wording.
        assertOpens(main, R.id.section_open_shift, main.getString(R.string._20_06_view_your_open_shift), ListShiftActivity.class);
        assertOpens(main, R.id.section_feed, main.getString(R.string.view_all), ListFeedV2Activity.class);
    }

    private static void assertShows(Activity main, int section, String text) {
        // Only this section's texts count, so the same text in another section does not pass.
        List<String> texts = Screens.texts(main.findViewById(section));
        assertTrue(texts.toString(), texts.contains(text));
    }

    /** Taps the section's row or button that shows the text: it opens the screen. */
    private static void assertOpens(Activity main, int section, String text, Class<? extends Activity> screen) {
        Screens.tapAround(Screens.withText(main.findViewById(section), text));
        assertEquals(screen, Screens.follow(main).getClass());
    }

    @Test
    public void employeeSeesHisTabsAndNoRequestsToApprove() throws Exception {
        Activity main = dashboardShowing("ben.carter@example.com", "ben1234", "Staff meeting");
        assertEquals(Arrays.asList("Dashboard", "Messenger", "Shift planning", "Timesheet", "More"), tabs(main));
        // GONE, not INVISIBLE: the section takes no space for an account without requests to
        // approve.
        assertEquals(View.GONE, main.findViewById(R.id.section_request).getVisibility());
    }

    @Test
    public void theTabBarShowsItsColourBehindTheTabs() throws Exception {
        Activity main = Screens.signIn("ben.carter@example.com", "ben1234");
        // The first view under the tab bar with a plain colour background is the one checked.
        View painted = Screens.first(main.findViewById(R.id.tab), View.class, v -> v.getBackground() instanceof ColorDrawable);
        // Hex strings make a failure show readable colour values, alpha included.
        assertEquals(Integer.toHexString(ContextCompat.getColor(main, R.color.tab_menu_bg)),
                Integer.toHexString(((ColorDrawable) painted.getBackground()).getColor()));
    }

    @Test
    public void colleagueIconOpensTheColleagues() throws Exception {
        Activity main = Screens.signIn("anna.berg@example.com", "anna1234");
        Screens.tap(main.findViewById(R.id.ivColleague));
        Activity screen = Screens.follow(main);
        assertTrue(screen.getClass().getName(), screen instanceof ListColleagueActivity);
        Screens.waitFor(() -> Screens.texts(screen).contains("Ben Carter"));
        // Repeats the check with the screen's texts as the failure message.
        assertTrue(Screens.texts(screen).toString(), Screens.texts(screen).contains("Ben Carter"));
    }
}
