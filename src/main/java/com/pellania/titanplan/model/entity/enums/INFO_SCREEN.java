package com.pellania.titanplan.model.entity.enums;

/**
 * Which information screen to open; passed as a Serializable extra.
 */
public enum INFO_SCREEN {
}
