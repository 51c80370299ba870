// Stand-in for com.jiongbull:jlog (LoggerGlobal): the loggers built so far, by name.
package com.jiongbull.jlog;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class LoggerGlobal {

    private static final Map<String, Logger> loggers = new ConcurrentHashMap<>();

    public static Map<String, Logger> getLoggers() {
        return loggers;
    }
}
