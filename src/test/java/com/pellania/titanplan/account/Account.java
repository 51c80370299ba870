package com.pellania.titanplan.account;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkQuery;
import androidx.work.impl.WorkManagerImpl;

import com.pellania.titanplan.App;
import com.pellania.titanplan.R;
import com.pellania.titanplan.databinding.FragmentMyProfileV3Binding;
import com.pellania.titanplan.view.screen_v3.my_profile_v3.MyProfileV3Fragment;
import com.pellania.titanplan.Screens;
import com.pellania.titanplan.model.repo.Current;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** Shared steps of the account and profile tests. */
final class Account {
    private Account() {
    }

    /** Signs in and opens my profile the way the main screen does: a tap on the avatar. */
    static Activity myProfile(String email, String password) throws IOException {
        Activity main = Screens.signIn(email, password);
        // The avatar of the main screen is what opens my profile.
        Screens.tap(main.findViewById(R.id.ivAvatar));
        return Screens.follow(main);
    }

    /** Taps the nearest clickable view around the text that shows on the screen. */
    static void tap(Activity activity, String text) {
        tap(activity.getWindow().getDecorView(), text);
    }

    /** Taps the nearest clickable view around the text that shows under the root. */
    static void tap(View root, String text) {
        View view = Screens.withText(root, text);
        if (view == null) {
            // The message lists what does show, to tell a missing text from a misspelt one.
            throw new AssertionError("no \"" + text + "\" in " + texts(root));
        }
        tap(view);
    }

    /** The texts that show under the view, in the order of the view tree. */
    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) {
            return out;
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().trim().length() > 0) {
            out.add(((TextView) view).getText().toString().trim());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    /** Taps the nearest clickable view around the view of this id. */
    static void tap(Activity activity, int id) {
        tap(activity.findViewById(id));
    }

    /** The bound views of my profile (some have no id of their own). */
    static FragmentMyProfileV3Binding myProfileBinding(Activity profile) {
        // Works only while my profile's fragment sits in R.id.container; anything else there fails
        // the cast.
        return ((MyProfileV3Fragment) ((FragmentActivity) profile).getSupportFragmentManager()
                .findFragmentById(R.id.container)).getBinding();
    }

    static void tap(View view) {
        Screens.tapAround(view);
        // Settles after the tap, so that what it started is in place before the next step.
        Screens.settle();
    }

    /** The text fields under the view, in the order of the view tree. */
    static List<EditText> fields(View view) {
        List<EditText> out = new ArrayList<>();
        if (view instanceof EditText) {
            out.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(fields(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    /** What the backend stand-in answers the signed-in user for a GET of this path. */
    static String standInGet(String path) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:18080/api/" + path).openConnection();
        c.setRequestProperty("Token", Current.INSTANCE.getUser().token);
        // A status other than success throws here, so callers see the failure rather than an empty
        // body.
        try (java.io.InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /**
     * Runs the work the app has enqueued, as WorkManager's scheduler would once its constraints
     * are met (JobScheduler runs no jobs here).
     */
    static void runEnqueuedWork() throws Exception {
        // startWork is not part of the public WorkManager API, hence the cast.
        WorkManagerImpl manager = (WorkManagerImpl) WorkManager.getInstance(App.getInstance());
        WorkQuery enqueued = WorkQuery.Builder.fromStates(List.of(WorkInfo.State.ENQUEUED)).build();
        // Waits up to ten seconds for work to be enqueued. If none comes, nothing runs below.
        Screens.waitFor(() -> !get(manager.getWorkInfos(enqueued)).isEmpty());
        for (WorkInfo work : get(manager.getWorkInfos(enqueued))) {
            // Each work enqueued by now is started once. Work enqueued while it runs is not picked
            // up.
            manager.startWork(work.getId().toString());
        }
    }

    private static <T> T get(java.util.concurrent.Future<T> future) {
        try {
            return future.get();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Whether the backend stand-in now takes this login. */
    static boolean standInTakes(String email, String password) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:18080/api/user/login").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = c.getOutputStream()) {
            out.write(("{\"email\":\"" + email + "\",\"password\":\"" + password + "\"}").getBytes(StandardCharsets.UTF_8));
        }
        // Only a 200 counts as taking the login.
        return c.getResponseCode() == 200;
    }
}
