package com.pellania.titanplan.dashboard;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.shadows.ShadowDialog;


/** Finding what shows on a screen or in a dialog. */
final class Views {
    private Views() {
    }

    static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /** The root of the dialog shown last (a bottom sheet, an alert). */
    static View latestDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog.getWindow().getDecorView();
    }

    /** The shown text view whose text is the given one, or null. */
    static TextView withText(View view, String text) {
        // A hidden view is skipped with its whole subtree, so text under a hidden parent is never
        // found.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // Matches the trimmed text exactly; the search is depth-first, so the first match in tree
        // order wins.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString().trim())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
