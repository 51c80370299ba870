/*
 * Names the kinds of network condition a setting may select.
 */
package com.pellania.titanplan.model.entity.enums;

public enum SETTING_NETWORK_TYPE {
    IP,
    MAC,
    LOCATION,
    EVERY_WHERE
}
