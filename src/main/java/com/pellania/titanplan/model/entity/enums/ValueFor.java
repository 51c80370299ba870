/*
 * Two-valued marker with the constants IN and OUT.
 */
package com.pellania.titanplan.model.entity.enums;

public enum ValueFor {
    IN, OUT;
}
