/*
 * Sets up debug tools for the given Application in order: the local Db, then Stetho with its
 * defaults, then LogUtils.
 */
package com.pellania.titanplan.external_modules;

import android.app.Application;

import com.facebook.stetho.Stetho;
import com.pellania.titanplan.model.db.Db;
import com.pellania.titanplan.util.LogUtils;

public class DebugKit {

    /**
     * Configure debug tools.
     */
    public static void install(Application app) {
        // Init local database
        Db.init(app, false);

        Stetho.initializeWithDefaults(app);

        LogUtils.init();
    }
}
