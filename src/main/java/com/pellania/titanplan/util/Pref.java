/*
 * Static wrapper around the app's private SharedPreferences file "titanplan". init() must run
 * before any save or get, because they all use the static sp, which is null until then. init()
 * also registers a listener that logs each change through LogUtils.setting(). export() finds the
 * preferences file on disk.
 */
package com.pellania.titanplan.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.pellania.titanplan.App;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Map;

public class Pref {
    private static SharedPreferences sp;

    public static SharedPreferences init(Context context) {
        // Only the first call opens the preferences and registers the listener. Later calls return
        // the same instance whatever context they pass.
        if (sp == null) {
            sp = context.getSharedPreferences("titanplan", Context.MODE_PRIVATE);
            sp.registerOnSharedPreferenceChangeListener((sharedPreferences, s) -> {
                Map<String, ?> changedObj = sharedPreferences.getAll();
                // A removed key is absent from getAll(), so removals are not logged. Saving
                // "theme" as "dark" logs "theme -> dark".
                if (changedObj.containsKey(s)) {
                    LogUtils.setting(String.format("%s -> %s", s, changedObj.get(s).toString()));
                }
            });
        }
        return sp;
    }

    public static File export() {
        try {
            Context context = App.getInstance();
            File sharedPrefsFile = null;
            try {
                // Calls getSharedPrefsFile on the context by reflection. Any failure is logged,
                // and the method falls back to the shared_prefs directory beside the files
                // directory, not the file itself.
                Method getSharedPrefsFile = context.getClass().getMethod("getSharedPrefsFile", String.class);
                sharedPrefsFile = (File) getSharedPrefsFile.invoke(context, "titanplan");
            } catch (Throwable e) {
                Log.w("App TAG", "Failed call getSharedPrefsFile", e);
                sharedPrefsFile = new File(context.getFilesDir(), "../shared_prefs");
            }
            return sharedPrefsFile;
        } catch (Exception e) {
            LogUtils.e(e.getMessage());
            // Any other exception is logged and null is returned.
            return null;
        }
    }

    public static void save(String key, String value) {
        // apply() writes to disk in the background, but the new value can be read from sp at once.
        sp.edit().putString(key, value).apply();
    }

    public static void save(String key, boolean value) {
        sp.edit().putBoolean(key, value).apply();
    }

    public static void save(String key, long value) {
        sp.edit().putLong(key, value).apply();
    }

    public static void save(String key, int value) {
        sp.edit().putInt(key, value).apply();
    }

    public static boolean getBoolean(String key) {
        return sp.getBoolean(key, false);
    }

    public static boolean getBoolean(String key, boolean defVal) {
        return sp.getBoolean(key, defVal);
    }

    public static String getString(String key) {
        return sp.getString(key, "");
    }

    public static int getInt(String key) {
        // Missing keys read as -1 here, false for getBoolean, "" for getString and 0 for getLong.
        return sp.getInt(key, -1);
    }

    public static int getInt(String key, int defValue) {
        return sp.getInt(key, defValue);
    }

    public static long getLong(String key) {
        return sp.getLong(key, 0);
    }
}
