/*
 * Fieldless class; an instance conveys nothing beyond its type.
 */
package com.pellania.titanplan.view.eventbus;

public class ESelectedGroupInColleague {
}
