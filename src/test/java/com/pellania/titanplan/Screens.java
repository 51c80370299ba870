package com.pellania.titanplan;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.startup.AppInitializer;
import androidx.work.impl.WorkManagerImpl;

import com.google.firebase.FirebaseApp;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pellania.titanplan.model.repo.Current;
import com.pellania.titanplan.stub.ApiStandIn;
import com.pellania.titanplan.util.DeviceUtil;
import com.pellania.titanplan.util.Pref;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

/**
 * Runs the app as a person would under Robolectric: the backend stand-in on this machine, the
 * activities that the app starts followed one after another, the main looper and the app's
 * background threads given time to answer.
 */
public final class Screens {
    private Screens() {
    }

    /**
     * Starts the backend stand-in on its seed, and forgets what an earlier test's app saved (Pref
     * keeps its SharedPreferences, and Current the signed-in user, in static fields that outlive the
     * test's application).
     */
    public static void startBackend() throws IOException {
        // The earlier app's threads are ended before the prefs and the user are cleared. Otherwise
        // a late load of that app could read or write them after the clear.
        endEarlierApp();
        // commit writes at once, so the cleared prefs are in place before any screen of this test
        // starts.
        Pref.init(RuntimeEnvironment.getApplication()).edit().clear().commit();
        Current.INSTANCE.clear();
        installProviders();
        online();
        holdPort();
        ApiStandIn.start(ApiStandIn.DEFAULT_PORT);
        // The flag is read and reset on each start, so companyOnProPlan affects only the one start
        // that follows it.
        if (proPlan) {
            // Reset before the reflection, so that a failure below does not carry Pro into the
            // next test.
            proPlan = false;
            try {
                Field db = ApiStandIn.class.getDeclaredField("db");
                db.setAccessible(true);
                ((JsonObject) db.get(null)).getAsJsonObject("company").add("fee", JsonParser.parseString(
                        "{\"fee_id\": 3, \"code\": \"pro\", \"name\": \"Pro\", \"expire_day\": 0}"));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /**
     * Set by companyOnProPlan and used up by the next startBackend.
     */
    private static boolean proPlan;

    /**
     * Ends the work that the app of an earlier test of this class left on its background threads,
     * as the end of its process would. Else an earlier screen's late load reads the session that
     * this test is writing. Its screens leave the event bus (a static that outlives them) too, or
     * they answer this test's events alongside its own screens; the application object stays.
     */
    private static void endEarlierApp() {
        // shutdown stops the RxJava schedulers' threads, together with the earlier app's queued
        // work; start brings up fresh ones for this test.
        rx.schedulers.Schedulers.shutdown();
        rx.schedulers.Schedulers.start();
        // Runs what the ended work had already posted to the main thread, so that it does not run
        // in the middle of this test.
        shadowOf(Looper.getMainLooper()).idle();
        EventBus bus = EventBus.getDefault();
        try {
            // EventBus has no public list of its subscribers, so its private map is read.
            Field subscribers = EventBus.class.getDeclaredField("typesBySubscriber");
            subscribers.setAccessible(true);
            // The keys are copied first because unregister removes entries from the map that is
            // being walked.
            for (Object subscriber : new ArrayList<>(((Map<?, ?>) subscribers.get(bus)).keySet())) {
                // The application is the one subscriber that belongs to every test, so it stays
                // registered.
                if (subscriber != RuntimeEnvironment.getApplication()) {
                    bus.unregister(subscriber);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The seeded company pays for the Standard plan; this test's next start of the stand-in has
     * it on Pro, the plan whose features (the time sheet) the test uses.
     */
    public static void companyOnProPlan() {
        proPlan = true;
    }

    /**
     * Non-null once this JVM holds the port's lock. It is never released, so the lock lasts until
     * the JVM ends.
     */
    private static FileLock portLock;

    /**
     * The app reaches the stand-in at one port: a test run on this machine waits until no other
     * run holds it, and holds it until its JVM ends.
     */
    private static synchronized void holdPort() throws IOException {
        // The second and later tests of the same JVM already hold the lock.
        if (portLock != null) {
            return;
        }
        // The file lives in the shared temp directory, so all runs on this machine see it. The
        // port is in its name, so runs on other ports don't wait on each other.
        FileChannel channel = FileChannel.open(Paths.get(System.getProperty("java.io.tmpdir"),
                "titanplan-port-" + ApiStandIn.DEFAULT_PORT + ".lock"),
                StandardOpenOption.CREATE, StandardOpenOption.WRITE);
        try {
            // Blocks until no other process holds a lock on the file.
            portLock = channel.lock();
        } catch (OverlappingFileLockException heldByThisRun) {
            portLock = null;
        }
    }

    /**
     * Creates the content providers that the manifest declares, as Android does when the app's
     * process starts (Robolectric does not): FirebaseInitProvider makes FirebaseApp, androidx
     * startup's provider makes WorkManager. Their process-wide instances from an earlier test are
     * forgotten first.
     */
    @SuppressWarnings("unchecked")
    private static void installProviders() {
        Context context = RuntimeEnvironment.getApplication();
        // Android names the app's process after its package; WorkManager runs work only there
        context.getApplicationInfo().processName = context.getPackageName();
        // CaocInitProvider installs its crash handler for this test's app, not an earlier one's
        Thread.setDefaultUncaughtExceptionHandler(null);
        try {
            // Forgets the earlier test's FirebaseApp, so that FirebaseInitProvider makes one for
            // this test's application.
            FirebaseApp.clearInstancesForTest();
            for (String name : new String[] {"sDefaultInstance", "sDelegatedInstance"}) {
                // WorkManager keeps its instance in both statics. Both are cleared so that it is
                // built again for this application.
                forget(WorkManagerImpl.class, name);
            }
            // The startup library keeps its instance, together with the earlier application, in
            // this static.
            forget(AppInitializer.class, "sInstance");
            ProviderInfo[] providers = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), PackageManager.GET_PROVIDERS).providers;
            // The providers are created in the order the package manager lists them.
            for (ProviderInfo provider : providers) {
                // create(provider) hands over the manifest's ProviderInfo, authority included, as
                // the system would.
                Robolectric.buildContentProvider(
                        (Class<? extends ContentProvider>) Class.forName(provider.name)).create(provider);
            }
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Gives the device's network working internet. WorkManager's CONNECTED constraint asks, from
     * API 26 on, for a validated network; Robolectric's is connected but not validated, so
     * WorkManager stops such work as soon as it starts.
     */
    private static void online() {
        ConnectivityManager connectivity =
                RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        Network network = connectivity.getActiveNetwork();
        NetworkCapabilities capabilities = connectivity.getNetworkCapabilities(network);
        // The validated capability is set back for the active network, so that later reads of its
        // capabilities see it.
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(connectivity).setNetworkCapabilities(network, capabilities);
    }

    /** Creates, starts and resumes the activity the intent names, as the system would. */
    @SuppressWarnings("unchecked")
    public static Activity open(Intent intent) {
        try {
            Class<? extends Activity> type =
                    (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            // setup() creates, starts, resumes and makes the activity visible. Only then do its
            // views get sizes, which tap checks.
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The field has to be declared by the type itself. A renamed field throws here rather than
     * being skipped.
     */
    private static void forget(Class<?> type, String staticField) throws ReflectiveOperationException {
        Field field = type.getDeclaredField(staticField);
        field.setAccessible(true);
        field.set(null, null);
    }

    /** Lets the app work until nothing more happens, opening each activity that it starts. */
    public static Activity follow(Activity current) {
        // Ends after ten settles in a row with nothing started. Each opened activity resets the
        // count.
        for (int quiet = 0; quiet < 10; ) {
            settle();
            // Activities started from the application context are taken first, then the current
            // screen's. Either call removes the intent it returns.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next == null) {
                next = shadowOf(current).getNextStartedActivity();
            }
            // An intent without a component cannot be opened here. It is dropped, and the round
            // counts as quiet.
            if (next != null && next.getComponent() != null) {
                current = open(next);
                quiet = 0;
            } else {
                quiet++;
            }
        }
        return current;
    }

    /**
     * Runs the main looper, its clock moving on as the wall clock does, and gives the app's
     * background threads a moment, a few times.
     */
    public static void settle() {
        // Five rounds of 40 ms of looper time followed by 40 ms of real sleep. The looper clock
        // keeps pace with the wall clock, and background threads get about 200 ms in all.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(40));
            pause(40);
        }
        // Runs what the background threads posted during the last pause, without moving the clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits, running the main looper, until the condition holds or ten seconds pass. */
    public static boolean waitFor(BooleanSupplier condition) {
        // A ten-second wall-clock limit. The condition is checked after each 40 ms of looper time.
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(40));
            if (condition.getAsBoolean()) {
                return true;
            }
            pause(40);
        }
        // Times out with false rather than failing. Callers decide whether to assert.
        return false;
    }

    /**
     * The start as a returning user of this version (the tour seen, the version's sign-out done):
     * splash, login screen, the form filled, sign in pressed.
     */
    public static Activity signIn(String email, String password) throws IOException {
        startBackend();
        // This comes after startBackend, which clears Pref. Saved earlier, it would be wiped.
        Pref.save("IS_FIRST_OPEN", false);
        Pref.save("OLD_APP_VERSION", DeviceUtil.getVersionCode());
        Activity login = follow(open(new Intent(RuntimeEnvironment.getApplication(),
                com.pellania.titanplan.view.screen.SplashActivity.class)));
        // In view-tree order, the login screen's first two text fields take the email and the
        // password.
        List<EditText> fields = fields(login);
        type(fields.get(0), email);
        type(fields.get(1), password);
        tap(login.findViewById(R.id.btnLogin));
        // A started screen means the sign-in went through; a toast means it was answered
        // otherwise. The result is not checked, and follow returns the login screen if nothing
        // starts.
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null
                || ShadowToast.getLatestToast() != null);
        return follow(login);
    }

    /**
     * Taps the view as a person would: it has to show on the screen, with a size that a finger
     * can tap (a hidden view, or one of 0 px, can't be tapped), and so does every other control
     * of its screen.
     */
    public static void tap(View view) {
        // Runs pending layout and visibility changes before the sizes are read.
        shadowOf(Looper.getMainLooper()).idle();
        if (!view.isShown() || view.getWidth() == 0 || view.getHeight() == 0) {
            throw new AssertionError("can't be tapped: " + describe(view) + " shown " + view.isShown()
                    + ", " + view.getWidth() + "x" + view.getHeight() + " px");
        }
        // The whole screen is checked on every tap. A 0 px control anywhere on it fails any tap
        // there.
        List<String> hidden = untappable(view.getRootView());
        if (!hidden.isEmpty()) {
            throw new AssertionError("controls of this screen that measure 0 px: " + hidden);
        }
        // Calls the click listener directly; no touch event is sent.
        view.performClick();
    }

    /** Taps the nearest view from this one up that listens for a tap (a row's texts lie on the row). */
    public static void tapAround(View view) {
        // Stops at the root, whose parent is not a View. The root is tapped even if it has no
        // listener.
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        tap(view);
    }

    /**
     * The views under the root that the app listens on (a click listener) and that show, but
     * measure 0 px: a person can't see or tap them.
     */
    public static List<String> untappable(View root) {
        shadowOf(Looper.getMainLooper()).idle();
        List<String> out = new ArrayList<>();
        collectUntappable(root, out);
        return out;
    }

    private static void collectUntappable(View view, List<String> out) {
        // A view that isn't shown hides its whole subtree, so the children are not looked at.
        if (!view.isShown()) {
            return;
        }
        if (view.hasOnClickListeners() && (view.getWidth() == 0 || view.getHeight() == 0)) {
            out.add(describe(view));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectUntappable(group.getChildAt(i), out);
            }
        }
    }

    /** The view's class and id, and those of its parents up to the first with an id. */
    private static String describe(View view) {
        StringBuilder out = new StringBuilder();
        // The view's own id does not end the walk. The first parent with an id does.
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            out.append(out.length() == 0 ? "" : " in ").append(v.getClass().getSimpleName());
            if (v.getId() != View.NO_ID) {
                try {
                    // Ids made in code have no resource entry, so their number is shown instead.
                    out.append(" #").append(v.getResources().getResourceEntryName(v.getId()));
                } catch (android.content.res.Resources.NotFoundException e) {
                    out.append(" #").append(v.getId());
                }
                if (v != view) {
                    break;
                }
            }
        }
        return out.toString();
    }

    /** The first added fragment of the type on the screen, nested ones included, or null. */
    public static <T extends Fragment> T fragment(Activity activity, Class<T> type) {
        return fragment(((FragmentActivity) activity).getSupportFragmentManager(), type);
    }

    private static <T extends Fragment> T fragment(FragmentManager manager, Class<T> type) {
        // Depth first: a match at this level wins over anything nested below it.
        for (Fragment f : manager.getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
            // Only added fragments have their child manager looked into.
            T child = f.isAdded() ? fragment(f.getChildFragmentManager(), type) : null;
            if (child != null) {
                return child;
            }
        }
        return null;
    }

    /** The text fields of the screen, in the order of the view tree. */
    public static List<EditText> fields(Activity activity) {
        List<EditText> out = new ArrayList<>();
        collectFields(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collectFields(View view, List<EditText> out) {
        // No visibility check here, so hidden fields count toward the indexes that callers use.
        if (view instanceof EditText) {
            out.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectFields(group.getChildAt(i), out);
            }
        }
    }

    public static void type(EditText field, String text) {
        // Focused first, as a finger would do. setText fires the field's text watchers.
        field.requestFocus();
        field.setText(text);
    }

    /** The texts that show on the screen, in the order of the view tree. */
    public static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    /** The texts that show in the view, in the order of the view tree. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    /** The first view under root, root included, of the type that the test accepts, or null. */
    public static <T extends View> T first(View root, Class<T> type, Predicate<T> test) {
        // The root is tested before its children, and visibility is not checked.
        if (type.isInstance(root) && test.test(type.cast(root))) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = first(group.getChildAt(i), type, test);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The first text view that shows under the view with the text (trimmed), or null. */
    public static View withText(View view, String text) {
        // An INVISIBLE or GONE view hides its whole subtree from the search.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // An exact match after trimming. EditTexts are TextViews, so a field holding the text
        // matches too.
        if (view instanceof TextView && text.equals(String.valueOf(((TextView) view).getText()).trim())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = withText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Empty and blank texts are left out; repeats are kept.
            if (text != null && text.toString().trim().length() > 0) {
                out.add(text.toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** Draws the screen, on the window background of its theme, into a PNG file. */
    public static void png(Activity activity, File file) throws IOException {
        View root = activity.getWindow().getDecorView();
        // At least 1 px on each side, since a bitmap can't be created with a size of 0.
        int width = Math.max(root.getWidth(), 1);
        int height = Math.max(root.getHeight(), 1);
        // Measured and laid out at the window's size, so that the views have their sizes when
        // drawn.
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        TypedArray theme = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
        Drawable background = theme.getDrawable(0);
        theme.recycle();
        if (background != null) {
            background.setBounds(0, 0, width, height);
            background.draw(canvas);
        }
        // a view with a software layer draws from its drawing cache, which Robolectric leaves
        // empty: such views are drawn straight onto the picture
        List<View> layered = new ArrayList<>();
        collectLayered(root, layered);
        for (View view : layered) {
            view.setLayerType(View.LAYER_TYPE_NONE, null);
        }
        root.draw(canvas);
        // The software layers are put back, so the screen stays as it was after the picture.
        for (View view : layered) {
            view.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void collectLayered(View view, List<View> out) {
        if (view.getLayerType() == View.LAYER_TYPE_SOFTWARE) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectLayered(group.getChildAt(i), out);
            }
        }
    }

    private static void pause(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // Restores the interrupt flag, so the caller's wait ends early rather than losing the
            // interrupt.
            Thread.currentThread().interrupt();
        }
    }
}
