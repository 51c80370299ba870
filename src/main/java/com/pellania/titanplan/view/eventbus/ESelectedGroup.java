/*
 * Empty class with no state; only its type carries meaning.
 */
package com.pellania.titanplan.view.eventbus;

public class ESelectedGroup {
}
