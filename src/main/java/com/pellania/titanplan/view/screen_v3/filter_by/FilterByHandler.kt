/*
 * Holds the layout's two click callbacks, each defaulting to a no-op.
 */
package com.pellania.titanplan.view.screen_v3.filter_by

class FilterByHandler {
    var clickViewBy: () -> Unit = {}
    var clickApply: () -> Unit = {}
}
