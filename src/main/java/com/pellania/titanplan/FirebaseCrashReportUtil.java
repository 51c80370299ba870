package com.pellania.titanplan;

import com.crashlytics.android.Crashlytics;

public class FirebaseCrashReportUtil {
    /**
     * Only the message text goes to Crashlytics; the stack trace and the exception type are not
     * recorded.
     */
    public static void report(Exception ex) {
        Crashlytics.log(ex.getMessage());
    }
}
