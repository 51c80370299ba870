package com.pellania.titanplan;

import com.crashlytics.android.Crashlytics;

public class FirebaseCrashReportUtil {
    /**
     * The message text goes to Crashlytics as a log line, and the exception is recorded as a
     * non-fatal event with its stack trace and type.
     */
    public static void report(Exception ex) {
        Crashlytics.log(ex.getMessage());
        Crashlytics.logException(ex);
    }
}
