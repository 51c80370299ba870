package com.pellania.titanplan.timeclock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.PopupMenu;

import com.pellania.titanplan.R;
import com.pellania.titanplan.Screens;
import com.pellania.titanplan.model.entity.enums.VIEW_BY;
import com.pellania.titanplan.model.repo.i18n_repo.i18n;
import com.pellania.titanplan.view.screen.mainscreen.MainActivity;
import com.pellania.titanplan.view.screen.time_reg_admin.TimeRegAdminFragment;
import com.pellania.titanplan.view.screen.time_reg_employee.TimeRegAdminEmployeeFragment;
import com.pellania.titanplan.view.screen.time_reg_master.TimeRegAdminMasterFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;

/** Job 8, time registration admin: the manager's Timesheet tab and its employee view. */
@RunWith(RobolectricTestRunner.class)
public class TimeRegAdminTest {

    @Before
    public void companyOnProPlan() {
        Screens.companyOnProPlan();
    }

    private static MainActivity openTimesheetTab() throws Exception {
        MainActivity main = (MainActivity) Screens.signIn("anna.berg@example.com", "anna1234");
        main.switchScreenFromMenu(R.id.mniTimeSheet);
        assertTrue(Screens.waitFor(() -> Find.fragment(main, TimeRegAdminFragment.class) != null));
        return main;
    }

    @Test
    public void employeeViewIsPickedFromTheGroupMenu() throws Exception {
        MainActivity main = openTimesheetTab();
        TimeRegAdminMasterFragment master = Find.fragment(main, TimeRegAdminMasterFragment.class);
        assertEquals(VIEW_BY.GROUP, master.getViewModel().getViewBy());

        Find.fragment(main, TimeRegAdminFragment.class).getView().findViewById(R.id.iconGroup).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(2));
        assertTrue(Screens.waitFor(() -> Find.fragment(main, TimeRegAdminEmployeeFragment.class) != null));
        assertEquals(VIEW_BY.EMPLOYEE, master.getViewModel().getViewBy());
        assertTrue(Screens.texts(main).toString(), Screens.waitFor(() -> Screens.texts(main).contains("Anna Berg")));
    }

}
