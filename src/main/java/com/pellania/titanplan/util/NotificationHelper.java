/*
 * Wraps a Context to register notification channels and post notifications through the system
 * NotificationManager. The constructor gets the manager and creates the notification and
 * remind-shift channels. push() builds a big-text notification with default sound, vibration,
 * auto-cancel and an optional large icon, and tags it with the given channel on Android O and
 * later. The static methods clearAppNotification() and closeNotification() cancel notifications
 * through the application instance and log any failure.
 */
package com.pellania.titanplan.util;

import android.annotation.TargetApi;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Icon;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.pellania.titanplan.App;
import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen.mainscreen.MainActivity;

public class NotificationHelper extends ContextWrapper {
    public static final String CNL_NOTIFICATION_ID = "titanplan_notification_channel";
    public static final String CNL_REMIND_SHIFT_ID = "titanplan_remind_shift_channel";
    public static final String CNL_MESSENGER_ID = "titanplan_messenger_channel";
    private static final String CNL_NOTIFICATION_NAME = "Notification";
    private static final String CNL_REMIND_SHIFT_NAME = "Remind shift";
    private static final String CNL_MESSENGER_NAME = "Messenger";
    /**
     * Set once in the constructor and used by both createChannel() and push().
     */
    private NotificationManager notificationManager;

    @TargetApi(Build.VERSION_CODES.O)
    public NotificationHelper(Context ctx) {
        super(ctx);

        notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        createChannel(CNL_NOTIFICATION_ID, CNL_NOTIFICATION_NAME);
        createChannel(CNL_REMIND_SHIFT_ID, CNL_REMIND_SHIFT_NAME);
    }

     @TargetApi(Build.VERSION_CODES.O)
     void createChannel(String id, String name) {
         // Notification channels exist only from API 26 (O). On older versions this method does
         // nothing.
         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
             int importance = NotificationManager.IMPORTANCE_DEFAULT;
             NotificationChannel notificationChannel = new NotificationChannel(id, name, importance);

            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(Color.BLUE);
            notificationChannel.enableVibration(true);
            notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            notificationChannel.setImportance(importance);
            // Pattern values are in milliseconds and alternate between wait and vibrate, starting
            // with a 100 ms wait.
            notificationChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});

            AudioAttributes audioAttr = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION_EVENT)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                    .build();

            Uri sound = Settings.System.DEFAULT_NOTIFICATION_URI;
            notificationChannel.setSound(sound, audioAttr);

            notificationManager.createNotificationChannel(notificationChannel);
        }
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    public void push(int id, String title, String message, Bitmap largeIcon, String channelId, PendingIntent pendingIntent) {
        // The builder's sound and vibration apply below O. From O on, the channel's settings are
        // used instead.
        Notification.Builder builder = new Notification.Builder(getBaseContext())
                .setContentTitle(title)
                .setContentText(message)
                .setSound(Settings.System.DEFAULT_NOTIFICATION_URI)
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
                .setVibrate(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400})
                .setSmallIcon(R.mipmap.noti_icon);

        Notification.BigTextStyle bigText = new Notification.BigTextStyle();
        bigText.setBigContentTitle(title);
        bigText.bigText(message);

        builder.setStyle(bigText);

        // Icon.createWithBitmap is used from API 23 (M), and older versions take the Bitmap
        // directly.
        if (largeIcon != null)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                builder.setLargeIcon(Icon.createWithBitmap(largeIcon));
            } else {
                builder.setLargeIcon(largeIcon);
            }

        PendingIntent pi;
        // A null pendingIntent is replaced by one that opens MainActivity, with request code 0 and
        // FLAG_UPDATE_CURRENT. It overrides the null content intent set in the builder chain.
        if (pendingIntent == null)
            pi = PendingIntent.getActivity(this, 0, new Intent(this, MainActivity.class), PendingIntent.FLAG_UPDATE_CURRENT);
        else
            pi = pendingIntent;
        builder.setContentIntent(pi);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // channelId should be one of the ids created in the constructor.
            builder.setChannelId(channelId);
        }

        // Posting with an id that is already showing replaces that notification.
        notificationManager.notify(id, builder.build());
    }

    /**
     * Cancels every notification this app is currently showing.
     */
    public static void clearAppNotification() {
        try {
            NotificationManager notificationManager = (NotificationManager) App.getInstance().getSystemService(Context.NOTIFICATION_SERVICE);
            notificationManager.cancelAll();
        } catch (Exception e) {
            LogUtils.e(e);
        }
    }

    public static void closeNotification(int notificationId) {
        try {
            NotificationManager notificationManager = (NotificationManager) App.getInstance().getSystemService(Context.NOTIFICATION_SERVICE);
            notificationManager.cancel(notificationId);
        } catch (Exception e) {
            LogUtils.e(e);
        }
    }
}
