/*
 * Empty class; an instance has no state and signals only by its type.
 */
package com.pellania.titanplan.view.eventbus;

public class ECloseActionMode {
}
