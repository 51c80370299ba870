package com.pellania.titanplan.schedule;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pellania.titanplan.Screens;
import com.pellania.titanplan.model.repo.Current;
import com.pellania.titanplan.stub.ApiStandIn;

import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** Taps a person makes on the schedule screens, and a look at what the backend stand-in holds. */
final class Taps {
    private Taps() {
    }

    /** Taps the shown text (the nearest clickable view holding it) on the screen or in its dialog. */
    static void tap(Activity activity, String text) {
        // Waiting first lets text that loads late be found. The wait's result is ignored, so a
        // timeout still reaches the null check below, which reports every text and a view dump.
        waitForText(activity, text);
        View view = Screens.withText(root(activity), text);
        if (view == null) {
            throw new AssertionError("no \"" + text + "\" on " + activity.getClass().getSimpleName()
                    + ": " + Screens.texts(root(activity)) + "\n" + dump(root(activity), ""));
        }
        // The found view's parent is cast to ViewGroup, so the text must sit below the root of the
        // tree.
        ViewGroup parent = (ViewGroup) view.getParent();
        int at = parent.indexOfChild(view);
        // This applies only when neither the label nor its parent is clickable and the sibling
        // just before the label is.
        if (!view.isClickable() && !parent.isClickable() && at > 0 && parent.getChildAt(at - 1).isClickable()) {
            // A button's label laid out just after the button rather than inside it.
            view = parent.getChildAt(at - 1);
        }
        // Climbs to the nearest clickable ancestor. If none is clickable, it stops at the root and
        // taps that.
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        Screens.tap(view);
        Screens.settle();
    }

    /** Taps, as a person would, the row of the first list under the view that shows the list's item at the position. */
    static void tapItem(View root, int position) {
        RecyclerView list = Screens.first(root, RecyclerView.class, v -> true);
        // A holder exists only once the list has laid out that position, so the wait lets the
        // adapter fill first.
        Screens.waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        Screens.tap(list.findViewHolderForAdapterPosition(position).itemView);
        Screens.settle();
    }

    /** Taps the row of a list that shows the text. */
    static void tapRow(Activity activity, String text) {
        waitForText(activity, text);
        View view = Screens.withText(root(activity), text);
        if (view == null) {
            throw new AssertionError("no \"" + text + "\": " + Screens.texts(root(activity)) + "\n" + dump(root(activity), ""));
        }
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        Screens.tap(Screens.first(view, View.class, View::isClickable));
        Screens.settle();
    }

    /** Waits until the text shows on the screen or in its dialog. */
    static boolean waitForText(Activity activity, String text) {
        return Screens.waitFor(() -> Screens.withText(root(activity), text) != null);
    }

    /** The latest dialog's view tree while it shows, else the screen's. */
    static View root(Activity activity) {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        // Walks from the newest dialog back. The isShowing check skips dialogs dismissed since
        // they were shown. Only dialogs belonging to this activity count.
        for (int i = shown.size() - 1; i >= 0; i--) {
            Dialog dialog = shown.get(i);
            if (dialog.isShowing() && activityOf(dialog.getContext()) == activity) {
                return dialog.getWindow().getDecorView();
            }
        }
        return activity.getWindow().getDecorView();
    }

    private static Activity activityOf(Context context) {
        // Unwraps wrapper contexts, such as a dialog's themed context, until an Activity is found.
        // It returns null if the chain ends at something else.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }

    /**
     * Builds a one-line-per-view debug tree, indented two spaces per level, e.g. "TextView 120x40
     * 'Save'".
     */
    static String dump(View view, String indent) {
        StringBuilder b = new StringBuilder(indent + view.getClass().getSimpleName() + " " + view.getWidth() + "x" + view.getHeight()
                + (view.getVisibility() != View.VISIBLE ? " hidden" : "")
                + (view instanceof TextView ? " '" + ((TextView) view).getText() + "'" : "")
                + (view instanceof RecyclerView ? " items=" + (((RecyclerView) view).getAdapter() == null ? "none" : ((RecyclerView) view).getAdapter().getItemCount()) + " lm=" + ((RecyclerView) view).getLayoutManager() : "") + "\n");
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                b.append(dump(((ViewGroup) view).getChildAt(i), indent + "  "));
            }
        }
        return b.toString();
    }

    /** The text fields under the view. */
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

    /** Opens the next activity the screen started, as the system would. */
    static Activity next(Activity activity) {
        return Screens.follow(activity);
    }

    /** GET on the backend stand-in, signed in as the current user: the answer's text. */
    static String backend(String path) throws IOException {
        return get("http://127.0.0.1:" + ApiStandIn.DEFAULT_PORT + "/api/" + path);
    }

    static String get(String url) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        // The current user's token is sent, so a user must be signed in before this is called.
        c.setRequestProperty("Token", Current.INSTANCE.getUser().token);
        // getInputStream throws IOException on an error status, so a failed request fails the
        // calling test.
        try (InputStream in = c.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toString(StandardCharsets.UTF_8);
        }
    }
}
