// Stand-in for com.jiongbull:jlog (Logger): writes each log line to logcat when debug is on and,
// when writing to file is on and its level is listed, appends it to a file in the log folder
// under the app's cache folder, one file per segment of hours.
package com.jiongbull.jlog;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

/**
 * Each level method passes to print, which joins the message with any throwable's stack trace and
 * drops the call when both are empty. Text goes to logcat when debug is set, and is appended under
 * the cache folder's log directory when file writing is on and the level is listed. build
 * registers the logger by name in LoggerGlobal.
 */
public class Logger {

    private final Context context;
    private final boolean debug;
    private final boolean writeToFile;
    private final String logDir;
    private final String logPrefix;
    private final int logSegment;
    private final List<String> logLevelsForFile;
    private final long zoneOffset;
    private final String timeFormat;

    private Logger(Builder b) {
        context = b.context;
        debug = b.debug;
        writeToFile = b.writeToFile;
        logDir = b.logDir;
        logPrefix = b.logPrefix;
        logSegment = b.logSegment;
        logLevelsForFile = b.logLevelsForFile;
        zoneOffset = b.zoneOffset;
        timeFormat = b.timeFormat;
    }

    public void d(String tag, String msg) {
        print("DEBUG", Log.DEBUG, tag, null, msg);
    }

    public void i(String tag, String msg) {
        print("INFO", Log.INFO, tag, null, msg);
    }

    public void e(String tag, String msg) {
        print("ERROR", Log.ERROR, tag, null, msg);
    }

    public void e(String tag, Throwable tr) {
        print("ERROR", Log.ERROR, tag, tr, null);
    }

    public void e(String tag, Throwable tr, String msg) {
        print("ERROR", Log.ERROR, tag, tr, msg);
    }

    private void print(String level, int priority, String tag, Throwable tr, String msg) {
        String text = msg == null || msg.isEmpty() ? null : msg;
        if (tr != null) {
            StringWriter sw = new StringWriter();
            tr.printStackTrace(new PrintWriter(sw));
            text = text == null ? sw.toString() : text + "\n" + sw;
        }
        if (text == null) return;
        if (debug) Log.println(priority, tag, text);
        if (writeToFile && logLevelsForFile.contains(level)) writeFile(level, tag, text);
    }

    private synchronized void writeFile(String level, String tag, String text) {
        TimeZone zone = new SimpleTimeZone((int) zoneOffset, "jlog");
        Date now = new Date();
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        SimpleDateFormat hour = new SimpleDateFormat("HH", Locale.US);
        SimpleDateFormat time = new SimpleDateFormat(timeFormat, Locale.US);
        day.setTimeZone(zone);
        hour.setTimeZone(zone);
        time.setTimeZone(zone);
        // Floors the hour to its segment start: hour 14 with a 6-hour segment gives 14 / 6 * 6 =
        // 12, so the file name ends in _12.log.
        int segmentStart = Integer.parseInt(hour.format(now)) / logSegment * logSegment;
        File dir = new File(baseDir(), logDir);
        if (!dir.isDirectory() && !dir.mkdirs()) return;
        String name = String.format(Locale.US, "%s%s_%02d.log", logPrefix, day.format(now), segmentStart);
        try (Writer w = new FileWriter(new File(dir, name), true)) {
            w.write(time.format(now) + " " + level + "/" + tag + ": " + text + "\n");
        } catch (IOException e) {
            Log.w("jlog", "cannot write log file", e);
        }
    }

    /** The app's cache folder, where it looks for its log folder (IssueReportUtil). */
    private File baseDir() {
        return context.getCacheDir();
    }

    public static class Builder {
        private final Context context;
        private final String name;
        private boolean debug = true;
        private boolean writeToFile;
        private String logDir = "jlog";
        private String logPrefix = "";
        private int logSegment = 24;
        private List<String> logLevelsForFile = new ArrayList<>();
        private long zoneOffset;
        private String timeFormat = "yyyy-MM-dd HH:mm:ss";

        private Builder(Context context, String name) {
            this.context = context;
            this.name = name;
            logLevelsForFile.add("ERROR");
            logLevelsForFile.add("WTF");
        }

        public static Builder newBuilder(Context context, String name) {
            return new Builder(context, name);
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder setWriteToFile(boolean writeToFile) {
            this.writeToFile = writeToFile;
            return this;
        }

        public Builder setLogDir(String logDir) {
            this.logDir = logDir;
            return this;
        }

        public Builder setLogPrefix(String logPrefix) {
            this.logPrefix = logPrefix;
            return this;
        }

        /** Hours that one log file covers. */
        public Builder setLogSegment(int logSegment) {
            this.logSegment = logSegment;
            return this;
        }

        public Builder setLogLevelsForFile(List<String> levels) {
            this.logLevelsForFile = levels;
            return this;
        }

        /** Offset from UTC, in milliseconds, of the times in the log. */
        public Builder setZoneOffset(long zoneOffset) {
            this.zoneOffset = zoneOffset;
            return this;
        }

        public Builder setTimeFormat(String timeFormat) {
            this.timeFormat = timeFormat;
            return this;
        }

        /** How many wrapper frames sit between the caller and the logger (jlog's tag lookup);
         *  the tags here are always given, so it is not needed. */
        public Builder setPackagedLevel(int packagedLevel) {
            return this;
        }

        public Logger build() {
            Logger logger = new Logger(this);
            LoggerGlobal.getLoggers().put(name, logger);
            return logger;
        }
    }
}
