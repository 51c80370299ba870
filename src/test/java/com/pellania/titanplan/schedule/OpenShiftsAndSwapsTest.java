/*
 * Checks the request flows a seeded user starts from a shift's details: taking open shift 1011,
 * swapping shift 1004 for a colleague's shift, and handing 1004 over. Each test drives the screens
 * with Screens and Taps helpers. It then confirms the outcome by querying the local backend over
 * HTTP through myRequests and requestOfType, rather than trusting the UI. details opens the
 * details screen straight from an intent that holds only a shift id. submitReason fills the note
 * sheet that both the swap and handover flows end with.
 */
package com.pellania.titanplan.schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.widget.SearchView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pellania.titanplan.R;
import com.pellania.titanplan.Screens;
import com.pellania.titanplan.model.entity.Shift;
import com.pellania.titanplan.model.repo.i18n_repo.i18n;
import com.pellania.titanplan.view.screen.list_shift_dayview.ListShiftDayViewActivity;
import com.pellania.titanplan.view.screen.list_shift_dayview.ListShiftDayViewFragment;
import com.pellania.titanplan.view.screen.shift_details_from_dashboard.ShiftDashboardV2Activity;
import com.pellania.titanplan.view.screen.shift_details_from_dashboard.ShiftDashboardV2Fragment;
import com.pellania.titanplan.view.screen.shift_swap_picker.ShiftSwapPickerActivity;
import com.pellania.titanplan.view.screen.shift_swap_picker.ShiftSwapPickerFragment;
import com.pellania.titanplan.view.screen.simple_employee_picker.ItemSimpleEmployeePickerVM;
import com.pellania.titanplan.view.screen.simple_employee_picker.SimpleEmployeePickerFragment;
import com.pellania.titanplan.view.screen.transfer_shift.TransferShiftActivity;
import com.pellania.titanplan.view.screen_v3.employee_swap_shift_picker.EmployeeSwapShiftPickerActivity;
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * Job 5, open shifts and swaps, as Ben (group Cooks with Anna): take the open shift 1011, swap his
 * shift 1004 for one of Anna's, hand 1004 over to Anna.
 */
@RunWith(RobolectricTestRunner.class)
public class OpenShiftsAndSwapsTest {

    /** Opens a seeded shift's details the way the dashboard, the lists and the calendar open them. */
    private static Activity details(Activity from, int shiftId) {
        // Only the id is set. The details screen is given this bare Shift and must load everything
        // else it shows.
        Shift shift = new Shift();
        shift.id = shiftId;
        Activity details = Screens.open(ShiftDashboardV2Activity.createIntent(from, shift));
        assertTrue(Screens.waitFor(() -> Screens.fragment(details, ShiftDashboardV2Fragment.class) != null));
        // settle lets pending work finish, so the buttons the tests look up already reflect the
        // loaded shift.
        Screens.settle();
        return details;
    }

    /** The requests the backend stand-in holds that the signed-in user made or is asked to answer. */
    private static List<JsonObject> myRequests() throws Exception {
        List<JsonObject> out = new ArrayList<>();
        // The path is fixed, and the "data" array of the JSON answer is read. An element that is
        // not an object would make getAsJsonObject throw.
        for (JsonElement e : JsonParser.parseString(Taps.backend("request/getListRequest/1/50/-1/-1/1"))
                .getAsJsonObject().getAsJsonArray("data")) {
            out.add(e.getAsJsonObject());
        }
        return out;
    }

    /**
     * Returns the first request whose request_type equals type, or null. Every call fetches the
     * list again, so it always sees the backend's current state.
     */
    private static JsonObject requestOfType(int type) throws Exception {
        for (JsonObject r : myRequests()) {
            if (r.get("request_type").getAsInt() == type) {
                return r;
            }
        }
        return null;
    }

    /** Types the reason into the note sheet and submits it. */
    private static void submitReason(Activity screen, String reason) {
        Screens.settle();
        // The reason goes into the first EditText under root(screen). While a dialog is showing,
        // that root is the dialog's view tree.
        Screens.type(Taps.fields(Taps.root(screen)).get(0), reason);
        Taps.tap(screen, i18n.get("_20_00_submit"));
    }

    /** Picks a row of the employee picker, as tapping it does. */
    private static void pick(SimpleEmployeePickerFragment people, String name) {
        // Throws an AssertionError naming the missing entry. Otherwise it taps the row whose
        // position equals the name's index among the choice items, so rows must follow the items'
        // order.
        List<String> names = names(people);
        if (!names.contains(name)) {
            throw new AssertionError("no " + name);
        }
        Taps.tapItem(people.getView(), names.indexOf(name));
    }

    private static List<String> names(SimpleEmployeePickerFragment people) {
        List<String> out = new ArrayList<>();
        for (ItemChoice item : people.getViewModel().getSingleChoiceVM().items) {
            out.add(item.getText());
        }
        return out;
    }

    @Test
    public void takingAnOpenShiftSendsARequestThatShows() throws Exception {
        Activity main = Screens.signIn("ben.carter@example.com", "ben1234");
        // The day view of the open shift's day, as its notification opens it; its row opens the shift.
        JsonObject seeded = JsonParser.parseString(Taps.backend("shiftplanning/getPlanningByID/1011/0")).getAsJsonObject();
        Shift day = new Shift();
        day.startTime = (seeded.has("data") ? seeded.getAsJsonObject("data") : seeded).get("start_time").getAsLong();
        // Only startTime is set, and it picks which day the day view lists.
        Activity dayView = Screens.open(ListShiftDayViewActivity.Companion.newIntent(main, day));
        ListShiftDayViewFragment list = Screens.fragment(dayView, ListShiftDayViewFragment.class);
        assertTrue(Screens.waitFor(() -> !list.getViewModel().getItems().isEmpty()));
        // Row 0 is tapped, and the next assertions confirm that it opened shift 1011.
        Taps.tapItem(list.getView(), 0);
        Activity details = Taps.next(dayView);
        assertEquals(1011, Screens.fragment(details, ShiftDashboardV2Fragment.class).getShift().id);
        String requested = i18n.get("_20_13_you_have_requested_for_this_shift");
        assertTrue(Screens.waitFor(() -> details.findViewById(R.id.btnTakeShift).isShown()));
        // The "requested" text must be absent before taking the shift, so its presence later
        // proves the change.
        assertNull("only a requested shift says so", Screens.withText(details.getWindow().getDecorView(), requested));
        Screens.tap(details.findViewById(R.id.btnTakeShift));
        // A successful take closes the details screen; waiting for isFinishing marks the end of
        // the submit.
        assertTrue(Screens.waitFor(details::isFinishing));

        JsonObject request = requestOfType(4);
        assertNotNull(request);
        assertEquals(1011, request.get("shift_id").getAsInt());
        // The new request must exist for shift 1011 and have status 0.
        assertEquals(0, request.get("status").getAsInt());

        // Opened again, the shift offers to cancel the request instead of taking it.
        Activity again = details(main, 1011);
        // A fresh details screen is needed, because the first one has finished.
        assertTrue(Screens.waitFor(() -> again.findViewById(R.id.btnCancel).isShown()));
        assertTrue(again.findViewById(R.id.btnTakeShift).getVisibility() != View.VISIBLE);
        assertTrue(Taps.waitForText(again, requested));

        // Cancel takes the request back.
        Screens.tap(again.findViewById(R.id.btnCancel));
        assertTrue(Screens.waitFor(() -> again.isFinishing()));
        // The test passes if the request is gone or its status is no longer 0. requestOfType is
        // called up to three times, and each call queries again.
        assertTrue(String.valueOf(requestOfType(4)), requestOfType(4) == null || requestOfType(4).get("status").getAsInt() != 0);
    }

    @Test
    public void swappingAShiftPicksAColleagueAndTheirShift() throws Exception {
        Activity main = Screens.signIn("ben.carter@example.com", "ben1234");
        Activity details = details(main, 1004);
        // btnRequest offers a choice of request kinds, and the swap entry is tapped by its
        // localized label.
        Screens.tap(details.findViewById(R.id.btnRequest));
        Taps.tap(details, i18n.get("_20_00_swap"));
        Activity pick = Taps.next(details);
        assertTrue(pick.getClass().getName(), pick instanceof EmployeeSwapShiftPickerActivity);
        SimpleEmployeePickerFragment people = Screens.fragment(pick, SimpleEmployeePickerFragment.class);
        assertTrue(Screens.waitFor(() -> names(people).contains("Anna Berg")));

        // The search field filters the colleagues by name.
        SearchView search = ((EmployeeSwapShiftPickerActivity) pick).getBinding().sectionSearch.searchView;
        Screens.tap(((EmployeeSwapShiftPickerActivity) pick).getBinding().sectionSearch.ivIconSearch);
        // setQuery with submit false makes the filter react to the text alone. A name that matches
        // nobody must empty the list.
        search.setQuery("Diaz", false);
        assertTrue(names(people).toString(), Screens.waitFor(() -> names(people).isEmpty()));
        // The lower-case fragment must still narrow the list to exactly one name, so the filter
        // has to match regardless of case.
        search.setQuery("berg", false);
        assertTrue(names(people).toString(), Screens.waitFor(() -> names(people).equals(List.of("Anna Berg"))));

        pick(people, "Anna Berg");
        // The selected picker item's data is the colleague's list of shifts. Its size must equal
        // the number of rows in the next picker.
        List<?> annasShifts = (List<?>) ((ItemSimpleEmployeePickerVM) people.getViewModel().getSingleChoiceVM().getSelected()).getData();
        Screens.tap(pick.findViewById(R.id.btnRequest));
        Activity shifts = Taps.next(pick);
        assertTrue(shifts.getClass().getName(), shifts instanceof ShiftSwapPickerActivity);
        ShiftSwapPickerFragment swap = Screens.fragment(shifts, ShiftSwapPickerFragment.class);
        assertEquals(annasShifts.size(), swap.getViewModel().getSinglechoiceVM().items.size());
        // The first item is read before its row is tapped, so its tag, a Shift, is the one the
        // request must carry as swap_shift_id.
        ItemChoice first = swap.getViewModel().getSinglechoiceVM().items.get(0);
        Taps.tapItem(swap.getView(), 0);
        Shift theirs = (Shift) first.getTag();

        Screens.tap(shifts.findViewById(R.id.btnRequest));
        submitReason(shifts, "Dentist");
        // If the screen never finishes, the failure message is the latest toast's text, which
        // usually holds the error.
        assertTrue(String.valueOf(ShadowToast.getTextOfLatestToast()), Screens.waitFor(shifts::isFinishing));

        JsonObject request = requestOfType(5);
        assertNotNull(request);
        assertEquals(1004, request.get("shift_id").getAsInt());
        assertEquals(theirs.id, request.get("swap_shift_id").getAsInt());
        // The recipient id must be 1.
        assertEquals(1, request.get("request_to_employee_id").getAsInt());
    }

    @Test
    public void handingOverAShiftAsksAColleague() throws Exception {
        Activity main = Screens.signIn("ben.carter@example.com", "ben1234");
        Activity details = details(main, 1004);
        Screens.tap(details.findViewById(R.id.btnRequest));
        Taps.tap(details, i18n.get("_20_31_handover"));
        Activity pick = Taps.next(details);
        assertTrue(pick.getClass().getName(), pick instanceof TransferShiftActivity);
        // tapRow climbs from the name's view to the RecyclerView's direct child, then taps that
        // row's first clickable view.
        Taps.tapRow(pick, "Anna Berg");
        Screens.tap(pick.findViewById(R.id.btnRequest));
        submitReason(pick, "Family visit");
        assertTrue(String.valueOf(ShadowToast.getTextOfLatestToast()), Screens.waitFor(pick::isFinishing));

        JsonObject request = requestOfType(9);
        assertNotNull(request);
        assertEquals(1004, request.get("shift_id").getAsInt());
        assertEquals(1, request.get("request_to_employee_id").getAsInt());
        // The reason typed into the note sheet must be stored unchanged.
        assertEquals("Family visit", request.get("reason").getAsString());
    }
}
