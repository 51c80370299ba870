package com.pellania.titanplan.background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.pellania.titanplan.App;
import com.pellania.titanplan.R;
import com.pellania.titanplan.Screens;
import com.pellania.titanplan.view.screen.SplashActivity;
import com.pellania.titanplan.view.screen.crash_report.CrashReportActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.security.Permission;

/**
 * Job 17: an uncaught exception opens the crash report screen (customactivityoncrash as
 * CrashReport.install configures it), whose restart button starts the app again. The library ends
 * the process after each; here that exit is refused so the test can look.
 */
@RunWith(RobolectricTestRunner.class)
public class CrashReportTest {
    private SecurityManager before;

    @Before
    public void refuseExit() {
        before = System.getSecurityManager();
        // Every permission check passes, so that only System.exit is refused, surfacing as a
        // SecurityException in whoever called it.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkPermission(Permission perm, Object context) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        // A new process: the library's provider installs its handler for this test's app.
        Thread.setDefaultUncaughtExceptionHandler(null);
    }

    @After
    public void allowExit() {
        // Restores the previous security manager so later tests can exit normally.
        System.setSecurityManager(before);
        // Cleared again so that this test's crash handler catches nothing in later tests.
        Thread.setDefaultUncaughtExceptionHandler(null);
    }

    @Test
    public void crashOpensTheReportAndRestartStartsTheApp() throws Exception {
        Screens.startBackend();
        // The app is started through the splash screen first, so the crash happens while it is
        // running.
        Screens.follow(Screens.open(new Intent(App.getInstance(), SplashActivity.class)));

        // Thrown on its own thread so that it reaches the default uncaught handler and not the
        // test.
        Thread crashing = new Thread(() -> {
            throw new IllegalStateException("background crash");
        });
        crashing.start();
        // join returns only after the thread has died, so the handler has run by then.
        crashing.join();

        // The report screen is started from the application context, so its intent is read from
        // App.
        Intent report = shadowOf(App.getInstance()).getNextStartedActivity();
        assertEquals(CrashReportActivity.class.getName(), report.getComponent().getClassName());
        Activity screen = Screens.open(report);
        assertTrue(Screens.texts(screen).contains("Sorry, something went wrong."));

        // The tap may end in the refused exit; the restart intent is recorded before that, and the
        // assertion below reads it from the screen.
        try {
            Screens.tap(screen.findViewById(R.id.btnRestartApp));
        } catch (SecurityException exit) {
            // the library ends the process once the restart is started
        }
        assertEquals(SplashActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
