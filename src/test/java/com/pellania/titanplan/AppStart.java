package com.pellania.titanplan;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.pellania.titanplan.view.screen.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.lang.reflect.Method;

/**
 * The start (README): the backend stand-in on this machine, App from the manifest, the launcher
 * activity and each activity that the app starts after it. Prints the screen it settles on and
 * writes target/start.png.
 * -Dstart.login=EMAIL:PASSWORD signs in on the login screen as a returning user and lands on the
 * main screen; -Dstart.open=ACTIVITY (a class name) then opens that screen from there.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        // Empty defaults mean that the property was not given.
        String login = System.getProperty("start.login", "");
        String open = System.getProperty("start.open", "");
        Activity screen;
        if (login.isEmpty()) {
            // The backend is started here only on the path without a sign-in.
            Screens.startBackend();
            screen = Screens.follow(Screens.open(new Intent(App.getInstance(), SplashActivity.class)));
        } else {
            // Requires EMAIL:PASSWORD. The split is at the first colon, so the password may
            // contain colons.
            int colon = login.indexOf(':');
            screen = Screens.signIn(login.substring(0, colon), login.substring(colon + 1));
        }
        if (!open.isEmpty()) {
            // Class.forName needs the fully qualified name. The screen is opened from whichever
            // screen was reached so far.
            screen = Screens.follow(Screens.open(intentFor(screen, Class.forName(open))));
        }

        System.out.println("screen: " + screen.getClass().getName());
        for (String text : Screens.texts(screen)) {
            System.out.println("  " + text);
        }
        File png = new File("target/start.png");
        Screens.png(screen, png);
        System.out.println("picture: " + png.getAbsolutePath());
    }

    /** The screen's own createIntent(Context) where it has one, as the app opens it. */
    static Intent intentFor(Context context, Class<?> type) throws Exception {
        // getMethods lists only public methods. The first createIntent that takes just a Context
        // is used.
        for (Method method : type.getMethods()) {
            if (method.getName().equals("createIntent") && method.getParameterCount() == 1
                    && method.getParameterTypes()[0] == Context.class) {
                // Invoked without an instance, so createIntent must be static.
                return (Intent) method.invoke(null, context);
            }
        }
        // Without a createIntent, this is a bare intent with no extras.
        return new Intent(context, type);
    }
}
