package com.pellania.titanplan.planning;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.pellania.titanplan.stub.ApiStandIn;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/** Small finders for the planning and availability tests: views in a tree, records in the stand-in. */
final class Ui {
    private Ui() {
    }

    /** The views under root, in the order of the tree, that the test accepts. */
    static List<View> views(View root, Predicate<View> test) {
        List<View> out = new ArrayList<>();
        collect(root, test, out);
        return out;
    }

    /**
     * Depth first, a parent before its children, so get(0) is the outermost match in tree order.
     */
    private static void collect(View view, Predicate<View> test, List<View> out) {
        if (test.test(view)) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), test, out);
            }
        }
    }

    /** The first shown text view under root whose text is the given one, or null. */
    static TextView text(View root, String text) {
        // The text is trimmed before comparing, and hidden views never match.
        List<View> l = views(root, v -> v instanceof TextView && v.isShown()
                && text.equals(String.valueOf(((TextView) v).getText()).trim()));
        return l.isEmpty() ? null : (TextView) l.get(0);
    }

    /** A field of a screen that the screen keeps to itself (its view model). */
    static Object field(Object owner, String name) {
        try {
            // getDeclaredField looks only at the owner's own class, so a field declared in a
            // superclass ends in the exception below.
            java.lang.reflect.Field f = owner.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(owner);
        } catch (ReflectiveOperationException e) {
            // Reflective failures are rethrown unchecked, so callers need no throws clause.
            throw new IllegalStateException(e);
        }
    }

    /** The records the backend stand-in holds in a collection (its live objects). */
    static List<JsonObject> records(String collection) {
        try {
            // all is looked up as a non-public static method, hence setAccessible and invoke with
            // null.
            Method all = ApiStandIn.class.getDeclaredMethod("all", String.class);
            all.setAccessible(true);
            List<JsonObject> out = new ArrayList<>();
            for (JsonElement e : (JsonArray) all.invoke(null, collection)) {
                out.add(e.getAsJsonObject());
            }
            return out;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
