/*
 * Static helpers at the d, w, i and e levels. Each one builds a Throwable's stack trace and takes
 * element 1, which is the frame of the method that called the helper.
 */
package com.pellania.titanplan.model.db;

import android.util.Log;

public class LogUtils {

    public static void d(String msg) {
        try {
            StackTraceElement[] trace = new Throwable().getStackTrace();
            StackTraceElement thisMethodStack = trace[1];
        } catch (Exception ex) {
            // If reading the trace fails, the exception message is logged at error level under the
            // MyCons.LOG tag.
            Log.e(MyCons.LOG, ex.getMessage());
        }
    }

    public static void w(String msg) {
        // w has no catch, so an exception thrown here goes on to its caller.
        StackTraceElement[] trace = new Throwable().getStackTrace();
        StackTraceElement thisMethodStack = trace[1];
    }

    public static void i(String msg) {
        try {
            StackTraceElement[] trace = new Throwable().getStackTrace();
            StackTraceElement thisMethodStack = trace[1];
        } catch (Exception ex) {
            Log.e(MyCons.LOG, ex.getMessage());
        }
    }

    public static void e(String msg) {
        try {
            StackTraceElement[] trace = new Throwable().getStackTrace();
            StackTraceElement thisMethodStack = trace[1];
        } catch (Exception ex) {
            Log.e(MyCons.LOG, ex.getMessage());
        }
    }
}
