/*
 * Builds identifying strings for log files and server requests from the current user, the current
 * profile and Android's Build fields, and answers fixed questions about the build and device.
 * getLogFileName and getDeviceInfo reuse getVersionName and getVersionCode, which return
 * constants, as do the app-name, variant and flag methods.
 */
package com.pellania.titanplan.util;

import android.os.Build;

import com.pellania.titanplan.model.entity.UserDatabase;
import com.pellania.titanplan.model.repo.Current;

public class DeviceUtil {
    public static String getLogFileName() {
        // Before login the name falls back to "notLoggedIn" and the employee id to 0, so a log
        // name exists either way. For example, user "u1" with employee 7 gives
        // "u1_7_<versionName>_<model>-<manufacturer>-<product>_log".
        String uName = Current.INSTANCE.getUser() != null ? Current.INSTANCE.getUser().userId : "notLoggedIn";
        int empID = Current.INSTANCE.getProfile() != null ? Current.INSTANCE.getProfile().employeeId : 0;
        return String.format("%s_%s_%s_%s%s", uName, empID, DeviceUtil.getVersionName(), Build.MODEL + "-" + Build.MANUFACTURER + "-" + Build.PRODUCT, "_log");
    }

    public static boolean isOppo() {
        return Build.MANUFACTURER.equalsIgnoreCase("oppo");
    }

    public static boolean isFarup() {
        try {
            // Only the database marked default can match, and the name comparison ignores case. A
            // null user or list throws here, is caught and gives false.
            for (UserDatabase userDatabase : Current.INSTANCE.getUser().dbList) {
                if (userDatabase.isDefault && userDatabase.key.databaseName.equalsIgnoreCase("titanplan_4143_1")) {
                    LogUtils.d("isFarup=true");
                    return true;
                }
            }
        } catch (Exception e) {
            LogUtils.e(e);
        }
        return false;
    }

    public static String getDeviceInfo() {
        try {
            // The five fields are joined by semicolons in the order model, manufacturer, product,
            // version code, version name.
            return String.format("%s;%s;%s;%s;%s", android.os.Build.MODEL, Build.MANUFACTURER, Build.PRODUCT, DeviceUtil.getVersionCode(), DeviceUtil.getVersionName());
        } catch (Exception e) {
            LogUtils.e(e.getMessage());
            // On failure the exception's message is returned in place of device info.
            return e.getMessage();
        }
    }

    public static String getDeviceId() {
        try {
            // If the user or the profile is null, this throws and the caller receives the
            // exception's message instead of an id.
            return String.format("%s_%s", Current.INSTANCE.getUser().userId, Current.INSTANCE.getProfile().employeeCode);
        } catch (Exception e) {
            LogUtils.e(e.getMessage());
            return e.getMessage();
        }
    }


    public static int getVersionCode() {
        return 1656405351;
    }

    public static String getVersionName() {
        return "3.7.15_g26560b6";
    }

    public static boolean isGreaterThanApi23() {
        // Uses ">=", so API level 23 itself counts as greater.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }


    public static boolean isUpToDate(String versionName) {
        // Exact, case-sensitive match against the build's version name; a null argument gives
        // false.
        return DeviceUtil.getVersionName().equals(versionName);
    }

    public static String getAppName() {
        return "TitanPlan";
    }

    public static String getBuildVariant() {
        return "titanLive";
    }


    public static boolean isDev() {
        return false;
    }

    public static boolean isHilo() {
        return false;
    }
}
