/*
 * Signs in through Screens.signIn with a seeded account and checks the screen it ends on, plus the
 * stored token or a toast.
 */
package com.pellania.titanplan.view.screen.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.pellania.titanplan.Screens;
import com.pellania.titanplan.model.repo.Current;
import com.pellania.titanplan.view.screen.mainscreen.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Job 2: signing in with a seeded login lands on the main screen; a wrong password is refused. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @Test
    public void seededLoginLandsOnTheMainScreen() throws Exception {
        Activity screen = Screens.signIn("anna.berg@example.com", "anna1234");
        assertTrue(screen.getClass().getName(), screen instanceof MainActivity);
        // A non-null token on Current's user shows that the sign-in result was kept, not only that
        // the screen changed.
        assertNotNull(Current.INSTANCE.getUser().token);
    }

    @Test
    public void wrongPasswordIsRefusedOnTheLoginScreen() throws Exception {
        Activity screen = Screens.signIn("anna.berg@example.com", "wrong-password");
        assertTrue(screen.getClass().getName(), screen instanceof LoginActivity);
        // The test checks only that some toast was shown, not its text.
        assertNotNull(ShadowToast.getTextOfLatestToast());
    }
}
