/*
 * Fieldless class whose instances signal only through their type.
 */
package com.pellania.titanplan.view.eventbus;

public class ESaveGroupSelection {
}
