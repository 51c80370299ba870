/*
 * Fieldless class; an instance carries no data beyond its type.
 */
package com.pellania.titanplan.view.eventbus;

public class ELeaveGroup {
}
