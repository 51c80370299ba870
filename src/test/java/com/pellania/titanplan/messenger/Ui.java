package com.pellania.titanplan.messenger;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.pellania.titanplan.Screens;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

/**
 * Runs the app in small steps as the system would: each activity it starts is opened at once and
 * each service it starts is created and started (Robolectric records both and does neither).
 */
public final class Ui {
    private Ui() {
    }

    /**
     * Kept so that stopServices can destroy every service started here.
     */
    private static final List<ServiceController<?>> SERVICES = new ArrayList<>();
    /**
     * Keyed by identity, so each activity object is tracked on its own whatever equals says.
     */
    private static final Map<Activity, Activity> OPENERS = new IdentityHashMap<>();
    private static final Set<Activity> FOR_RESULT = Collections.newSetFromMap(new IdentityHashMap<>());

    /**
     * Runs until the condition holds on the newest screen, or fails after ten seconds. A screen
     * that finishes hands its result to the screen it was opened from, which shows again.
     */
    public static Activity until(Activity current, Predicate<Activity> condition) {
        // The deadline is 10 s, with the looper idled 10 ms at a time.
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            // Only screens opened here have an opener to return to.
            if (current.isFinishing() && OPENERS.containsKey(current)) {
                Activity opener = OPENERS.remove(current);
                if (FOR_RESULT.remove(current)) {
                    // A result is handed back only when the screen was started for one.
                    shadowOf(opener).receiveResult(current.getIntent(), shadowOf(current).getResultCode(),
                            shadowOf(current).getResultIntent());
                }
                current = opener;
            }
            // At most one started screen is opened per pass; an intent without a component is
            // dropped.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                Activity opener = current;
                current = Screens.open(next);
                OPENERS.put(current, opener);
                if (requestCode(opener, next) >= 0) {
                    FOR_RESULT.add(current);
                }
            }
            Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
            if (service != null) {
                startService(service);
            }
            // The condition is tested after following, so it sees the newest screen.
            if (condition.test(current)) {
                return current;
            }
            try {
                // Real time passes so that work on other threads can progress between passes.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        throw new AssertionError("not reached on " + current.getClass().getSimpleName()
                + ", showing " + Screens.texts(current));
    }

    /**
     * The request code the intent was started with (-1: not for a result). Robolectric keeps the
     * starts for results in a queue of their own; those that Screens.follow opened are passed over.
     */
    private static int requestCode(Activity activity, Intent started) {
        // Drains the queue up to the match, so entries before it are dropped. filterEquals ignores
        // extras.
        for (ShadowActivity.IntentForResult r; (r = shadowOf(activity).getNextStartedActivityForResult()) != null; ) {
            if (r.intent.filterEquals(started)) {
                return r.requestCode;
            }
        }
        return -1;
    }

    /** Runs until the screen shows the text. */
    public static Activity untilShown(Activity current, String text) {
        return until(current, a -> Screens.texts(a).contains(text));
    }

    @SuppressWarnings("unchecked")
    private static void startService(Intent intent) {
        try {
            Class<? extends Service> type =
                    (Class<? extends Service>) Class.forName(intent.getComponent().getClassName());
            // Started with flags 0 and start id 1.
            SERVICES.add(Robolectric.buildService(type, intent).create().startCommand(0, 1));
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Stops the services started so far, as the system does when the app stops them or its process ends. */
    public static void stopServices() {
        for (ServiceController<?> service : SERVICES) {
            service.destroy();
        }
        SERVICES.clear();
    }

    /**
     * Taps the text on the screen: the nearest view around it that takes a click, or a plain view
     * beside it that does (a row's click overlay).
     */
    public static void tap(Activity activity, String text) {
        // Pending layout and posts run first, so the view tree is current.
        shadowOf(Looper.getMainLooper()).idle();
        View view = Screens.withText(activity.getWindow().getDecorView(), text);
        if (view == null) {
            throw new AssertionError("no \"" + text + "\" on " + Screens.texts(activity));
        }
        // Walks up from the text; at each level, a sibling that is a plain View with a click
        // listener wins over the parent.
        for (; view.getParent() instanceof ViewGroup; view = (View) view.getParent()) {
            if (view.isClickable() || view.hasOnClickListeners()) {
                break;
            }
            ViewGroup row = (ViewGroup) view.getParent();
            for (int i = 0; i < row.getChildCount(); i++) {
                View overlay = row.getChildAt(i);
                if (overlay.getClass() == View.class && overlay.hasOnClickListeners()) {
                    Screens.tap(overlay);
                    return;
                }
            }
        }
        // With nothing clickable on the way up, the view reached last is tapped.
        Screens.tap(view);
    }

    /** The views of the type on the screen, in the order of the view tree. */
    public static <T extends View> List<T> views(Activity activity, Class<T> type) {
        List<T> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), type, out);
        return out;
    }

    public static <T extends View> T view(Activity activity, Class<T> type) {
        // Throws when the screen has no view of the type.
        return views(activity, type).get(0);
    }

    private static <T extends View> void collect(View view, Class<T> type, List<T> out) {
        if (type.isInstance(view)) {
            out.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), type, out);
            }
        }
    }
}
