/*
 * Empty class; instances carry no data and differ only by type.
 */
package com.pellania.titanplan.view.eventbus;

public class EStartNewChat {
}
