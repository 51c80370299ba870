/*
 * Empty class; instances hold no state and differ only by type.
 */
package com.pellania.titanplan.view.eventbus;

public class ELoadClockTimeData {
}
