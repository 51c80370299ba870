/*
 * Empty class; an instance holds no data, only its type.
 */
package com.pellania.titanplan.view.eventbus;

public class ERequestedChangePlanning {
}
