/*
 * Walks the Timesheet tab under a tall screen configuration. It checks the day view's paging back
 * to a seeded registration, the switch to the employee view through the group popup, and the tab
 * of the user's own timesheets. The master fragment's viewBy is checked after each switch: GROUP,
 * then EMPLOYEE, then MINE. The day pages come from the pager's adapter, and each page's view
 * model is polled until its data arrives.
 */
package com.pellania.titanplan.timeclock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.pellania.titanplan.R;
import com.pellania.titanplan.Screens;
import com.pellania.titanplan.model.entity.enums.VIEW_BY;
import com.pellania.titanplan.model.repo.i18n_repo.i18n;
import com.pellania.titanplan.view.adapter.TimeRegAdminDayViewAdapter;
import com.pellania.titanplan.view.screen.mainscreen.MainActivity;
import com.pellania.titanplan.view.screen.time_reg_admin.TimeRegAdminFragment;
import com.pellania.titanplan.view.screen.time_reg_admin_dayview.TimeRegAdminDayViewFragment;
import com.pellania.titanplan.view.screen.time_reg_employee.TimeRegAdminEmployeeFragment;
import com.pellania.titanplan.view.screen.time_reg_master.TimeRegAdminMasterFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPopupMenu;

/** Job 8, time registration admin: the manager's Timesheet tab, its day view, its employee view and the tab of my timesheets. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2400dp")
public class TimeRegAdminTest {

    /**
     * Runs before each test, so every test here starts with the company on the pro plan.
     */
    @Before
    public void companyOnProPlan() {
        Screens.companyOnProPlan();
    }

    @Test
    public void timesheetTabWalksTheDayViewTheEmployeeViewAndMyTimesheets() throws Exception {
        MainActivity main = (MainActivity) Screens.signIn("anna.berg@example.com", "anna1234");
        main.switchScreenFromMenu(R.id.mniTimeSheet);
        assertTrue(Screens.waitFor(() -> Screens.fragment(main, TimeRegAdminFragment.class) != null));
        TimeRegAdminMasterFragment master = Screens.fragment(main, TimeRegAdminMasterFragment.class);
        // The master must open grouped by group.
        assertEquals(VIEW_BY.GROUP, master.getViewModel().getViewBy());

        // The day view opens on today, which has no registration; some days back is Ben's seeded one.
        TimeRegAdminFragment days = Screens.fragment(main, TimeRegAdminFragment.class);
        // The pager shows only once its view model says so, and only then are its pages read.
        assertTrue(Screens.waitFor(() -> days.getViewModel().getShowPager().get()));
        ViewPager pager = days.getBinding().viewpager;
        TimeRegAdminDayViewAdapter pages = (TimeRegAdminDayViewAdapter) pager.getAdapter();
        // The adapter hands back the fragment for the pager's current position.
        TimeRegAdminDayViewFragment today = pages.getCurrentFragment(pager.getCurrentItem());
        String none = i18n.get("_20_00_no_data_found");
        // contentEquals compares the CharSequence from getText with the string without turning it
        // into a String first.
        assertTrue(Screens.waitFor(() -> Screens.first(today.getView(), TextView.class, t -> none.contentEquals(t.getText())) != null));
        // Each tap on the previous arrow moves back one day, so two taps land on day index -2.
        int back = 2; // the seed's times are the company's
        for (int i = 0; i < back; i++) {
            Screens.tap(days.getBinding().sectionMonth.ivPrev);
        }
        TimeRegAdminDayViewFragment day = pages.getCurrentFragment(pager.getCurrentItem());
        // Day indexes count from today as 0, so back = 2 gives -2.
        assertEquals(-back, day.getDayIndex());
        assertTrue(Screens.waitFor(() -> day.getViewModel().getTimeRegs().size() == 1));
        assertTrue(Screens.waitFor(() -> Screens.first(day.getView(), TextView.class, t -> "Ben Carter".contentEquals(t.getText())) != null));
        // The row shows the registration's duration, 10:02 to 18:05.
        assertTrue(Screens.texts(day.getView()).toString(), Screens.texts(day.getView()).contains("(8:03)"));

        Screens.tap(days.getView().findViewById(R.id.iconGroup));
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        // The listener is invoked directly with menu item id 2, and the next checks expect the
        // employee view to show.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(2));
        assertTrue(Screens.waitFor(() -> Screens.fragment(main, TimeRegAdminEmployeeFragment.class) != null));
        assertEquals(VIEW_BY.EMPLOYEE, master.getViewModel().getViewBy());
        assertTrue(Screens.texts(main).toString(), Screens.waitFor(() -> Screens.texts(main).contains("Anna Berg")));

        // The master's second tab: the manager's own timesheets.
        String mine = i18n.get("_20_89_my_timesheets");
        // The tab's label sits inside its clickable container, so the test taps the label's
        // parent.
        Screens.tap((View) Screens.first(master.getView(), TextView.class, t -> mine.contentEquals(t.getText())).getParent());
        assertTrue(Screens.waitFor(() -> Screens.fragment(main, TimeRegAdminEmployeeFragment.class).isMyTimesheet()));
        assertEquals(VIEW_BY.MINE, master.getViewModel().getViewBy());
    }
}
