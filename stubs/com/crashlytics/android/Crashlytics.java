// Stand-in for com.crashlytics.sdk.android:crashlytics (Crashlytics): no crash-report service
// here; what is logged for a report goes nowhere.
package com.crashlytics.android;

public class Crashlytics {

    public static void log(String msg) {
    }

    /**
     * Drops the throwable here, whereas real Crashlytics records it as a non-fatal issue.
     */
    public static void logException(Throwable throwable) {
    }
}
