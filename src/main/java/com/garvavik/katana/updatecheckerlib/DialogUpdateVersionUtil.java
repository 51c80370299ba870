/*
 * Shows an update prompt picked by an UPDATE_RESULT and sends the user to the app's store listing.
 * show keeps the current AlertDialog in one field and closes a visible one before building the
 * next. A FORCE_UPDATE prompt cannot be cancelled and reopens itself when dismissed. A HAS_UPDATE
 * prompt can be closed. The positive button of either prompt calls openAppStore.
 */
package com.garvavik.katana.updatecheckerlib;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

public class DialogUpdateVersionUtil {
    /**
     * The dialog built last. The forced dialog's dismiss listener reopens whatever this field
     * refers to at the moment the listener runs, not necessarily the instance that was dismissed.
     */
    private AlertDialog dialog;

    /**
     * A null versionCompare makes the switch throw NullPointerException, which the catch below
     * only logs, so nothing is shown.
     */
    public void show(final Activity activity, String appName, String message, String newVersionButton, String closeButton, UPDATE_RESULT versionCompare) {
        try {
            // Runs before the switch, so a call with NO_UPDATE still closes a prompt left from an
            // earlier call.
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
            // NO_UPDATE has no case, so for it no new dialog is built.
            switch (versionCompare) {
                case FORCE_UPDATE:
                    // With setCancelable(false) the back key and outside touches are ignored, and
                    // there is no negative button, so opening the store is the only action
                    // offered.
                    dialog = new AlertDialog.Builder(activity)
                            .setMessage(message)
                            .setCancelable(false)
                            .setOnDismissListener(new DialogInterface.OnDismissListener() {
                                @Override
                                public void onDismiss(DialogInterface dialogInterface) {
                                    // A forced update must not be dismissed, so show it again
                                    dialog.show();
                                }
                            })
                            .setTitle(appName)
                            .setPositiveButton(newVersionButton, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    // A button tap also dismisses an AlertDialog, and the listener
                                    // above shows it again, so the prompt is back when the user
                                    // returns from the store.
                                    openAppStore(activity);
                                }
                            })
                            .show();
                    break;
                case HAS_UPDATE:
                    // Cancelable and with a close button, so the user can skip this optional
                    // update.
                    dialog = new AlertDialog.Builder(activity)
                            .setMessage(message)
                            .setCancelable(true)
                            .setTitle(appName)
                            .setPositiveButton(newVersionButton, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    openAppStore(activity);
                                }
                            })
                            .setNegativeButton(closeButton, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    dialogInterface.dismiss();
                                }
                            })
                            .show();
                    break;
            }
        } catch (Exception ex) {
            // Any failure while building or showing the dialog ends here and is only logged; the
            // caller gets no result or exception.
            Log.e(DialogUpdateVersionUtil.class.getSimpleName(), ex.getMessage());
        }

    }

    public static void openAppStore(Activity activity) {
        final String appPackageName = activity.getPackageName();
        try {
            // If no installed app handles the market: scheme, startActivity throws
            // ActivityNotFoundException and the web URL below is tried instead.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
        } catch (ActivityNotFoundException anfe) {
            // Not wrapped in a try, so an exception thrown here goes to the caller.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
        }

    }
}
