/*
 * Robolectric tests of shift planning for a manager: the master screen with its tabs, the weekly
 * grid of groups, the shift form with its date, time and list pickers, a break's edit, and
 * publishing. master opens planning from the main screen's menu, and planning then opens the grid.
 * Before the grid loads, tests change shift records in the backend to set drafts, conflicts or
 * breaks. Pickers are separate activities whose results Robolectric does not pass back, so answer
 * delivers each one to the screen that asked, in the order they were started. Shifts made during a
 * test are told apart by an id above 1012.
 */
package com.pellania.titanplan.planning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.pellania.titanplan.R;
import com.pellania.titanplan.databinding.ItemAddShiftCellBinding;
import com.pellania.titanplan.databinding.ItemShiftCellBinding;
import com.pellania.titanplan.model.repo.i18n_repo.i18n;
import com.pellania.titanplan.Screens;
import com.pellania.titanplan.model.repo.i18n_repo.i18n;
import com.pellania.titanplan.util.CalenUtil;
import com.pellania.titanplan.view.screen.mainscreen.MainActivity;
import com.pellania.titanplan.view.screen.planning_master.PlanningMasterFragment;
import com.pellania.titanplan.view.screen.shift_details_from_dashboard.ShiftDashboardV2Activity;
import com.pellania.titanplan.view.screen.shiftdetails.ShiftDetailsActivity;
import com.pellania.titanplan.view.screen_v3.grid_planning.GridPlanningFragment;
import com.pellania.titanplan.view.screen_v3.grid_planning.ItemAddShiftCellVM;
import com.pellania.titanplan.view.screen_v3.grid_planning.ItemGridCell;
import com.pellania.titanplan.view.screen_v3.grid_planning.ItemShiftCellVM;
import com.pellania.titanplan.view.screen_v3.grid_planning.ItemWeekGroupVM;
import com.pellania.titanplan.view.screen_v3.shift_planning.ShiftPlanningActivity;
import com.pellania.titanplan.view.screen_v3.team_scheduled.TeamScheduledFragment;

import android.widget.TextView;
import android.widget.TimePicker;

import com.pellania.titanplan.view.customview.MyCheckbox;
import com.pellania.titanplan.view.customview.MyRipleButton;
import com.pellania.titanplan.view.screen.publish_shift.PublishPlanningDialog;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;
import java.util.List;
import java.util.stream.Collectors;

/** Job 11, shift planning: master, grid, a new shift from the form with its pickers, a shift's break edited, publishing, conflicts. */
@RunWith(RobolectricTestRunner.class)
public class ShiftPlanningTest {

    private static PlanningMasterFragment master() throws Exception {
        Activity main = Screens.signIn("anna.berg@example.com", "anna1234");
        ((MainActivity) main).switchScreenFromMenu(R.id.mniShiftPlanning);
        Screens.settle();
        Fragment f = ((FragmentActivity) main).getSupportFragmentManager().findFragmentById(R.id.homeContainer);
        assertTrue(String.valueOf(f), f instanceof PlanningMasterFragment);
        return (PlanningMasterFragment) f;
    }

    /** The grid of shift planning, opened with the master's planning button; the shifts named are drafts. */
    private static GridPlanningFragment grid(int... drafts) throws Exception {
        PlanningMasterFragment master = master();
        for (int id : drafts) {
            // Status 0 marks each named shift as a draft. The changes are made before planning()
            // opens the grid.
            shift(id).addProperty("status", 0);
        }
        return planning(master);
    }

    private static GridPlanningFragment planning(PlanningMasterFragment master) {
        // The test waits for the planning button before tapping it and takes the new activity with
        // Screens.follow. The grid counts as loaded once its view model has rows.
        assertTrue("the planning button shows", Screens.waitFor(() -> master.binding.btnPlanning.isShown()));
        Screens.tap(master.binding.btnPlanning);
        Activity planning = Screens.follow(master.requireActivity());
        assertTrue(planning.getClass().getName(), planning instanceof ShiftPlanningActivity);
        GridPlanningFragment grid = ((ShiftPlanningActivity) planning).getFragment();
        assertTrue("the grid loads", Screens.waitFor(() -> !grid.getViewModel().getItems().isEmpty()));
        return grid;
    }

    private static ItemWeekGroupVM row(GridPlanningFragment grid, String group) {
        // Picks the first row whose group has that name; findFirst().get() throws
        // NoSuchElementException when none does.
        return grid.getViewModel().getItems().stream().filter(r -> r.getGroup().name.equals(group)).findFirst().get();
    }

    private static List<ItemShiftCellVM> shifts(ItemWeekGroupVM row) {
        // Keeps only a row's shift cells, dropping its add cells and any other ItemGridCell kind.
        return row.getItems().stream().filter(c -> c instanceof ItemShiftCellVM).map(c -> (ItemShiftCellVM) c)
                .collect(Collectors.toList());
    }

    /** Taps the row's add or shift cell in the grid, the row scrolled into view. */
    private static void tapCell(GridPlanningFragment grid, ItemWeekGroupVM row, ItemGridCell cell) {
        // The rows list is the first RecyclerView under swRefresh. Scrolling to the row's index
        // and settling binds its views, so a cell that was off screen can be found. A cell view is
        // matched by the identity of the item in its add-cell or shift-cell binding, not by
        // equality.
        RecyclerView rows = (RecyclerView) Ui.views(grid.getView().findViewById(R.id.swRefresh), v -> v instanceof RecyclerView).get(0);
        rows.scrollToPosition(grid.getViewModel().getItems().indexOf(row));
        Screens.settle();
        Screens.tap(Ui.views(rows, v -> (DataBindingUtil.getBinding(v) instanceof ItemAddShiftCellBinding
                && ((ItemAddShiftCellBinding) DataBindingUtil.getBinding(v)).getItem() == cell)
                || (DataBindingUtil.getBinding(v) instanceof ItemShiftCellBinding
                && ((ItemShiftCellBinding) DataBindingUtil.getBinding(v)).getItem() == cell)).get(0));
    }

    /** Clicks the nearest clickable view holding the text. */
    static void click(View root, String text) {
        // If the text is missing, the failure lists every TextView text under root. Otherwise the
        // loop walks up to the first clickable ancestor, stopping at the top view once the parent
        // is no longer a View.
        View v = Ui.text(root, text);
        assertNotNull("no " + text + " in " + Ui.views(root, x -> x instanceof android.widget.TextView).stream()
                .map(x -> String.valueOf(((android.widget.TextView) x).getText())).collect(Collectors.toList()), v);
        while (!v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        Screens.tap(v);
    }

    /** Hands the picker's answer back to the screen that asked for it. */
    static void answer(Activity caller, Activity picker) {
        // getNextStartedActivityForResult takes the caller's next unanswered start, so answers
        // must be given in the order the pickers were started. The picker's result code and intent
        // then go to the caller's onActivityResult.
        ShadowActivity.IntentForResult asked = shadowOf(caller).getNextStartedActivityForResult();
        shadowOf(caller).receiveResult(asked.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        Screens.settle();
    }

    @Test
    public void theMasterShowsBothTabsAndAllShiftsListsTheTeam() throws Exception {
        PlanningMasterFragment master = master();
        String allShifts = master.getString(R.string._20_12_all_shifts);
        // The all-shifts tab shows only for a manager, and clicking it must put a
        // TeamScheduledFragment in the master's child container.
        assertTrue("a manager gets the all-shifts tab", Screens.waitFor(() -> Ui.text(master.getView(), allShifts) != null));
        click(master.getView(), allShifts);
        assertTrue(Screens.waitFor(() -> master.getChildFragmentManager().findFragmentById(R.id.container) instanceof TeamScheduledFragment));
        TeamScheduledFragment all = (TeamScheduledFragment) master.getChildFragmentManager().findFragmentById(R.id.container);
        assertTrue("today's lunch service shows", Screens.waitFor(() -> all
                .getViewModel().getItems().stream().anyMatch(i -> "Clara Diaz".equals(i.getTextName().get()))));

        // Clara's row opens her shift.
        RecyclerView list = (RecyclerView) Ui.views(all.getView(), v -> v instanceof RecyclerView).get(0);
        // The employee's adapter position is found by name. The list is scrolled there and the
        // test waits until that position's view holder is bound; tapping its item view must open
        // the shift dashboard.
        int clara = all.getViewModel().getItems().indexOf(all.getViewModel().getItems().stream()
                .filter(i -> "Clara Diaz".equals(i.getTextName().get())).findFirst().get());
        list.scrollToPosition(clara);
        assertTrue(Screens.waitFor(() -> list.findViewHolderForAdapterPosition(clara) != null));
        Screens.tap(list.findViewHolderForAdapterPosition(clara).itemView);
        Activity shift = Screens.follow(master.requireActivity());
        assertTrue(shift.getClass().getName(), shift instanceof ShiftDashboardV2Activity);
    }

    @Test
    public void theGridShowsEachGroupsWeek() throws Exception {
        GridPlanningFragment grid = grid();
        // The Dishwashers show as their rows: the group itself and its Dish pit assignment.
        assertEquals(5, grid.getViewModel().getItems().size());
        assertTrue(shifts(row(grid, "Cooks")).stream().anyMatch(c -> c.getShift().id == 1001 && "Anna".equals(c.getName().get())));
    }

    /** Clicks a row of the form and lets its 250 ms click delay pass. */
    static void press(Activity form, int id) {
        // Two settles run the looper 400 ms in all, past the form's 250 ms click delay; one settle
        // alone stops at 200 ms.
        Screens.tap(form.findViewById(id));
        Screens.settle();
        Screens.settle(); // one settle runs the looper 200 ms on
    }

    /** Sets the time in the time dialog that the form opened, and presses OK. */
    static void time(int hour) {
        // The time dialog is the latest dialog. Its RadialPickerLayout is set to the hour with
        // zero minutes, and OK applies it.
        android.app.AlertDialog d = (android.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        ((com.borax12.materialdaterangepicker.time.RadialPickerLayout) Ui.views(d.getWindow().getDecorView(),
                v -> v instanceof com.borax12.materialdaterangepicker.time.RadialPickerLayout).get(0)).setTime(hour, 0);
        Screens.tap(d.getButton(android.app.AlertDialog.BUTTON_POSITIVE));
        Screens.settle();
    }

    private static JsonObject shift(int id) {
        // Returns the backend's record of the shift. Tests change it in place with addProperty and
        // add, and read statuses and times from it.
        return Ui.records("shifts").stream().filter(s -> s.get("shift_id").getAsInt() == id).findFirst().get();
    }

    /** Opens the publish sheet from the planning screen's more menu. */
    private static PublishPlanningDialog publishSheet(GridPlanningFragment grid) {
        ShiftPlanningActivity planning = (ShiftPlanningActivity) grid.requireActivity();
        // The more icon opens a dialog, and its publish entry is clicked by its translated text.
        // The sheet is then found among the planning activity's fragments, and it counts as ready
        // once its button shows a text.
        Screens.tap(planning.findViewById(R.id.ivMore));
        View more = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(Screens.waitFor(() -> Ui.text(more, i18n.get("_20_85_publish_shifts")) != null));
        click(more, i18n.get("_20_85_publish_shifts"));
        Screens.settle();
        PublishPlanningDialog sheet = (PublishPlanningDialog) planning.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof PublishPlanningDialog).findFirst().get();
        assertTrue(Screens.waitFor(() -> button(sheet).getText().length() > 0));
        return sheet;
    }

    private static TextView button(PublishPlanningDialog sheet) {
        // The sheet's first MyRipleButton is the publish button, whose text carries the count of
        // shifts to publish.
        return (TextView) Ui.views(sheet.getView(), v -> v instanceof MyRipleButton).get(0);
    }

    @Test
    public void publishingTheWeekPublishesItsDrafts() throws Exception {
        GridPlanningFragment grid = grid(1001, 1003);
        // With 1001 and 1003 made drafts, the grid reports unpublished shifts and the button names
        // two. After the tap, both records must reach status 1 and the grid must have none left.
        assertTrue(grid.hasUnpublishedShifts());
        PublishPlanningDialog sheet = publishSheet(grid);
        assertTrue(button(sheet).getText().toString(), button(sheet).getText().toString().contains("2"));
        Screens.tap(button(sheet));

        assertTrue("both are published", Screens.waitFor(() -> shift(1001).get("status").getAsInt() == 1
                && shift(1003).get("status").getAsInt() == 1));
        assertTrue("the grid shows them published", Screens.waitFor(() -> !grid.hasUnpublishedShifts()));
    }

    @Test
    public void aConflictingDraftIsLeftOutWhenTheSheetExcludesConflicts() throws Exception {
        GridPlanningFragment grid = gridWithConflict();
        // Shift 1003 must show as in conflict. With the sheet's first checkbox ticked, the count
        // drops from two to one, so only 1001 is published and 1003 stays a draft at status 0.
        assertTrue(shifts(row(grid, "Cooks")).stream().anyMatch(c -> c.getShift().id == 1003 && c.getShowConflict().get()));
        PublishPlanningDialog sheet = publishSheet(grid);
        Screens.tap(Ui.views(sheet.getView(), v -> v instanceof MyCheckbox).get(0)); // exclude conflicting shifts
        Screens.settle();
        assertTrue(button(sheet).getText().toString(), button(sheet).getText().toString().contains("1"));
        Screens.tap(button(sheet));

        assertTrue("the other draft is published", Screens.waitFor(() -> shift(1001).get("status").getAsInt() == 1));
        assertEquals(0, shift(1003).get("status").getAsInt());
    }

    private static GridPlanningFragment gridWithConflict() throws Exception {
        PlanningMasterFragment master = master();
        shift(1001).addProperty("status", 0);
        shift(1003).addProperty("status", 0);
        // Copying 1003's start and end onto 1004 makes the two shifts overlap exactly, which gives
        // the conflict this test needs.
        shift(1004).add("start_time", shift(1003).get("start_time")); // Ben's shift of tomorrow moved onto this one
        shift(1004).add("end_time", shift(1003).get("end_time"));
        return planning(master);
    }

    @Test
    public void aManagerCreatesAShiftFromTheFormWithItsPickers() throws Exception {
        GridPlanningFragment grid = grid();
        ItemGridCell add = row(grid, "Dishwashers").getItems().stream().filter(c -> c instanceof ItemAddShiftCellVM).findFirst().get();
        // Tapping the Dishwashers row's add cell opens the shift form.
        tapCell(grid, row(grid, "Dishwashers"), add);
        Activity form = Screens.follow(grid.requireActivity());
        assertTrue(form.getClass().getName(), form instanceof ShiftDetailsActivity);
        assertTrue("the rows name their fields", Screens.texts(form).containsAll(List.of(form.getString(R.string._20_00_shift_type),
                form.getString(R.string.form_date), form.getString(R.string.form_start_time), form.getString(R.string.form_end_time))));

        // The date is set to today in the calendar that CalenUtil.withTimeZone() returns, and the
        // same calendar later gives the expected start.
        Calendar day = CalenUtil.withTimeZone();
        press(form, R.id.tvDate);
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        date.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        Screens.tap(date.getButton(DatePickerDialog.BUTTON_POSITIVE));
        press(form, R.id.tvStartTime);
        time(9);
        press(form, R.id.tvEndTime);
        time(17);
        press(form, R.id.tvShiftType);
        // A third argument of 0 means tapping the row is enough, while the skill picker also needs
        // its Done button.
        pick(form, "Overtime (150)", 0);
        press(form, R.id.tvSkill);
        pick(form, "Hygiene certificate", R.id.btnDone);
        assertTrue("the day's assignments are offered", Screens.waitFor(() -> form.findViewById(R.id.tvAssignment).isShown()));
        press(form, R.id.tvAssignment);
        pick(form, "Dish pit", 0);
        press(form, R.id.tvEmployee);
        pick(form, "David Evans", 0);
        // Before publishing, the form must show the time-conflict text for the chosen employee and
        // hours.
        assertTrue("David works from 12:00", Screens.waitFor(() -> Screens.texts(form).contains(i18n.get("_20_13_time_conflict"))));
        press(form, R.id.btnPublishBlue);

        assertTrue("the stand-in holds the new shift", Screens.waitFor(() -> added().size() == 1));
        JsonObject s = added().get(0);
        // The expected start is the chosen day at 09:00:00.000, in seconds. Running from 9:00 to
        // 17:00 makes end minus start 8 × 3600 = 28,800 s.
        day.set(Calendar.HOUR_OF_DAY, 9);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        assertEquals(day.getTimeInMillis() / 1000, s.get("start_time").getAsLong());
        assertEquals(8 * 3600, s.get("end_time").getAsLong() - s.get("start_time").getAsLong());
        assertEquals(2, s.get("shift_type_id").getAsInt()); // Overtime
        assertEquals(121, s.get("group_id").getAsInt()); // the Dish pit assignment of the Dishwashers
        assertEquals(4, s.get("employee_id").getAsInt()); // David
        assertEquals(1, s.getAsJsonArray("skills").get(0).getAsJsonObject().get("skill_id").getAsInt());
        assertEquals(1, s.get("status").getAsInt()); // published
        // The new shift, found by its id, must appear in the grid's Dish pit row.
        assertTrue("the grid shows it in the assignment's row", Screens.waitFor(() ->
                shifts(row(grid, "Dish pit")).stream().anyMatch(c -> c.getShift().id == s.get("shift_id").getAsInt())));

        // A shift of a group without conditions goes without skills; the grid reloads with it.
        ItemGridCell cooks = row(grid, "Cooks").getItems().stream().filter(c -> c instanceof ItemAddShiftCellVM).findFirst().get();
        // The second form keeps its default date and sets only its times. The new record's skills
        // array must be empty, and the grid must show the shift under Cooks.
        tapCell(grid, row(grid, "Cooks"), cooks);
        Activity second = Screens.follow(grid.requireActivity());
        press(second, R.id.tvStartTime);
        time(9);
        press(second, R.id.tvEndTime);
        time(17);
        press(second, R.id.btnPublishBlue);
        assertTrue("the stand-in holds it", Screens.waitFor(() -> added().size() == 2));
        assertEquals(0, added().get(1).getAsJsonArray("skills").size());
        assertTrue("the grid shows it", Screens.waitFor(() ->
                shifts(row(grid, "Cooks")).stream().anyMatch(c -> c.getShift().id == added().get(1).get("shift_id").getAsInt())));
    }

    @Test
    public void editingThePaidBreakOfAShiftShowsItsNewEndAndKeepsItPaid() throws Exception {
        PlanningMasterFragment master = master();
        long start = shift(1003).get("start_time").getAsLong(); // Ben's shift today, 10:00 to 18:00
        JsonObject paid = new JsonObject(); // with a paid break from 12:00 to 12:30
        paid.addProperty("shift_break_time_id", 1);
        paid.addProperty("shift_id", 1003);
        // Break times are seconds counted from the shift's start. +7200 is two hours in, 12:00 for
        // a 10:00 start, and +9000 is two and a half hours in, 12:30.
        paid.addProperty("start_time", start + 7200);
        paid.addProperty("end_time", start + 9000);
        paid.addProperty("has_salary", true);
        JsonArray breaks = new JsonArray();
        breaks.add(paid);
        // The break is added to the record before the grid opens, so the shift loads with it.
        shift(1003).add("break_times", breaks);
        GridPlanningFragment grid = planning(master);
        tapCell(grid, row(grid, "Cooks"), shifts(row(grid, "Cooks")).stream().filter(c -> c.getShift().id == 1003).findFirst().get());
        Activity details = Screens.follow(grid.requireActivity());
        assertTrue(details.getClass().getName(), details instanceof ShiftDetailsActivity);
        // The edit icon on the details screen opens the form, and the form's break row opens the
        // break list.
        press(details, R.id.ivEdit);
        Activity form = Screens.follow(details);

        press(form, R.id.tvBreak);
        Activity list = Screens.follow(form);
        assertTrue(Screens.texts(list).toString(), Screens.waitFor(() -> Screens.texts(list).contains("12:00 - 12:30")));
        click(list.getWindow().getDecorView(), "12:00 - 12:30");
        Activity edit = Screens.follow(list);
        click(edit.getWindow().getDecorView(), edit.getString(R.string.form_end_time));
        Screens.settle();
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The end-time dialog holds a TimePicker. Setting 12:45 and pressing OK and then Apply
        // closes the break editor, and answer hands its result to the list.
        TimePicker clock = (TimePicker) Ui.views(picker, v -> v instanceof TimePicker).get(0);
        clock.setHour(12);
        clock.setMinute(45);
        Screens.tap(picker.findViewById(R.id.btnOk));
        Screens.tap(edit.findViewById(R.id.btnApply));
        answer(list, edit);
        assertTrue(Screens.texts(list).toString(), Screens.texts(list).contains("12:00 - 12:45"));

        Screens.tap(list.findViewById(R.id.btnApply));
        // The list's apply answers the form, and the form's save sends the shift. The new end is
        // start + 9900, two hours and 45 minutes in, which is 12:45.
        answer(form, list);
        press(form, R.id.btnSave);
        assertTrue("the stand-in holds the new end", Screens.waitFor(() -> shift(1003).getAsJsonArray("break_times")
                .get(0).getAsJsonObject().get("end_time").getAsLong() == start + 9900));
        assertTrue("still paid", shift(1003).getAsJsonArray("break_times").get(0).getAsJsonObject().get("has_salary").getAsBoolean());
    }

    /** In the picker the form opened: taps the row with the text, then the button if one is named, and hands the answer back. */
    private static void pick(Activity form, String text, int button) {
        // Waits until the picker shows the text, scrolling through shows as needed, then taps its
        // row and the named button, if any. Once the picker finishes, the result is handed back.
        Activity picker = Screens.follow(form);
        View root = picker.getWindow().getDecorView();
        assertTrue(text + " in " + picker, Screens.waitFor(() -> shows(root, text)));
        click(root, text);
        if (button != 0) {
            Screens.tap(picker.findViewById(button));
        }
        assertTrue(picker.getClass().getName(), Screens.waitFor(picker::isFinishing));
        answer(form, picker);
    }

    /** Whether the text shows; if not, scrolls the lists down half a page, as one looking for it would. */
    private static boolean shows(View root, String text) {
        if (Ui.text(root, text) != null) {
            return true;
        }
        // shows is called from Screens.waitFor, so each poll that misses scrolls every
        // RecyclerView down by another half of its height. A row further down is reached after a
        // few polls.
        Ui.views(root, v -> v instanceof RecyclerView).forEach(v -> v.scrollBy(0, v.getHeight() / 2));
        return false;
    }

    private static List<JsonObject> added() {
        // Shifts with ids above 1012 are those the tests created. The second form's shift is read
        // at index 1 of this list.
        return Ui.records("shifts").stream().filter(s -> s.get("shift_id").getAsInt() > 1012).collect(Collectors.toList());
    }
}
