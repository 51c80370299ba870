/*
 * Empty class with no fields; only its type is meaningful.
 */
package com.pellania.titanplan.view.eventbus;

public class EInvalidaAccount {
}
