/*
 * Fieldless class whose instances convey nothing beyond their type.
 */
package com.pellania.titanplan.view.eventbus;

public class EChangePassword {
}
