package com.pellania.titanplan.databinding;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.pellania.titanplan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * Every layout of the app inflates under the app's theme, and each bound one gives its binding class: the
 * views that a binding casts and the includes that it fills are there, of the classes it names.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    @Test
    public void everyLayoutInflatesWithItsBinding() throws Exception {
        Activity activity = newActivity();
        // a <fragment> joins its activity's fragments; a map fragment gets an activity of its own
        // (made first: making one runs the looper, and the bindings inflated here have no values)
        Activity fragmentHost = newActivity();
        List<String> failed = new ArrayList<>();
        for (Field field : R.layout.class.getFields()) {
            // The path is relative to the working directory, which must be the module root.
            File file = new File("src/main/res/layout/" + field.getName() + ".xml");
            if (!file.exists()) {
                continue; // a library's own layout
            }
            String xml = new String(Files.readAllBytes(file.toPath()));
            // a <merge> layout inflates into the layout that includes it
            boolean merge = xml.contains("<merge");
            // Layout ids are static fields, so no instance is needed.
            int id = field.getInt(null);
            try {
                Activity host = xml.contains("<fragment") ? fragmentHost : activity;
                LayoutInflater inflater = LayoutInflater.from(host);
                FrameLayout parent = new FrameLayout(host);
                // Returns null for a layout without data binding, which is then inflated plainly.
                // A <merge> must be attached to its parent, hence attachToRoot = merge.
                if (DataBindingUtil.inflate(inflater, id, parent, merge) == null) {
                    inflater.inflate(id, parent, merge);
                }
            } catch (RuntimeException e) {
                // Inflation wraps errors, so the deepest cause is the one that names the real
                // fault.
                Throwable cause = e;
                while (cause.getCause() != null) {
                    cause = cause.getCause();
                }
                failed.add(field.getName() + ": " + cause);
            }
        }
        // Failures are collected rather than stopping at the first, so one run lists every broken
        // layout.
        assertEquals(String.join("\n", failed), 0, failed.size());
    }

    private static Activity newActivity() {
        return Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }
}
