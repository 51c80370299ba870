/*
 * Has no fields or methods, so only its type carries information.
 */
package com.pellania.titanplan.view.eventbus;

public class EChangedUserRequestStatus {
}
