package com.pellania.titanplan.model.entity.enums;

/**
 * What happened to a child of a watched Firebase list.
 */
public enum ITEM_EVENT {
    /**
     * One constant per kind of child change a Firebase child listener reports.
     */
    ADDED,
    CHANGED,
    REMOVED,
    MOVED
}
