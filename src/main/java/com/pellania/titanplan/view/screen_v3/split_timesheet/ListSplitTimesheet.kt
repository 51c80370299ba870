/*
 * Declares a class that has no members and no behavior.
 */
package com.pellania.titanplan.view.screen_v3.split_timesheet

class ListSplitTimesheet
