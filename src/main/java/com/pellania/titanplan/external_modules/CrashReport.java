/*
 * Sets up crash handling: install() points the crash-screen library at CrashReportActivity, with
 * error details, a restart button and activity tracking, then initializes SentryIO.
 */
package com.pellania.titanplan.external_modules;

import cat.ereza.customactivityoncrash.config.CaocConfig;

import com.pellania.titanplan.view.screen.crash_report.CrashReportActivity;

import garvavik.katana.map_routing.util.external_service.SentryIO;

public class CrashReport {

    /**
     * Configure crash framework.
     */
    public static void install() {
        CaocConfig.Builder.create()
                .errorActivity(CrashReportActivity.class)
                .showErrorDetails(true)
                .showRestartButton(true)
                .trackActivities(true)
                .minTimeBetweenCrashesMs(3000)
                .apply();

        SentryIO.Companion.init();
    }

    public static void d(String tag, String message) {
    }

    public static void e(String tag, String message) {
    }

    public static void startIdentifier() {
    }

    public static void clearIdentifier() {
    }
}
