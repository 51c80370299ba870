/*
 * Routes the app's log messages to one jlog logger per category, and each logger writes to its own
 * directory under titanplan_log. Loggers are built for every TYPE by init(), or one at a time by
 * getLoggerBy(), which looks them up in LoggerGlobal's registry by the type's logName. Most
 * methods build a "file in method at line" tag from the caller's stack frame and pass it with the
 * message. api() and setting() use the fixed LOG tag instead. Each method with a body catches
 * exceptions and prints their message to standard output, so a logging failure does not reach the
 * caller.
 */
package com.pellania.titanplan.util;

import com.jiongbull.jlog.Logger;
import com.jiongbull.jlog.LoggerGlobal;
import com.pellania.titanplan.App;

import java.util.Arrays;
import java.util.List;
import java.util.TimeZone;

public class LogUtils {
    /**
     * Tag used by api() and setting() in place of a caller location.
     */
    public static final String LOG = "app_tag";
    /**
     * Fixed at false, so setWriteToFile receives true for every logger built here.
     */
    private static final boolean disableLogFile = false;

    /**
     * The logger name and its directory both come from type.logName: APP gives the name app_log
     * and the directory titanplan_log/app_log.
     */
    private static Logger newLoggerByType(TYPE type) {
        // Only these four levels are written to the log files.
        List<String> levels = Arrays.asList("DEBUG", "ERROR", "WTF", "INFO");
        // The zone offset is the default time zone's raw offset, which does not include daylight
        // saving time.
        return Logger.Builder.newBuilder(App.getInstance(), type.logName)
                .setDebug(false)
                .setWriteToFile(!disableLogFile)  // Enable log record to file
                .setLogDir("titanplan_log/" + type.logName)
                .setLogPrefix("")
                .setLogSegment(1)
                .setLogLevelsForFile(levels)
                .setZoneOffset(TimeZone.getDefault().getRawOffset())
                .setTimeFormat("yyyy-MM-dd HH:mm:ss")
                .setPackagedLevel(1)
                .build();
    }

    /**
     * Builds one logger for each TYPE constant and discards the return values, so later calls find
     * these loggers only through the LoggerGlobal registry that getLoggerBy queries.
     */
    public static void init() {
        TYPE[] types = TYPE.values();
        for (TYPE type : types) {
            newLoggerByType(type);
        }
    }

    /**
     * Returns the registered logger whose name equals type.logName, and builds a new one when none
     * is found. Calling init() first means the first log call does not have to build one.
     */
    private static Logger getLoggerBy(TYPE type) {
        if (LoggerGlobal.getLoggers().containsKey(type.logName)) {
            return LoggerGlobal.getLoggers().get(type.logName);
        }
        return newLoggerByType(type);
    }

    public static void d(String msg) {
        try {
            StackTraceElement caller = new Throwable().getStackTrace()[1];
            String fileName = caller.getFileName();
            String methodName = caller.getMethodName();
            String lineNumber = String.valueOf(caller.getLineNumber());
            String traceElement = fileName + " in " + methodName + " at line: " + lineNumber;
            getLoggerBy(TYPE.APP).d(traceElement, msg);
        } catch (Exception exception) {
            System.out.println(exception.getMessage());
        }
    }

    public static void w(String msg) {
    }

    public static void i(String msg) {
        try {
            StackTraceElement caller = new Throwable().getStackTrace()[1];
            String fileName = caller.getFileName();
            String methodName = caller.getMethodName();
            String lineNumber = String.valueOf(caller.getLineNumber());
            String traceElement = fileName + " in " + methodName + " at line: " + lineNumber;
        } catch (Exception exception) {
            System.out.println(exception.getMessage());
        }
    }

    public static void e(String msg) {
        try {
            StackTraceElement caller = new Throwable().getStackTrace()[1];
            String fileName = caller.getFileName();
            String methodName = caller.getMethodName();
            String lineNumber = String.valueOf(caller.getLineNumber());
            String traceElement = fileName + " in " + methodName + " at line: " + lineNumber;
            getLoggerBy(TYPE.APP).e(traceElement, msg);
        } catch (Exception exception) {
            System.out.println(exception.getMessage());
        }
    }

    /**
     * Logs only the throwable, with the caller tag and no message text.
     */
    public static void e(Throwable e) {
        try {
            StackTraceElement caller = new Throwable().getStackTrace()[1];
            String fileName = caller.getFileName();
            String methodName = caller.getMethodName();
            String lineNumber = String.valueOf(caller.getLineNumber());
            String traceElement = fileName + " in " + methodName + " at line: " + lineNumber;
            getLoggerBy(TYPE.APP).e(traceElement, e);
        } catch (Exception exception) {
            System.out.println(exception.getMessage());
        }
    }

    public static void e(String msg, Throwable e) {
        try {
            StackTraceElement caller = new Throwable().getStackTrace()[1];
            String fileName = caller.getFileName();
            String methodName = caller.getMethodName();
            String lineNumber = String.valueOf(caller.getLineNumber());
            String traceElement = fileName + " in " + methodName + " at line: " + lineNumber;
            // Passes the tag, the throwable and the message to the logger's e() in that order.
            getLoggerBy(TYPE.APP).e(traceElement, e, msg);
        } catch (Exception exception) {
            System.out.println(exception.getMessage());
        }
    }

    /**
     * Writes network messages at debug level to the NETWORK logger under the fixed LOG tag, with
     * no stack lookup.
     */
    public static void api(String msg) {
        try {
            getLoggerBy(TYPE.NETWORK).d(LOG, msg);
        } catch (Exception exception) {
            System.out.println(exception.getMessage());
        }
    }

    /**
     * Writes setting changes at debug level to the SETTING logger. Pref's change listener sends
     * its "key -> value" lines here.
     */
    public static void setting(String msg) {
        try {
            getLoggerBy(TYPE.SETTING).d(LOG, msg);
        } catch (Exception exception) {
            System.out.println(exception.getMessage());
        }
    }

    /**
     * Time-clock messages go to the TIME_CLOCK logger at info level, not debug.
     */
    public static void timeClock(String msg) {
        try {
            StackTraceElement caller = new Throwable().getStackTrace()[1];
            String fileName = caller.getFileName();
            String methodName = caller.getMethodName();
            String lineNumber = String.valueOf(caller.getLineNumber());
            String traceElement = fileName + " in " + methodName + " at line: " + lineNumber;
            getLoggerBy(TYPE.TIME_CLOCK).i(traceElement, msg);
        } catch (Exception exception) {
            System.out.println(exception.getMessage());
        }
    }

    public static void messenger(String msg) {
        try {
            StackTraceElement caller = new Throwable().getStackTrace()[1];
            String fileName = caller.getFileName();
            String methodName = caller.getMethodName();
            String lineNumber = String.valueOf(caller.getLineNumber());
            String traceElement = fileName + " in " + methodName + " at line: " + lineNumber;
            // Debug level; the overload below logs at error level to the same MESSENGER logger.
            getLoggerBy(TYPE.MESSENGER).d(traceElement, msg);
        } catch (Exception exception) {
            System.out.println(exception.getMessage());
        }
    }

    public static void messenger(String msg, Throwable e) {
        try {
            StackTraceElement caller = new Throwable().getStackTrace()[1];
            String fileName = caller.getFileName();
            String methodName = caller.getMethodName();
            String lineNumber = String.valueOf(caller.getLineNumber());
            String traceElement = fileName + " in " + methodName + " at line: " + lineNumber;
            getLoggerBy(TYPE.MESSENGER).e(traceElement, e, msg);
        } catch (Exception exception) {
            System.out.println(exception.getMessage());
        }
    }

    public static void remindShift(String msg) {
        try {
            StackTraceElement caller = new Throwable().getStackTrace()[1];
            String fileName = caller.getFileName();
            String methodName = caller.getMethodName();
            String lineNumber = String.valueOf(caller.getLineNumber());
            String traceElement = fileName + " in " + methodName + " at line: " + lineNumber;
            // Written at info level to the REMIND_SHIFT logger.
            getLoggerBy(TYPE.REMIND_SHIFT).i(traceElement, msg);
        } catch (Exception exception) {
            System.out.println(exception.getMessage());
        }
    }

    /**
     * Each constant's logName is both the logger name and the log subdirectory. No method above
     * logs to DB or BEAM, so their loggers come only from init().
     */
    private enum TYPE {
        NETWORK("network_log"), DB("db_log"), APP("app_log"), BEAM("device_log"), TIME_CLOCK("time_clock_log"), REMIND_SHIFT("remind_shift"), SETTING("setting_log"), MESSENGER("messenger");

        public String logName;

        TYPE(String str) {
            logName = str;
        }
    }
}
