/*
 * Starts and stops a Service by class after asking ActivityManager whether it is already running.
 * A start is skipped for a service that is running, and a stop is skipped for one that is not.
 */
package com.pellania.titanplan.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

public class ServiceUtil {

    public static void startService(Context context, Class<?> serviceClass) {
        try {
            // A null context is skipped, and any exception from the check or the start is logged.
            if (context != null && !isMyServiceRunning(context, serviceClass)) {
                context.startService(new Intent(context, serviceClass));
            }
        } catch (Exception e) {
            LogUtils.e(e);
        }
    }

    public static void stopService(Context context, Class<?> serviceClass) {
        // Unlike startService, this method has no null check or catch, so a null context or an
        // exception reaches the caller.
        if (isMyServiceRunning(context, serviceClass)) {
            context.stopService(new Intent(context, serviceClass));
        }
    }

    private static boolean isMyServiceRunning(Context context, Class<?> serviceClass) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null) {
            // Matches by fully qualified class name across the running services. From API 26,
            // getRunningServices reports only the calling app's own services.
            for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
                if (serviceClass.getName().equals(service.service.getClassName())) {
                    return true;
                }
            }
        }
        return false;
    }

}
