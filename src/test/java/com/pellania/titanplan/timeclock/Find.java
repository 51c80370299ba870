package com.pellania.titanplan.timeclock;

import android.view.View;
import android.view.ViewGroup;

import java.util.function.Predicate;

/** Looks up what a screen shows: a view under a root. */
final class Find {
    private Find() {
    }

    /** The first view under root, root included, that the test accepts. */
    static <T extends View> T view(View root, Class<T> type, Predicate<T> test) {
        if (type.isInstance(root) && test.test(type.cast(root))) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = view(group.getChildAt(i), type, test);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
