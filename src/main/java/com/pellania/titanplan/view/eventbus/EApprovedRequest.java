/*
 * Empty class with no fields; an instance carries nothing but its type.
 */
package com.pellania.titanplan.view.eventbus;

public class EApprovedRequest {
}
