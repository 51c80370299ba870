/*
 * Holds two click callbacks that callers reassign; both default to no-op lambdas.
 */
package com.pellania.titanplan.view.screen.list_shift

class ListShiftHandler {

    var clickViewShift = {}
    var clickDiscardFilterOpenShift = {}

}
