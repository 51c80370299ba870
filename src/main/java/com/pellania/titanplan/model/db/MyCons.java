/*
 * Holds the log tag that LogUtils uses for its error reports.
 */
package com.pellania.titanplan.model.db;

public class MyCons {

    public static final String LOG = "titan_local";

}
