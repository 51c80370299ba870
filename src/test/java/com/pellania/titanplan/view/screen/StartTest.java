/*
 * Launches the splash screen under Robolectric and checks where it leads, with and without the
 * saved first-open flag.
 */
package com.pellania.titanplan.view.screen;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.pellania.titanplan.App;
import com.pellania.titanplan.R;
import com.pellania.titanplan.Screens;
import com.pellania.titanplan.util.Pref;
import com.pellania.titanplan.view.screen.login.LoginActivity;
import com.pellania.titanplan.view.screen.tour_guide.TourActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 1, the start: the splash leads to the tour on a first open, and to login after that. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Starts the splash activity from the application context and returns the screen that
     * Screens.follow gives for it.
     */
    private static Activity launch() {
        return Screens.follow(Screens.open(new Intent(App.getInstance(), SplashActivity.class)));
    }

    @Test
    public void firstOpenShowsTheTourWhichLeadsToLogin() throws Exception {
        // Each test starts the backend itself, ahead of launch.
        Screens.startBackend();
        Activity screen = launch();
        assertTrue(screen.getClass().getName(), screen instanceof TourActivity);

        Screens.tap(screen.findViewById(R.id.btnGoToLogin));
        screen = Screens.follow(screen);
        assertTrue(screen.getClass().getName(), screen instanceof LoginActivity);
    }

    @Test
    public void laterOpenGoesStraightToLogin() throws Exception {
        Screens.startBackend();
        // Saving IS_FIRST_OPEN as false before launch stands for an earlier open, which skips the
        // tour.
        Pref.save("IS_FIRST_OPEN", false);
        Activity screen = launch();
        assertTrue(screen.getClass().getName(), screen instanceof LoginActivity);
    }
}
