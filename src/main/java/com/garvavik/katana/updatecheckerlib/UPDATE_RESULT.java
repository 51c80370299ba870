/*
 * Outcome of a version comparison, from no update up to a mandatory one.
 */
package com.garvavik.katana.updatecheckerlib;

public enum UPDATE_RESULT {
    NO_UPDATE, HAS_UPDATE, FORCE_UPDATE
}
