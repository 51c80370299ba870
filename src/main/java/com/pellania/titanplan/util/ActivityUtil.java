package com.pellania.titanplan.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Hands a task to another app: mail, phone, SMS, browser, store, calendar file.
 */
public class ActivityUtil {

    public static void openEmail(Context context, String email) {
        openEmail(context, email, null);
    }

    public static void openEmail(Context context, String email, String body) {
        // A null address gives a bare mailto:, leaving the recipient for the user to pick.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + (email != null ? email : "")));
        if (body != null) intent.putExtra(Intent.EXTRA_TEXT, body);
        start(context, intent);
    }

    public static void openCall(Context context, String phone) {
        start(context, new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
    }

    public static void openSms(Context context, String phone) {
        start(context, new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + phone)));
    }

    /**
     * A link without a scheme is opened as http.
     */
    public static void openUrl(Context context, String url) {
        if (url == null) return;
        String link = url.startsWith("http://") || url.startsWith("https://") ? url : "http://" + url;
        start(context, new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }

    /**
     * Opens this app's page in the store app, or in the browser when no store app is there.
     */
    public static void openAppOnStore(Context context) {
        String packageName = context.getPackageName();
        try {
            // Calls startActivity directly so a missing store app reaches this catch; start would
            // only log it.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException e) {
            start(context, new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
    }

    /**
     * Opens a downloaded .ics file with a calendar app, shared through the app's file provider.
     */
    public static void openICS(Activity activity, String filePath) {
        Uri uri = FileUtil.fileProviderToShare(activity, filePath);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "text/calendar");
        // Without this read grant, the calendar app cannot open the content uri.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        start(activity, intent);
    }

    private static void start(Context context, Intent intent) {
        // Android throws when an activity is started from a non-Activity context without NEW_TASK.
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // When no app handles the intent, the failure is logged and nothing is thrown.
            LogUtils.e(e);
        }
    }
}
