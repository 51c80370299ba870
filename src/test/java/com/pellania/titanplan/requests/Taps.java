package com.pellania.titanplan.requests;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.borax12.materialdaterangepicker.time.RadialPickerLayout;
import com.pellania.titanplan.R;
import com.pellania.titanplan.Screens;
import com.pellania.titanplan.model.repo.Current;
import com.pellania.titanplan.util.DeviceUtil;
import com.pellania.titanplan.util.Pref;
import com.pellania.titanplan.view.screen.SplashActivity;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** Taps on what a person sees: a text on a screen or a dialog, a picker, a result handed back. */
final class Taps {
    /**
     * Static helpers only, never instantiated.
     */
    private Taps() {
    }

    /**
     * Signs in on another device against the same backend (the stand-in keeps what the last user
     * did): a fresh app state, splash, login form, sign in.
     */
    static Activity signInOnAnotherDevice(String email, String password) {
        // Clears the stored preferences and the in-memory profile, so nothing of the previous user
        // carries over.
        Pref.init(RuntimeEnvironment.getApplication()).edit().clear().commit();
        Current.INSTANCE.clear();
        // Marks the app as already opened at this version.
        Pref.save("IS_FIRST_OPEN", false);
        Pref.save("OLD_APP_VERSION", DeviceUtil.getVersionCode());
        Activity login = Screens.follow(Screens.open(new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class)));
        List<android.widget.EditText> fields = Screens.fields(login);
        Screens.type(fields.get(0), email);
        Screens.type(fields.get(1), password);
        Screens.tap(login.findViewById(R.id.btnLogin));
        // Waits for either the next screen or a toast. The result is not checked here.
        Screens.waitFor(() -> shadowOf(login).peekNextStartedActivity() != null || ShadowToast.getLatestToast() != null);
        Activity main = Screens.follow(login);
        // Drops every pending start, including those left from the first sign-in.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // what the first device started is not this device's
        }
        return main;
    }

    /** The last dialog shown and still showing that holds a view of the type. */
    static Dialog dialogWith(Class<? extends View> type) {
        Screens.settle();
        Dialog found = null;
        // Keeps the last showing dialog that holds the type. Returns null if none does, and
        // callers then throw on it.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && first(d.getWindow().getDecorView(), type) != null) {
                found = d;
            }
        }
        return found;
    }

    /** Sets the time on the time picker that shows and presses OK. */
    static void pickTime(int hour, int minute) {
        Dialog d = dialogWith(RadialPickerLayout.class);
        // hour is 0 to 23.
        first(d.getWindow().getDecorView(), RadialPickerLayout.class).setTime(hour, minute);
        // button1 is the dialog's positive button.
        Screens.tap(d.findViewById(android.R.id.button1));
        Screens.settle();
    }

    /** Presses OK on the date picker that shows, keeping the date it offers. */
    static void keepDate() {
        Screens.tap(dialogWith(DatePicker.class).findViewById(android.R.id.button1));
        Screens.settle();
    }

    /**
     * Depth-first, in child order, and the view itself is checked first. Unlike all and find, this
     * does not skip hidden views. Returns null if nothing matches.
     */
    static <T extends View> T first(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) view;
            for (int i = 0; i < g.getChildCount(); i++) {
                T found = first(g.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static View find(View view, String text) {
        // A hidden view hides its whole subtree from the search.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // Substring match on trimmed text, so "Ben" also finds "Ben Carter".
        if (view instanceof TextView && String.valueOf(((TextView) view).getText()).trim().contains(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) view;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = find(g.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * The rows of every list under root. The lists of the rebuilt layouts get no height beside
     * their siblings, so each list is laid out here on a tall enough area, as it would lay out its
     * rows on a screen (binding them while it computes its layout).
     */
    static List<View> rows(View root) {
        List<View> out = new ArrayList<>();
        List<RecyclerView> lists = new ArrayList<>();
        all(root, RecyclerView.class, lists);
        for (RecyclerView list : lists) {
            // Width is at least 320 px, because a list not yet laid out reports 0. The fixed 4000
            // px height binds every row that fits within it; rows past 4000 px are not returned.
            list.measure(View.MeasureSpec.makeMeasureSpec(Math.max(list.getWidth(), 320), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, list.getMeasuredWidth(), 4000);
            for (int i = 0; i < list.getChildCount(); i++) {
                out.add(list.getChildAt(i));
            }
        }
        return out;
    }

    /** The texts of the list rows on the screen, one string a row, waiting up to ten seconds for rows. */
    static List<String> rowTexts(Activity a) {
        Screens.waitFor(() -> !rows(a.getWindow().getDecorView()).isEmpty());
        List<String> out = new ArrayList<>();
        for (View row : rows(a.getWindow().getDecorView())) {
            // For example, a row with "Ben Carter" and "Pending" gives "Ben Carter | Pending".
            out.add(String.join(" | ", texts(row)));
        }
        return out;
    }

    /** Taps the list row that shows the text, waiting up to ten seconds for it; false if none does. */
    static boolean tapRow(Activity a, String text) {
        // The wait's result is ignored; the null check below decides.
        Screens.waitFor(() -> row(a, text) != null);
        View row = row(a, text);
        if (row == null) {
            return false;
        }
        View v = find(row, text);
        // Climbs from the matched text to the nearest clickable ancestor, stopping at the row.
        while (v != row && !v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        if (!v.hasOnClickListeners()) {
            v = Screens.first(row, View.class, View::hasOnClickListeners); // a row's tap may lie over its texts
        }
        Screens.tap(v);
        Screens.settle();
        return true;
    }

    private static View row(Activity a, String text) {
        for (View row : rows(a.getWindow().getDecorView())) {
            if (find(row, text) != null) {
                return row;
            }
        }
        return null;
    }

    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        List<TextView> views = new ArrayList<>();
        all(view, TextView.class, views);
        for (TextView t : views) {
            // isShown is false when an ancestor is hidden or the view is not attached to a window,
            // so a view's own VISIBLE state is also accepted.
            if (t.isShown() || t.getVisibility() == View.VISIBLE) {
                String s = String.valueOf(t.getText()).trim();
                if (!s.isEmpty()) {
                    out.add(s);
                }
            }
        }
        return out;
    }

    static <T extends View> void all(View view, Class<T> type, List<T> out) {
        // A hidden view's subtree is skipped whole. Matches are added in depth-first order,
        // starting with the view itself.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (type.isInstance(view)) {
            out.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) view;
            for (int i = 0; i < g.getChildCount(); i++) {
                all(g.getChildAt(i), type, out);
            }
        }
    }

    /** Hands the result that the finished screen set back to the screen that started it. */
    static void returnResult(Activity caller, Activity finished) {
        // The finished screen's own start intent is passed so the caller can match the result to
        // its request.
        shadowOf(caller).receiveResult(finished.getIntent(), shadowOf(finished).getResultCode(),
                shadowOf(finished).getResultIntent());
        Screens.settle();
    }
}
