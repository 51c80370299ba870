/*
 * Robolectric tests that drive the sign-in, sign-out, forgot-password, change-password,
 * switch-account and switch-company screens through the Screens and Account helpers. Each test
 * begins with Screens.signIn or Account.myProfile, then taps and types its way forward and takes
 * the activity that Screens.follow returns. It then asserts on that activity's class, toasts,
 * alert dialog titles, a saved preference, the current user, or what Account.standInTakes and
 * Account.standInGet report. Asynchronous results are polled with Screens.waitFor or flushed with
 * Screens.settle before any assertion reads them. The tests share no fields.
 */
package com.pellania.titanplan.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.pellania.titanplan.R;
import com.pellania.titanplan.Screens;
import com.pellania.titanplan.model.repo.Current;
import com.pellania.titanplan.util.Pref;
import com.pellania.titanplan.view.screen.change_password.ChangePasswordActivity;
import com.pellania.titanplan.view.screen.forgot_password.ForgotPasswordActivity;
import com.pellania.titanplan.view.screen.login.LoginActivity;
import com.pellania.titanplan.view.screen.mainscreen.MainActivity;
import com.pellania.titanplan.view.screen.switch_account.SwitchAccountFragment;
import com.pellania.titanplan.view.screen_v3.my_profile_v3.MyProfileV3Activity;
import com.pellania.titanplan.view.screen_v3.switch_company.SwitchCompanyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * Job 2, the rest: an empty field refused, sign out, forgot password, change password, switch
 * account and switch company.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2400dp")
public class SignInOutTest {

    @Test
    public void anEmptyPasswordIsRefusedOnTheLoginScreen() throws Exception {
        // An empty password is passed straight to signIn, so the test expects to stay on
        // LoginActivity and see the validation message.
        Activity screen = Screens.signIn("anna.berg@example.com", "");
        // Passing the class name as the failure message shows which screen was actually reached.
        assertTrue(screen.getClass().getName(), screen instanceof LoginActivity);
        assertTrue(Screens.texts(screen).toString(), Screens.texts(screen).contains("Password is required"));
    }

    @Test
    public void signOutFromMyProfileLeadsBackToLogin() throws Exception {
        Activity profile = Account.myProfile("ben.carter@example.com", "ben1234");
        assertTrue(profile.getClass().getName(), profile instanceof MyProfileV3Activity);
        Account.tap(profile, R.id.signOutItem);
        // The confirmation is taken as the latest AlertDialog, so it must be the one the sign-out
        // tap opened just before; its positive button confirms.
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        Screens.tap(confirm.getButton(DialogInterface.BUTTON_POSITIVE));
        Activity screen = Screens.follow(profile);
        assertTrue(screen.getClass().getName(), screen instanceof LoginActivity);
    }

    @Test
    public void forgotPasswordSendsTheResetMail() throws Exception {
        // The returned activity is used as the login screen whose forgot-password link is tapped,
        // so these credentials are expected not to sign in.
        Activity login = Screens.signIn("nobody@example.com", "x");
        Screens.tap(login.findViewById(R.id.tvForgotPassword));
        Activity screen = Screens.follow(login);
        assertTrue(screen.getClass().getName(), screen instanceof ForgotPasswordActivity);
        Screens.type(Screens.fields(screen).get(0), "clara.diaz@example.com");
        Screens.tap(screen.findViewById(R.id.btnSubmit));
        // The null check comes first so shadowOf never receives null; String.valueOf turns the
        // CharSequence title into a String for the exact match, and assertTrue fails if waitFor
        // gives up.
        assertTrue(Screens.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && "We have sent you an email".equals(String.valueOf(
                        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle()))));
    }

    @Test
    public void changePasswordSavesTheNewPassword() throws Exception {
        Activity profile = Account.myProfile("ben.carter@example.com", "ben1234");
        Account.tap(profile, R.id.changePasswordItem);
        Activity screen = Screens.follow(profile);
        assertTrue(screen.getClass().getName(), screen instanceof ChangePasswordActivity);
        // The fields are typed in screen order: the current password, the new password, then its
        // confirmation.
        List<EditText> fields = Screens.fields(screen);
        Screens.type(fields.get(0), "ben1234");
        Screens.type(fields.get(1), "better5678");
        Screens.type(fields.get(2), "better5678");
        Screens.tap(screen.findViewById(R.id.btnChangePassword));
        Activity shown = screen;
        // Both the toast and the new password are checked only after the screen has finished,
        // which marks the save as done.
        assertTrue(Screens.waitFor(shown::isFinishing));
        assertEquals("Password changed", ShadowToast.getTextOfLatestToast());
        // The new password must be accepted after the change.
        assertTrue(Account.standInTakes("ben.carter@example.com", "better5678"));
    }

    @Test
    public void changePasswordRefusesAConfirmationThatDiffers() throws Exception {
        Activity profile = Account.myProfile("ben.carter@example.com", "ben1234");
        Account.tap(profile, R.id.changePasswordItem);
        Activity screen = Screens.follow(profile);
        List<EditText> fields = Screens.fields(screen);
        Screens.type(fields.get(0), "ben1234");
        Screens.type(fields.get(1), "better5678");
        Screens.type(fields.get(2), "better9999");
        Screens.tap(screen.findViewById(R.id.btnChangePassword));
        // Settle is used instead of waitFor because a refusal leaves the screen open; the expected
        // toast text ends in a newline and must match exactly.
        Screens.settle();
        assertEquals("The passwords do not match\n", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
        // The old password must still be accepted after the refusal.
        assertTrue(Account.standInTakes("ben.carter@example.com", "ben1234"));
    }

    @Test
    public void switchAccountAddsAnAccountAndSignsInWithIt() throws Exception {
        Activity main = Screens.signIn("anna.berg@example.com", "anna1234");
        SwitchAccountFragment dialog = SwitchAccountFragment.newInstance();
        // The dialog is shown by the test on the signed-in activity's fragment manager, and the
        // settle that follows lets the transaction run before getView is read.
        dialog.show(((FragmentActivity) main).getSupportFragmentManager(), "switch");
        Screens.settle();
        Screens.tap(dialog.getView().findViewById(R.id.section_add_account));
        Screens.settle();
        // The add-account fields are read from the dialog window's decor view and filled in order:
        // email, then password.
        List<EditText> fields = Account.fields(dialog.getDialog().getWindow().getDecorView());
        Screens.type(fields.get(0), "clara.diaz@example.com");
        Screens.type(fields.get(1), "clara1234");
        Screens.tap(dialog.getView().findViewById(R.id.btnSwitch));
        Screens.settle();
        // The first btnSwitch only stores the account in the TEST_ACCOUNT_LIST preference; the row
        // labelled email/password is then tapped and btnSwitch is pressed again to sign in with
        // it.
        assertTrue(Pref.getString("TEST_ACCOUNT_LIST").contains("clara.diaz@example.com"));
        Account.tap(dialog.getView(), "clara.diaz@example.com/clara1234");
        Screens.tap(dialog.getView().findViewById(R.id.btnSwitch));
        Activity screen = Screens.follow(main);
        assertTrue(screen.getClass().getName(), screen instanceof MainActivity);
        // Signing in through the switch must change the user held by Current.INSTANCE.
        assertEquals("clara.diaz@example.com", Current.INSTANCE.getUser().email);
    }

    @Test
    public void switchCompanyMovesToTheOtherCompany() throws Exception {
        Activity profile = Account.myProfile("david.evans@example.com", "david1234");
        Account.tap(profile, R.id.switchCompanyItem);
        Activity screen = Screens.follow(profile);
        assertTrue(screen.getClass().getName(), screen instanceof SwitchCompanyActivity);
        // The company names load asynchronously, so the test waits until "Harbour Cafe" appears
        // before tapping anything.
        assertTrue(Screens.waitFor(() -> Screens.texts(screen).contains("Harbour Cafe")));
        Account.tap(screen, "Harbour Bistro");
        // Tapping "Harbour Bistro" must leave the screen open, while tapping "Harbour Cafe" must
        // finish it.
        assertFalse(screen.isFinishing());
        Account.tap(screen, "Harbour Cafe");
        assertTrue(Screens.waitFor(screen::isFinishing));
        // The profile from standInGet must now mark the harbour_cafe_2 database as the default.
        assertTrue(Account.standInGet("user/getUserProfile").contains(
                "\"database_id\":\"harbour_cafe_2\",\"database_name\":\"harbour_cafe_2\"},\"is_default\":true"));
    }
}
