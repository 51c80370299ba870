/*
 * Has no fields or methods, so it carries nothing but its type.
 */
package com.pellania.titanplan.view.eventbus;

public class ERequestCheckSetting {
}
