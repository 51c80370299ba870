/*
 * Exercises the timebank screens as a seeded user. It opens some screens through the menu and
 * others straight from intents built with accounts fetched synchronously through
 * GetEmployeeTimeBankSpec. pick runs a picker activity to completion and hands its result back to
 * the caller, just as the system would on return. After that, the details view model shows the
 * chosen account or period.
 */
package com.pellania.titanplan.timeclock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.pellania.titanplan.R;
import com.pellania.titanplan.Screens;
import com.pellania.titanplan.model.api.response.RequestTimeOff;
import com.pellania.titanplan.model.entity.TimeBank;
import com.pellania.titanplan.model.entity.enums.TIMEBANK_PERIOD;
import com.pellania.titanplan.model.repo.i18n_repo.i18n;
import com.pellania.titanplan.model.repo.time_bank.GetEmployeeTimeBankSpec;
import com.pellania.titanplan.view.screen.mainscreen.MainActivity;
import com.pellania.titanplan.view.screen.timebank_account_picker.TimeBankAccountPickerActivity;
import com.pellania.titanplan.view.screen.timebank_details.TimeBankDetailsActivity;
import com.pellania.titanplan.view.screen.timebank_details.TimeBankDetailsFragment;
import com.pellania.titanplan.view.screen.timebank_period_picker.TimeBankPeriodPickerActivity;
import com.pellania.titanplan.view.screen.timebank_statistic.TimeBankStatisticActivity;
import com.pellania.titanplan.view.screen_v3.my_timebank.MyTimeBankActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

import java.util.List;

/** Job 9, the timebank: my timebank, its details, the account and period pickers, the statistics. */
@RunWith(RobolectricTestRunner.class)
public class TimeBankTest {

    /** Opens the screen the activity started, runs it until it finishes and hands its result back. */
    private static void pick(Activity from, Class<? extends Activity> picker, java.util.function.Consumer<Activity> choose) {
        // The picker is followed from the activity that started it. choose must make the picker
        // finish, and its result code and intent are then delivered to from explicitly through
        // receiveResult.
        Activity screen = Screens.follow(from);
        assertTrue(screen.getClass().getName(), picker.isInstance(screen));
        choose.accept(screen);
        assertTrue(screen.isFinishing());
        shadowOf(from).receiveResult(screen.getIntent(), shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
    }

    /** Ben's timebank details for all his accounts, as the "view details" of his timebank opens them. */
    private static TimeBankDetailsFragment openDetails() throws Exception {
        Activity main = Screens.signIn("ben.carter@example.com", "ben1234");
        // toBlocking().first() blocks until the spec emits its first list of accounts.
        List<TimeBank> banks = new GetEmployeeTimeBankSpec().execute().toBlocking().first();
        Activity details = Screens.open(TimeBankDetailsActivity.Companion.newIntent(main, null, banks));
        TimeBankDetailsFragment list = Screens.fragment(details, TimeBankDetailsFragment.class);
        // With every account shown, the details list must hold exactly one entry.
        assertTrue(Screens.waitFor(() -> list.getViewModel().getItems().size() == 1));
        return list;
    }

    @Test
    public void myTimebankShowsTheAccountAndOpensItsDetails() throws Exception {
        MainActivity main = (MainActivity) Screens.signIn("ben.carter@example.com", "ben1234");
        // The menu switch is called directly on MainActivity rather than through a tap on the
        // menu.
        main.switchScreenFromMenu(R.id.mniTimeBank);
        Activity bank = Screens.follow(main);
        assertTrue(bank.getClass().getName(), bank instanceof MyTimeBankActivity);
        // The wait's result is ignored; the next assertion repeats the check with all screen texts
        // as its message.
        Screens.waitFor(() -> Screens.texts(bank).contains("Overtime bank"));
        assertTrue(Screens.texts(bank).toString(), Screens.texts(bank).contains("Overtime bank"));
        // Ben's own balances, in hours as the list shows them: 2 added, none used.
        assertTrue(Screens.texts(bank).toString(), Screens.texts(bank).containsAll(List.of("2.0", "0.0")));

        // The first RecyclerView that has children is found, and its first child row is tapped.
        Screens.tap(Screens.first(bank.getWindow().getDecorView(), RecyclerView.class, v -> v.getChildCount() > 0).getChildAt(0));
        Activity details = Screens.follow(bank);
        assertTrue(details.getClass().getName(), details instanceof TimeBankDetailsActivity);
        TimeBankDetailsFragment list = Screens.fragment(details, TimeBankDetailsFragment.class);
        assertTrue(Screens.waitFor(() -> list.getViewModel().getItems().size() == 1));
        // The seeded entry adds 2 hours to the account.
        assertTrue(Screens.texts(details).toString(), Screens.texts(details).stream().anyMatch(t -> t.startsWith("+")));
    }

    @Test
    public void accountPickerNarrowsTheDetailsToOneAccount() throws Exception {
        TimeBankDetailsFragment list = openDetails();
        Screens.tap(list.getBinding().sectionSelectAccount);
        pick(list.requireActivity(), TimeBankAccountPickerActivity.class, picker ->
                Screens.tap(Screens.first(picker.getWindow().getDecorView(), RecyclerView.class, v -> v.getChildCount() > 1).getChildAt(1)));
        assertEquals("Overtime bank", list.getViewModel().getTextAccount().get());
        assertTrue(Screens.waitFor(() -> list.getViewModel().getItems().size() == 1));
    }

    @Test
    public void periodPickerLastYearShowsNoEntries() throws Exception {
        TimeBankDetailsFragment list = openDetails();
        Screens.tap(list.getBinding().sectionSelectPeriod);
        pick(list.requireActivity(), TimeBankPeriodPickerActivity.class, picker ->
                Screens.tap(Screens.first(picker.getWindow().getDecorView(), RecyclerView.class, v -> v.getChildCount() > 1)
                        .getChildAt(TIMEBANK_PERIOD.LAST_YEAR.ordinal())));
        assertEquals(TIMEBANK_PERIOD.LAST_YEAR, list.getViewModel().getPeriod());
        // The empty list alone is not enough; the localized no-data text must show as well.
        assertTrue(Screens.waitFor(() -> list.getViewModel().getItems().isEmpty()
                && Screens.texts(list.requireActivity()).contains(i18n.get("_20_00_no_data_found"))));
    }

    @Test
    public void statisticShowsTheAccountsBalances() throws Exception {
        Activity main = Screens.signIn("ben.carter@example.com", "ben1234");
        List<TimeBank> banks = new GetEmployeeTimeBankSpec().execute().toBlocking().first();
        RequestTimeOff.TimeBankStatistic statistic = new RequestTimeOff.TimeBankStatistic();
        statistic.timebankAccount = banks.get(0);
        // The balance is cast to long, so any fraction is dropped: for example 2.5 becomes 2.
        statistic.currentBalance = (long) banks.get(0).getCurrentBalance();
        Activity screen = Screens.open(TimeBankStatisticActivity.newIntent(main, statistic));
        // No wait is used, so the account name must be on screen as soon as open returns.
        assertTrue(Screens.texts(screen).toString(), Screens.texts(screen).contains("Overtime bank"));
    }
}
